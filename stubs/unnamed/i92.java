package unnamed;

/**
 * Compose UI's PointerInputChange under its obfuscated name: c the position (a packed Offset),
 * whether the pointer is pressed, and a() consumes it.
 */
public final class i92 {
    public final long c;
    public final boolean pressed;
    public boolean consumed;

    public i92(long position, boolean pressed) {
        this.c = position;
        this.pressed = pressed;
    }

    public void a() {
        consumed = true;
    }
}
