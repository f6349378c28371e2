/*
 * Pairs a message field's number with the reflective Field that stores its value.
 */
package unnamed;

import java.lang.reflect.Field;

/**
 * One field of a message: its number and the Java field that holds it (an int is a uint32, a
 * ByteBlock is bytes).
 */
public final class MessageField {
    public final int number;
    public final Field field;

    public MessageField(int number, Field field) {
        this.number = number;
        this.field = field;
        // Access is opened once here, so later reflective reads and writes of non-public fields
        // need no further access step.
        field.setAccessible(true);
    }
}
