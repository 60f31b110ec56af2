/*
 * Immutable result holding a non-null state, an optional selected card tool and an error flag,
 * with equality, hashing and text built from all three.
 */
package unnamed;

import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

public final class Outcome6 {
    public final PlaceholderBase state;
    public final ListOfCardsResponseBody.PaymentToolInfo.Tool selectedCard;
    public final boolean isError;

    public Outcome6(PlaceholderBase state, ListOfCardsResponseBody.PaymentToolInfo.Tool tool, boolean isError) {
        state.getClass();
        this.state = state;
        this.selectedCard = tool;
        this.isError = isError;
    }

    /**
     * The tool is always null, and isError is true unless mask bit 4 is set: mask 0 gives true and
     * mask 4 gives false.
     */
    public Outcome6(PlaceholderBase state, int mask) {
        this(state, null, (mask & 4) == 0);
    }

    /**
     * Each set bit (1 state, 2 tool, 4 flag) keeps outcome's value in place of the argument; the
     * merged state must be non-null.
     */
    public static Outcome6 copy$default(Outcome6 outcome, PlaceholderBase state, ListOfCardsResponseBody.PaymentToolInfo.Tool tool, boolean isError, int mask) {
        if ((mask & 1) != 0) {
            state = outcome.state;
        }
        if ((mask & 2) != 0) {
            tool = outcome.selectedCard;
        }
        if ((mask & 4) != 0) {
            isError = outcome.isError;
        }
        outcome.getClass();
        state.getClass();
        return new Outcome6(state, tool, isError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Outcome6)) {
            return false;
        }
        Outcome6 other = (Outcome6) obj;
        if (ObjectsUtil.equals((Object) this.state, (Object) other.state) && ObjectsUtil.equals((Object) this.selectedCard, (Object) other.selectedCard) && this.isError == other.isError) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int toolHash;
        int hashCode = this.state.hashCode() * 31;
        ListOfCardsResponseBody.PaymentToolInfo.Tool tool = this.selectedCard;
        if (tool == null) {
            toolHash = 0;
        } else {
            toolHash = tool.hashCode();
        }
        // The state hash is multiplied by 31, the tool hash (0 when the tool is null) is added,
        // the sum is multiplied by 31 again, and isError adds 1 or 0.
        return ((hashCode + toolHash) * 31) + (this.isError ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Outcome(state=");
        sb.append(this.state);
        sb.append(", selectedCard=");
        sb.append(this.selectedCard);
        sb.append(", isError=");
        return TextHelpers2.concatBuilderBool(")", sb, this.isError);
    }
}
