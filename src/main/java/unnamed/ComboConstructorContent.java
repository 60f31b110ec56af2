/*
 * Composable content lambda that receives a scope, the composer and change flags. When the
 * composer's x0 check passes it installs the navigator with SurfaceHost, wraps the other stored
 * values and the same navigator into a ComboConstructorBlock lambda, and shows it in the banner
 * state under the key "combo-constructor-content"; otherwise it calls A0. It returns the Unit
 * instance in both cases.
 */
package unnamed;

import java.util.Map;

public final class ComboConstructorContent implements SuspendFunction3 {
    public final DragState navigator;
    public final BannerState bannerState;
    public final ComboConstructorUiState sizeSpec;
    public final ComboActions colors;
    public final ActionCallback4 shape;
    public final ExperimentData typography;
    public final Map extras;
    public final DelayedAction3 insets;
    public final float paddingStart;
    public final float paddingEnd;
    public final ActionCallback4 modifier;
    public final MutableState2 onClick;

    public ComboConstructorContent(DragState navigator, DefaultBannerState bannerState, ComboConstructorUiState sizeSpec, ComboActions colors, ActionCallback4 shape, ExperimentData typography, Map extras, DelayedAction3 insets, float paddingStart, float paddingEnd, ActionCallback4 modifier, MutableState2 onClick) {
        this.navigator = navigator;
        this.bannerState = bannerState;
        this.sizeSpec = sizeSpec;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.extras = extras;
        this.insets = insets;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Scalable scalable = (Scalable) p1;
        ChangeTracker changeTracker = (ChangeTracker) p2;
        int flags = (Integer) p3;

        // getClass makes a null scope throw NullPointerException before anything is drawn.
        scalable.getClass();
        // changed is false only when bit 16 is set and bit 1 is clear: flags 16 gives false, while
        // 17 or 0 gives true.
        boolean changed = (flags & 17) != 16;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(flags & 1, changed)) {
            ImageTypography2 imageTypography2 = ComposerInternals.providerKey;
            DragState navigator = this.navigator;
            SurfaceHost.install(navigator, composer, 0);
            // The navigator passed to install is also given to the block, so both see one
            // instance.
            ComposableContentLambda content = ComposableLambdas.composableLambda(-1416561562,
                    new ComboConstructorBlock(this.sizeSpec, this.colors, this.shape, this.typography, this.extras,
                            this.insets, this.paddingStart, this.paddingEnd, this.modifier, navigator, this.onClick),
                    composer);
            this.bannerState.show("combo-constructor-content", content, composer, 54);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
