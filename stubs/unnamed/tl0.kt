package unnamed

/** How a kind-0 BitmapLoader treats the EXIF orientation; nothing of it is read yet. */
class tl0
