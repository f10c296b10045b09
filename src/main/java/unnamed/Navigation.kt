/*
 * Keeps the app's back stack of pages and overlays in Compose snapshot state, so the screens that
 * read it recompose when entries are pushed, closed or animated. mo3 creates entries with rising
 * order numbers. popBackStack only changes the top open entry's visibility and never removes
 * anything from the list. ft1 and RectState hold the bounds an album overlay moves between, and a
 * lerp helper goes with them.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import me.telratro.spicamusic.common.entity.Album

/** The navigator as ComposableScreen names it: popBackStack closes the top entry. */
interface AppNavigator {
    fun popBackStack(): Boolean
}

/** The navigator as the Library screen's pages name it. */
interface Navigator

/**
 * The app's navigator (mo3): a back stack b of entries: pages (le5, a Screen route) and overlays
 * (mb5, the album overlay x5). c pushes an entry, popBackStack closes the top one. An entry appears
 * and disappears through its visibility (VisibilityState) and its progress d (0 to 1), which the
 * main screen animates; a disappeared entry leaves the stack.
 */
open class mo3(start: Any) : AppNavigator, Navigator {
    @JvmField
    val b = EntryList()
    /**
     * The counter behind each entry's a: the start entry gets 0, the first push gets 1, and so on,
     * and it never goes down.
     */
    private var order = 0

    init {
        // The start entry begins fully in (progress 1) and already Appeared, so it shows without
        // an animation and counts as open.
        b.add(entry(start, 1f).also { it.visibility = VisibilityState.Appeared })
    }

    /**
     * x5 keys become overlays (mb5) and any other key becomes a page (le5). order++ hands out the
     * current number and then raises it.
     */
    private fun entry(key: Any, progress: Float): lx4 = if (key is x5) mb5(key, order++, progress) else le5(key, order++, progress)

    /** Pushes the entry of a route or overlay key. */
    fun c(key: Any): Any {
        // A pushed entry starts at progress 0 and Appearing, so it counts as open at once, and
        // pushing never removes an entry.
        b.add(entry(key, 0f))
        return kotlin.Unit
    }

    /** The entry on top that is not leaving. */
    fun top(): lx4? = b.lastOrNull { it.visibility == VisibilityState.Appearing || it.visibility == VisibilityState.Appeared }

    override fun popBackStack(): Boolean {
        // Only Appearing and Appeared entries count, so entries still leaving are skipped. For
        // example, with [home Appeared, album Appearing, settings Disappearing] the call closes
        // album and returns true, and a second call sees only home and returns false.
        val open = b.filter { it.visibility == VisibilityState.Appearing || it.visibility == VisibilityState.Appeared }
        // The last open entry is never closed, and returning false leaves the stack unchanged.
        if (open.size < 2) return false
        open.last().visibility = VisibilityState.Disappearing
        return true
    }
}

/** The back stack: a snapshot list, iterated as the code's iw1. */
class EntryList : AbstractMutableList<lx4>() {
    /**
     * A snapshot state list, so any composition that reads the stack recomposes when entries are
     * added or removed.
     */
    private val list = mutableStateListOf<lx4>()
    override val size get() = list.size
    override fun get(index: Int) = list[index]
    override fun add(index: Int, element: lx4) = list.add(index, element)
    override fun removeAt(index: Int) = list.removeAt(index)
    override fun set(index: Int, element: lx4) = list.set(index, element)
    /**
     * Iterates over a copy taken at this moment, so the stack can change during a loop without a
     * ConcurrentModificationException, and changes made after the copy are not seen.
     */
    override fun listIterator(): MutableListIterator<lx4> = EntryIterator(list.toList().listIterator())

    private class EntryIterator(private val iterator: ListIterator<lx4>) : MutableListIterator<lx4>, iw1 {
        override fun hasNext() = iterator.hasNext()
        override fun next() = iterator.next()
        override fun hasPrevious() = iterator.hasPrevious()
        override fun previous() = iterator.previous()
        override fun nextIndex() = iterator.nextIndex()
        override fun previousIndex() = iterator.previousIndex()
        // Changes through the iterator are refused, so the stack changes only through add, set or
        // removeAt.
        override fun add(element: lx4) = throw UnsupportedOperationException()
        override fun remove() = throw UnsupportedOperationException()
        override fun set(element: lx4) = throw UnsupportedOperationException()
    }
}

/** An entry of the back stack: its key, its order a, and its visibility b. */
abstract class lx4(@JvmField val key: Any, @JvmField val a: Int) {
    /**
     * Every entry starts Appearing.
     */
    private val state = mutableStateOf(VisibilityState.Appearing)

    @JvmField
    val b: if5 = object : if5 {
        override val value: Any get() = state.value
    }

    var visibility: VisibilityState
        get() = state.value
        set(value) {
            state.value = value
        }

    /** How far the entry has come in (0 to 1). */
    abstract val progress: eh
}

/** A page of the back stack (a Screen route); d is how far it has come in. */
class le5(key: Any, a: Int, progress: Float) : lx4(key, a) {
    /**
     * Built from the progress mo3 passes in: 1 for the start entry and 0 for pushed entries.
     */
    @JvmField
    val d = eh(progress)
    override val progress get() = d
}

/** An overlay of the back stack (the album overlay x5); d is how far it has come in. */
class mb5(key: Any, a: Int, progress: Float) : lx4(key, a) {
    /**
     * As in le5, this is 1 when the overlay is the start entry and 0 when it is pushed.
     */
    @JvmField
    val d = eh(progress)
    override val progress get() = d
}

/** The key of an album's overlay: the album and the cover's shared bounds it opens from. */
class x5(@JvmField val album: Album, @JvmField val transition: ft1)

/**
 * The bounds an album overlay opens from and to (ft1; an album cover's SharedCoverState is one):
 * a the cover's bounds in the root, b the overlay's, c and d bounds that replace them when set
 * (Rect.Zero: not set), f how far the overlay has opened (0 to 1). TaskDispatcher kind 7 clips the
 * overlay to the bounds between them.
 */
open class ft1 {
    @JvmField val a = RectState()
    @JvmField val b = RectState()
    @JvmField val c = RectState()
    @JvmField val d = RectState()
    /**
     * Starts at 0.
     */
    @JvmField val f = eh(0f)

    /**
     * For example, c(10, 30, 0.25) gives 10 + 20 × 0.25 = 15, and a fraction outside 0 to 1
     * extrapolates.
     */
    companion object {
        /** lerp(start, stop, fraction). */
        @JvmStatic
        fun c(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction
    }
}

/** A Rect held in a snapshot state (lm4.e until set). */
class RectState : if5 {
    /**
     * Holds lm4.e until set replaces it, and as snapshot state every set recomposes the readers of
     * value.
     */
    private val state = mutableStateOf(lm4.e)
    override val value: Any get() = state.value

    fun set(rect: lm4) {
        state.value = rect
    }
}
