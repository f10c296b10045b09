/*
 * Animates an owner's offset toward a target position as a four-argument suspending lambda.
 * invokeWith makes a fresh action, stores the sink, provider and environment it is given, and runs
 * invokeSuspend. The body asks the provider for the target, starts from the current offset, or 0
 * if that is NaN, and passes Renderer.animate a Listener that wraps the sink and a float holder.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

class FloatAnimationAction(
  val owner: AnimationOwner,
  val duration: Float,
  val easing: Easing,
  completion: Continuation<Unit>?,
) : CoroutineBase(4, completion), ComposeLambda4 {
  var label: Int = 0
  var sink: Sink? = null
  var provider: Provider? = null
  var environment: Environment? = null

  override fun invokeSuspend(result: Any?): Any? {
    when (label) {
      0 -> {
        ResultKt.throwOnFailure(result)
        val motion = sink
        val targetValue = provider!!.positionOf(environment)
        // A NaN target ends the action without animating.
        if (targetValue.isNaN()) {
          return Unit
        }

        val holder = Ref.FloatRef()
        val start = if (owner.state.offset.current().isNaN()) 0.0f else owner.state.offset.current()
        holder.element = start
        val listener = Listener(motion, holder, 1)
        // sink and provider are cleared before suspending; the listener keeps its own reference to
        // the sink.
        sink = null
        provider = null
        label = 1
        if (
          Renderer.animate(start, targetValue, duration, easing, listener, this as Continuation<Unit>) === COROUTINE_SUSPENDED
        ) {
          return COROUTINE_SUSPENDED
        }
      }

      1 -> ResultKt.throwOnFailure(result)
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return Unit
  }

  override fun invokeWith(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
    FloatAnimationAction(owner, duration, easing, p4 as Continuation<Unit>).also { action ->
      action.sink = p1 as Sink?
      action.provider = p2 as Provider
      action.environment = p3 as Environment
    }.invokeSuspend(Unit)
}
