/*
 * Builder that edits a key message. Each setter calls m() first and then writes onto the message
 * held in b, cast to KeyMessage. getByteString returns field a and clone delegates to k_3.
 */
package unnamed;

public final class KeyMessageBuilder extends com.google.crypto.tink.shaded.protobuf.h implements ByteStringProvider {
    
    public KeyMessageBuilder(com.google.crypto.tink.shaded.protobuf.i data) {
        super(data);
    }

    @Override
    public final Object clone() {
        return k_3();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.i getByteString() {
        return a;
    }

    public final void setKeyData(KeyDataMessage value) {
        // The same m() call comes first in both setters, so it always runs before either field is
        // written.
        m();
        KeyMessage protoBuf = (KeyMessage) b;
        protoBuf.setKeyData(value);
    }

    public final void setKeyName(String value) {
        m();
        KeyMessage protoBuf = (KeyMessage) b;
        protoBuf.setKeyName(value);
    }
}
