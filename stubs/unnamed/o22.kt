package unnamed

/** The options of a decode (the image request's); nothing of them is read yet. */
class o22
