/*
 * A suspend lambda with two variants chosen by kind, both feeding flow through operation. Kind 0
 * treats the received value as an ik1 collector, wraps it in a ReducingCollector whose tm4 holder
 * starts at lb.w, and passes it to flow.b. Kind 1 wraps the received n65 in gd and hands flow plus
 * a SuspendBlock to k4.v. create must run before invokeSuspend, because the received value only
 * reaches captured there, and label records whether the one suspension point has been passed.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ActionCollectCoroutine(
    val flow: hk1,
    val operation: sq1,
    completion: pm0?,
    val kind: Int,
) : fk5(2, completion), rq1 {

    /**
     * 0 before the first run and 1 once the downstream call has been made; any other value ends in
     * e23.o and a null result.
     */
    var label: Int = 0

    var captured: Any? = null

    /**
     * Builds a fresh instance with the same flow, operation and kind and stores value in captured;
     * every kind other than 0 becomes 1.
     */
    override fun create(value: Any?, completion: pm0): pm0 {
        val kind = this.kind
        val operation = this.operation
        val flow = this.flow
        return when (kind) {
            0 -> {
                val coroutine = ActionCollectCoroutine(flow, operation, completion, 0)
                coroutine.captured = value
                coroutine
            }
            else -> {
                val coroutine = ActionCollectCoroutine(flow, operation, completion, 1)
                coroutine.captured = value
                coroutine
            }
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = i26.a
        return when (kind) {
            0 -> (create(value as ik1, completion as pm0) as ActionCollectCoroutine).invokeSuspend(unit)
            else -> (create(value as n65, completion as pm0) as ActionCollectCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        var outcome: Any? = i26.a
        val operation = this.operation
        val flow = this.flow
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        v36.S(result)
                    } else {
                        e23.o("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    v36.S(result)
                    val collector = captured as ik1
                    // A new holder per run, so repeated invocations never share its n.
                    val holder = tm4()
                    holder.n = lb.w
                    val upstreamCollector = ReducingCollector(holder, operation, collector, 1)
                    // Set before the call so that a resumption after suspension takes the label 1
                    // branch instead of starting again.
                    this.label = 1
                    if (flow.b(upstreamCollector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        v36.S(result)
                    } else {
                        e23.o("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    v36.S(result)
                    val scope = captured as n65
                    val sendingCollector = gd(scope)
                    val block = SuspendBlock(operation, sendingCollector, null, 23)
                    this.label = 1
                    if (k4.v(flow, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
