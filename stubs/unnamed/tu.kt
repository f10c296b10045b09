package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** foundation's RoundedCornerShape under the code's name (kind 0: every corner the given pixels). */
class tu(radius: Float, @Suppress("UNUSED_PARAMETER") radius2: Float, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Shape by RoundedCornerShape(CornerSize(radius))
