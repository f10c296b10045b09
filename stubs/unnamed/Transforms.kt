package unnamed

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.togetherWith

/**
 * Facade for Compose's enter and exit transitions: the code's offset lambdas (Function1 of Int)
 * give the slide offsets; fadeIn/fadeOut take a spec, or null for the default spring.
 */
object Transforms {
    @JvmStatic
    fun slideInVertically(offset: (Any?) -> Any?) = EnterAnimation(androidx.compose.animation.slideInVertically { offset(it) as Int })

    @JvmStatic
    fun slideOutVertically(offset: (Any?) -> Any?) = ExitAnimation(androidx.compose.animation.slideOutVertically { offset(it) as Int })

    @JvmStatic
    fun slideInHorizontally(offset: (Any?) -> Any?) = EnterAnimation(androidx.compose.animation.slideInHorizontally { offset(it) as Int })

    @JvmStatic
    fun slideOutHorizontally(offset: (Any?) -> Any?) = ExitAnimation(androidx.compose.animation.slideOutHorizontally { offset(it) as Int })

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun fadeIn(spec: Any?, mask: Int) = EnterAnimation(androidx.compose.animation.fadeIn((spec as FiniteAnimationSpec<Float>?) ?: spring(stiffness = 400f)))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun fadeOut(spec: Any?, mask: Int) = ExitAnimation(androidx.compose.animation.fadeOut((spec as FiniteAnimationSpec<Float>?) ?: spring(stiffness = 400f)))
}

/** Compose's EnterTransition under the code's name. */
class EnterAnimation(@JvmField val transition: EnterTransition) {
    fun plus(other: EnterAnimation) = EnterAnimation(transition + other.transition)
}

/** Compose's ExitTransition under the code's name. */
class ExitAnimation(@JvmField val transition: ExitTransition) {
    fun plus(other: ExitAnimation) = ExitAnimation(transition + other.transition)
}

/** Compose's ContentTransform (enter togetherWith exit) under the code's name. */
class TransitionPair(enter: EnterAnimation, exit: ExitAnimation) {
    @JvmField
    val transform: ContentTransform = enter.transition togetherWith exit.transition
}
