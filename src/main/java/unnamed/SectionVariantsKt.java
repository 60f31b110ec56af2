/*
 * Review banner composables. SectionContent resolves its defaults and picks one of two banner
 * layouts by design variant. Both layouts build the dirty mask and, only when the model is
 * clickable, clip the modifier and attach a remembered ripple click handler. They then draw a
 * rounded surface around a content lambda and give the restart scope a lambda whose last argument
 * tells the two layouts apart. They differ in clip radius, surface shape and colour, and only the
 * expanded one adds a test tag.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class SectionVariantsKt {

    /**
     * Expanded banner: the clip radius is the theme's large spacing and the surface shape is a
     * fixed 16dp rounded corner.
     */
    public static final void ExpandedVariant(BestReviewBannerUiModel uiModel, boolean isLanding, Function1 onClick, Modifier modifier, Composer composer, int changed) {
        Modifier surfaceModifier = modifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1502974573);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects which composer comparison checks uiModel; either way bits
            // 1-3 record 4 for changed or 2 for unchanged.
            dirty = (((changed & 8) == 0 ? composerImpl.p(uiModel) : composerImpl.e(uiModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.a(isLanding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.p(modifier) ? 2048 : 1024;
        }
        int modelChangedBit = 1;
        // The body runs unless bit 0 is clear and all four slots recorded unchanged (2 + 16 + 128
        // + 1024 = 1170).
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            RuntimeMarker marker = ComposeRuntime.marker;
            if (uiModel.isClickable) {
                composerImpl.J0(81715098);
                Modifier clipped = ComposableLambdas.clip(modifier, HorizontalAlignVisible.roundedShape(ThemeAccess.current(composerImpl).spacing.large()));
                Object rememberedSource = composerImpl.s0();
                SlotValue empty = ComposerSlots.EMPTY;
                // The interaction source is created only while its slot is empty, and the stored
                // one is reused after that.
                Listener3 interactionSource = (Listener3) (rememberedSource == empty ? MessageBuilder2.rememberInteractionSource(composerImpl) : rememberedSource);
                RippleConfig rippleConfig = BorderStrokeFactory.ripple(0.0F, 6, 0L, true);
                // The click handler is rebuilt when onClick's slot recorded changed (256), when
                // uiModel's slot recorded changed (4), or when bit 8 is set and e reports uiModel
                // as changed. Otherwise the remembered handler keeps the callback stable.
                int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.e(uiModel)) ? 0 : modelChangedBit);
                Object clickHandler = composerImpl.s0();
                if (invalid != 0 || clickHandler == empty) {
                    clickHandler = new ReviewClickLambda(onClick, uiModel, 0);
                    composerImpl.U0(clickHandler);
                }
                // The click modifier wraps the clipped modifier. When the model is not clickable,
                // the caller's modifier reaches the surface untouched.
                surfaceModifier = AppUtils3.withAdClickDefaults(clipped, interactionSource, rippleConfig, false, null, null, (Function0) clickHandler, 28);
                composerImpl.D(false);
            } else {
                composerImpl.J0(82024509);
                composerImpl.D(false);
            }
            DimensionTokens dpCompanion = DpValue.companion;
            RoundedShape shape = HorizontalAlignVisible.roundedShape(16.0F);
            // The test tag is appended after the clip and click modifiers.
            TextField.surface(SemanticsModifiers.testTag(surfaceModifier, BannerTags.bannerTag), shape, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-1617983694, new ConditionalComposableLambda(uiModel, isLanding, 0), composerImpl), composerImpl,
                    12582912, 124);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            // The restart lambda gets the caller's modifier, not the clickable one, so a rerun
            // builds the clip and click chain again.
            scope.block = new ConditionalComposable(uiModel, isLanding, onClick, modifier, changed, 0);
        }
    }

    /**
     * Compact banner: the clip radius comes from extraSmall spacing, the surface shape from the
     * theme corner radius, and the colour is the primary surface colour; there is no test tag.
     */
    public static final void CompactVariant(BestReviewBannerUiModel uiModel, boolean isLanding, Function1 onClick, Modifier modifier, Composer composer, int changed) {
        Modifier surfaceModifier = modifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1668716126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(uiModel) : composerImpl.e(uiModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.a(isLanding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.p(modifier) ? 2048 : 1024;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            RuntimeMarker marker = ComposeRuntime.marker;
            if (uiModel.isClickable) {
                composerImpl.J0(1524617157);
                Modifier clipped = ComposableLambdas.clip(modifier, HorizontalAlignVisible.roundedShape(ThemeAccess.current(composerImpl).spacing.extraSmall()));
                Object rememberedSource = composerImpl.s0();
                SlotValue empty = ComposerSlots.EMPTY;
                Listener3 interactionSource = (Listener3) (rememberedSource == empty ? MessageBuilder2.rememberInteractionSource(composerImpl) : rememberedSource);
                RippleConfig rippleConfig = BorderStrokeFactory.ripple(0.0F, 6, 0L, true);
                int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                // Same rebuild rule as the expanded variant. Only the last argument of
                // ReviewClickLambda differs.
                int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.e(uiModel)) ? 0 : 1) | onClickChanged;
                Object clickHandler = composerImpl.s0();
                if (invalid != 0 || clickHandler == empty) {
                    clickHandler = new ReviewClickLambda(onClick, uiModel, 1);
                    composerImpl.U0(clickHandler);
                }
                surfaceModifier = AppUtils3.withAdClickDefaults(clipped, interactionSource, rippleConfig, false, null, null, (Function0) clickHandler, 28);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1524926568);
                composerImpl.D(false);
            }
            TextField.surface(surfaceModifier, HorizontalAlignVisible.roundedShape(ThemeAccess.current(composerImpl).radii.cornerRadius()), ThemeAccess.current(composerImpl).colors.surface().primary(), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-1220447257, new ConditionalComposableLambda(uiModel, isLanding, 1), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ConditionalComposable(uiModel, isLanding, onClick, modifier, changed, 1);
        }
    }

    /**
     * Resolves the default modifier and variant, then delegates to the layout for that variant
     * with the already computed slots.
     */
    public static final void SectionContent(BestReviewBannerUiModel uiModel, boolean isLanding, Function1 onClick, Modifier modifier, DesignVariant designVariant, Composer composer, int changed, int defaults) {
        // A null uiModel or onClick fails here with NullPointerException before any composition
        // work.
        uiModel.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1152757808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(uiModel) : composerImpl.e(uiModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.a(isLanding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(onClick) ? 256 : 128;
        }
        // Bits 8 and 0x10 of defaults mean the caller omitted modifier or designVariant. Their
        // slots are then filled with fixed bits (0xc00, 0x6000) instead of being compared.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.p(modifier) ? 2048 : 1024;
        }
        int variantDefault = defaults & 0x10;
        if (variantDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // The variant is compared by ordinal, with -1 standing for null.
            dirty |= composerImpl.c(designVariant == null ? -1 : designVariant.ordinal()) ? 16384 : 8192;
        }
        Modifier actualModifier;
        DesignVariant actualVariant;
        if (composerImpl.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            if (variantDefault != 0) {
                // An omitted variant becomes AS_IS, which renders the expanded layout.
                actualVariant = DesignVariant.AS_IS;
            } else {
                actualVariant = designVariant;
            }
            RuntimeMarker marker = ComposeRuntime.marker;
            // An explicitly passed null designVariant makes this enum switch throw
            // NullPointerException.
            switch (actualVariant) {
                case AS_IS:
                    composerImpl.J0(301320802);
                    // The mask dirty & 0x1ffe forwards the slots of uiModel, isLanding, onClick
                    // and modifier (bits 1-12) with bit 0 cleared. Every forwarded slot is
                    // nonzero, so the child makes no fresh comparisons.
                    ExpandedVariant(uiModel, isLanding, onClick, actualModifier, composerImpl, dirty & 0x1ffe);
                    composerImpl.D(false);
                    break;
                case REDESIGN:
                    composerImpl.J0(301329478);
                    CompactVariant(uiModel, isLanding, onClick, actualModifier, composerImpl, dirty & 0x1ffe);
                    composerImpl.D(false);
                    break;
                default:
                    // Any other variant raises the error built by unexpectedBranch.
                    throw ComposeErrors.unexpectedBranch(composerImpl, 301318882, false);
            }
        } else {
            composerImpl.A0();
            // When skipped, the restart lambda receives the arguments as passed along with
            // defaults, so the defaults are resolved again on a rerun.
            actualModifier = modifier;
            actualVariant = designVariant;
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new SectionContentRestartLambda(uiModel, isLanding, onClick, actualModifier, actualVariant, changed, defaults);
        }
    }
}
