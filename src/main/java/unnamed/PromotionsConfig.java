/*
 * Defines one shared promotions icon, pairing a name with a drawable resource read at class load.
 */
package unnamed;

public abstract class PromotionsConfig {
    public static final Icon3 promotionsConfig;

    static {
        Icon3 promotionsConfigDsIc3 = new Icon3(
                "DsIcTc5Promotions",
                (DrawableResource) BlockResources.B.getValue()
        );
        promotionsConfig = promotionsConfigDsIc3;
    }
}
