package unnamed;

/**
 * GeneratedMessageLite as the generated messages extend it (LiteMessageBase is its full
 * definition).
 */
public abstract class ProtoMessage extends LiteMessageBase {
}
