/*
 * Moves an editing position by amount grapheme boundaries from BreakIterator's character instance,
 * forward when positive and backward otherwise, and passes the final position to h as both
 * arguments. Movement stops early at either end of the text. Equality and hashing use amount
 * alone.
 */
package unnamed;

import java.text.BreakIterator;

public final class MoveCursorCommand implements i3f {
    public final int amount;

    public MoveCursorCommand(int i) {
        this.amount = i;
    }

    @Override
    public final void a(dhf editingBuffer) {
        // When d() is -1, h is called with b twice before b is read as the start.
        if (editingBuffer.d() == -1) {
            int i = editingBuffer.b;
            editingBuffer.h(i, i);
        }
        int i2 = editingBuffer.b;
        String sb = editingBuffer.a.toString();
        int i3 = 0;
        int i4 = this.amount;
        if (i4 > 0) {
            while (i3 < i4) {
                BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                characterInstance.setText(sb);
                // following returns DONE (-1) past the last boundary; for example, text "ab" from
                // position 1 with amount 3 stops at 2 after one step.
                int following = characterInstance.following(i2);
                if (following == -1) {
                    break;
                }
                i3++;
                i2 = following;
            }
        } else {
            // Negating Integer.MIN_VALUE overflows back to a negative number, so that amount moves
            // nothing, and so does 0.
            int i5 = -i4;
            while (i3 < i5) {
                BreakIterator characterInstance2 = BreakIterator.getCharacterInstance();
                characterInstance2.setText(sb);
                int preceding = characterInstance2.preceding(i2);
                if (preceding == -1) {
                    break;
                }
                i3++;
                i2 = preceding;
            }
        }
        editingBuffer.h(i2, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveCursorCommand)) {
            return false;
        }
        return this.amount == ((MoveCursorCommand) obj).amount;
    }

    @Override
    public final int hashCode() {
        return this.amount;
    }

    @Override
    public final String toString() {
        return TextHelpers.intBetween(this.amount, "MoveCursorCommand(amount=", ")");
    }
}
