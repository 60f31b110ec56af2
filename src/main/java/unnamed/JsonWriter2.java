/*
 * Writes JSON-style tokens into the character buffer behind sink, which every writing method casts
 * to k2m: its array a holds the text and b is the next write position. Integers of each width go
 * through writeRaw as unquoted decimal text, writeChar stores one char without escaping, and
 * writeString adds quotes and escapes characters using the es50 tables. flush and close do
 * nothing.
 */
package unnamed;

public class JsonWriter2 {
    public final wzk sink;
    public boolean separatorPending;

    public JsonWriter2(wzk sink) {
        this.sink = sink;
        this.separatorPending = true;
    }

    public void markSeparator() {
        this.separatorPending = true;
    }

    public void skipSeparator() {
        this.separatorPending = false;
    }

    public void resetSeparator() {
        this.separatorPending = false;
    }

    public void writeByte(byte value) {
        writeRaw(String.valueOf(value));
    }

    public void writeInt(int value) {
        writeRaw(String.valueOf(value));
    }

    public void writeLong(long value) {
        writeRaw(String.valueOf(value));
    }

    public void writeShort(short value) {
        writeRaw(String.valueOf(value));
    }

    public final void writeChar(char value) {
        k2m buffer = (k2m) this.sink;
        buffer.a(buffer.b, 1);
        buffer.a[buffer.b++] = value;
    }

    public final void writeRaw(String text) {
        ((k2m) this.sink).c(text);
    }

    public void writeString(String text) {
        k2m buffer = (k2m) this.sink;
        // The text is copied whole after an opening quote and only then scanned; for example, "ab"
        // with b = 10 puts quotes at 10 and 13, a and b at 11 and 12, and leaves b at 14.
        buffer.a(buffer.b, text.length() + 2);
        char[] chars = buffer.a;
        int position = buffer.b;
        int pos = position + 1;
        chars[position] = '\"';
        text.getChars(0, text.length(), chars, pos);
        int end = pos + text.length();
        char[] chars2 = chars;
        for (int i = pos; i < end; i++) {
            char ch = chars2[i];
            // An es50.b entry of 0 means copy as is, 1 means replace with the string es50.a[c],
            // and any other value is written after a backslash; chars beyond the table's length
            // are always copied as is.
            byte[] bArr = es50.b;
            if (ch < bArr.length && bArr[ch] != 0) {
                // An escape is needed: rewrite the remaining text from here, escaping as required
                int i2 = i - pos;
                int length2 = text.length();
                // Characters before the first escapable one are already in place; from there the
                // rest is rewritten from text, with i2 indexing text and i indexing the array.
                while (i2 < length2) {
                    buffer.a(i, 2);
                    char c = text.charAt(i2);
                    byte[] bArr2 = es50.b;
                    if (c < bArr2.length) {
                        byte b = bArr2[c];
                        if (b != 0) {
                            if (b == 1) {
                                String str = es50.a[c];
                                buffer.a(i, str.length());
                                String str2 = str;
                                str2.getChars(0, str2.length(), buffer.a, i);
                                i += str2.length();
                                // b advances only after escaped output; plain copies move only i,
                                // and the closing quote finally sets b to i + 1.
                                buffer.b = i;
                            } else {
                                char[] chars4 = buffer.a;
                                int i3 = i + 1;
                                chars4[i] = '\\';
                                i = i3 + 1;
                                chars4[i3] = (char) b;
                                buffer.b = i;
                            }
                        } else {
                            chars2 = buffer.a;
                            int i4 = i + 1;
                            chars2[i] = c;
                            i = i4;
                        }
                    } else {
                        chars2 = buffer.a;
                        int i5 = i + 1;
                        chars2[i] = c;
                        i = i5;
                    }
                    i2++;
                }
                buffer.a(i, 1);
                buffer.a[i] = '\"';
                buffer.b = i + 1;
                return;
            }
        }
        // No escapable character was found, so the fast copy stands and only the closing quote is
        // added.
        chars[end] = '\"';
        buffer.b = end + 1;
    }

    public void flush() {
    }

    public void close() {
    }
}
