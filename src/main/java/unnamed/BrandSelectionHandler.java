/*
 * Route handler that reads field_name, filterName, id and tc from a TcRoute's parameter map. It
 * builds BrandSelectionParameters and a CatalogScreens.BrandSelectionKmp screen, then hands the
 * screen to the Router2. It registers under the name BrandSelection and reports every route it
 * receives as handled.
 */
package unnamed;

import java.util.Map;

import seltevel.app.delivery.navigation.catalog.CatalogScreens;

/* Opens the brand selection screen with the filter taken from the route parameters. */
public final class BrandSelectionHandler implements NamedFilter {
    public final Router2 navigator;

    public BrandSelectionHandler(Router2 router2) {
        router2.getClass();
        this.navigator = router2;
    }

    @Override
    public final boolean handle(TcRoute route) {
        route.getClass();
        Object parametersCompanion = BrandSelectionParameters.Companion;
        Map params = route.params;
        TcRoute.Parameter fieldName = (TcRoute.Parameter) params.get("field_name");
        String str = "";
        String PARAM_ARGUMENT_VALUE;
        // A missing key and a parameter whose value is null both become an empty string, so the
        // screen never gets null text; for example, a route without field_name passes "".
        if (fieldName == null || (PARAM_ARGUMENT_VALUE = fieldName.value) == null) {
            PARAM_ARGUMENT_VALUE = "";
        }
        TcRoute.Parameter filterName = (TcRoute.Parameter) params.get("filterName");
        String PARAM_ARGUMENT_VALUE2;
        if (filterName == null || (PARAM_ARGUMENT_VALUE2 = filterName.value) == null) {
            PARAM_ARGUMENT_VALUE2 = "";
        }
        TcRoute.Parameter id = (TcRoute.Parameter) params.get("id");
        if (id != null) {
            String PARAM_ARGUMENT_VALUE3 = id.value;
            if (PARAM_ARGUMENT_VALUE3 != null) {
                str = PARAM_ARGUMENT_VALUE3;
            }
        }
        ClubTier.Companion companion = ClubTier.Companion;
        TcRoute.Parameter tc = (TcRoute.Parameter) params.get("tc");
        // When tc is absent, null is passed on, and ClubTier.Companion.fromName decides which
        // tier, if any, a null or unknown name yields.
        ClubTier tier = ClubTier.Companion.fromName(companion, tc != null ? tc.value : null);
        BrandSelectionParameters args = new BrandSelectionParameters(PARAM_ARGUMENT_VALUE, PARAM_ARGUMENT_VALUE2, str, tier);
        CatalogScreens.BrandSelectionKmp screen = new CatalogScreens.BrandSelectionKmp(args);
        this.navigator.navigate(screen);
        // Returns true whatever the parameter values were, so callers treat every route as
        // consumed once navigate returns.
        return true;
    }

    @Override
    public final String getName() {
        return "BrandSelection";
    }
}
