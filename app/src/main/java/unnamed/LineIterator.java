/*
 * Splits a character sequence into lines on \n, \r or \r\n, yielding each line without its
 * terminator. hasNext scans lazily and caches the line end in nextEnd and the terminator length in
 * lineBreakLength. next returns the cached span and moves nextStart past the terminator. state is
 * 0 when no line is pending, 1 when one is cached and 2 when exhausted. Empty text yields one
 * empty line, and a trailing terminator yields a final empty line, so "a\n" gives "a" and then "".
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LineIterator implements Iterator<String>, EntryMarker {
    public final CharSequence text;
    public int state;

    public int nextStart;

    public int nextEnd;

    // Length of the line terminator after the current line; -1 once the last line was found
    public int lineBreakLength;

    static {
        new Companion(null);
    }

    public LineIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        int state = this.state;
        if (state == 0) {
            int breakLength = this.lineBreakLength;
            // A negative length means the previous line ran to the end of the text, so iteration
            // ends here.
            if (breakLength >= 0) {
                CharSequence text = this.text;
                int endIndex = text.length();
                int charIndex = this.nextStart;
                int len = text.length();
                while (true) {
                    if (charIndex >= len) {
                        endIndex = text.length();
                        breakLength = -1;
                        break;
                    } else {
                        char currentChar = text.charAt(charIndex);
                        if (currentChar != '\n' && currentChar != '\r') {
                            charIndex++;
                        } else {
                            endIndex = charIndex;
                            // A \r directly followed by \n counts as one two-character terminator.
                            if (currentChar == '\r' && (charIndex = charIndex + 1) < text.length() && text.charAt(charIndex) == '\n') {
                                breakLength = 2;
                            } else {
                                breakLength = 1;
                            }
                            break;
                        }
                    }
                }
                this.state = 1;
                this.lineBreakLength = breakLength;
                this.nextEnd = endIndex;
                return true;
            } else {
                this.state = 2;
                return false;
            }
        }
        return state == 1;
    }

    @Override
    public String next() {
        // Because next calls hasNext itself, callers need not call hasNext first; in state 2 next
        // throws instead.
        if (hasNext()) {
            this.state = 0;
            int startIndex = this.nextEnd;
            int endIndex = this.nextStart;
            this.nextStart = this.lineBreakLength + startIndex;
            return text.subSequence(endIndex, startIndex).toString();
        }
        SerializationErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
