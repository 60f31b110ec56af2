/*
 * Describes where a parse failed: a source label, zero-based line and column, the input as a list
 * of code points and an offset into it. toString renders this as a caret diagram. Constructors
 * accept the input as an Integer list, an int array or a char sequence, and all of them end at the
 * list constructor. A char sequence is decoded into code points first, and the offset defaults to
 * 0. The diagram shows the input around the offset, bounded by code points flagged in
 * SpecialCharTable, shortens each side to at most 37 characters and places a caret under the
 * offset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class ParseErrorContext {

    public final int column;
    public final int line;
    public final int offset;
    public final String text;
    public final List tokens;

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    static {
        new Companion(null);
    }

    public ParseErrorContext(String str, int i, int i2, int i3, CharSequence charSequence, int i4, int i5, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit 32 of the mask means no offset was passed, so 0 is used in its place.
        this(str, i, i2, i3, charSequence, (i5 & 32) != 0 ? 0 : i4);
    }

    @Marker93
    public ParseErrorContext(String str, int i, int i2, int i3, CharSequence charSequence) {
        this(str, i, i2, i3, charSequence, 0, 32, (DefaultConstructorMarker5) null);
    }

    public ParseErrorContext(String str, int i, int i2, int i3, List<Integer> list) {
        this(str, i, i2, i3, list, 0, 32, (DefaultConstructorMarker5) null);
    }

    /**
     * Every other constructor ends here; the text and token list must be non-null.
     */
    public ParseErrorContext(String str, int i, int i2, int i3, List<Integer> list, int i4) {
        str.getClass();
        list.getClass();
        this.text = str;
        this.line = i2;
        this.column = i3;
        this.tokens = list;
        this.offset = i4;
    }

    public ParseErrorContext(String str, int i, int i2, int i3, List list, int i4, int i5, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(str, i, i2, i3, list, (i5 & 32) != 0 ? 0 : i4);
    }

    private static List<Integer> codePointsOf(CharSequence charSequence) {
        charSequence.getClass();
        int length = charSequence.length();
        CountHolder countHolder = new CountHolder(length);
        int step = 0;
        for (int index = 0; index < charSequence.length(); index += step) {
            if (index < 0 || index >= charSequence.length()) {
                throw new IndexOutOfBoundsException(MessageBuilder.aroundNumber(index, "index ", " was not in range ").append(StringUtils3.indexRange(charSequence)).toString());
            }
            int charAt = charSequence.charAt(index);
            step = 1;
            if (Character.isHighSurrogate((char) charAt)) {
                Character next = CharSequenceUtils.charAtOrNull(index + 1, charSequence);
                if (next != null && Character.isLowSurrogate(next.charValue())) {
                    // combines the surrogate pair into one code point
                    charAt = (charAt << 10) + next.charValue() - 56613888;
                }
            }
            countHolder.add(Integer.valueOf(charAt));
            // A single char is at most 65535, so only a joined pair reaches 65536; the step of 2
            // then skips the low surrogate.
            if (charAt >= 65536) {
                step = 2;
            }
        }
        return ListHelper.makeImmutable(countHolder);
    }

    @Marker93
    public ParseErrorContext(String str, int i, int i2, int i3, int[] iArr, int i4) {
        this(str, i, i2, i3, ArrayUtils2.toIntegerList(iArr), i4);
        iArr.getClass();
    }

    public final String toString() {
        // Example: for tokens of "ab cd" with offset 4 and a space flagged, the left part is "c"
        // and the right part "d", so the caret sits under d. With no flagged token before the
        // offset, the whole head is kept.
        List head = CollectionUtils4.firstItems(this.tokens, this.offset);
        Object before = EmptyList3.INSTANCE;
        // keeps only the tokens after the last separator before the offset
        if (!head.isEmpty()) {
            ListIterator listIterator = head.listIterator(head.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    before = CollectionUtils4.copyOf(head);
                    break;
                }
                int intValue = ((Number) listIterator.previous()).intValue();
                if (intValue < 128 ? SpecialCharTable.INSTANCE.flags[intValue] : false) {
                    // Calling next after previous steps back over the flagged token, so nextIndex
                    // points just past it.
                    listIterator.next();
                    int size = head.size() - listIterator.nextIndex();
                    // A flagged token just before the offset leaves the left part empty.
                    if (size == 0) {
                        break;
                    }
                    ArrayList arrayList = new ArrayList(size);
                    before = arrayList;
                    while (listIterator.hasNext()) {
                        arrayList.add(listIterator.next());
                    }
                    break;
                }
            }
        }
        String prefix = ToastTimingPolicy.fromCodePoints((Iterable) before);
        ArrayList after = new ArrayList();
        // The right part runs from the offset up to, but not including, the next flagged code
        // point, or to the end if none follows.
        for (Object token : (Iterable) CollectionUtils4.skipFirst(this.tokens, this.offset)) {
            int intValue2 = ((Number) token).intValue();
            if (intValue2 < 128 ? SpecialCharTable.INSTANCE.flags[intValue2] : false) {
                break;
            }
            after.add(token);
        }
        String suffix = ToastTimingPolicy.fromCodePoints(after);
        // Example: a 50-character left part becomes " ... " plus its last 32 characters, 37 in
        // all, so the text next to the caret stays visible; a long right part is cut the same way
        // at its far end.
        if (prefix.length() > 37) {
            prefix = " ... ".concat(CharSequenceUtils.skipFirstChars(5, CharSequenceUtils.lastChars(37, prefix)));
        }
        String shownSuffix = suffix.length() > 37 ? CharSequenceUtils.skipLastChars(5, CharSequenceUtils.firstChars(37, suffix)).concat(" ... ") : suffix;
        // The caret line uses the same four-space indent plus one space for each character of the
        // shortened prefix, so the caret falls under the first character of the right part. Line
        // and column are printed one-based.
        String indent = StringUtils2.repeatString(4, " ");
        return TextIndents.trimMargin("\n            | in " + StringUtils3.trimmed(this.text).toString() + ", line " + (this.line + 1) + ", column " + (this.column + 1) + ":\n            |" + (indent + prefix + shownSuffix + "\n" + indent + StringUtils2.repeatString(prefix.length(), " ") + "^") + "\n        ");
    }

    @Marker93
    public ParseErrorContext(String str, int i, int i2, int i3, int[] iArr) {
        this(str, i, i2, i3, iArr, 0, 32, (DefaultConstructorMarker5) null);
        iArr.getClass();
    }

    public ParseErrorContext(String str, int i, int i2, int i3, int[] iArr, int i4, int i5, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(str, i, i2, i3, iArr, (i5 & 32) != 0 ? 0 : i4);
    }

    @Marker93
    public ParseErrorContext(String str, int i, int i2, int i3, CharSequence charSequence, int i4) {
        this(str, i, i2, i3, codePointsOf(charSequence), i4);
        charSequence.getClass();
    }
}
