/*
 * Finds word ranges in the current text using a word BreakIterator for a locale, where a word
 * character is a letter or digit. setText must run before startRange or endRange, since it feeds
 * the iterator. Factory.getInstance builds one shared instance on the first call and returns it
 * afterwards, so only the first locale passed takes effect.
 */
package unnamed;

import java.text.BreakIterator;
import java.util.Locale;

public final class WordSegmenter extends SpanTextHolder {
    public final BreakIterator impl;
    public static WordSegmenter instance;

    public static final Factory factory = new Factory(null);

    public static final class Factory {
        public Factory(DefaultConstructorMarker5 marker) {
        }

        public static WordSegmenter getInstance(Locale l) {
            WordSegmenter instance = WordSegmenter.instance;
            if (instance == null) {
                instance = new WordSegmenter(l, null);
                WordSegmenter.instance = instance;
            }
            return instance;
        }
    }

    public WordSegmenter(Locale locale, DefaultConstructorMarker5 marker) {
        this.impl = BreakIterator.getWordInstance(locale);
    }

    @Override
    public final int[] startRange(int pos) {
        // Empty text, or a pos at or past the end, returns null; a negative pos is clamped to 0.
        if (getText().length() > 0 && pos < getText().length()) {
            if (pos < 0) {
                pos = 0;
            }
            do {
                boolean wordChar = isWordChar(pos);
                BreakIterator breakIterator = this.impl;
                // From a word character, the range runs from pos, not from the word's start, to
                // the next boundary if that boundary ends a word. In "hi there", pos 0 gives 0 to
                // 2, and pos 2, a space, steps to 3 and gives 3 to 8.
                if (wordChar || isWordChar(pos) && (pos == 0 || !isWordChar(pos - 1))) {
                    if (breakIterator == null) {
                        ObjectsUtil.throwUninitialized("impl");
                        throw null;
                    }
                    int end = breakIterator.following(pos);
                    if (end != -1 && isWordEnd(end)) {
                        return makeRange(pos, end);
                    }
                    return null;
                }
                if (breakIterator == null) {
                    ObjectsUtil.throwUninitialized("impl");
                    throw null;
                }
                pos = breakIterator.following(pos);
            } while (pos != -1);
        }
        return null;
    }

    @Override
    public final void setText(String text) {
        this.text = text;
        BreakIterator breakIterator = this.impl;
        if (breakIterator == null) {
            ObjectsUtil.throwUninitialized("impl");
            throw null;
        }
        breakIterator.setText(text);
    }

    @Override
    public final int[] endRange(int pos) {
        int length = getText().length();
        // This mirrors startRange: pos is clamped to the length, and a pos of 0 or less, or empty
        // text, returns null.
        if (length > 0 && pos > 0) {
            if (pos > length) {
                pos = length;
            }
            do {
                BreakIterator breakIterator = this.impl;
                if (pos <= 0 || isWordChar(pos - 1) || isWordEnd(pos)) {
                    if (breakIterator == null) {
                        ObjectsUtil.throwUninitialized("impl");
                        throw null;
                    }
                    int start = breakIterator.preceding(pos);
                    // The preceding boundary must start a word. In "hi there", pos 8 gives 3 to 8,
                    // while pos 3 has no word before it, so it steps back to 2 and gives 0 to 2.
                    if (start != -1 && isWordChar(start) && (start == 0 || !isWordChar(start - 1))) {
                        return makeRange(start, pos);
                    }
                    return null;
                }
                if (breakIterator == null) {
                    ObjectsUtil.throwUninitialized("impl");
                    throw null;
                }
                pos = breakIterator.preceding(pos);
            } while (pos != -1);
        }
        return null;
    }

    public final boolean isWordEnd(int pos) {
        return pos > 0 && isWordChar(pos - 1) && (pos == getText().length() || !isWordChar(pos));
    }

    public final boolean isWordChar(int pos) {
        if (pos >= 0 && pos < getText().length()) {
            return Character.isLetterOrDigit(getText().codePointAt(pos));
        }
        return false;
    }
}
