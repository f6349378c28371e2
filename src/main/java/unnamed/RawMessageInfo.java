/*
 * Builds the field table of a lite protobuf message by reflection on the default instance's class.
 * Each name in objects must be a declared field, and its number is read from the matching public
 * static FIELD_NUMBER constant. The table is sorted once in the constructor and then returned as
 * is. A missing field or constant makes the constructor throw IllegalStateException.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/**
 * protobuf-lite's RawMessageInfo: the default instance, the info string and the names of the
 * message's fields. Each field's number is read from the message's NAME_FIELD_NUMBER constant
 * (keyValue_ from KEY_VALUE_FIELD_NUMBER), so an empty info string is enough.
 */
public final class RawMessageInfo implements MessageInfo {
    public final LiteMessageBase defaultInstance;
    public final String info;
    public final Object[] objects;
    private final MessageField[] fields;

    public RawMessageInfo(LiteMessageBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        Class<?> cls = defaultInstance.getClass();
        MessageField[] found = new MessageField[objects.length];
        try {
            for (int i = 0; i < objects.length; i++) {
                String name = (String) objects[i];
                Field field = cls.getDeclaredField(name);
                // The steps are: drop one trailing underscore, put an underscore before each
                // capital, then upper-case. keyValue_ becomes keyValue, then key_Value, then
                // KEY_VALUE_FIELD_NUMBER.
                String constant = name.replaceAll("_$", "").replaceAll("([A-Z])", "_$1").toUpperCase() + "_FIELD_NUMBER";
                // getInt(null) reads a static value; getField, unlike getDeclaredField, finds only
                // public members.
                found[i] = new MessageField(cls.getField(constant).getInt(null), field);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to read the fields of " + cls.getName(), e);
        }
        // The table follows field number rather than the order of objects, so getFields always
        // lists fields in ascending number.
        Arrays.sort(found, Comparator.comparingInt(f -> f.number));
        this.fields = found;
    }

    @Override
    public final LiteMessageBase getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final MessageField[] getFields() {
        return fields;
    }
}
