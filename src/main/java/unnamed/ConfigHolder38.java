/*
 * Builds one ComposableLambda15 with a ComposeSwitchLambda5 body when the class loads, and
 * publishes it as the static config field.
 */
package unnamed;

public final class ConfigHolder38 {
    public static final ComposableLambda15 config;

    public static final ConfigHolder38 INSTANCE = new ConfigHolder38();

    static {
        ComposeSwitchLambda5 switchLambda5 = new ComposeSwitchLambda5(24);

        config = new ComposableLambda15(-1412894635, false, switchLambda5);

        PromocodeLambda promoLambda = new PromocodeLambda(4);

        new ComposableLambda15(902692138, false, promoLambda);
    }

}
