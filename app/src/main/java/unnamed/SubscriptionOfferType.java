/*
 * Lists four subscription offer kinds, each pairing a type string with a button name. The
 * companion maps a type string back to its button name by scanning the entries in declaration
 * order.
 */
package unnamed;

import java.util.Iterator;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntriesKt;

public enum SubscriptionOfferType {
    BASE("base", "favorite_categories_select"),
    ORANGE("orange", "open_orange_card"),
    PACKET("packet", "subscribe_paket"),
    MIX("mix", "open_orange_card_and_subscribe_paket");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private final String buttonName;
    private final String type;


    /**
     * Arguments are type first, then button name; for example PACKET has type "packet" and button
     * name "subscribe_paket".
     */
    private SubscriptionOfferType(String type, String buttonName) {
        this.type = type;
        this.buttonName = buttonName;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getButtonName() {
        return this.buttonName;
    }

    public final String getType() {
        return this.type;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        // Button name of the entry whose type matches, or null if none does
        public static String findButtonName(String type) {
            // A null type throws a NullPointerException here instead of matching nothing.
            type.getClass();
            Iterator iterator = SubscriptionOfferType.getEntries().iterator();

            Object found;
            while(true) {
                if (iterator.hasNext()) {
                    Object element = iterator.next();
                    found = element;
                    // Intrinsics.areEqual compares with equals, so matching is exact and
                    // case-sensitive; with type "orange" the loop stops at ORANGE and the method
                    // returns "open_orange_card".
                    if (!Intrinsics.areEqual(((SubscriptionOfferType) element).getType(), type)) {
                        continue;
                    }
                    break;
                }

                // Reached only after the entries run out with no match, so the method returns
                // null.
                found = null;
                break;
            }

            SubscriptionOfferType subscriptionOfferType = (SubscriptionOfferType) found;
            return subscriptionOfferType != null ? subscriptionOfferType.getButtonName() : null;
        }
    }
}
