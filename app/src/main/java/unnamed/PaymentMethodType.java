/*
 * Lists the known payment method kinds, each with a wire string and a set of extra alias strings.
 * The companion's findByValue turns an incoming string into a constant by scanning the entries in
 * declaration order. For example, "card" and "add_card" both give Card, while an unlisted string
 * such as "cash" gives Unknown. Only Card, Sbp and SbpDr have aliases; the other constants are
 * built through the one-argument constructor and get a substitute alias set.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public enum PaymentMethodType {
    Card("card", CollectionUtils.singletonSet("add_card")),
    Sbp("sbp", CollectionUtils.singletonSet("add_sbp")),
    SbpDr("sbp_dr", CollectionUtils.singletonSet("add_sbp_dr")),
    Sberpay("sberpay"),
    OrangePay("orange_pay"),
    Podeli("podeli"),
    Unknown("unknown");
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * The entries list is built once from values(), so findByValue always scans the constants in
     * declaration order.
     */
    private static final EnumEntries<PaymentMethodType> entries = EnumEntriesKt.enumEntries(values());
    /**
     * Strings, besides value, that also resolve to this constant in findByValue; for example, Sbp
     * holds "add_sbp".
     */
    private final Set<String> aliases;
    private final String value;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        // Matches by value or alias; anything else maps to Unknown.
        public static PaymentMethodType findByValue(String value) {
            // Holds the constant being tested; it is reset to null only when the iterator runs
            // out, which is how "no match" reaches the final check.
            PaymentMethodType paymentMethodType;
            Iterator<PaymentMethodType> it = PaymentMethodType.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    paymentMethodType = null;
                    break;
                }
                paymentMethodType = it.next();
                PaymentMethodType paymentMethodType2 = paymentMethodType;
                // Intrinsics.areEqual does not throw on a null value. The first constant whose
                // value or aliases match ends the scan, so a string listed under two constants
                // would resolve to the earlier one.
                if (Intrinsics.areEqual(value, paymentMethodType2.getValue()) || CollectionsKt.contains(paymentMethodType2.getAliases(), value)) {
                    break;
                }
            }
            PaymentMethodType paymentMethodType3 = paymentMethodType;
            // Unknown is also a real entry with value "unknown", so findByValue("unknown") returns
            // it through a direct match rather than this fallback.
            return paymentMethodType3 == null ? PaymentMethodType.Unknown : paymentMethodType3;
        }
    }

    private PaymentMethodType(String value) {
        // Constants declared with only a value pass a null alias set, which the two-argument
        // constructor replaces.
        this(value, (Set<String>) null);
    }

    private PaymentMethodType(String value, Set<String> set) {
        this.value = value;
        // A null alias set is swapped for ResourceLoader2.INSTANCE, so getAliases does not hand
        // findByValue a null for Sberpay, OrangePay, Podeli or Unknown.
        this.aliases = (Set) (set == null ? ResourceLoader2.INSTANCE : set);
    }

    public static EnumEntries<PaymentMethodType> getEntries() {
        return entries;
    }

    public final Set<String> getAliases() {
        return this.aliases;
    }

    public final String getValue() {
        return this.value;
    }
}
