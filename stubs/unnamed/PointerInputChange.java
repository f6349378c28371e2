package unnamed;

/**
 * Compose UI's PointerInputChange: position (a packed Offset),
 * whether the pointer is pressed, and a() consumes it.
 */
public final class PointerInputChange {
    public final long position;
    public final boolean pressed;
    public boolean consumed;

    public PointerInputChange(long position, boolean pressed) {
        this.position = position;
        this.pressed = pressed;
    }

    public void a() {
        consumed = true;
    }
}
