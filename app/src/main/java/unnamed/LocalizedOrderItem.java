/*
 * Enumerates the kinds of order cost lines, each carrying a fixed display label; UNKNOWN carries
 * an empty label.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LocalizedOrderItem {
    ORDER_SUM("Сумма заказа"),
    DELIVERY("Доставка"),
    SERVICE_FEE("Сервисный сбор"),
    COLLECTING("Сборка и упаковка"),
    CHARITY("На благотворительность"),
    UNKNOWN("");

    /**
     * Built once from values(), so getEntries lists the constants in declaration order, ORDER_SUM
     * first and UNKNOWN last.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final String stringValue;

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }

    LocalizedOrderItem(String str) {
        this.stringValue = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getStringValue() {
        return this.stringValue;
    }
}
