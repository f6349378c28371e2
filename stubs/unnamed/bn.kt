package unnamed

import android.graphics.Bitmap

/** A decoded image: its bitmap. */
class bn(@JvmField val bitmap: Bitmap)
