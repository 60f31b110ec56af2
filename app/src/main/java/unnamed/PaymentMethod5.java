package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The type of a payment method saved in the user's profile. PaymentMethodsRepository maps the API's method types onto
 * it; Podeli and unknown types become OTHER.
 */
public enum PaymentMethod5 {
    CARD,
    SBERPAY,
    SBP,
    SBP_DR,
    ORANGE_PAY,
    OTHER;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
