/*
 * Drives three animatables of a ProgressIndicatorState, with kind picking the task and label
 * recording the resume point. Kinds 0 to 2 each animate one value to a fixed target through eh.c,
 * using a spec built by u90.V. Any kind above 3 builds a flow from StateReader(17, state) via
 * za2.M and passes it to k4.v together with a kind 3 instance. That instance sets all three values
 * to 1.0 in order and then runs a BackgroundJob through u90.r.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) implements the base class's invokeSuspend(Result)
class ProgressAnimationCoroutine(
    val state: ProgressIndicatorState,
    completion: pm0?,
    val kind: Int,
) : fk5(2, completion), rq1 {

    var label: Int = 0

    override fun create(value: Any?, completion: pm0): pm0 {
        val kind = this.kind
        val state = this.state
        return when (kind) {
            0 -> ProgressAnimationCoroutine(state, completion, 0)
            1 -> ProgressAnimationCoroutine(state, completion, 1)
            2 -> ProgressAnimationCoroutine(state, completion, 2)
            3 -> ProgressAnimationCoroutine(state, completion, 3)
            else -> ProgressAnimationCoroutine(state, completion, 4)
        }
    }

    /**
     * Kind 3 receives its value without a cast, while every other kind requires an eo0.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = i26.a
        return when (kind) {
            3 -> (create(value, completion as pm0) as ProgressAnimationCoroutine).invokeSuspend(unit)
            else -> (create(value as eo0, completion as pm0) as ProgressAnimationCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val unit: Any = i26.a
        val suspended = COROUTINE_SUSPENDED
        val state = this.state
        when (kind) {
            // Example: durationMillis 1000 gives 500, 750 and 1000; with 999, integer division
            // gives 499, 749 and 999. The targets are 0.0, 0.8 and 0.0.
            0 -> return animate(result, state.firstAnimatable, 0.0f, state.durationMillis / 2, suspended, unit)
            1 -> return animate(result, state.secondAnimatable, 0.8f, state.durationMillis * 3 / 4, suspended, unit)
            2 -> return animate(result, state.thirdAnimatable, 0.0f, state.durationMillis, suspended, unit)
            3 -> {
                val label = this.label
                if (label < 0 || label > 4) {
                    e23.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                v36.S(result)
                // Label 4 means the u90.r call has resumed, so only unit is left to return.
                if (label == 4) {
                    return unit
                }
                // Snap all three values back to 1 before running the follow-up task.
                if (label == 0) {
                    // Each block checks label against its own step so that a resume skips the
                    // steps already done; resuming with label 2 only sets the third value and
                    // starts the job.
                    this.label = 1
                    if (state.firstAnimatable.e(this, 1.0f) === suspended) {
                        return suspended
                    }
                }
                if (label <= 1) {
                    this.label = 2
                    if (state.secondAnimatable.e(this, 1.0f) === suspended) {
                        return suspended
                    }
                }
                if (label <= 2) {
                    this.label = 3
                    if (state.thirdAnimatable.e(this, 1.0f) === suspended) {
                        return suspended
                    }
                }
                val task = BackgroundJob(state, null, 8)
                this.label = 4
                if (u90.r(task, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                val label = this.label
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        v36.S(result)
                    } else {
                        e23.o("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    v36.S(result)
                    val flow = za2.M(StateReader(17, state))
                    // A new kind 3 instance with no completion, created on each run and passed to
                    // k4.v as its block.
                    val collector = ProgressAnimationCoroutine(state, null, 3)
                    this.label = 1
                    if (k4.v(flow, collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Shared by kinds 0 to 2: label 0 starts the animation once, label 1 accepts the resumed
     * result, and any other label ends in e23.o with null.
     */
    private fun animate(result: Any?, animatable: eh, target: Float, duration: Int, suspended: Any, unit: Any): Any? {
        val label = this.label
        var outcome: Any? = unit
        if (label != 0) {
            if (label == 1) {
                v36.S(result)
            } else {
                e23.o("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            v36.S(result)
            val spec = u90.V(duration, 6, null)
            this.label = 1
            if (eh.c(animatable, target, spec, null, null, this, 12) === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }
}
