/*
 * Writes a Builder2 into an xcr encoder context as two named fields: its payload under clearBlob
 * and its items under encryptedBlob. INSTANCE is the shared encoder.
 */
package unnamed;

import java.io.IOException;

public final class BlobDataEncoder implements wcr {

    public static final BlobDataEncoder INSTANCE = new BlobDataEncoder();

    public static final FieldDescriptor2 CLEAR_BLOB_KEY = FieldDescriptor2.c("clearBlob");

    public static final FieldDescriptor2 ENCRYPTED_BLOB_KEY = FieldDescriptor2.c("encryptedBlob");

    @Override
    public final void encode(Object o, Object o1) throws IOException {
        // The first argument is the value being encoded and the second is the destination context.
        Builder2 objectEncoderContext = (Builder2) o;
        xcr objectEncoderContext2 = (xcr) o1;
        objectEncoderContext2.add(CLEAR_BLOB_KEY, objectEncoderContext.getPayload());
        objectEncoderContext2.add(ENCRYPTED_BLOB_KEY, objectEncoderContext.getItems());
    }
}
