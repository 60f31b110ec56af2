/*
 * Two profit-economy screens, each carrying the screen-name string that identifies it; getEntries
 * exposes the constants as an EnumEntries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProfitEconomyScreen {
    TC5("profitEconomy"),
    TCX("profitEconomyTcx");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String screenName;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    ProfitEconomyScreen(String str) {
        this.screenName = str;
    }

    public final String getScreenName$com_solteza_tc_shared_profit_feature() {
        return this.screenName;
    }
}
