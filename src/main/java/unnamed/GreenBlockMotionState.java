/*
 * Immutable value holder that pairs a card model, a card shape and an animations flag. Its
 * equality, hashing and text are built from all three fields.
 */
package unnamed;

public final class GreenBlockMotionState {
    public final CardModel card;
    public final CardShape2 order;
    public final boolean animationsEnabled;

    public GreenBlockMotionState(CardModel card, CardShape2 order, boolean animationsEnabled) {
        // Null checks: a null card or order throws NullPointerException here, so equals and
        // hashCode never meet a null field.
        card.getClass();
        order.getClass();
        this.card = card;
        this.order = order;
        this.animationsEnabled = animationsEnabled;
    }

    public boolean equals(Object obj) {
        boolean equal;
        // The same reference is equal at once. Otherwise the other object must be of this class,
        // with an equal card, an equal order and the same flag.
        if (this != obj) {
            if (obj instanceof GreenBlockMotionState) {
                GreenBlockMotionState greenBlockMotionState = (GreenBlockMotionState) obj;
                if (!this.card.equals(greenBlockMotionState.card) || !this.order.equals(greenBlockMotionState.order) || this.animationsEnabled != greenBlockMotionState.animationsEnabled) {
                    equal = false;
                    return equal;
                }
            } else {
                equal = false;
                return equal;
            }
        }
        equal = true;
        return equal;
    }

    public int hashCode() {
        // Combines the fields with multiplier 31 as (card*31 + order)*31 + flagHash. For example,
        // card hash 1, order hash 2 and flag true (hash 1231) give (31+2)*31 + 1231 = 2254.
        return Boolean.hashCode(this.animationsEnabled) + ((this.order.hashCode() + (this.card.hashCode() * 31)) * 31);
    }

    public String toString() {
        return TextHelpers2.concatBuilderBool(")", new StringBuilder("GreenBlockMotionState(card=").append(this.card).append(", order=").append(this.order).append(", animationsEnabled="), this.animationsEnabled);
    }
}
