/*
 * Runs one of three suspend tasks selected by kind, with state, step and captured reused as each
 * task's resume data. Kind 0 collects one flow from a shared array into a qy channel, and a shared
 * AtomicInteger lets the last collector to finish close the channel. Kind 1 walks the
 * transformations of an ImageRequest. Kind 2 obtains an h63 controller from a PlayerManager, and
 * dispatch then maps a PlayerAction onto controller calls; actions that need MediaItems first run
 * a MediaItemLoadTask through rr.R on cv0.p and, if that suspends, resume at step 2 to 5 and
 * finish in a helper.
 */
package unnamed

import androidx.media3.common.MediaItem
import com.skydoves.landscapist.core.ImageRequest
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) implements the base class's invokeSuspend(Result)
class PlayerActionCoroutine : fk5, rq1 {

    /**
     * Kind 0 uses it as the resume label and kind 1 as a saved index; kind 2 keeps the start index
     * here across the SetQueueAction load, and PlaySongAction also writes it.
     */
    var state: Int = 0

    /**
     * 0 for flow collection and 1 for image transformations; every other value runs a player
     * action.
     */
    val kind: Int

    /**
     * Holds an AtomicInteger, an ImageRequest or a PlayerManager depending on kind; second holds
     * the matching qy channel, initial value or PlayerAction.
     */
    val first: Any?

    val second: Any?

    var captured: Any? = null

    /**
     * For kind 0 this is the index into the flow array; for kinds 1 and 2 it is the resume label,
     * which for kind 2 ranges from 0 to 5.
     */
    var step: Int = 0

    constructor(flows: Array<hk1>, index: Int, remaining: AtomicInteger, channel: qy, completion: pm0?) : super(2, completion) {
        kind = 0
        captured = flows
        step = index
        first = remaining
        second = channel
    }

    constructor(first: Any?, second: Any?, completion: pm0?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * The incoming value is not stored; each copy is rebuilt from this instance's fields, so kind
     * 0 copies keep the same array, index, counter and channel.
     */
    override fun create(value: Any?, completion: pm0): pm0 {
        val kind = this.kind
        val second = this.second
        val first = this.first
        return when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                PlayerActionCoroutine(captured as Array<hk1>, step, first as AtomicInteger, second as qy, completion)
            }
            1 -> PlayerActionCoroutine(first as ImageRequest, second, completion, 1)
            else -> PlayerActionCoroutine(first as PlayerManager, second as PlayerAction, completion, 2)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = i26.a
        val coroutineScope = scope as eo0
        val continuation = completion as pm0
        return (create(coroutineScope, continuation) as PlayerActionCoroutine).invokeSuspend(unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = i26.a
        return when (kind) {
            0 -> collectFlow(result, suspended, unit)
            1 -> applyTransformations(result)
            else -> runPlayerAction(result, suspended, unit)
        }
    }

    // Collects one of the source flows; the last one to finish closes the channel.
    private fun collectFlow(result: Any?, suspended: Any, unit: Any): Any? {
        // The counter is shared by all copies started over the same array, and each copy
        // decrements it once, whether collection returns or throws. If it started at 3, the copies
        // take it to 2, 1 and 0, and only the copy that reaches 0 calls channel.h(null).
        val remaining = first as AtomicInteger
        val channel = second as qy
        val label = state
        if (label != 0 && label != 1) {
            e23.o("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (label == 0) {
            v36.S(result)
        }
        try {
            if (label == 1) {
                v36.S(result)
            } else {
                @Suppress("UNCHECKED_CAST")
                val flows = captured as Array<hk1>
                val index = step
                val flow = flows[index]
                val collector = IndexedSendCollector(index, 0, channel)
                // Stored before flow.b so that, if the call suspends, the resumed call skips
                // straight to the decrement.
                state = 1
                if (flow.b(collector, this) === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            if (remaining.decrementAndGet() == 0) {
                channel.h(null)
            }
            throw e
        }
        if (remaining.decrementAndGet() == 0) {
            channel.h(null)
        }
        return unit
    }

    private fun applyTransformations(result: Any?): Any? {
        // Step 0 starts a new iterator over the request's transformations; step 1 restores the
        // iterator from captured and the index from state, and takes result as the current value.
        val label = step
        val index: Int
        val iterator: Iterator<*>
        var current: Any? = second
        if (label != 0) {
            if (label != 1) {
                e23.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            index = state
            iterator = captured as Iterator<*>
            v36.S(result)
            current = result
        } else {
            v36.S(result)
            iterator = (first as ImageRequest).transformations.iterator()
            index = 0
        }
        // When no transformations are left the current value is returned, which on a first run is
        // second unchanged.
        if (!iterator.hasNext()) {
            return current
        }
        if (iterator.next() == null) {
            captured = iterator
            state = index
            step = 1
            throw NullPointerException()
        }
        et3.b()
        return null
    }

    private fun runPlayerAction(result: Any?, suspended: Any, unit: Any): Any? {
        val manager = first as PlayerManager
        val action = second as PlayerAction
        // Steps 0 and 1 obtain the controller; steps 2 to 5 resume after a MediaItemLoadTask, each
        // with the controller saved in captured.
        val label = step
        if (label < 0 || label > 5) {
            e23.o("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (label == 0) {
            v36.S(result)
        }
        // An Exception from any step is caught below, so the coroutine still completes with unit;
        // Throwables that are not Exceptions still escape.
        try {
            when (label) {
                0, 1 -> {
                    val connected: Any?
                    if (label == 0) {
                        // Advanced before v36.W so that a suspended call resumes in the step 1
                        // branch with its result.
                        step = 1
                        if (manager.connection == null) {
                            manager.connect()
                        }
                        // Called with 10000L and a PlayerManagerTask; its result is taken as the
                        // controller.
                        connected = v36.W(10000L, PlayerManagerTask(manager, null, 0), this)
                        if (connected === suspended) {
                            return suspended
                        }
                    } else {
                        v36.S(result)
                        connected = result
                    }
                    // A null result ends the action without any controller call.
                    val controller = connected as h63? ?: return unit
                    return dispatch(manager, action, controller, suspended, unit)
                }
                2 -> {
                    val controller = captured as h63
                    v36.S(result)
                    playLoadedItem(controller, result)
                }
                3 -> {
                    val controller = captured as h63
                    v36.S(result)
                    queueLoadedItem(manager, action, controller, result)
                }
                4 -> {
                    val startIndex = state
                    val controller = captured as h63
                    v36.S(result)
                    replaceQueue(action, controller, result, startIndex)
                }
                else -> {
                    val controller = captured as h63
                    v36.S(result)
                    controller.u0(result as List<*>)
                }
            }
        } catch (e: Exception) {
            kr5.a.E("SpicaPlayer")
            "Error executing action: " + action.javaClass.simpleName
            ae5.A()
        }
        return unit
    }

    /**
     * The checks run in order, singleton actions by equality and the rest by type; a value that
     * matches none of them and is not an AppendToQueueAction reaches throw bg0(0).
     */
    private fun dispatch(manager: PlayerManager, action: PlayerAction, controller: h63, suspended: Any, unit: Any): Any? {
        val log = kr5.a
        "doAction: " + action.javaClass.simpleName
        ae5.x()
        // The extra b() call is made only when f() reports 1; k0() runs in both cases.
        if (action == PlayAction) {
            if (controller.f() == 1) {
                controller.b()
            }
            controller.k0()
            return unit
        }
        if (action == PauseAction) {
            controller.L()
            return unit
        }
        if (action == SkipNextAction) {
            controller.F0()
            return unit
        }
        if (action == SkipPreviousAction) {
            controller.T()
            return unit
        }
        if (action is PlayTrackAction) {
            val timeline = controller.v0()
            // When the returned index is -1, no controller call is made.
            val index = PlayerManager.findMediaItemIndex(manager, timeline, action.item)
            if (index != -1) {
                controller.O(index)
            }
            return unit
        }
        if (action == TogglePlayAction) {
            // The manager's isPlaying value, not the controller, decides between the pause call
            // L() and the same path as PlayAction.
            if (manager.isPlaying.value as Boolean) {
                controller.L()
                return unit
            }
            if (controller.f() == 1) {
                controller.b()
            }
            controller.k0()
            return unit
        }
        if (action is PlaySongAction) {
            log.E("SpicaPlayer")
            ae5.x()
            val timeline = controller.v0()
            val index = PlayerManager.findMediaItemIndex(manager, timeline, action.item)
            log.E("SpicaPlayer")
            controller.v0().o()
            ae5.x()
            // An index of -1 loads the item first; captured, state and step are set before rr.R so
            // that a resume at step 2 finds the controller and calls playLoadedItem. Otherwise the
            // existing entry is selected at position 0L and W(true) is called.
            if (index == -1) {
                x11.a
                val dispatcher = cv0.p
                val task = MediaItemLoadTask(action, null, 0)
                captured = controller
                state = index
                step = 2
                val loaded = rr.R(dispatcher, task, this)
                if (loaded === suspended) {
                    return suspended
                }
                playLoadedItem(controller, loaded)
                return unit
            }
            log.E("SpicaPlayer")
            ae5.x()
            controller.o(index, 0L)
            controller.W(true)
            log.E("SpicaPlayer")
            controller.r()
            ae5.x()
            return unit
        }
        if (action is ControllerOptionAction) {
            controller.P(action.value)
            return unit
        }
        if (action is PlayModeAction) {
            // The mode key is saved under play_mode with apply(), which writes asynchronously,
            // before the mode is applied to the controller.
            val preferences = manager.preferences
            val key = action.playMode.key
            val shared = preferences.sharedPreferences
            val editor = shared.edit()
            editor.putString("play_mode", key)
            editor.apply()
            PlayerManager.applyPlayMode(manager, controller, action.playMode)
            log.E("SpicaPlayer")
            action.playMode.toString()
            ae5.x()
            return unit
        }
        if (action is AddToQueueAction) {
            x11.a
            val dispatcher = cv0.p
            val task = MediaItemLoadTask(action, null, 1)
            captured = controller
            step = 3
            val loaded = rr.R(dispatcher, task, this)
            if (loaded === suspended) {
                return suspended
            }
            queueLoadedItem(manager, action, controller, loaded)
            return unit
        }
        if (action is SetQueueAction) {
            // Example: items [a, b, c] with startItem c give 2; a startItem missing from items
            // gives indexOf -1, which takeIf turns into 0; a null startItem also gives 0. The
            // index goes into state so that step 4 passes the same value to replaceQueue.
            val startItem = action.startItem
            val startIndex = if (startItem != null) {
                action.items.indexOf(startItem).takeIf { it >= 0 } ?: 0
            } else {
                0
            }
            x11.a
            val dispatcher = cv0.p
            val task = MediaItemLoadTask(action, null, 2)
            captured = controller
            state = startIndex
            step = 4
            val loaded = rr.R(dispatcher, task, this)
            if (loaded === suspended) {
                return suspended
            }
            replaceQueue(action, controller, loaded, startIndex)
            return unit
        }
        if (action == IgnoredAction) {
            log.E("SpicaPlayer")
            ae5.F()
            return unit
        }
        // Every earlier type has returned by this point, so only AppendToQueueAction continues; it
        // loads a list that step 5 or the code below passes to u0.
        if (action !is AppendToQueueAction) {
            throw bg0(0)
        }
        x11.a
        val dispatcher = cv0.p
        val task = MediaItemLoadTask(action, null, 3)
        captured = controller
        step = 5
        val loaded = rr.R(dispatcher, task, this)
        if (loaded === suspended) {
            return suspended
        }
        controller.u0(loaded as List<*>)
        return unit
    }

    // Inserts the loaded item after the current one and starts playing it.
    private fun playLoadedItem(controller: h63, loaded: Any?) {
        val item = loaded as MediaItem?
        if (item != null) {
            val log = kr5.a
            log.E("SpicaPlayer")
            ae5.x()
            val current = controller.m0()
            // Example: m0() returning 2 gives 3, and returning -1 gives 0.
            val insertAt = if (current == -1) 0 else current + 1
            controller.V0()
            val impl = controller.c
            if (!impl.P0()) {
                fy5.e0("MediaController", "The controller is not connected. Ignoring addMediaItem().")
            } else {
                impl.N0(insertAt, item)
            }
            controller.b()
            controller.o(insertAt, 0L)
            controller.W(true)
            log.E("SpicaPlayer")
            ae5.x()
            return
        }
        kr5.a.E("SpicaPlayer")
        ae5.F()
    }

    // Moves an already queued item next to the current one, or inserts the loaded item there.
    private fun queueLoadedItem(manager: PlayerManager, action: PlayerAction, controller: h63, loaded: Any?) {
        val item = loaded as MediaItem?
        if (item == null) {
            kr5.a.E("SpicaPlayer")
            ae5.F()
            return
        }
        var current = controller.m0()
        // A negative current index is treated as 0.
        if (current < 0) {
            current = 0
        }
        val timeline = controller.v0()
        val existing = PlayerManager.findMediaItemIndex(manager, timeline, (action as AddToQueueAction).item)
        if (existing != -1) {
            // Example with current 2: existing 5 gives r0(5, 3), and existing 1 gives r0(1, 2).
            controller.r0(existing, current + (if (existing <= current) 0 else 1))
            return
        }
        // The item is not queued yet, so the loaded item goes right after the current index.
        val insertAt = current + 1
        controller.V0()
        val impl = controller.c
        if (!impl.P0()) {
            fy5.e0("MediaController", "The controller is not connected. Ignoring addMediaItem().")
            return
        }
        impl.N0(insertAt, item)
    }

    private fun replaceQueue(action: PlayerAction, controller: h63, loaded: Any?, startIndex: Int) {
        controller.U(loaded as List<*>, startIndex, 0L)
        // The cast holds because only the SetQueueAction path reaches step 4 or calls this helper.
        if ((action as SetQueueAction).playWhenReady) {
            controller.k0()
        }
    }
}
