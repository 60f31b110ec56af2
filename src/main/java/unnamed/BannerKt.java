/*
 * Composable functions that draw a fixed-height banner. RenderBanner picks what to draw from the
 * ImageResult subtype: a placeholder surface, the real banner, or nothing. ShowBanner emits a box
 * holding the banner image and an info badge. It runs an effect keyed by the banner id and routes
 * clicks to the view model's onBannerClick. A remembered boolean state decides whether a labeled
 * card with the erid text is shown. Each function registers a restart lambda carrying its own
 * arguments, so it can be run again with them.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class BannerKt {
    /**
     * The real banner and the placeholder share this height, so swapping one for the other keeps
     * the layout size.
     */
    public static final float BANNER_HEIGHT;

    static {
        DpTokens tokens = DpValue.tokens;
        BANNER_HEIGHT = 133.0F;
    }

    /**
     * The int i carries per-parameter flag pairs: bits 1–2 for success2, bits 4–5 for
     * bannerViewModel2 and bits 7–8 for the modifier slot. Each pair is filled here only when the
     * caller left it at zero.
     */
    public static final void ShowBanner(ImageResult.Success2 success2, BannerViewModel2 bannerViewModel2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-756775794);
        int dirty;
        if ((i & 6) == 0) {
            // When bits 1–2 are zero, a true check adds 4 and a false one adds 2; bit 8 chooses
            // which composer check is used.
            dirty = (((i & 8) == 0 ? composerImpl.p(success2) : composerImpl.e(success2)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ((i & 64) == 0 ? composerImpl.p(bannerViewModel2) : composerImpl.e(bannerViewModel2)) ? 32 : 16;
        }
        // The modifier slot always holds ModifierCompanion.INSTANCE, since ShowBanner takes no
        // modifier parameter.
        int modifierBits = i & 384;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composerImpl.p(modifier) ? 256 : 128;
        }
        // 147 is 128|16|2|1 and 146 is 128|16|2, so the second argument is false only when dirty
        // has 2, 16 and 128 set, bit 0 clear, and 4, 32 and 256 clear.
        if (composerImpl.x0(dirty & 1, (dirty & 147) != 146)) {
            ProvidableCompositionLocal providerKey = ThemeTokens.providerKey;
            Object state = composerImpl.s0();
            ActionTarget actionTarget = ComposerKt.empty;
            // The boolean state is created once, starting at false, and the same object is reused
            // on later passes.
            if (state == actionTarget) {
                state = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(state);
            }
            MutableState mutableState = (MutableState) state;
            int id = success2.id;
            String erid = success2.erid;
            Integer idKey = id;
            int viewModelBits = dirty & 112;
            // The effect is rebuilt when the view-model slot bits equal 32, or when bit 64 is set
            // and the composer check passes; otherwise the stored one is reused.
            int effectChanged = viewModelBits != 32 && ((dirty & 64) == 0 || !composerImpl.e(bannerViewModel2)) ? 0 : 1;
            Object effect = composerImpl.s0();
            if (effectChanged != 0 || effect == actionTarget) {
                effect = new ShownStateCoroutine(bannerViewModel2, null);
                composerImpl.U0(effect);
            }
            // The banner id is the key, so the effect is tied to the banner being shown rather
            // than to the view model alone.
            EffectHost.effect(composerImpl, (Function2) effect, idKey);
            // Full width, medium theme padding, then the shared BANNER_HEIGHT.
            Modifier height = SizeModifiers.height(DoubleFormat.padding(SizeModifiers.fillWidth(modifier, 1.0F), ThemeAccess.getCurrentValue(composerImpl).spacing.medium()), BANNER_HEIGHT);
            Modifier withEndInset = DeliveryHelpers.withEndInset(ThemeAccess.getCurrentValue(composerImpl).colors, height);
            // Recomputed with the same rule as effectChanged, so the bound onBannerClick reference
            // follows the current view model.
            int clickChanged = viewModelBits != 32 && ((dirty & 64) == 0 || !composerImpl.e(bannerViewModel2)) ? 0 : 1;
            Object clickAction = composerImpl.s0();
            if (clickChanged != 0 || clickAction == actionTarget) {
                BannerClickAction bannerClickAction = new BannerClickAction(0, bannerViewModel2, BannerClickListener.class, "onBannerClick", "onBannerClick()V", 0);
                composerImpl.U0(bannerClickAction);
                clickAction = bannerClickAction;
            }
            Modifier withTrackedClick = ClickableFactory.withTrackedClick(withEndInset, false, null, null, null, (Function0) (KFunction) clickAction, 15);
            Alignment4.Companion.getClass();
            MeasurePolicy boxMeasurePolicy = ColorUtils2.boxMeasurePolicy(Alignment3.topStart, false);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap locals = composerImpl.v();
            Modifier withLayout = FlowKt.withLayout(composerImpl, withTrackedClick);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeyRef.constructor;
            // Emit the box node that hosts the banner image and the info badge
            if (composerImpl.a == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.measurePolicy, boxMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.locals, locals);
            Integer hash = hashCode;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.hash, hash);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeyRef.reset);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.update, withLayout);
            // The image fills the box height, and the box supplies the width and padding.
            OptionalText rememberClient = AnalyticsClientFactory.rememberClient(success2.imageUrl, composerImpl);
            Modifier fillHeight = SizeModifiers.fillHeight(modifier, 1.0F);
            Provider22.INSTANCE.getClass();
            AsyncImageKt.AsyncImage(rememberClient, null, fillHeight, null, null, Easings.CURVE_0, null, composerImpl, 1573296, 1976);
            String label = ComposeNodeSetter.collectAsStringState((StatusInfo) SettingsKeys.propLg0.getValue(), composerImpl, 0);
            ButtonSize2 buttonSize2 = ButtonSize2.SMALL;
            DsBadgeColors dsBadgeColors = new DsBadgeColors(ThemeAccess.getCurrentValue(composerImpl).typography.title().color(), ThemeAccess.getCurrentValue(composerImpl).typography.getText().color(), null, null, null, 28, null);
            // The info badge shows only for a non-null, non-blank erid; for example, "  " hides
            // it.
            boolean showInfo = !(erid == null || TextUtils2.isBlank(erid));
            AlignmentValue alignmentValue = Alignment3.topEnd;
            Modifier infoModifier = DoubleFormat.paddingDefault(ChatThemeProvider.INSTANCE.align(modifier, alignmentValue), 0.0F, ThemeAccess.getCurrentValue(composerImpl).spacing.small(), ThemeAccess.getCurrentValue(composerImpl).spacing.medium(), 0.0F, 9);
            Object infoClick = composerImpl.s0();
            if (infoClick == actionTarget) {
                // This click action is built around the same mutableState that decides, below,
                // whether the labeled card is shown.
                infoClick = new StateResetAction(mutableState, 14);
                composerImpl.U0(infoClick);
            }
            ListItemKt.ListItem(infoModifier, label, buttonSize2, null, dsBadgeColors, null, null, null, null, null, null, null, null, showInfo, (Function0) infoClick, null, null, null, false, false, false, false, false, composerImpl, 384, 24576, 0, 8364008);
            composerImpl.D(true);
            // The card group is opened only while the state holds true; the else branch opens and
            // closes an empty group.
            if ((Boolean) mutableState.getValue()) {
                composerImpl.J0(-823069271);
                if (erid == null) {
                    // A null erid becomes an empty string, so ShowLabeledCard never receives null
                    // for its text arguments.
                    erid = "";
                }
                Object dismiss = composerImpl.s0();
                if (dismiss == actionTarget) {
                    dismiss = new StateResetAction(mutableState, 15);
                    composerImpl.U0(dismiss);
                }
                ModuleFactory2.ShowLabeledCard(erid, erid, (Function0) dismiss, composerImpl, 384);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-822874188);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        // The stored lambda keeps success2, the view model and the original flags i, not the
        // computed dirty value.
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.d = new SwitchedComposableLambda(success2, bannerViewModel2, i);
        }
    }

    /**
     * Draws a placeholder surface sized like the real banner: full width, medium vertical padding
     * and BANNER_HEIGHT.
     */
    public static final void ShowBannerPlaceholder(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-133536664);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.p(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Here only bit 0 and the modifier pair matter; for example, dirty 2 gives (2 & 3) != 2 as
        // false.
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            ProvidableCompositionLocal providerKey = ThemeTokens.providerKey;
            Modifier height = SizeModifiers.height(DoubleFormat.paddingVertical(SizeModifiers.fillWidth(modifier, 1.0F), ThemeAccess.getCurrentValue(composerImpl).spacing.medium(), 0.0F, 2), BANNER_HEIGHT);
            GeneralHelpers.ShowPlaceholderSurface(ThemeAccess.getCurrentValue(composerImpl).colors, height, composerImpl, 0, 0);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.d = new ComposeScreenLambda2(i);
        }
    }

    /**
     * Dispatches on the ImageResult subtype. BannerPlaceholderItem draws the placeholder, Success2
     * draws the real banner and SubscriptionsViewModel draws nothing. Any other subtype throws
     * from noBranchMatched.
     */
    public static final void RenderBanner(ImageResult imageResult, BannerViewModel2 bannerViewModel2, Modifier modifier, Composer composer, int i) {
        imageResult.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1827925230);
        // 384 sets both modifier bits, so the modifier parameter is never checked; only
        // imageResult and the view model add 4/2 and 32/16.
        int dirty = (composerImpl.e(imageResult) ? 4 : 2) | i | (composerImpl.e(bannerViewModel2) ? 32 : 16) | 384;
        if (composerImpl.x0(dirty & 1, (dirty & 147) != 146)) {
            ProvidableCompositionLocal providerKey = ThemeTokens.providerKey;
            if (imageResult instanceof BannerPlaceholderItem) {
                composerImpl.J0(-5471915);
                // Passing 6 fills the placeholder's own flag pair, so it skips its modifier check;
                // 6 & 3 is 2, which makes its second x0 argument false.
                ShowBannerPlaceholder(composerImpl, 6);
                composerImpl.D(false);
            } else if (imageResult instanceof ImageResult.Success2) {
                composerImpl.J0(-169546221);
                // 1022 keeps bits 1–9 and drops bit 0, so the three flag pairs reach ShowBanner
                // unchanged.
                ShowBanner((ImageResult.Success2) imageResult, bannerViewModel2, composerImpl, dirty & 1022);
                composerImpl.D(false);
            } else {
                if (!(imageResult instanceof SubscriptionsViewModel)) {
                    throw WhenBranchErrors.noBranchMatched(composerImpl, -5473340, false);
                }
                composerImpl.J0(-169350828);
                composerImpl.D(false);
            }
            // After drawing, the restart lambda gets the default modifier; a skipped pass keeps
            // the caller's modifier.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.A0();
        }
        Modifier modifier2 = modifier;
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(imageResult, bannerViewModel2, modifier2, i, 22);
        }
    }
}
