package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

/**
 * Composable content that passes the banner style, colors and shadow unchanged to bannerContent.
 */
public final class BannerContent3 implements Function3 {
    public final ThanksForPurchaseScreenDcModel $style;
    public final BannerShape $tileShape;
    public final long $startColor$inlined;
    public final long $endColor$inlined;
    public final long $borderColor$inlined;
    public final ActionCallback4 $modifier;
    public final long $shadowColor$inlined;
    public final float $shadowElevation$inlined;

    public BannerContent3(ThanksForPurchaseScreenDcModel style, BannerShape tileShape, long startColor, long endColor, long borderColor, ActionCallback4 modifier, long shadowColor, float shadowElevation) {
        this.$style = style;
        this.$tileShape = tileShape;
        this.$startColor$inlined = startColor;
        this.$endColor$inlined = endColor;
        this.$borderColor$inlined = borderColor;
        this.$modifier = modifier;
        this.$shadowColor$inlined = shadowColor;
        this.$shadowElevation$inlined = shadowElevation;
    }

    @Override
    public final Object invoke(Object scope, Object tracker, Object changedArg) {
        Modifier tileScope = (Modifier) scope;
        Composer changeTracker = (Composer) tracker;
        int changed = (Integer) changedArg;
        // A null scope throws here.
        tileScope.getClass();
        // Drawing is skipped only when bit 0 is clear and the changed bits read 16. changed 0 is
        // passed down, so bannerContent works out its own change state.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        if (composer.shouldExecute(shouldRun, force)) {
            TraceToken traceToken = ComposeTrace.TOKEN;
            ClubBannerKt.bannerContent(this.$style, this.$tileShape, this.$startColor$inlined, this.$endColor$inlined, this.$borderColor$inlined, this.$modifier, this.$shadowColor$inlined, this.$shadowElevation$inlined, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
