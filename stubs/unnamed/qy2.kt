package unnamed

import android.graphics.ImageDecoder
import kotlin.jvm.internal.Ref

/**
 * A kind-1 BitmapLoader's header listener: it decodes into software memory at full size, so
 * [sampled] stays false.
 */
class qy2(@JvmField val loader: BitmapLoader, @JvmField val sampled: Ref.BooleanRef) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
    }
}
