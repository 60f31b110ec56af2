/*
 * Bundles several two-int operations behind one UnaryFunction, chosen by classId. The operations
 * pack the pair into a PackedIntPair, decode image bytes with optional density scaling, delete
 * text around an edit buffer's selection, or set a property flag when both ints match. Ids 0 and
 * any id above 3 pack the pair. Each other case casts its argument to the type it needs.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Lambda over two int values; classId selects what is done with them. */
public final class TextEditFunction2 implements UnaryFunction {
    public final int classId;
    public final int primary;
    public final int secondary;

    public TextEditFunction2(int primary, int secondary, int classId) {
        this.classId = classId;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.classId;
        UnitValue unit = UnitValue.INSTANCE;
        boolean sameValue = true;
        int afterStep = 0;
        int secondary = this.secondary;
        int primary = this.primary;
        switch (classId) {
            case 0:
                {
                    // primary in the high 32 bits, secondary in the low 32 bits
                    return new PackedIntPair((long) primary << 32 | secondary & 0xffffffffL);
                }
            case 1:
                {
                    byte[] bytes = (byte[]) obj;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Scaling is set only when primary exceeds secondary, so images shrink but
                    // never grow: 480 and 240 decode at half width and height, while 240 and 480
                    // decode at native size.
                    if (primary > secondary) {
                        options.inDensity = primary;
                        options.inTargetDensity = secondary;
                    }
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                    // decodeByteArray returns null for bytes it cannot decode, which makes this
                    // call throw NullPointerException.
                    bitmap.getClass();
                    AndroidImageWrapper imageWrapper = new AndroidImageWrapper(bitmap);
                    return new ConfigHolder21(imageWrapper);
                }
            case 2:
                {
                    EditBuffer buffer = (EditBuffer) obj;
                    // Negative lengths are passed to Checks.illegalArgument with both values in
                    // the message.
                    if (primary < 0 || secondary < 0) {
                        Checks.illegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + primary
                                + " and " + secondary + " respectively.");
                    }
                    // count chars before the cursor, a surrogate pair counting as one code point
                    int beforeChars = 0;
                    for (int beforeStep = 0; beforeStep < primary; beforeStep++) {
                        int nextChars = beforeChars + 1;
                        long selection = buffer.selection;
                        TextBuffer text = buffer.text;
                        int selectionStart = TextRanges.start(selection);
                        long currentSelection = buffer.selection;
                        // Clamps at the text start: once one more char would reach index 0, every
                        // char before the selection start is taken.
                        if (selectionStart <= nextChars) {
                            beforeChars = TextRanges.start(currentSelection);
                            break;
                        }
                        // Reads the pair just before the chars already counted: start 10 with
                        // nothing counted reads indices 8 and 9, and a surrogate pair there adds
                        // 2, otherwise 1.
                        char lead = text.charAt(TextRanges.start(currentSelection) - nextChars - 1);
                        char trail = text.charAt(TextRanges.start(buffer.selection) - nextChars);
                        if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                            beforeChars += 2;
                        } else {
                            beforeChars = nextChars;
                        }
                    }
                    // count chars after the cursor in the same way
                    int afterChars = 0;
                    for (; afterStep < secondary; afterStep++) {
                        int nextChars = afterChars + 1;
                        long selection = buffer.selection;
                        TextBuffer text = buffer.text;
                        // Clamps at the text end once the next step would reach it, taking every
                        // char from the selection end to the end: end 9 in a 10-char text gives 1.
                        if (TextRanges.end(selection) + nextChars >= text.length()) {
                            afterChars = text.length() - TextRanges.end(buffer.selection);
                            break;
                        }
                        // Reads the pair just past the chars already counted: end 3 with nothing
                        // counted reads indices 3 and 4.
                        char lead = text.charAt(TextRanges.end(buffer.selection) + nextChars - 1);
                        char trail = text.charAt(TextRanges.end(buffer.selection) + nextChars);
                        if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                            afterChars += 2;
                        } else {
                            afterChars = nextChars;
                        }
                    }
                    // The after-cursor range is removed first. It lies at or past the selection
                    // end, so the chars before the selection start keep their positions for the
                    // second delete.
                    EditBuffers.delete(buffer, TextRanges.end(buffer.selection), TextRanges.end(buffer.selection) + afterChars);
                    EditBuffers.delete(buffer, TextRanges.start(buffer.selection) - beforeChars, TextRanges.start(buffer.selection));
                    return unit;
                }
            case 3:
                {
                    PropertyReceiver receiver = (PropertyReceiver) obj;
                    // The flag is true only when the two ints are equal.
                    PropertyFlags.setFlag(primary != secondary ? false : sameValue, receiver);
                    return unit;
                }
            default:
                {
                    // Any id not listed packs the pair exactly as id 0 does.
                    return new PackedIntPair((long) primary << 32 | secondary & 0xffffffffL);
                }
        }
    }
}
