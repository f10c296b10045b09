/*
 * Forwards to the image library, wrapping uri in a lambda that returns it; changed is not passed
 * on.
 */
package unnamed

import com.skydoves.landscapist.image.show as showImage
import kotlin.Unit

/** The app's cover (ComposeLambda kinds 5 and 17): the image at a Uri, or the failure slot where it cannot load. */
object CoverImage {
    @JvmStatic
    fun show(modifier: Any?, failure: Any?, uri: Any?, composer: Any?, changed: Int) = showImage({ uri }, modifier, null, failure, composer)
}
