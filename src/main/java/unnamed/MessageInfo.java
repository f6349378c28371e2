/*
 * Describes a message class by its default instance and its ordered list of fields.
 */
package unnamed;

/**
 * A message's schema as its BUILD_MESSAGE_INFO answers it.
 */
public interface MessageInfo {
    LiteMessageBase getDefaultInstance();

    /** The message's fields, in field-number order. */
    MessageField[] getFields();
}
