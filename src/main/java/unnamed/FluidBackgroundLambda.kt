/*
 * Runs one of three coroutine bodies, picked by resumeKind, in one suspend-lambda class. Kind 0
 * moves the current index to the selected value and marks the previous index as pending for 220
 * ms. Kind 1 passes each id of a set to the repository's process call, then resets the editor's
 * busy flag and selection. Kind 2 repeatedly locks a TextureView canvas, draws a frame and posts
 * it every 8 ms while the session stays active on the same generation. Each public constructor
 * fills the shared fields for one kind, create clones an instance from them, and invoke runs the
 * clone from its start.
 */
package unnamed

import android.graphics.Canvas
import android.view.TextureView
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.Unit

/**
 * The generic fields change meaning by kind. For kind 0, item is the list, source the selected
 * holder, and target and callback the current and pending cells. For kind 1, target and callback
 * are the ids and editor, while source and item keep the iterator and editor across a suspension.
 * For kind 2, source is the session, target the view, callback the drawer, item the scope and
 * label the expected generation.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "UNCHECKED_CAST") // invokeSuspend(Any?) implements the base class's invokeSuspend(Result)
class FluidBackgroundLambda private constructor(
    val resumeKind: Int,
    var item: Any?,
    var source: Any?,
    val target: Any?,
    val callback: Any?,
    var label: Int,
    completion: Continuation<Unit>?,
) : CoroutineBase(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Kind 0 keeps the old index here and kind 1 the loop position across a suspension. Kind 2
     * uses it as its resume state: 0 at start, 1 after an empty canvas, 2 after a drawn frame.
     */
    var savedIndex: Int = 0

    constructor(
        items: List<*>,
        selected: ValueHolder,
        current: IntCell,
        pending: IntCell,
        completion: Continuation<Unit>?,
    ) : this(0, items, selected, current, pending, 0, completion)

    /**
     * The generation goes into label, so for kind 2 label is the expected generation rather than a
     * resume state.
     */
    constructor(
        session: RenderSession,
        generation: Int,
        view: TextureView,
        drawer: FrameDrawer,
        completion: Continuation<Unit>?,
    ) : this(2, null, session, view, drawer, generation, completion)

    constructor(
        ids: Set<*>,
        editor: BatchEditor,
        completion: Continuation<Unit>?,
    ) : this(1, null, null, ids, editor, 0, completion)

    /**
     * Builds a fresh instance of the same kind from this one's fields; only kind 2 keeps the
     * passed value, which becomes its scope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (resumeKind) {
            0 ->
                return FluidBackgroundLambda(
                  item as List<*>,
                  source as ValueHolder,
                  target as IntCell,
                  callback as IntCell,
                  completion as Continuation<Unit>,
                )
            1 ->
                return FluidBackgroundLambda(
                  target as Set<*>,
                  callback as BatchEditor,
                  completion as Continuation<Unit>,
                )

            else -> FluidBackgroundLambda(
              source as RenderSession,
              label,
              target as TextureView,
              callback as FrameDrawer,
              completion as Continuation<Unit>,
            ).also {
                it.item = value
            }
        }
    }

    /**
     * Each call runs a new copy, so this instance's resume state is never touched by invoke.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return when (resumeKind) {
            0 ->
                return (create(p1, p2) as FluidBackgroundLambda).invokeSuspend(Unit)

            1 -> (create(p1, p2) as FluidBackgroundLambda).invokeSuspend(Unit)

            else -> (create(p1, p2) as FluidBackgroundLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED

        when (resumeKind) {
            0 -> {
                val selected: ValueHolder = source as ValueHolder
                val current: IntCell = target as IntCell
                val pending: IntCell = callback as IntCell

                val state: Int = label
                val index: Int
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    index = savedIndex
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)

                    if ((selected.value as Number).toInt() == current.get()) {
                        return Unit
                    }
                    // Example: with current 1, selected 3 and a list of 5, current becomes 3 and
                    // pending becomes 1 for 220 ms.
                    index = current.get()
                    current.set((selected.value as Number).toInt())

                    // An old index outside the list, such as -1, leaves no pending index;
                    // Int.MAX_VALUE is the cleared value used throughout.
                    if (index < 0 || index >= (item as List<*>).size) {
                        pending.set(Int.MAX_VALUE)
                        return Unit
                    }
                    pending.set(index)
                    // Saving the index and label before the delay lets a resume at state 1 finish
                    // the same step.
                    savedIndex = index
                    label = 1

                    if (CoroutineCalls.delay(220L, this) === suspended) {
                        return suspended
                    }
                }

                // Clear the pending index unless it was replaced meanwhile
                if (pending.get() == index) {
                    pending.set(Int.MAX_VALUE)
                }

                return Unit
            }

            1 -> {
                val ids: Set<*> = target as Set<*>
                val editor: BatchEditor = callback as BatchEditor

                val state: Int = label
                run processing@{
                    val position: Int
                    val iterator: Iterator<*>
                    val current: BatchEditor
                    // On resume, the iterator, editor and position come back from the fields
                    // stored before the suspension.
                    if (state != 0) {
                        if (state != 1) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        position = savedIndex
                        iterator = source as Iterator<*>
                        current = item as BatchEditor
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Exception) {
                            return@processing
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        try {
                            iterator = ids.iterator()
                            position = 0
                            current = editor
                        } catch (e: Exception) {
                            return@processing
                        }
                    }

                    try {
                        // Each pass takes one id, saves the loop state and calls process; a call
                        // that finishes without suspending goes straight to the next id.
                        do {
                            if (!iterator.hasNext()) {
                                ids.size
                                LogTree.debug(arrayOfNulls<Any>(0))
                                editor.busy.update(null, false)
                                editor.selection.update(null, ClearedState.INSTANCE)
                                return Unit
                            }
                            val id = (iterator.next() as Number).toLong()
                            val repository = current.repository
                            val ownerId = current.ownerId
                            item = current
                            source = iterator
                            savedIndex = position
                            label = 1
                        } while (repository.source.process(ownerId, id, this) !== suspended)
                        return suspended
                    } catch (e: Exception) {
                    }
                }

                // Any exception while starting, resuming or iterating ends here: the error is
                // logged and the coroutine completes with Unit rather than failing.
                LogTree.error(arrayOfNulls<Any>(0))
                return Unit
            }

            else -> {
                val expected: Int = label
                val view: TextureView = target as TextureView
                val session: RenderSession = source as RenderSession
                val scope: CoroutineScope = item as CoroutineScope

                // All three resume states only rethrow a failed result and then enter the loop;
                // any other value is an error.
                when (savedIndex) {
                    0 ->
                        ResultChecks.throwOnFailure(result)

                    1 ->
                        ResultChecks.throwOnFailure(result)

                    2 ->
                        ResultChecks.throwOnFailure(result)

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")

                        return null
                    }
                }

                var outcome: Any? = Unit
                while (scope.isActive) {
                    val active = session.active
                    val generation = session.generation
                    // The loop stops as soon as the session is deactivated or its generation no
                    // longer matches the one this coroutine started with.
                    if (!active.get() || generation.get() != expected) {
                        break
                    }

                    val canvas: Canvas?
                    try {
                        // A lock that throws IllegalStateException is logged and ends the loop; a
                        // null canvas is retried after 8 ms.
                        canvas = view.lockCanvas(null)
                    } catch (e: IllegalStateException) {
                        Logging.tree.tag("FluidMusicBackground")
                        LogTree.warn()
                        break
                    }

                    if (canvas == null) {
                        item = scope
                        savedIndex = 1
                        if (CoroutineCalls.delay(8L, this) !== suspended) {
                            continue
                        }
                    } else {
                        var drawn: Boolean
                        try {
                            // Active and generation are checked again after locking, since either
                            // may change while the canvas is being obtained.
                            if (session.active.get() && generation.get() == expected) {
                                (callback as FrameDrawer).draw(canvas)
                                drawn = true
                            } else {
                                drawn = false
                            }
                        } catch (e: Throwable) {
                            // If drawing throws, the canvas is still posted before the exception
                            // is rethrown, so the surface is not left locked.
                            try {
                                view.unlockCanvasAndPost(canvas)
                            } catch (e1: IllegalStateException) {
                                Logging.tree.tag("FluidMusicBackground")
                                LogTree.warn()
                            }

                            throw e
                        }

                        try {
                            view.unlockCanvasAndPost(canvas)
                        } catch (e: IllegalStateException) {
                            Logging.tree.tag("FluidMusicBackground")
                            LogTree.warn()
                            // A failed post counts as not drawn, which ends the loop below.
                            drawn = false
                        }

                        if (!drawn) {
                            break
                        }

                        item = scope
                        savedIndex = 2
                        // Storing the scope and state 2 first lets the resumed call rebuild its
                        // locals and continue the loop.
                        if (CoroutineCalls.delay(8L, this) !== suspended) {
                            continue
                        }
                    }
                    // Reached only when delay suspends; the loop exits and the suspension marker
                    // is returned.
                    outcome = suspended
                    break
                }

                return outcome
            }
        }
    }
}
