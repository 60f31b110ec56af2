/*
 * Over a string, position is a cursor into the trimmed text and length is its size. Parse methods
 * consume what matches and move position, or return null or NaN, mostly leaving position unchanged
 * so callers can try another form. When recording, position instead counts verb bytes and length
 * counts floats. replay walks both arrays in step and hands each command, in recorded order, to
 * another PathConsumer.
 */
package unnamed;

import java.util.Locale;

/**
 * Parses path and length values from a string; when built without a string it records
 * path commands, keeping verbs in {@code buffer} and coordinates in {@code numberParser}.
 */
public class PathStringParser implements PathConsumer {
    /**
     * Parse cursor, or the count of verb bytes recorded, which is also the next free byte slot.
     */
    public int position;
    /**
     * Trimmed string length, or the count of floats recorded, which is also the next free float
     * slot.
     */
    public int length;
    /**
     * A NumberParser when parsing and a float[] of coordinates when recording; each method casts
     * it to the type it needs.
     */
    public Object numberParser;
    public Object buffer;

    /**
     * Trimming means parse methods never see outer whitespace, and isAtEnd is true right after the
     * last non-blank character.
     */
    public PathStringParser(String str) {
        this.position = 0;
        this.length = 0;
        this.numberParser = new NumberParser();
        String strTrim = str.trim();
        this.buffer = strTrim;
        this.length = strTrim.length();
    }

    /**
     * Doubles the byte array when it is full, before writing; a zero-length array would double to
     * zero, so it must start non-empty.
     */
    public void addVerb(byte b) {
        int i = this.position;
        Object obj = this.buffer;
        if (i == ((byte[]) obj).length) {
            Object obj2 = new byte[((byte[]) obj).length * 2];
            System.arraycopy(obj, 0, obj2, 0, ((byte[]) obj).length);
            this.buffer = obj2;
        }
        byte[] bArr = (byte[]) this.buffer;
        int i2 = this.position;
        this.position = i2 + 1;
        bArr[i2] = b;
    }

    /**
     * Steps forward and returns the character at the new position, not the one passed; it returns
     * -1 when already at the end or on reaching it. Example: over "ab" from 0, position becomes 1
     * and 'b' is returned.
     */
    public int nextChar() {
        int i = this.position;
        if (i == this.length) {
            return -1;
        }
        this.position = i + 1;
        if (this.position < this.length) {
            return ((String) this.buffer).charAt(this.position);
        }
        return -1;
    }

    /**
     * A null argument gives null and leaves position untouched. Otherwise a comma and whitespace
     * are skipped, then one '0' or '1' is consumed as false or true. Any other character gives
     * null, with the separator already skipped.
     */
    public Boolean parseFlag(Object value) {
        if (value == null) {
            return null;
        }
        skipComma();
        int i = this.position;
        boolean z = true;
        if (i == this.length) {
            return null;
        }
        char cCharAt = ((String) this.buffer).charAt(i);
        if (cCharAt == '0' || cCharAt == '1') {
            this.position++;
        } else {
            z = false;
        }
        if (!z) {
            return null;
        }
        boolean z2 = true;
        if (cCharAt != '1') {
            z2 = false;
        }
        return Boolean.valueOf(z2);
    }

    public float parseOptionalNumber(float f) {
        if (Float.isNaN(f)) {
            return Float.NaN;
        }
        skipComma();
        return parseNumber();
    }

    @Override
    public void arcTo(float f, float f2, float f3, boolean z, boolean z2, float f4, float f5) {
        // The code is 4, plus 2 for the first boolean, plus 1 for the second, so arcs get 4 to 7,
        // clear of 0 to 3 and 8. replay reads the booleans back from those bits. Example: true,
        // false gives 6. Only the five floats are stored.
        addVerb((byte) ((z ? 2 : 0) | 4 | (z2 ? 1 : 0)));
        ensureCapacity(5);
        ((float[]) this.numberParser)[this.length] = f;
        ((float[]) this.numberParser)[this.length + 1] = f2;
        ((float[]) this.numberParser)[this.length + 2] = f3;
        ((float[]) this.numberParser)[this.length + 3] = f4;
        ((float[]) this.numberParser)[this.length + 4] = f5;
        this.length += 5;
    }

    @Override
    public void close() {
        addVerb((byte) 8);
    }

    @Override
    public void cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        addVerb((byte) 2);
        ensureCapacity(6);
        ((float[]) this.numberParser)[this.length] = f;
        ((float[]) this.numberParser)[this.length + 1] = f2;
        ((float[]) this.numberParser)[this.length + 2] = f3;
        ((float[]) this.numberParser)[this.length + 3] = f4;
        ((float[]) this.numberParser)[this.length + 4] = f5;
        ((float[]) this.numberParser)[this.length + 5] = f6;
        this.length += 6;
    }

    public boolean consumeChar(char c) {
        int i = this.position;
        boolean z = i < this.length && ((String) this.buffer).charAt(i) == c;
        if (z) {
            this.position++;
        }
        return z;
    }

    public boolean consumeString(String str) {
        int length = str.length();
        int i = this.position;
        boolean z = i <= this.length - length && ((String) this.buffer).substring(i, i + length).equals(str);
        if (z) {
            this.position += length;
        }
        return z;
    }

    /**
     * Doubles at most once, which covers i only if the array already has i or more slots, so a
     * starting size of at least 6, the largest request, always suffices. Example: 8 slots with 7
     * used and i of 6 needs 13, and doubling gives 16.
     */
    public void ensureCapacity(int i) {
        if (((float[]) this.numberParser).length < this.length + i) {
            Object obj = new float[((float[]) this.numberParser).length * 2];
            System.arraycopy(this.numberParser, 0, obj, 0, ((float[]) this.numberParser).length);
            this.numberParser = obj;
        }
    }

    public boolean isAtEnd() {
        return this.position == this.length;
    }

    @Override
    public void lineTo(float f, float f2) {
        addVerb((byte) 1);
        ensureCapacity(2);
        ((float[]) this.numberParser)[this.length] = f;
        ((float[]) this.numberParser)[this.length + 1] = f2;
        this.length += 2;
    }

    @Override
    public void moveTo(float f, float f2) {
        addVerb((byte) 0);
        ensureCapacity(2);
        ((float[]) this.numberParser)[this.length] = f;
        ((float[]) this.numberParser)[this.length + 1] = f2;
        this.length += 2;
    }

    @Override
    public void quadTo(float f, float f2, float f3, float f4) {
        addVerb((byte) 3);
        ensureCapacity(4);
        ((float[]) this.numberParser)[this.length] = f;
        ((float[]) this.numberParser)[this.length + 1] = f2;
        ((float[]) this.numberParser)[this.length + 2] = f3;
        ((float[]) this.numberParser)[this.length + 3] = f4;
        this.length += 4;
    }

    /**
     * i indexes the floats and advances by each verb's count: 2 for move and line, 6 for cubic, 4
     * for quad, 5 for arc and 0 for close. Any code besides 0, 1, 2, 3 and 8 is replayed as an
     * arc.
     */
    public void replay(PathConsumer pathConsumer) {
        int i = 0;
        for (int i2 = 0; i2 < this.position; i2++) {
            byte b = ((byte[]) this.buffer)[i2];
            if (b != 0) {
                if (b == 1) {
                    int i3 = i + 1;
                    int i4 = i3 + 1;
                    pathConsumer.lineTo(((float[]) this.numberParser)[i], ((float[]) this.numberParser)[i3]);
                    i = i4;
                } else if (b != 2) {
                    if (b != 3) {
                        if (b != 8) {
                            pathConsumer.arcTo(((float[]) this.numberParser)[i], ((float[]) this.numberParser)[i + 1], ((float[]) this.numberParser)[i + 2], (((byte) 2) & b) != 0, (b & 1) != 0, ((float[]) this.numberParser)[i + 3], ((float[]) this.numberParser)[i + 4]);
                            i += 5;
                        } else {
                            pathConsumer.close();
                        }
                    } else {
                        pathConsumer.quadTo(((float[]) this.numberParser)[i], ((float[]) this.numberParser)[i + 1], ((float[]) this.numberParser)[i + 2], ((float[]) this.numberParser)[i + 3]);
                        i += 4;
                    }
                } else {
                    pathConsumer.cubicTo(((float[]) this.numberParser)[i], ((float[]) this.numberParser)[i + 1], ((float[]) this.numberParser)[i + 2], ((float[]) this.numberParser)[i + 3], ((float[]) this.numberParser)[i + 4], ((float[]) this.numberParser)[i + 5]);
                    i += 6;
                }
            } else {
                int i5 = i + 1;
                int i6 = i5 + 1;
                pathConsumer.moveTo(((float[]) this.numberParser)[i], ((float[]) this.numberParser)[i5]);
                i = i6;
            }
        }
    }

    /**
     * Unlike nextChar, returns the current character and then advances; it returns null at the
     * end. Example: over "ab" from 0 it returns 'a' and leaves position at 1.
     */
    public Integer nextCharBoxed() {
        int i = this.position;
        if (i == this.length) {
            return null;
        }
        Object obj = this.buffer;
        this.position = i + 1;
        return Integer.valueOf(((String) obj).charAt(i));
    }

    public float parseNumber() {
        NumberParser numberParser = (NumberParser) this.numberParser;
        String str = (String) this.buffer;
        int i = this.position;
        float fC = numberParser.parse(i, this.length, str);
        if (!Float.isNaN(fC)) {
            this.position = numberParser.nextIndex;
        }
        return fC;
    }

    /**
     * A missing or unrecognised unit defaults to px, and unrecognised unit text is left
     * unconsumed. Example: "12" gives 12 px, "50%" gives 50 percent, and "12zz" gives 12 px with
     * position on the first z.
     */
    public CssLength parseLength() {
        float number = parseNumber();
        if (Float.isNaN(number)) {
            return null;
        }
        LengthUnit unit = parseUnit();
        return unit == null ? new CssLength(number, LengthUnit.px) : new CssLength(number, unit);
    }

    /**
     * Scans with nextChar to the same quote character, returns the text between the quotes and
     * leaves position after the closing quote. Example: "'ab' x" stops at 3, returns "ab" and sets
     * position to 4. An unclosed "'ab" gives null, with position restored to 0.
     */
    public String parseQuotedString() {
        String str2 = (String) this.buffer;
        if (isAtEnd()) {
            return null;
        }
        int i = this.position;
        char cCharAt = ((String) this.buffer).charAt(i);
        if (cCharAt != '\'' && cCharAt != '\"') {
            return null;
        }
        int iNextChar = nextChar();
        while (iNextChar != -1 && iNextChar != cCharAt) {
            iNextChar = nextChar();
        }
        if (iNextChar == -1) {
            this.position = i;
            return null;
        }
        int i2 = this.position;
        this.position = i2 + 1;
        return str2.substring(i + 1, i2);
    }

    public String parseToken() {
        return parseUntil(' ', false);
    }

    /**
     * Returns text up to, but not including, c or, when z is false, whitespace, and leaves
     * position on that character. It returns null at the end or when the first character already
     * stops the run. Example: "abc def" with ' ' gives "abc" and position 3.
     */
    public String parseUntil(char c, boolean z) {
        String str = (String) this.buffer;
        if (!isAtEnd()) {
            char cCharAt = ((String) this.buffer).charAt(this.position);
            if ((z || !isWhitespace(cCharAt)) && cCharAt != c) {
                int i = this.position;
                int iNextChar = nextChar();
                while (iNextChar != -1 && iNextChar != c && (z || !isWhitespace(iNextChar))) {
                    iNextChar = nextChar();
                }
                return str.substring(i, this.position);
            }
            return null;
        }
        return null;
    }

    /**
     * '%' takes one character; any other unit needs exactly two, lowercased with Locale.US so case
     * and the default locale don't affect matching. Fewer than two characters left, or a name
     * valueOf rejects, gives null without moving.
     */
    public LengthUnit parseUnit() {
        String str = (String) this.buffer;
        if (isAtEnd()) {
            return null;
        }
        char cCharAt = ((String) this.buffer).charAt(this.position);
        int i = this.position;
        if (cCharAt == '%') {
            this.position = i + 1;
            return LengthUnit.percent;
        }
        if (i > this.length - 2) {
            return null;
        }
        int i2 = i + 2;
        try {
            LengthUnit lengthUnitValueOf = LengthUnit.valueOf(str.substring(i, i2).toLowerCase(Locale.US));
            this.position += 2;
            return lengthUnitValueOf;
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }

    /**
     * Leaves both arrays null and both counters zero; a non-empty byte[] and float[] must be
     * assigned before recording.
     */
    public PathStringParser() {
    }

    public static boolean isWhitespace(int i) {
        return i == 32 || i == 10 || i == 13 || i == 9;
    }

    public float parseCommaNumber() {
        skipComma();
        NumberParser numberParser = (NumberParser) this.numberParser;
        String str = (String) this.buffer;
        int i = this.position;
        float fC = numberParser.parse(i, this.length, str);
        if (!Float.isNaN(fC)) {
            this.position = numberParser.nextIndex;
        }
        return fC;
    }

    /**
     * Skips whitespace, at most one comma, then whitespace again. It returns whether a comma was
     * seen, but the leading whitespace is consumed either way.
     */
    public boolean skipComma() {
        skipWhitespace();
        if (this.position == this.length) {
            return false;
        }
        if (((String) this.buffer).charAt(this.position) != ',') {
            return false;
        }
        this.position++;
        skipWhitespace();
        return true;
    }

    public void skipWhitespace() {
        while (this.position < this.length && isWhitespace(((String) this.buffer).charAt(this.position))) {
            this.position++;
        }
    }
}
