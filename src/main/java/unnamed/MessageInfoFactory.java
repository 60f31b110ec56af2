/*
 * Looks up RawMessageInfo for classes of the shaded protobuf type i. With kind 0, isSupported
 * accepts exactly the subclasses of i and findSerializer builds their info. Any other kind
 * supports no class and throws on lookup.
 */
package unnamed;

public final class MessageInfoFactory implements ClassLookup {
    /**
     * The shared instance uses kind 0, the only kind that supports any class.
     */
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory(0);
    public final int kind;

    public MessageInfoFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final RawMessageInfo findSerializer(Class cls) {
        switch (kind) {
            case 0:
                {
                    boolean assignableFrom = com.google.crypto.tink.shaded.protobuf.i.class.isAssignableFrom(cls);
                    RawMessageInfo messageInfo = null;
                    if (assignableFrom) {
                        try {
                            // Gets an instance for the class through i.l, asks it for
                            // BUILD_MESSAGE_INFO, and casts the answer to RawMessageInfo.
                            messageInfo = (RawMessageInfo) com.google.crypto.tink.shaded.protobuf.i.l(cls.asSubclass(com.google.crypto.tink.shaded.protobuf.i.class))
                                    .k(com.google.crypto.tink.shaded.protobuf.i.c.BUILD_MESSAGE_INFO);
                        } catch (Exception e) {
                            // Any failure is rethrown as a runtime exception that carries the
                            // class name and the original cause.
                            ThrowHelper.throwRuntimeWithCause("Unable to get message info for ".concat(cls.getName()), e);
                        }
                    } else {
                        // A class outside the i hierarchy is rejected with its name in the
                        // message, before any lookup.
                        ErrorUtils.throwIllegalArgumentMessage("Unsupported message type: ".concat(cls.getName()));
                    }
                    return messageInfo;
                }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean isSupported(Class cls) {
        switch (kind) {
            case 0:
                // This is the same check findSerializer makes, so a true result means
                // findSerializer will not take the unsupported-type branch.
                return com.google.crypto.tink.shaded.protobuf.i.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}
