/*
 * Repeats the navigator's next or previous step until the character at, or just before, the
 * boundary it reaches is not whitespace. A -1 from the navigator ends each of the four searches
 * with -1.
 */
package unnamed;

// Moves between text boundaries while skipping positions next to whitespace.
public final class WhitespaceSkipper implements IntTransform {
    public final CharSequence text;
    public final TextBoundaryNavigator navigator;

    public WhitespaceSkipper(CharSequence text, TextBoundaryNavigator navigator) {
        this.text = text;
        this.navigator = navigator;
    }

    @Override
    public final int applyOne(int index) {
        while (true) {
            index = this.navigator.next(index);
            if (index == -1) {
                return -1;
            }
            // Reaching the end of the text returns -1 rather than reading charAt(length), which
            // would throw.
            if (index == this.text.length()) {
                break;
            }
            // With a navigator that steps one character at a time on "a  b" from 0, positions 1
            // and 2 are spaces and are skipped, so 3 is returned.
            if (!Character.isWhitespace(this.text.charAt(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final int applyTwo(int index) {
        do {
            int skipped = this.navigator.previous(index);
            if (skipped == -1) {
                return -1;
            }
            index = skipped;
        } while (Character.isWhitespace(this.text.charAt(index)));
        return index;
    }

    @Override
    public final int applyThree(int index) {
        do {
            int skipped = this.navigator.next(index);
            if (skipped == -1) {
                return -1;
            }
            index = skipped;
        } while (Character.isWhitespace(this.text.charAt(index - 1)));
        return index;
    }

    @Override
    public final int applyFour(int index) {
        do {
            int skipped = this.navigator.previous(index);
            // Boundary 0 has no preceding character, so it returns -1 before charAt(index - 1)
            // would read index -1.
            if (skipped == -1 || skipped == 0) {
                return -1;
            }
            index = skipped;
        } while (Character.isWhitespace(this.text.charAt(index - 1)));
        return index;
    }
}
