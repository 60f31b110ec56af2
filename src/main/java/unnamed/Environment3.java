/*
 * Describes each backend stand as a set of service URLs, a gateway id and a host. Constants pass a
 * bit mask and a few arguments to the defaulting constructor, which fills masked arguments from
 * staging defaults and derives the host from the dc URL before handing all ten values to the
 * private constructor. Companion.find picks a stand by matching its host inside a given string,
 * falling back to STAGE_1. renamedStands maps alternate stand names onto constants.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public enum Environment3 implements EnvironmentStand {
    /**
     * Mask 512 sets only the host bit, so every URL is taken as given and the host is derived from
     * the dc URL argument.
     */
    DEV(
            "https://api-stage.retail.example/api/",
            "https://promo-stage.cashback.example/campaigns",
            "testbank",
            "https://stage-mobile.group.example/common/api/",
            "https://stage-mobile.group.example/mobile/api/lego",
            "https://stage-mobile.group.example/phygital/api/",
            UiUtilsKt.buildTestUrl(0),
            "https://card-stage.bank.example/card/onboarding?from=tabbar&utm_source=tsx&utm_medium=card_app&utm_campaign=tabbar_main&platformId=offline_partners_xplatformplati500_tsx_tabbar_main_preoranges",
            "https://card-stage.bank.example/card/onboarding?from=cart&utm_source=tsx&utm_medium=card_app&utm_campaign=kartochka_tovar_nocard&platformId=offline_partners_xplatformplati500_tcx_dk_productcard_baseoffer",
            null,
            512,
            null
    ),
    /**
     * Same arguments and mask as DEV, so both stands get identical fields apart from fullName.
     */
    STAGE_1(
            "https://api-stage.retail.example/api/",
            "https://promo-stage.cashback.example/campaigns",
            "testbank",
            "https://stage-mobile.group.example/common/api/",
            "https://stage-mobile.group.example/mobile/api/lego",
            "https://stage-mobile.group.example/phygital/api/",
            UiUtilsKt.buildTestUrl(0),
            "https://card-stage.bank.example/card/onboarding?from=tabbar&utm_source=tsx&utm_medium=card_app&utm_campaign=tabbar_main&platformId=offline_partners_xplatformplati500_tsx_tabbar_main_preoranges",
            "https://card-stage.bank.example/card/onboarding?from=cart&utm_source=tsx&utm_medium=card_app&utm_campaign=kartochka_tovar_nocard&platformId=offline_partners_xplatformplati500_tcx_dk_productcard_baseoffer",
            null,
            512,
            null
    ),
    /**
     * Differs from STAGE_1 only in the dc URL, which also changes the host derived from it.
     */
    STAGE_2(
            "https://api-stage.retail.example/api/",
            "https://promo-stage.cashback.example/campaigns",
            "testbank",
            "https://stage-mobile.group.example/common/api/",
            "https://stage02-mobile.group.example/mobile/api/lego",
            "https://stage-mobile.group.example/phygital/api/",
            UiUtilsKt.buildTestUrl(0),
            "https://card-stage.bank.example/card/onboarding?from=tabbar&utm_source=tsx&utm_medium=card_app&utm_campaign=tabbar_main&platformId=offline_partners_xplatformplati500_tsx_tabbar_main_preoranges",
            "https://card-stage.bank.example/card/onboarding?from=cart&utm_source=tsx&utm_medium=card_app&utm_campaign=kartochka_tovar_nocard&platformId=offline_partners_xplatformplati500_tcx_dk_productcard_baseoffer",
            null,
            512,
            null
    ),
    /**
     * Mask 959 is 512+256+128+32+16+8+4+2+1, every tested bit except 64, so all fields take
     * staging defaults except apiV2Url, which comes from buildTestUrl with the stand number, and
     * the host is derived from the default dc URL.
     */
    STAGE_TSX01(null, null, null, null, null, null, UiUtilsKt.buildTestUrl(1), null, null, null, 959, null),
    STAGE_TSX02(null, null, null, null, null, null, UiUtilsKt.buildTestUrl(2), null, null, null, 959, null),
    STAGE_TSX03(null, null, null, null, null, null, UiUtilsKt.buildTestUrl(3), null, null, null, 959, null),
    STAGE_TSX04(null, null, null, null, null, null, UiUtilsKt.buildTestUrl(4), null, null, null, 959, null),
    STAGE_TSX05(null, null, null, null, null, null, UiUtilsKt.buildTestUrl(5), null, null, null, 959, null),
    /**
     * Like DEV it uses mask 512, so its own URLs are kept and its host is derived from its own dc
     * URL.
     */
    PRODUCTION(
            "https://api.retail.example/api/",
            "https://promo.cashback.example/campaigns",
            "testbank",
            "https://mobile.group.example/common/api/",
            "https://loyalty.store.example/mobile/api/lego",
            "https://mobile.group.example/phygital/api/",
            "https://mobile.group.example/tcx/",
            "https://card.bank.example/card/onboarding?from=tabbar&utm_source=tsx&utm_medium=card_app&utm_campaign=tabbar_main&platformId=offline_partners_xplatformplati500_tsx_tabbar_main_preoranges",
            "https://card.bank.example/card/onboarding?from=cart&utm_source=tsx&utm_medium=card_app&utm_campaign=kartochka_tovar_nocard&platformId=offline_partners_xplatformplati500_tcx_dk_productcard_baseoffer",
            null,
            512,
            null
    );

    /**
     * Built from values(), which returns the constants in declaration order; find scans in this
     * order.
     */
    private static final EnumEntryList ENTRIES = EnumEntriesFactory.createEntries(values());

    public static final Companion Companion = new Companion(null);

    /**
     * Keys are not constant names: TEST_TSX00 maps to STAGE_1, while TEST_TSX01 to TEST_TSX05 map
     * to the STAGE_TSX stand with the same number.
     */
    static final Map<String, Environment3> renamedStands = MapUtils.mapOf(
            new ValuePair("TEST_TSX00", STAGE_1),
            new ValuePair("TEST_TSX01", STAGE_TSX01),
            new ValuePair("TEST_TSX02", STAGE_TSX02),
            new ValuePair("TEST_TSX03", STAGE_TSX03),
            new ValuePair("TEST_TSX04", STAGE_TSX04),
            new ValuePair("TEST_TSX05", STAGE_TSX05)
    );
    private final String apiUrl;
    private final String apiV2Url;
    private final String cashbackUrl;
    private final String dcUrl;
    /**
     * Always the constant's name(), set in the private constructor.
     */
    private final String fullName;
    private final String googlePayGatewayId;
    /**
     * Result of the host derivation in the defaulting constructor; find matches against it.
     */
    private final String host;
    private final String orangeCardUrl;
    private final String orangeUrl;
    private final String profitUrl;
    private final String splitUrl;

    // Each set bit of the mask selects the default value for the matching argument
    Environment3(String apiUrl, String cashbackUrl, String googlePayGatewayId, String splitUrl, String dcUrl, String profitUrl, String apiV2Url, String orangeUrl, String orangeCardUrl, String host, int mask, DefaultConstructorMarker5 marker) {
        // Bit 64 is never tested, so apiV2Url always passes through unchanged; the bit-512 host
        // reuses the dc URL after its own bit-16 defaulting, so mask 528 would derive the host
        // from the staging dc URL. The marker argument is ignored.
        this((mask & 1) != 0 ? "https://api-stage.retail.example/api/" : apiUrl, (mask & 2) != 0 ? "https://promo-stage.cashback.example/campaigns" : cashbackUrl, (mask & 4) != 0 ? "testbank" : googlePayGatewayId, (mask & 8) != 0 ? "https://stage-mobile.group.example/common/api/" : splitUrl, (mask & 16) != 0 ? "https://stage-mobile.group.example/mobile/api/lego" : dcUrl, (mask & 32) != 0 ? "https://stage-mobile.group.example/phygital/api/" : profitUrl, apiV2Url, (mask & 128) != 0 ? "https://card-stage.bank.example/card/onboarding?from=tabbar&utm_source=tsx&utm_medium=card_app&utm_campaign=tabbar_main&platformId=offline_partners_xplatformplati500_tsx_tabbar_main_preoranges" : orangeUrl, (mask & 256) != 0 ? "https://card-stage.bank.example/card/onboarding?from=cart&utm_source=tsx&utm_medium=card_app&utm_campaign=kartochka_tovar_nocard&platformId=offline_partners_xplatformplati500_tcx_dk_productcard_baseoffer" : orangeCardUrl, (mask & 512) != 0 ? StringUtils3.appendPath((mask & 16) != 0 ? "https://stage-mobile.group.example/mobile/api/lego" : dcUrl, "/api/lego") : host);
    }

    public static EnumEntryList getEntries() {
        return ENTRIES;
    }

    public final String getApiUrl() {
        return this.apiUrl;
    }

    public final String getApiV2Url() {
        return this.apiV2Url;
    }

    public final String getCashbackUrl() {
        return this.cashbackUrl;
    }

    public final String getDcUrl() {
        return this.dcUrl;
    }

    @Override // unnamed.EnvironmentStand
    public String getFullName() {
        return this.fullName;
    }

    public final String getGooglePayGatewayId() {
        return this.googlePayGatewayId;
    }

    @Override // unnamed.EnvironmentStand
    public String getHost() {
        return this.host;
    }

    public final String getOrangeCardUrl() {
        return this.orangeCardUrl;
    }

    public final String getOrangeUrl() {
        return this.orangeUrl;
    }

    public final String getProfitUrl() {
        return this.profitUrl;
    }

    public final String getSplitUrl() {
        return this.splitUrl;
    }

    /**
     * Called by the defaulting constructor with every default already applied.
     */
    private Environment3(String apiUrl, String cashbackUrl, String googlePayGatewayId, String splitUrl, String dcUrl, String profitUrl, String apiV2Url, String orangeUrl, String orangeCardUrl, String host) {
        this.apiUrl = apiUrl;
        this.cashbackUrl = cashbackUrl;
        this.googlePayGatewayId = googlePayGatewayId;
        this.splitUrl = splitUrl;
        this.dcUrl = dcUrl;
        this.profitUrl = profitUrl;
        this.apiV2Url = apiV2Url;
        this.orangeUrl = orangeUrl;
        this.orangeCardUrl = orangeCardUrl;
        this.host = host;
        // fullName mirrors the enum constant name, for example STAGE_TSX03.
        this.fullName = name();
    }

    /**
     * Lookup implementation over all stands; the marker argument is ignored.
     */
    public static final class Companion implements Lookup {
        public Companion(DefaultConstructorMarker5 marker) {
        }

        // Returns the first stand whose host occurs in the value, or STAGE_1 if none matches
        @Override // unnamed.Lookup
        public final EnvironmentStand find(String value) {
            Object found;
            Iterator it = Environment3.getEntries().iterator();
            do {
                // found is reset to null before each hasNext check, so running out of entries
                // leaves it null and selects the STAGE_1 fallback below.
                found = null;
                if (!it.hasNext()) {
                    break;
                }
                found = it.next();
                Environment3 candidate = (Environment3) found;
                // A null or empty value never breaks the loop and always ends in STAGE_1.
                // Otherwise the first stand in declaration order whose host appears
                // case-insensitively wins; DEV precedes STAGE_1 and the TSX stands, and its host
                // is built from the same dc URL and suffix, so a value matching that host reaches
                // DEV first.
                if (!(StringUtils3.isNullOrEmpty(value) || !StringUtils3.containsIgnoreCase(value, candidate.getHost(), true))) {
                    break;
                }
            } while (found != null);
            Environment3 stand = (Environment3) found;
            if (stand == null) {
                return Environment3.STAGE_1;
            }
            return stand;
        }
    }
}
