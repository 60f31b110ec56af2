/*
 * Holds a shared singleton and the promo composable lambda, both created once when the class
 * loads.
 */
package unnamed;

public final class PromoContent {
    public static final PromoContent instance = new PromoContent();

    public static final ComposableLambda15 promo;

    static {
        promo = new ComposableLambda15(-604502620, false, new ComposeContentLambda14(19));
        new ComposableLambda15(-1095301623, false, new MultiLambda3(7));
    }
}
