package unnamed

import android.graphics.BitmapFactory

/**
 * A merged function of no arguments; only kind 5 is constructed: a kind-0 BitmapLoader's decode,
 * BitmapFactory over its source's bytes, at full size.
 */
class tc(@JvmField val kind: Int, @JvmField val loader: BitmapLoader) : () -> Any? {
    override fun invoke(): Any? {
        val bitmap = (loader.source as u01).open().use { BitmapFactory.decodeStream(it) }
            ?: throw IllegalStateException("BitmapFactory returned a null bitmap.")
        return j80(bn(bitmap), false)
    }
}
