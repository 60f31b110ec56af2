/*
 * Maps card state objects to a navigation card action and to a final or non-final flag using
 * instanceof checks, and normalizes whitespace in text.
 */
package unnamed;

public abstract class CardActionMapper {
    public static final NavEvent.CardAction toCardAction(CardState state) {
        if (state instanceof CardState.NonActivePercent || state instanceof CardState.NonActivePoints) {
            return NavEvent.CardAction.IssueCard;
        }
        // Active, BoostLost and SncDefaults take the else branch to OpenMyCard. Other states can
        // reach Refresh or ConfirmDevice, and anything unmatched, including null, falls to
        // Errors3.noWhenBranchMatched.
        if (!(state instanceof CardState.Active) && !(state instanceof CardState.BoostLost) && !(state instanceof SncDefaults)) {
            if (state instanceof EmptyPlaceholder12) {
                return NavEvent.CardAction.Refresh;
            }
            if (state instanceof SerializerCompanionHolder) {
                return NavEvent.CardAction.ConfirmDevice;
            }
        } else {
            return NavEvent.CardAction.OpenMyCard;
        }
        Errors3.noWhenBranchMatched();
        return null;
    }

    public static final String normalizeSpaces(String text) {
        String withoutNewlines = text.replace('\n', ' ');
        withoutNewlines.getClass();
        String withoutNbsp = withoutNewlines.replace('\u00a0', ' ');
        withoutNbsp.getClass();
        return TextUtils2.trim(withoutNbsp).toString();
    }

    /**
     * SerializerCompanionHolder counts as final here although toCardAction sends it to
     * ConfirmDevice. EmptyAdapterTag is handled here but not there, and a null status goes
     * straight to noWhenBranchMatched.
     */
    public static final boolean isFinal(CardStatus status) {
        if (status != null) {
            if ((status instanceof CardState.Active) ||
                    (status instanceof SerializerCompanionHolder) ||
                    (status instanceof CardState.BoostLost) ||
                    (status instanceof SncDefaults)) {
                return true;
            }
            if ((status instanceof CardState.NonActivePoints) ||
                    (status instanceof CardState.NonActivePercent) ||
                    (status instanceof EmptyPlaceholder12) ||
                    (status instanceof EmptyAdapterTag)) {
                return false;
            }

        }

        Errors3.noWhenBranchMatched();
        return false;
    }
}
