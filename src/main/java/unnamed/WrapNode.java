package unnamed;

import java.nio.charset.CharsetEncoder;

/**
 * A node in a chain of characters, each assigned a charset index.
 * {@code character} is 'Ϩ' when the given character equals the marker argument;
 * {@code totalWidth} is the cumulative byte width from the root to this node,
 * adding 3 whenever the charset index differs from the previous node's.
 */
public final class WrapNode {

    public final char character;

    public final int charsetIndex;

    public final WrapNode previous;

    public final int totalWidth;

    public WrapNode(char character, EncoderTable table, int charsetIndex, WrapNode previous, int marker) {
        char nodeChar;
        // A character equal to marker is stored as 'Ϩ' and always counts 1 byte, whatever the
        // charset.
        if (character == marker) {
            nodeChar = 'Ϩ';
        } else {
            nodeChar = character;
        }

        this.character = nodeChar;
        this.charsetIndex = charsetIndex;
        this.previous = previous;
        int width;
        if (nodeChar == 'Ϩ') {
            width = 1;
        } else {
            CharsetEncoder encoder = table.encoders[charsetIndex];
            // The width is the byte length of the original character encoded in this node's
            // charset.
            width = StringConcat.concatChar("", character).getBytes(encoder.charset()).length;
        }

        int previousIndex;
        // The root is compared against index 0, so a root on charset 0 pays no switch cost.
        if (previous == null) {
            previousIndex = 0;
        } else {
            previousIndex = previous.charsetIndex;
        }

        // For example, a previous total of 5 plus a 1-byte character in a new charset gives 5 + 1
        // + 3 = 9.
        if (previousIndex != charsetIndex) {
            width += 3;
        }

        if (previous != null) {
            width += previous.totalWidth;
        }

        this.totalWidth = width;
    }
}
