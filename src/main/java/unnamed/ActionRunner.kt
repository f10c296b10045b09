/*
 * Runs one suspending call on an ActionOwner as a coroutine body, picked by caseIndex: 0 calls
 * refresh, 1 starts the handler, 2 calls reload, and any other value stops the handler. invoke
 * builds a fresh copy through create and drives it with invokeSuspend(Unit). label records whether
 * that single call has been issued, so a resume after suspension only checks the result and
 * returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ActionRunner(
  val owner: ActionOwner,
  completion: Continuation<Unit>?,
  val caseIndex: Int,
) : CoroutineBase(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
  /**
   * 0 before the call is issued and 1 while waiting for it; any other value makes invokeSuspend
   * throw.
   */
  var label: Int = 0

  /**
   * Every case index outside 0..2 becomes 3, which invokeSuspend handles like any other index
   * outside 0..2, so the chosen action is kept. The value argument is unused.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = when (caseIndex) {
    0 -> ActionRunner(owner, completion as Continuation<Unit>, 0)
    1 -> ActionRunner(owner, completion as Continuation<Unit>, 1)
    2 -> ActionRunner(owner, completion as Continuation<Unit>, 2)
    else -> ActionRunner(owner, completion as Continuation<Unit>, 3)
  }

  override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = (create(p1, p2) as ActionRunner).invokeSuspend(Unit)

  override fun invokeSuspend(result: Any?): Any? {
    val suspended = COROUTINE_SUSPENDED
    when (caseIndex) {
      0 -> {
        when (label) {
          0 -> {
            ResultKt.throwOnFailure(result)
            label = 1
            // label is set before the call so that a resume after suspension lands in the branch
            // that only checks the result.
            if (owner.refresh(this as Continuation<Unit>) === suspended) {
              return suspended
            }
          }
          1 -> ResultKt.throwOnFailure(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }

      1 -> {
        when (label) {
          0 -> {
            ResultKt.throwOnFailure(result)
            val retry = owner.handler
            // With no handler the body finishes at once and label stays 0.
            if (retry != null) {
              label = 1
              if (retry.start(this as Continuation<Unit>) === suspended) {
                return suspended
              }
            }
          }
          1 -> ResultKt.throwOnFailure(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }

      2 -> {
        when (label) {
          0 -> {
            ResultKt.throwOnFailure(result)
            label = 1
            if (owner.reload(this as Continuation<Unit>) === suspended) {
              return suspended
            }
          }
          1 -> ResultKt.throwOnFailure(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
    }

    // Reached for every caseIndex outside 0..2; it works like case 1 but stops the handler.
    when (label) {
      0 -> {
        ResultKt.throwOnFailure(result)
        val retry = owner.handler
        if (retry != null) {
          label = 1
          if (retry.stop(this as Continuation<Unit>) === suspended) {
            return suspended
          }
        }
      }
      1 -> ResultKt.throwOnFailure(result)
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return Unit
  }
}
