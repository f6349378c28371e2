/*
 * Reports whether a message class has a schema and returns that schema as a MessageInfo.
 */
package unnamed;

/**
 * protobuf's MessageInfoFactory: the schema of a message class.
 */
public interface MessageInfoProvider {
    boolean isSupported(Class cls);

    MessageInfo messageInfoFor(Class cls);
}
