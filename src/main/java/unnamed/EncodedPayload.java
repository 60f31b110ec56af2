/*
 * Bundles a header, an item list, a codec and a label. toBytes turns them into bytes by handing
 * the whole object to the shared EncoderConfigs.encoderConfig writer over an in-memory stream.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EncodedPayload {
    public static final int VERSION;

    static {
        VERSION = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public final LongPair header;
    public final List items;
    public final ValueHolder26 codec;
    public final String label;

    public EncodedPayload(LongPair header, List items, ValueHolder26 codec, String label) {
        this.header = header;
        this.items = items;
        this.codec = codec;
        this.label = label;
    }

    public final byte[] toBytes() {
        PayloadEncoder opt = EncoderConfigs.encoderConfig;
        opt.getClass();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // An IOException is swallowed, so the caller gets whatever bytes were written before the
        // failure, possibly none, with no signal that encoding stopped.
        try {
            opt.write(this, byteArrayOutputStream);
        } catch (IOException unused) {
        }
        return byteArrayOutputStream.toByteArray();
    }
}
