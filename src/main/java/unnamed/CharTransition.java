/*
 * A chain node that accepts exactly one fixed character and always hands control back to its
 * parent. The parent must be non-null when getNext or matchChar runs, or requireNonNull throws
 * NullPointerException.
 */
package unnamed;

import java.util.Objects;

public final class CharTransition extends ChainNode {
    public final char requiredCharacter;
    public CharTransition(ChainNode parent, char requiredCharacter) {
        super(parent);
        this.requiredCharacter = requiredCharacter;
    }

    @Override
    public final TransitionResult getNext() {
        return new TransitionResult(Objects.requireNonNull(parent), requiredCharacter, false, requiredCharacter);
    }

    @Override
    public final TransitionResult matchChar(char character) {
        // A match yields the input character with a true flag. A miss reports the required
        // character with false, exactly as getNext does.
        if (requiredCharacter == character) {
            return new TransitionResult(Objects.requireNonNull(parent), character, true, character);
        }

        return new TransitionResult(Objects.requireNonNull(parent), requiredCharacter, false, requiredCharacter);
    }

    @Override
    public final String toString() {
        return "{" + requiredCharacter + "} -> " + (parent == null ? "null" : parent.toString());
    }
}
