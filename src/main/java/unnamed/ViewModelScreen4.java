/*
 * Renders a QR promo-code block inside a composition. It resolves a PromoCodeViewModel2 from the
 * current ViewModelStoreOwner and collects its UI state with the lifecycle. It starts an effect
 * keyed on the block and a lifecycle effect keyed on the club tier. Unless the state equals
 * EmptyPromoState, it renders that state with a style built from the block's colors, texts and
 * typography, and clicks go through a callback that combines onAction with the view model. Last,
 * it stores a restart block holding the same arguments.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ViewModelScreen4 {

    public static final void BindScreen(@NotNull final QrPromoCodeBlockModel block, @NotNull final Func1 onAction, @Nullable Modifier2 modifier2, @Nullable String str, @Nullable ComposerApi composer, final int i) {
        int i2;
        Modifier2 modifier3;
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(-959415592);
        // Each parameter owns a bit pair in i; when the caller's pair is zero, it is set from a
        // composer check: 4 or 2 for block, 32 or 16 for onAction, 256 or 128 for modifier2, 2048
        // or 1024 for str.
        if ((i & 6) == 0) {
            i2 = i | ($composer.e(block) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= $composer.e(onAction) ? 32 : 16;
        }
        int i3 = i & 384;
        if (i3 == 0) {
            int i4 = i2 | ($composer.p(modifier2) ? 256 : 128);
            i2 = i4;
        }
        int i5 = i & 3072;
        if (i5 == 0) {
            int i6 = i2 | ($composer.p(str) ? 2048 : 1024);
            i2 = i6;
        }
        // The body runs when x0 returns true for the low bit and for whether the bits under 1171
        // differ from 1170; otherwise only A0 is called.
        if ($composer.x0(i2 & 1, (i2 & 1171) != 1170)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            int i7 = i2 >> 3;
            ViewModelStoreHolder viewModelStoreOwner = ContextKeys.currentOwner($composer);
            // Without an owner, it reports an illegal state and returns before the restart block
            // is stored.
            if (viewModelStoreOwner == null) {
                ErrorHelper.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ObjectsUtil.defaultExtras(viewModelStoreOwner);
            DiScope scope = ScopeProvider.currentScope($composer);
            // Built from the owner's store, default extras and the current DI scope, with str
            // passed as the key.
            final PromoCodeViewModel2 promoCodeViewModel = (PromoCodeViewModel2) ResourceFactory2.createResource(ClassRefFactory.INSTANCE.classOf(PromoCodeViewModel2.class), viewModelStoreOwner.getViewModelStore(), str, extras, null, scope, null);
            final ClubTier clubTier = LocalHolder.current($composer).tier;
            final ValueProvider7 stateFlowWithLifecycle = LifecycleStateUtils.collectStateFlowWithLifecycle(promoCodeViewModel.uiStateFlow, $composer, 0);
            // A new TaskSuspendLambda2 is built and stored only when a check on the view model or
            // the block is true, or when the cached slot holds the EMPTY marker; otherwise the
            // cached object is reused, and launch receives block as its key.
            boolean zE = $composer.e(promoCodeViewModel) | $composer.e(block);
            Object objS0 = $composer.s0();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (zE || objS0 == empty) {
                objS0 = new TaskSuspendLambda2(promoCodeViewModel, block, null, 10);
                $composer.U0(objS0);
            }
            SideEffects.launch($composer, (Func2) objS0, block);
            // The tier callback is cached the same way, checked against the view model and the
            // tier ordinal.
            boolean zE2 = $composer.e(promoCodeViewModel) | $composer.c(clubTier.ordinal());
            Object objS02 = $composer.s0();
            if (zE2 || objS02 == empty) {
                objS02 = new LambdaDispatcher8(13, promoCodeViewModel, clubTier);
                $composer.U0(objS02);
            }
            LifecycleHooks.LifecycleAnyKeyEffect(clubTier, null, (Func1) objS02, $composer, 0);
            // An EmptyPromoState value draws nothing; only the J0 and D pair runs, as in the other
            // branch.
            if (ObjectsUtil.areEqual((LinkedStateBase) stateFlowWithLifecycle.getValue(), EmptyPromoState.INSTANCE)) {
                $composer.J0(1058272010);
                $composer.D(false);
                modifier3 = modifier2;
            } else {
                $composer.J0(1058005627);
                LinkedStateBase linkedStateBase = (LinkedStateBase) stateFlowWithLifecycle.getValue();
                // Each color string is parsed only when non-null; null is passed for missing ones.
                String backgroundColorHex = block.backgroundColor;
                ColorValue backgroundColor = backgroundColorHex != null ? TypeUtils.parseColor(backgroundColorHex) : null;
                String titleColorHex = block.titleColor;
                ColorValue titleColor = titleColorHex != null ? TypeUtils.parseColor(titleColorHex) : null;
                String subtitleColorHex = block.subtitleColor;
                ColorValue subtitleColor = subtitleColorHex != null ? TypeUtils.parseColor(subtitleColorHex) : null;
                String foregroundImage = block.foregroundImage;
                String borderColorHex = block.borderColor;
                QrPromoCodeBlockStyle qrPromoCodeBlockStyleCreateDefaultTextStyle = UiHelpersKt.createDefaultTextStyle(backgroundColor, titleColor, subtitleColor, foregroundImage, borderColorHex != null ? TypeUtils.parseColor(borderColorHex) : null, block.title, block.subtitle, block.promoCode, TypographyResolver.resolveTypography(block.titleStyle, $composer), TypographyResolver.resolveTypography(block.subtitleStyle, $composer), null, $composer, 1024);
                // (i2 & 112) == 32 is true when onAction's bit pair is 32.
                boolean zE3 = $composer.e(promoCodeViewModel) | ((i2 & 112) == 32);
                Object objS03 = $composer.s0();
                if (zE3 || objS03 == empty) {
                    objS03 = new ActionRunner9(onAction, 17, promoCodeViewModel);
                    $composer.U0(objS03);
                }
                // i7 is i2 shifted right by 3, which moves modifier2's pair (256 or 128) to 32 or
                // 16 within mask 112; e.g. with 256 set, the flags passed are 8 | 32 = 40.
                SuggestionComposablesKt.renderState(linkedStateBase, modifier2, qrPromoCodeBlockStyleCreateDefaultTextStyle, (Func0) objS03, $composer, 8 | (i7 & 112), 0);
                $composer.D(false);
                modifier3 = modifier2;
            }
        } else {
            $composer.A0();
            modifier3 = modifier2;
        }
        // When a restart scope exists, it gets a ComposableDispatcher2 holding the same block,
        // callback, modifier, key and the original flags i.
        RestartScope recomposeScopeL = $composer.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateBlock = new ComposableDispatcher2(block, onAction, modifier3, str, i, 17);
        }
    }
}
