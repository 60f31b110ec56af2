/*
 * Chain node for end of line that matches no character and prints as EOL.
 */
package unnamed;

public final class EndOfLineToken extends ChainNode {
    @Override
    public final CharMatch matchChar(char c) {
        return null;
    }

    @Override
    public final String toString() {
        return "EOL";
    }

    public EndOfLineToken() {
        super(null);
    }
}
