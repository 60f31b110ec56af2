/*
 * Finds user-perceived character boundaries around an offset in held text, using a BreakIterator
 * character instance. startRange returns the character starting at or after the offset and
 * endRange the one ending at or before it, each as a range from makeRange, or null when there is
 * none. setText must come before either call, since it feeds both the held text and the iterator.
 * Companion hands out one shared instance.
 */
package unnamed;

import java.text.BreakIterator;
import java.util.Locale;

public class TextBoundaryIterator extends SpanTextHolder {
    public static TextBoundaryIterator instance;
    public static final Companion Companion = new Companion(null);
    public final BreakIterator impl;

    public TextBoundaryIterator(Locale locale, DefaultConstructorMarker defaultConstructorMarker) {
        // A character instance steps over whole characters, so a surrogate pair or a combined
        // accent counts as one.
        this.impl = BreakIterator.getCharacterInstance(locale);
    }

    @Override
    public final int[] startRange(int i) {
        int length = getText().length();
        if (length <= 0) {
            return null;
        }
        // An offset at or past the end has no character after it.
        if (i >= length) {
            return null;
        }
        // Negative offsets are clamped to 0.
        int i2 = i >= 0 ? i : 0;
        // Moves forward to the next boundary, so an offset inside a two-unit character at 0..2
        // moves from 1 to 2.
        while (!impl.isBoundary(i2)) {
            int iFollowing = impl.following(i2);
            if (iFollowing == -1) {
                return null;
            }
            i2 = iFollowing;
        }
        // The following boundary closes the range; -1 means the start was the end of the text.
        int iFollowing2 = impl.following(i2);
        if (iFollowing2 == -1) {
            return null;
        }
        return makeRange(i2, iFollowing2);
    }

    @Override
    public final void setText(String str) {
        // The held text and the iterator must change together, or the length checks and the
        // boundary offsets would describe different strings.
        this.text = str;
        impl.setText(str);
    }

    @Override
    public final int[] endRange(int i) {
        int length = getText().length();
        if (length <= 0) {
            return null;
        }
        // Offset 0 or below has no character before it.
        if (i <= 0) {
            return null;
        }
        // Offsets past the end are clamped to the length.
        if (i > length) {
            i = length;
        }
        // Moves back to the previous boundary when the offset lands inside a character.
        while (!impl.isBoundary(i)) {
            int iPreceding = impl.preceding(i);
            if (iPreceding == -1) {
                return null;
            }
            i = iPreceding;
        }
        // The preceding boundary opens the range; -1 means there is no earlier character.
        int iPreceding2 = impl.preceding(i);
        if (iPreceding2 == -1) {
            return null;
        }
        return makeRange(iPreceding2, i);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        // The first created instance is shared; later locales are ignored.
        public static TextBoundaryIterator getInstance(Locale locale) {
            // Not synchronized, so concurrent first calls can each build an instance, and the last
            // assignment stays.
            TextBoundaryIterator textBoundaryIterator = TextBoundaryIterator.instance;
            if (textBoundaryIterator == null) {
                textBoundaryIterator = new TextBoundaryIterator(locale, null);
                TextBoundaryIterator.instance = textBoundaryIterator;
            }
            return textBoundaryIterator;
        }
    }
}
