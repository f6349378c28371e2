/*
 * Resolves MessageInfo for message classes. DEFAULT uses kind 0, which accepts LiteMessageBase
 * subclasses. Any other kind supports nothing and rejects lookups with IllegalStateException.
 */
package unnamed;

public final class MessageInfoLookup implements MessageInfoProvider {
    public static final MessageInfoLookup DEFAULT = new MessageInfoLookup(0);
    public final int kind;

    public MessageInfoLookup(int i) {
        this.kind = i;
    }

    @Override
    public final boolean isSupported(Class cls) {
        switch (kind) {
            case 0:
                return LiteMessageBase.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }

    @Override
    public final MessageInfo messageInfoFor(Class cls) {
        switch (kind) {
            case 0:
                MessageInfo messageInfo = null;
                if (LiteMessageBase.class.isAssignableFrom(cls)) {
                    try {
                        // Calls invokeMethod(3) on the class's default instance and casts the
                        // result. Any exception, including a failed cast, is rethrown as a
                        // RuntimeException that names the class.
                        messageInfo = (MessageInfo) LiteMessageBase.getDefaultInstance(cls.asSubclass(LiteMessageBase.class)).invokeMethod(3);
                    } catch (Exception e) {
                        throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
                    }
                } else {
                    // Unsupported classes are reported, and if reportMessage returns, null is
                    // returned.
                    ErrorReporter.reportMessage("Unsupported message type: ".concat(cls.getName()));
                }
                return messageInfo;
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }
}
