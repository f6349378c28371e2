package unnamed

import java.io.InputStream

/** The encoded image a kind-0 BitmapLoader decodes: open gives its bytes. */
fun interface u01 {
    fun open(): InputStream
}
