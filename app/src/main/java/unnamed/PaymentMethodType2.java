/*
 * Lists payment method kinds, each tied to a fixed lowercase string, and maps such a string back
 * to a constant. fromValue walks the cached entries in declaration order, returns the first
 * constant whose string equals the argument exactly, and gives NEW_CARD when none matches.
 */
package unnamed;

import java.util.Iterator;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;

public enum PaymentMethodType2 {
    CARD("card"),
    NEW_CARD("new_card"),
    APPLE_PAY("apple_pay"),
    GOOGLE_PAY("google_pay"),
    /**
     * The stored string here is "sbol_pay", which differs from the constant name, so lookups must
     * use that spelling.
     */
    SBER_PAY("sbol_pay"),
    ORANGE_CARD("orange_card"),
    PSEVDO_ORANGE_CARD("psevdo_orange_card");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final String value;

    PaymentMethodType2(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return value;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public static PaymentMethodType2 fromValue(String str) {
            // A null argument throws here; an empty or differently cased string matches nothing
            // and so yields NEW_CARD.
            str.getClass();
            Iterator it2 = PaymentMethodType2.getEntries().iterator();
            Object next;
            do {
                if (!it2.hasNext()) {
                    next = null;
                    break;
                }
                next = it2.next();
            } while (!Intrinsics.areEqual(((PaymentMethodType2) next).getValue(), str));
            PaymentMethodType2 paymentMethodType2 = (PaymentMethodType2) next;
            // unknown values fall back to a new card
            if (paymentMethodType2 == null) {
                return PaymentMethodType2.NEW_CARD;
            }
            return paymentMethodType2;
        }
    }

}
