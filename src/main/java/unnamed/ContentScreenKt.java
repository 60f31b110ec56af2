/*
 * Composable screen that, unless the composer reports every argument unchanged, remembers an
 * image-height state, resolves an animation control and a content renderer from the current
 * dependency scope, and passes the hero section and two composable lambdas to a shared product
 * text layout. The body lambda and the image lambda both receive the same height state. After
 * composing or skipping, the screen registers a restart block with the same arguments so the
 * runtime can run it again.
 */
package unnamed;

import java.util.Map;

import androidx.compose.runtime.ComposerImpl;

public abstract class ContentScreenKt {
    public static final void ContentScreen(ContentScreenState state, HowToGetAnalyticsCallbacks analyticsCallback,
            HolderProvider holderProvider, NavigationHolder navigationHolder, CombinableContext modifier,
            ActionCallback4 onBack, ValueConsumer itemClickCallback, ActionCallback4 actionCallback,
            ActionCallback4 onDismiss, Map parameters, ActionCallback4 onClose, ComposerHandle composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-897816522);
        // Each argument gets its own three-bit slot in this mask, starting at bit 1: the higher
        // flag when the composer reports the value as different from the last composition, the
        // lower flag otherwise. onClose has no room left here and goes into a second mask.
        int dirty = changed | (composerImpl.e(state) ? 4 : 2) | (composerImpl.p(analyticsCallback) ? 32 : 16)
                | (composerImpl.p(holderProvider) ? 256 : 128) | (composerImpl.p(navigationHolder) ? 2048 : 1024)
                | (composerImpl.p(modifier) ? 16384 : 8192) | (composerImpl.e(onBack) ? 131072 : 65536)
                | (composerImpl.e(itemClickCallback) ? 1048576 : 524288)
                | (composerImpl.e(actionCallback) ? 8388608 : 4194304)
                | (composerImpl.e(onDismiss) ? 67108864 : 33554432)
                | (composerImpl.p(parameters) ? 536870912 : 268435456);
        int dirty1;
        if (composerImpl.e(onClose)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // skipped when no argument changed since the last composition
        if (composerImpl.x0(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            ThemeLocal themeLocal = ThemeLocals.current;
            // The next remembered slot is read; EMPTY means this is the first composition, so a
            // new state holder is created from null once and stored.
            Object heightValue = composerImpl.s0();
            SlotMarker empty = RememberSlots.EMPTY;
            if (heightValue == empty) {
                heightValue = androidx.compose.runtime.f.e(null);
                composerImpl.U0(heightValue);
            }
            MutableState2 imageHeight = (MutableState2) heightValue;
            float spacing = DensityUtils.topSpacing(composerImpl);
            DependencyScope scope = CreationExtras2.currentScope(composerImpl);
            // The remembered control is looked up again whenever the scope instance changes;
            // otherwise the cached control is reused.
            boolean scopeChanged = composerImpl.p(null) | composerImpl.p(scope);
            Object animationValue = composerImpl.s0();
            if (scopeChanged || animationValue == empty) {
                animationValue = scope.get(KTypeFactory.DEFAULT_FACTORY.classOf(AnimationControl.class), null, null);
                composerImpl.U0(animationValue);
            }
            AnimationControl animationControl = (AnimationControl) animationValue;
            DependencyScope scope2 = CreationExtras2.currentScope(composerImpl);
            boolean scope2Changed = composerImpl.p(null) | composerImpl.p(scope2);
            Object rendererValue = composerImpl.s0();
            if (scope2Changed || rendererValue == empty) {
                rendererValue = scope2.get(KTypeFactory.DEFAULT_FACTORY.classOf(ContentRenderer.class), null, null);
                composerImpl.U0(rendererValue);
            }
            ContentRenderer contentRenderer = (ContentRenderer) rendererValue;
            MutableState2 animationState = LifecycleStateUtils.collectAsState(animationControl.states(), composerImpl, 0);
            HeroSectionUiModel heroSectionUiModel = state.heroSection;
            ComposableLambda15 contentLambda = ComposableLambdas.composableLambda(1693916509,
                    new ContentScreenBody(state, analyticsCallback, holderProvider, navigationHolder, itemClickCallback,
                            actionCallback, onDismiss, imageHeight, animationState),
                    composerImpl);
            ComposableLambda15 imageLambda = ComposableLambdas.composableLambda(271338376,
                    new ScreenLambda(imageHeight, spacing, 2), composerImpl);
            // Shifting moves flags into the layout's parameter slots: onBack's 65536/131072 become
            // 16/32 in the second slot, modifier's 8192/16384 shifted right by 3 become 1024/2048
            // in the fourth, onClose's 2/4 shifted left by 12 become 8192/16384 in the fifth, and
            // parameters' flags become 65536/131072 in the sixth.
            int shifted = dirty >> 12;
            UiComposables.ProductTextLayout(heroSectionUiModel, onBack, contentLambda, modifier, onClose, parameters,
                    imageLambda, contentRenderer, composerImpl,
                    shifted & 0x70 | 0x180180 | dirty >> 3 & 0x1c00 | 0xe000 & dirty1 << 12 | shifted & 0x70000);
        } else {
            composerImpl.A0();
        }
        // When a recompose scope exists, its restart block replays this call with the caller's
        // original changed value, not the computed mask.
        RecomposeScopeHolder recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ContentScreenRestart(state, analyticsCallback, holderProvider,
                    navigationHolder, modifier, onBack, itemClickCallback, actionCallback, onDismiss, parameters,
                    onClose, changed);
        }
    }
}
