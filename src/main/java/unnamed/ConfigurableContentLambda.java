package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda that calls CarouselV2Screen again with the captured arguments.
 */
public final class ConfigurableContentLambda implements Function2 {
    public final int mode;
    public final ClubTier theme;
    public final CarouselV2Args style;
    public final Modifier modifier;
    public final int changed;

    public ConfigurableContentLambda(ClubTier theme, CarouselV2Args style, Modifier modifier, int changed, int mode) {
        this.mode = mode;
        this.theme = theme;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
        super();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode;
        Composer composer;
        ((Number) changedArg).intValue();
        mode = this.mode;
        composer = (Composer) composerArg;
        // Every mode value makes the same call, so mode does not change what is rendered.
        switch (mode) {
            case 0:
                // Bit 1 on the captured flags forces the screen to run instead of skipping.
                CarouselV2Screen.CarouselV2Screen(this.theme, this.style, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                CarouselV2Screen.CarouselV2Screen(this.theme, this.style, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
