/*
 * Runs one of two suspend bodies, chosen by resumeKind, against the service's operateService: kind
 * 0 awaits primaryAction.perform and kind 1 awaits secondaryAction.execute. Both complete with
 * Unit and discard the action's result. Both use state 0 for a fresh start and 1 for a resume
 * after the action suspended. invoke always runs a new copy made by create, so the instance
 * holding the state is never reused across calls.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class PlayerControlLambda(
    val service: ServiceOwner,
    completion: Continuation<Unit>?,
    val resumeKind: Int,
) : CoroutineBase(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var state: Int = 0

    /**
     * The value argument is ignored; only the service and kind are carried into the copy.
     */
    override fun create(value: Any?, completion: Continuation<Unit>): Continuation<Unit> {
        return when (resumeKind) {
            0 ->
                return PlayerControlLambda(
                  service,
                  completion,
                  0,
                )

            else -> {
                PlayerControlLambda(
                  service,
                  completion,
                  1,
                )
            }
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return when (resumeKind) {
            0 -> (create(p1, p2) as PlayerControlLambda).invokeSuspend(Unit)

            else -> (create(p1, p2) as PlayerControlLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var current: Int

        when (resumeKind) {
            0 -> {
                current = state
                if (current != 0) {
                    if (current != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")

                        return null
                    }

                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)

                    val op: OperateService = service.operateService
                    // State moves to 1 before the call so that a resume only checks the result and
                    // returns.
                    state = 1

                    if (op.primaryAction.perform(this) === suspended) {
                        return suspended
                    }
                }

                return Unit
            }

            else -> {
                current = state
                if (current != 0) {
                    // Any state other than 0 or 1 reports an error and completes with null.
                    if (current != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)

                    val op = service.operateService
                    state = 1

                    if (op.secondaryAction.execute(this) === suspended) {
                        return suspended
                    }
                }

                return Unit
            }
        }
    }
}
