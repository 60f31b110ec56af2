/*
 * Streams JSON into an OutputStream through a 4096-byte buffer and tracks nesting so that commas
 * are inserted automatically. Field writers call writeName, which writes the comma, the quoted
 * name and the colon and sets afterName, so the beforeValue call that follows skips its own comma
 * check once. Opening a container pushes a per-depth flag, and closing one decrements depth.
 * Strings are escaped and encoded to UTF-8 by hand. IOExceptions from the stream are rethrown
 * unchecked, and output stays buffered until flush.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

public final class JsonWriter3 {
    /**
     * Holds pending output: the first bufferCount bytes are not yet written to out, and
     * bufferCount stays between 0 and the buffer length.
     */
    public final byte[] buffer = new byte[4096];
    public int bufferCount = 0;
    public final OutputStream out;
    /**
     * Current nesting level, where 0 is the top level and each open array or object adds one.
     */
    public int depth = 0;
    /**
     * Says, for each depth, whether that container already holds a member, so the next member
     * needs a leading comma; pushScope grows it by doubling.
     */
    public boolean[] nonEmptyScopes = new boolean[16];
    /**
     * Set by writeName and consumed by the next beforeValue, so a value that follows its name gets
     * no second comma.
     */
    public boolean afterName = false;
    public static final byte[] TRUE_BYTES = {116, 114, 117, 101};
    public static final byte[] FALSE_BYTES = {102, 97, 108, 115, 101};
    public static final byte[] HEX_DIGITS = {48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};

    public JsonWriter3(OutputStream outputStream) {
        this.out = outputStream;
    }

    /**
     * A value right after a name only clears afterName; any other value gets a comma if its
     * container is non-empty and then marks that container non-empty.
     */
    public final void beforeValue() {
        if (this.afterName) {
            this.afterName = false;
            return;
        }
        if (this.nonEmptyScopes[this.depth]) {
            writeByte((byte) 44);
        }
        this.nonEmptyScopes[this.depth] = true;
    }

    /**
     * Hands the buffered bytes to out but does not call the stream's own flush; a failure is
     * wrapped in a new IOException and thrown unchecked.
     */
    public final void flush() {
        try {
            if (this.bufferCount > 0) {
                this.out.write(this.buffer, 0, this.bufferCount);
                this.bufferCount = 0;
            }
        } catch (IOException e) {
            throw sneakyThrow(new IOException(e));
        }
    }

    public final void pushScope() {
        // Nesting is capped at 100 levels, and at the cap the scope is not pushed.
        if (this.depth == 100) {
            IOExceptionThrower.throwIOException("JSON nesting depth exceeds maximum allowed (100)");
            return;
        }
        this.depth++;
        // The array needs an entry at index depth, so reaching its length doubles it; for example,
        // going from depth 15 to 16 with length 16 grows it to 32.
        if (this.depth == this.nonEmptyScopes.length) {
            this.nonEmptyScopes = Arrays.copyOf(this.nonEmptyScopes, this.nonEmptyScopes.length * 2);
        }
        // A new container starts empty, so its first member gets no comma.
        this.nonEmptyScopes[this.depth] = false;
    }

    /**
     * Arrays are opened only as named fields, and writeName already handles the comma for them.
     */
    public final void beginArray(String str) {
        writeName(str);
        beforeValue();
        writeByte((byte) 91);
        pushScope();
    }

    public final void beginObject() {
        beforeValue();
        writeByte((byte) 123);
        pushScope();
    }

    public final void beginObjectField(String str) {
        writeName(str);
        beginObject();
    }

    /**
     * Callers must close scopes in the reverse order they opened them, using the matching end
     * method; the parent's flag was already set when the container was opened.
     */
    public final void endArray() {
        this.depth--;
        writeByte((byte) 93);
    }

    public final void endObject() {
        this.depth--;
        writeByte((byte) 125);
    }

    public final void writeBase64Field(String str, byte[] bArr) {
        writeName(str);
        beforeValue();
        writeByte((byte) 34);
        // Base64 output has no characters that need JSON escapes, so it goes between the quotes
        // unescaped.
        writeBytes(Base64.getEncoder().encode(bArr));
        writeByte((byte) 34);
    }

    public final void writeBooleanField(String str, boolean z) {
        writeName(str);
        beforeValue();
        writeBytes(z ? TRUE_BYTES : FALSE_BYTES);
    }

    public final void writeBytesValue(byte[] bArr) {
        beforeValue();
        writeByte((byte) 34);
        // Bytes 0 to 127 are escaped, while negative bytes (high bit set, as in multi-byte UTF-8)
        // are copied as they are, so the input must already be UTF-8.
        for (byte b : bArr) {
            if (b >= 0) {
                writeEscapedByte(b);
            } else {
                writeByte(b);
            }
        }
        writeByte((byte) 34);
    }

    public final void writeDoubleField(double d, String str) {
        writeName(str);
        beforeValue();
        // NaN and infinities are not valid JSON numbers, so they are written as quoted strings;
        // finite values use Double.toString, so 1e10 becomes 1.0E10.
        if (Double.isNaN(d)) {
            writeRaw("\"NaN\"");
        } else if (Double.isInfinite(d)) {
            writeRaw(d > 0.0d ? "\"Infinity\"" : "\"-Infinity\"");
        } else {
            writeRaw(Double.toString(d));
        }
    }

    public final void writeIntField(int i, String str) {
        writeName(str);
        beforeValue();
        writeRaw(Integer.toString(i));
    }

    /**
     * Must be called inside an object, and it applies the same comma rule as beforeValue before
     * writing the quoted name and colon.
     */
    public final void writeName(String str) {
        if (this.nonEmptyScopes[this.depth]) {
            writeByte((byte) 44);
        }
        this.nonEmptyScopes[this.depth] = true;
        writeEscapedString(str);
        writeByte((byte) 58);
        this.afterName = true;
    }

    /**
     * Casts each char to one byte, so only ASCII text comes out correctly; callers pass number
     * text and fixed quoted words.
     */
    public final void writeRaw(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            writeByte((byte) str.charAt(i));
        }
    }

    public final void writeStringField(String str, String str2) {
        writeName(str);
        writeStringValue(str2);
    }

    public final void writeStringValue(String str) {
        beforeValue();
        writeEscapedString(str);
    }

    public final void writeByte(byte b) {
        try {
            // Writes the buffer out when it is full, before the new byte is stored, so the index
            // never runs past its end.
            if (this.bufferCount == this.buffer.length) {
                this.out.write(this.buffer, 0, this.bufferCount);
                this.bufferCount = 0;
            }
            byte[] bArr = this.buffer;
            int i = this.bufferCount;
            this.bufferCount = i + 1;
            bArr[i] = b;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public final void writeBytes(byte[] bArr) {
        try {
            int length = bArr.length;
            int i = 0;
            while (length > 0) {
                if (this.bufferCount == this.buffer.length) {
                    this.out.write(this.buffer, 0, this.bufferCount);
                    this.bufferCount = 0;
                }
                // Copies in chunks that fit the remaining space; with 4000 bytes buffered and 200
                // to add, it copies 96, writes the full buffer out, then copies the other 104.
                int min = Math.min(length, this.buffer.length - this.bufferCount);
                System.arraycopy(bArr, i, this.buffer, this.bufferCount, min);
                this.bufferCount += min;
                i += min;
                length -= min;
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public final void writeEscapedByte(byte b) {
        switch (b) {
            case 8:
                writeByte((byte) 92);
                writeByte((byte) 98);
                return;
            case 9:
                writeByte((byte) 92);
                writeByte((byte) 116);
                return;
            case 10:
                writeByte((byte) 92);
                writeByte((byte) 110);
                return;
            case 12:
                writeByte((byte) 92);
                writeByte((byte) 102);
                return;
            case 13:
                writeByte((byte) 92);
                writeByte((byte) 114);
                return;
            case 34:
                writeByte((byte) 92);
                writeByte((byte) 34);
                return;
            case 92:
                writeByte((byte) 92);
                writeByte((byte) 92);
                return;
            default:
                if (b >= 32) {
                    writeByte(b);
                    return;
                }
                writeByte((byte) 92);
                writeByte((byte) 117);
                writeByte((byte) 48);
                writeByte((byte) 48);
                writeByte(HEX_DIGITS[(b >> 4) & 15]);
                writeByte(HEX_DIGITS[b & 15]);
                return;
        }
    }

    public final void writeEscapedString(String str) {
        writeByte((byte) 34);
        int length = str.length();
        int i = 0;
        while (i < length) {
            char charAt = str.charAt(i);
            // ASCII chars are escaped, chars below 2048 take two bytes, and a valid surrogate pair
            // becomes one four-byte code point; for U+00E9 (233), 233>>6|192 gives 195 and
            // 233&63|128 gives 169.
            if (charAt < 128) {
                writeEscapedByte((byte) charAt);
            } else if (charAt < 2048) {
                writeByte((byte) ((charAt >> 6) | 192));
                // '?' is 63, so this masks the low six bits.
                writeByte((byte) ((charAt & '?') | 128));
            } else {
                if (Character.isHighSurrogate(charAt) && i + 1 < length && Character.isLowSurrogate(str.charAt(i + 1))) {
                    // Moving to the low surrogate here, together with the i++ below, skips both
                    // chars of the pair.
                    int i2 = i + 1;
                    int codePoint = Character.toCodePoint(charAt, str.charAt(i2));
                    writeByte((byte) ((codePoint >> 18) | 240));
                    writeByte((byte) (((codePoint >> 12) & 63) | 128));
                    writeByte((byte) (((codePoint >> 6) & 63) | 128));
                    writeByte((byte) ((codePoint & 63) | 128));
                    i = i2;
                } else if (Character.isSurrogate(charAt)) {
                    // A surrogate without its partner is replaced by a single question-mark byte.
                    writeByte((byte) 63);
                } else {
                    // '\f' is 12, so this takes the top four bits for the lead byte of a
                    // three-byte sequence.
                    writeByte((byte) ((charAt >> '\f') | 224));
                    writeByte((byte) (((charAt >> 6) & 63) | 128));
                    writeByte((byte) ((charAt & '?') | 128));
                }
            }
            i++;
        }
        writeByte((byte) 34);
    }

    /**
     * Adds no quotes and no escaping, so the caller must supply a complete JSON fragment.
     */
    public final void writeUtf8String(String str) {
        writeBytes(str.getBytes(StandardCharsets.UTF_8));
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
