/*
 * Draws a card section using the theme's card radius and card surface color. Its body is a
 * ProductCardContent2 built from the press, long-press, long-click and tracking arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.Map;

public abstract class ContentSurface {
    public static final void renderSurface(Modifier2 modifier, boolean isPressed, boolean isLongPressed, Function1 onLongClick, Map trackingData, Composer composer, int param) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.L0(-214382404);
        // Each slot takes its higher flag (4, 32, 2048, 16384) when the composer call returns
        // true, and the lower flag otherwise. isLongPressed adds nothing here, so its 128 bit can
        // only come from param.
        int i = param | (composer1.p(modifier) ? 4 : 2) | (composer1.a(isPressed) ? 32 : 16) | (composer1.e(onLongClick) ? 2048 : 1024) | (composer1.p(trackingData) ? 16384 : 8192);
        // False only when bit value 1 is clear and bit values 2, 16, 128, 1024 and 8192 are all
        // set, that is, when i & 0x2493 equals 0x2492.
        if (composer1.x0(i & 1, (i & 0x2493) != 9362)) {
            DesignToken token = DesignTokens.DEFAULT;
            CardSections.CardSection(modifier, DpFactory.allDp(ThemeAccess.current(composer1).radii.card()),
                    CardColorDefaults.colors(ThemeAccess.current(composer1).contentColors.surfaces().card(), 0L, 0L, composer1, 24576, 14), null,
                    ComposableLambdaKt.rememberComposableLambda(-1842532434, new ProductCardContent2(isPressed, onLongClick, isLongPressed, trackingData), composer1),
                    composer1, i & 0xe | 0x30000, 24);
        } else {
            composer1.A0();
        }
        RestartScope endRestartGroup = composer1.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MappedActionHandler(modifier, isPressed, isLongPressed, onLongClick, trackingData, param, 0);
        }
    }
}
