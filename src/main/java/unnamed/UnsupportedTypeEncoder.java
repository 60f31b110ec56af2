/*
 * A TypeEncoder whose encode ignores its context and always throws EncodingException naming the
 * value's canonical class.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

public final class UnsupportedTypeEncoder implements TypeEncoder {
    @Override
    public final void encode(Object obj, Object obj2) {
        EncoderContext encoderContext = (EncoderContext) obj2;
        UnsupportedTypeEncoder unsupportedTypeEncoder = EncoderRegistry2.DEFAULT_ENCODER;
        // A null value fails here with NullPointerException from getClass instead.
        throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
}
