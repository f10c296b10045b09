package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Compose's RoundedCornerShape of a corner size in dp under the code's name (every corner; see CornerSpec). */
class RoundedShape(size: Float, @Suppress("UNUSED_PARAMETER") dp: Boolean, corners: CornerSpec) :
    Shape by RoundedCornerShape(size.dp)
