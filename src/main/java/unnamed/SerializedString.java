/*
 * Wraps a non-null String and caches three encoded forms produced by StringEncoder: chars, UTF-8
 * bytes and quoted UTF-8 bytes. Each form is computed on first request and the stored array is
 * returned after that. Equality, hashing and toString use only the wrapped string.
 */
package unnamed;

import java.io.Serializable;

public class SerializedString implements SerializableText, Serializable {
    public static final StringEncoder ENCODER = StringEncoder.instance;
    public char[] chars;
    public byte[] quotedBytes;
    public final String value;
    public byte[] utf8Bytes;

    public SerializedString(String str) {
        // A null argument always ends in an exception, so no instance ever holds a null value.
        if (str == null) {
            GeneratedTinkConfig.throwIllegalState("Null String illegal for SerializedString");
            throw null;
        }
        this.value = str;
    }

    /**
     * Copies the UTF-8 bytes into bArr starting at i and returns their count, or -1 without
     * writing when they don't fit; 5 bytes at i = 8 in a 12-byte array gives 13 > 12, so -1.
     */
    public final int appendUtf8To(int i, byte[] bArr) {
        byte[] utf8 = asUtf8();
        int length = utf8.length;
        if (i + length > bArr.length) {
            return -1;
        }
        System.arraycopy(utf8, 0, bArr, i, length);
        return length;
    }

    public final char[] asChars() {
        // The caches are filled without locking, so concurrent first calls may each encode, and
        // the last write stays.
        char[] cArr = this.chars;
        if (cArr != null) {
            return cArr;
        }
        char[] cArrEncodeChars = StringEncoder.encodeChars(this.value);
        this.chars = cArrEncodeChars;
        return cArrEncodeChars;
    }

    /**
     * Returns the cached array itself, so a caller that changes it changes what later calls
     * return.
     */
    public final byte[] asUtf8() {
        byte[] bArr = this.utf8Bytes;
        if (bArr != null) {
            return bArr;
        }
        byte[] bArrEncodeUtf8 = StringEncoder.encodeUtf8(this.value);
        this.utf8Bytes = bArrEncodeUtf8;
        return bArrEncodeUtf8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Exact class match is required, so a subclass instance never equals a base instance with
        // the same text.
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        return this.value.equals(((SerializedString) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }

    /**
     * The quoted form is cached apart from the plain UTF-8 bytes, and either can be requested
     * first.
     */
    public final byte[] asQuotedUtf8() {
        byte[] bArr = this.quotedBytes;
        if (bArr != null) {
            return bArr;
        }
        byte[] bArrEncodeQuoted = StringEncoder.encodeQuoted(this.value);
        this.quotedBytes = bArrEncodeQuoted;
        return bArrEncodeQuoted;
    }
}
