/*
 * Reports a missing SAP code for the TCX tier at most once per validator. reportMissingTitle
 * returns false for any other tier, for every TCX call after the first, and when the TCX option
 * has a non-blank SAP code. Otherwise it sends a catalog route to the reporter and returns true;
 * the route uses the option's kind, or the default kind when that is null.
 */
package unnamed;

import java.util.Map;

public final class MissingTitleValidator implements OptionValidator {
    public final Matcher3 reporter;
    public boolean reported;

    public MissingTitleValidator(Matcher3 matcher) {
        matcher.getClass();
        this.reporter = matcher;
    }

    public final boolean reportMissingTitle(Map<ClubTier, FulfillmentOption> map, ClubTier option) {
        option.getClass();
        map.getClass();
        if (option != ClubTier.TCX || this.reported) {
            return false;
        }
        // The flag is set before the SAP check, so even a first TCX call that finds a valid code
        // uses up the single report.
        this.reported = true;
        FulfillmentOption fulfillment = map.get(ClubTier.TCX);
        String sapCode = fulfillment != null ? fulfillment.getSapCode() : null;
        if (!(sapCode == null || StringUtils3.isBlank(sapCode))) {
            return false;
        }
        FulfillmentOption fulfillment2 = map.get(ClubTier.TCX);
        String kind = fulfillment2 != null ? fulfillment2.getKind() : null;
        if (kind == null) {
            // A missing TCX entry, or an entry with no kind, falls back to the default kind.
            kind = FulfillmentDefaults.DEFAULT.kind;
        }
        this.reporter.isRejected(MapDeliveryRouteFactory.createDefault(option, ScreenRoute.CATALOG, null, null, null, kind, 92));
        return true;
    }
}
