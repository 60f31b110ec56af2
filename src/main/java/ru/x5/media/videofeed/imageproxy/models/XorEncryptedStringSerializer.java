/*
 * Handles the two signature fields of ImageProxyConfig as a primitive named XorEncryptedString.
 * serialize passes the string to the encoder unchanged, while deserialize reads Base64 text, XORs
 * each decoded byte with a repeating key, and builds a string from the result. Empty input, and
 * any exception while decoding, yield an empty string rather than a failure, so a malformed value
 * never aborts reading the whole config.
 */
package ru.x5.media.videofeed.imageproxy.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Base64Codec;
import unnamed.EmptyDefaults2;
import unnamed.PrimitiveDescriptor;
import unnamed.SharedUtils2;
import unnamed.StringUtils2;

public final class XorEncryptedStringSerializer implements KSerializer {

    public static final XorEncryptedStringSerializer INSTANCE = new XorEncryptedStringSerializer();

    public static final PrimitiveDescriptor descriptor = SharedUtils2.createNamedKind("XorEncryptedString", EmptyDefaults2.EMPTY);

    public Object deserialize(Decoder decoder) {
        String encrypted = decoder.A();
        // Empty input returns early without decoding.
        if (encrypted.length() != 0) {
            try {
                byte[] xorKey = StringUtils2.toUtf8Bytes("");
                byte[] encryptedBytes = Base64Codec.decode(Base64Codec.DEFAULT, encrypted, 0, 6);
                byte[] decrypted = new byte[encryptedBytes.length];
                for (int i = 0; i < encryptedBytes.length; i++) {
                    // Key bytes repeat through i % key length; with a 4-byte key, the byte at
                    // index 4 uses key byte 0 again.
                    decrypted[i] = (byte) (encryptedBytes[i] ^ xorKey[i % xorKey.length]);
                }
                return StringUtils2.newStringFromBytes(decrypted);
            } catch (Exception e) {
                // Any failure in decoding or XOR turns into an empty string, so the config still
                // loads and the field is left empty.
                return "";
            }
        } else {
            return "";
        }
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        String str = (String) value;
        // getClass() throws NullPointerException on a null value before anything is written.
        str.getClass();
        encoder.G(str);
    }
}
