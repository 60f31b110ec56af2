/*
 * Enumerates app URL schemes, each paired with an invoicing path. getSchemeUrl passes the scheme
 * and "://" to GeneralUtils.concatTwoStrings, and getInvoiceUrl passes that result and the path to
 * the same helper. The first eight constants share one path and the last two share a shorter one.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InvoicingScheme {
    ONLINE_APP("onlineapp", "sbolpay/invoicing/v2"),
    ONLINE_IOS_APP("onlineios-app", "sbolpay/invoicing/v2"),
    START_ONLINE("startonline", "sbolpay/invoicing/v2"),
    ONLINE_APP_MOBILE("onlineappmobile", "sbolpay/invoicing/v2"),
    BUDGET_ONLINE("budgetonline-ios", "sbolpay/invoicing/v2"),
    SMART_ONLINE("ios-app-smartonline", "sbolpay/invoicing/v2"),
    BTRIPS_EXPENSES("btripsexpenses", "sbolpay/invoicing/v2"),
    KIDS_ONLINE("kidsonline", "sbolpay/invoicing/v2"),
    APP_ONLINE_IOS("app-online-ios", "invoicing/v2"),
    SBERPAY("sberpay", "invoicing/v2");

    /**
     * Built once from values() during class initialisation and returned unchanged by getEntries.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String path;
    private final String scheme;

    /**
     * The first constructor argument is the scheme and the second the path, matching the order in
     * the constant list above.
     */
    InvoicingScheme(String scheme, String path) {
        this.scheme = scheme;
        this.path = path;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getSchemeUrl() {
        return GeneralUtils.concatTwoStrings(this.scheme, "://");
    }

    public final String getInvoiceUrl() {
        return GeneralUtils.concatTwoStrings(getSchemeUrl(), this.path);
    }

    public final String getPath() {
        return this.path;
    }

    public final String getScheme() {
        return this.scheme;
    }
}
