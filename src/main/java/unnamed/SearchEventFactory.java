/*
 * Builds and reads the "Screen_Search" navigation target. buildSearchScreenEvent fills parameters
 * and route flags from the product type and a flag mask. fromScreenOf reads back the from_screen
 * parameter that the builder stores.
 */
package unnamed;

import java.util.Collection;

public final class SearchEventFactory {
    /**
     * Mask bits: 4 drops fromScreen, 8 replaces source with InAppSource.DEFAULT, and 0x10 leaves
     * out the SingleInstance route flag. With flags 0x18, the target uses the default source and
     * has no SingleInstance flag.
     */
    public static final BannerActionTarget buildSearchScreenEvent(ProductType productType, String fromScreen, BasketState source, int flags) {
        String query = null;
        if ((flags & 4) != 0) {
            fromScreen = null;
        }
        BasketState resolvedSource = (flags & 8) != 0 ? InAppSource.DEFAULT : source;
        int singleInstance = (flags & 0x10) != 0 ? 0 : 1;
        productType.getClass();
        resolvedSource.getClass();
        ParamMapBuilder builder = new ParamMapBuilder();
        if ((!qt50.L("") ? "" : query) != null) {
            DeliveryHelpers.putStringParam(builder, "", "query");
        }
        // "tc" carries the enum constant name of productType, and from_screen is added through
        // BundleUtils.putNonNull.
        builder.put("tc", new BannerActionTarget.ParamValue(productType.name()));
        BundleUtils.putNonNull(builder, "from_screen", fromScreen);
        ParamMapBuilder map = builder.build();
        FlagSetBuilder list = new FlagSetBuilder();
        // TC4 starts from HideBottomTabBar alone; other types start from ResourceSource.DEFAULT.
        if (productType == ProductType.TC4) {
            Collection set = (Collection) ResourceUtils.singletonSet(BannerActionTarget.RouteFlag.HideBottomTabBar);
            list.addAll(set);
        } else {
            list.addAll((Collection) ResourceSource.DEFAULT);
        }
        if (singleInstance != 0) {
            list.add(BannerActionTarget.RouteFlag.SingleInstance);
        }
        // The flag set passes through ResourceUtils.nonEmptyOrDefault before it goes into the
        // target.
        FlagSetBuilder set2 = ResourceUtils.nonEmptyOrDefault(list);
        return new BannerActionTarget("Screen_Search", resolvedSource, null, set2, map, 4, null);
    }


    /**
     * Returns the raw from_screen value of a target, or null when that parameter is absent.
     */
    public static final String fromScreenOf(BannerActionTarget searchScreenEvent) {
        searchScreenEvent.getClass();
        BannerActionTarget.ParamValue value = (BannerActionTarget.ParamValue) searchScreenEvent.arguments.get("from_screen");
        if (value != null) {
            return value.raw;
        }
        return null;
    }



}
