/*
 * Runs one of 30 fixed no-argument actions chosen by id. Ids 0, 8 and 16 return whatever a
 * generated composable singleton method yields; every other id, out-of-range ids included, reads
 * the INSTANCE of some holder object and returns Unit.
 */
package unnamed;

import seltevel.app.delivery.cart.empty.presentation.widget.ComposableSingletons$EmptyBasketBannerKt;
import seltevel.app.delivery.orders.intervals.compose.ComposableSingletons$DeliveryOptionTileKt;
import seltevel.app.delivery.promoTerms.widget.ComposableSingletons$GetToysToggleKt;

public final class ComposableSingletonsProvider implements zqh {
    /**
     * Selects the switch branch; it is final, so each provider always runs the same action.
     */
    public final int id;

    public ComposableSingletonsProvider(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // Fetched once so every Unit-returning branch hands back the same shared object.
        UnitValue unit = UnitValue.INSTANCE;
        // the other branches only touch their singleton and yield Unit
        switch (this.id) {
            case 0:
                // The result of noOpExpressTileDefault is returned as is, not Unit.
                return ComposableSingletons$DeliveryOptionTileKt.noOpExpressTileDefault();
            case 1: {
                // Reading a static INSTANCE makes the JVM initialize that holder class if it has
                // not been initialized yet; the local itself is never read.
                ProtoConstants instance = ProtoConstants.INSTANCE;
                return unit;
            }
            case 2: {
                // Ids 2 through 7 are interchangeable: each reads ScreenLambdas.INSTANCE and
                // returns Unit.
                ScreenLambdas instance = ScreenLambdas.INSTANCE;
                return unit;
            }
            case 3: {
                ScreenLambdas instance = ScreenLambdas.INSTANCE;
                return unit;
            }
            case 4: {
                ScreenLambdas instance = ScreenLambdas.INSTANCE;
                return unit;
            }
            case 5: {
                ScreenLambdas instance = ScreenLambdas.INSTANCE;
                return unit;
            }
            case 6: {
                ScreenLambdas instance = ScreenLambdas.INSTANCE;
                return unit;
            }
            case 7: {
                ScreenLambdas instance = ScreenLambdas.INSTANCE;
                return unit;
            }
            case 8:
                // Like id 0, hands back a method result rather than Unit.
                return ComposableSingletons$EmptyBasketBannerKt.emptyContent();
            case 9: {
                // Ids 9 and 10, 12 and 13, and 14 and 15 pair up on the same holders, so either id
                // of a pair behaves the same.
                ThemeTokens3 instance = ThemeTokens3.INSTANCE;
                return unit;
            }
            case 10: {
                ThemeTokens3 instance = ThemeTokens3.INSTANCE;
                return unit;
            }
            case 11: {
                GeneratorHolder instance = GeneratorHolder.INSTANCE;
                return unit;
            }
            case 12: {
                ConfigHolder20 instance = ConfigHolder20.INSTANCE;
                return unit;
            }
            case 13: {
                ConfigHolder20 instance = ConfigHolder20.INSTANCE;
                return unit;
            }
            case 14: {
                ConfigHolder30 instance = ConfigHolder30.INSTANCE;
                return unit;
            }
            case 15: {
                ConfigHolder30 instance = ConfigHolder30.INSTANCE;
                return unit;
            }
            case 16:
                // Third and last id whose result is not Unit.
                return ComposableSingletons$GetToysToggleKt.emptyToggleLambda();
            case 17: {
                // Ids 17 to 24 all touch FontSpecs and 25 to 28 all touch ThemeHolder; swapping
                // ids within a run changes nothing.
                FontSpecs instance = FontSpecs.INSTANCE;
                return unit;
            }
            case 18: {
                FontSpecs instance = FontSpecs.INSTANCE;
                return unit;
            }
            case 19: {
                FontSpecs instance = FontSpecs.INSTANCE;
                return unit;
            }
            case 20: {
                FontSpecs instance = FontSpecs.INSTANCE;
                return unit;
            }
            case 21: {
                FontSpecs instance = FontSpecs.INSTANCE;
                return unit;
            }
            case 22: {
                FontSpecs instance = FontSpecs.INSTANCE;
                return unit;
            }
            case 23: {
                FontSpecs instance = FontSpecs.INSTANCE;
                return unit;
            }
            case 24: {
                FontSpecs instance = FontSpecs.INSTANCE;
                return unit;
            }
            case 25: {
                ThemeHolder instance = ThemeHolder.INSTANCE;
                return unit;
            }
            case 26: {
                ThemeHolder instance = ThemeHolder.INSTANCE;
                return unit;
            }
            case 27: {
                ThemeHolder instance = ThemeHolder.INSTANCE;
                return unit;
            }
            case 28: {
                ThemeHolder instance = ThemeHolder.INSTANCE;
                return unit;
            }
            // Catches every id above 28 and any negative id, so a bad id yields Unit with no
            // error.
            default: {
                FallbackHolder instance = FallbackHolder.INSTANCE;
                return unit;
            }
        }
    }
}
