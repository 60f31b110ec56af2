/*
 * Finds line-shaped ranges in getText() around a position, with newline (char 10) as the
 * separator. startRange skips newlines forward and extends to the end of the next line; endRange
 * steps back to the end of a line at or before the position and extends back to that line's start.
 * isLineStart is true where a non-empty line's content ends: the previous char is not a newline,
 * and the index is either the text end or at a newline. Companion.getInstance creates one shared
 * instance lazily.
 */
package unnamed;

public final class LineBoundsFinder extends SpanTextHolder {
    public static LineBoundsFinder instance;
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public LineBoundsFinder(DefaultConstructorMarker defaultConstructorMarker) {
    }

    @Override
    public final int[] startRange(int position) {
        int[] newRange;
        int size = getText().length();
        // Empty text or a position at or past the end gives null; a negative position is moved to
        // 0.
        if (size > 0 && position < size) {
            if (position < 0) {
                position = 0;
            }
            while (position < size && getText().charAt(position) == 10 && getText().charAt(position) == 10) {
                position++;
            }
            // If only newlines remain after the position, there is no line to return.
            if (position < size) {
                int end = position + 1;
                // e.g. text "ab\ncd" from 0: end stops at 2 because index 2 holds the newline, so
                // makeRange gets 0 and 2.
                while (end < size && !isLineStart(end)) {
                    end++;
                }
                newRange = makeRange(position, end);
            } else {
                newRange = null;
            }
            return newRange;
        }
        return null;
    }

    @Override
    public final int[] endRange(int position) {
        int[] newRange;
        int size = getText().length();
        // Empty text or position 0 gives null; a position beyond the length is clamped to the
        // length.
        if (size <= 0 || position <= 0) {
            return null;
        }
        if (position > size) {
            position = size;
        }
        // Steps back over trailing newlines; e.g. "ab\ncd" at 3 moves to 2, the end of "ab", and
        // the walk below gives the range 0 to 2.
        while (position > 0 && getText().charAt(position - 1) == 10 && !isLineStart(position)) {
            position--;
        }
        if (position > 0) {
            int start = position - 1;
            // Walk back to the first character that follows a line break.
            while (start > 0 && (getText().charAt(start) == 10 || start != 0 && getText().charAt(start - 1) != 10)) {
                start--;
            }
            newRange = makeRange(start, position);
        } else {
            newRange = null;
        }
        return newRange;
    }

    public final boolean isLineStart(int index) {
        return index > 0 && getText().charAt(index - 1) != 10 && (index == getText().length() || getText().charAt(index) == 10);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * Creates the instance on the first call and stores it in the static field for later
         * calls.
         */
        public static LineBoundsFinder getInstance() {
            LineBoundsFinder current = LineBoundsFinder.instance;
            if (current == null) {
                current = new LineBoundsFinder((DefaultConstructorMarker) null);
                LineBoundsFinder.instance = current;
            }
            return current;
        }
    }
}
