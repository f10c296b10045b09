/*
 * Runs an Action on a Player as a coroutine body. When variant is 0 the player is passed wrapped
 * in a Receiver, and otherwise it is passed as is. invoke builds a fresh runner through create,
 * which keeps block, source and variant, and starts it with invokeSuspend(Unit).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SuspendRunner(
  val block: Action,
  val source: Player,
  completion: Continuation<Unit>?,
  val variant: Int,
) : CoroutineBase(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
  var label: Int = 0

  /**
   * Takes the player first and always sets variant 0.
   */
  constructor(source: Player, block: Action, completion: Continuation<Unit>?) : this(block, source, completion, 0)

  override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = when (variant) {
    0 -> SuspendRunner(source, block, completion as Continuation<Unit>)
    // Every variant other than 0 or 1 becomes 2; 1 and 2 behave the same in invokeSuspend.
    1 -> SuspendRunner(block, source, completion as Continuation<Unit>, 1)
    else -> SuspendRunner(block, source, completion as Continuation<Unit>, 2)
  }

  override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = (create(p1, p2) as SuspendRunner).invokeSuspend(Unit)

  override fun invokeSuspend(result: Any?): Any? {
    val suspended = COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        ResultKt.throwOnFailure(result)
        // Only the first variant wraps the source before handing it on.
        val target: Any = if (variant == 0) Receiver(source) else source
        // Set before run is called, so a resume after suspension only checks the result.
        label = 1
        if (block.run(target, this) === suspended) {
          return suspended
        }
      }
      1 -> ResultKt.throwOnFailure(result)
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return Unit
  }
}
