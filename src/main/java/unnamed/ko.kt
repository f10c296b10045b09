package unnamed

import com.skydoves.landscapist.image.show
import kotlin.Unit

/** The app's cover (ComposeLambda kinds 5 and 17): the image at a Uri, or the failure slot where it cannot load. */
object ko {
    @JvmStatic
    fun a(modifier: Any?, failure: Any?, uri: Any?, composer: Any?, changed: Int) = show({ uri }, modifier, null, failure, composer)
}
