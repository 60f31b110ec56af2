/*
 * Draws result toasts. ResultScreen turns a ResultState into a message, a ToastStyle and a
 * visibility flag, then calls ResultContent. ResultContent slides the toast in and out inside an
 * animated visibility block and launches an effect keyed on visibility. Both functions build a
 * dirty bit set from their changed flags, with one three-bit slot per argument, and use it to
 * decide whether to run the body and to pass slots on to callees. Each one ends by storing a
 * lambda over its own arguments in the restart scope, so the same call can run again.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ResultBanners {
    public static final float ICON_PADDING;
    public static final float ICON_SIZE_LARGE;
    public static final float ICON_SIZE;

    static {
        EmptyMarker48 dpCell = ArrangementCompanion.DEFAULT;
        // The large and regular icon sizes are both 66, so success toasts and the other toasts end
        // up with the same icon size even though they pass different constants.
        ICON_SIZE_LARGE = 66.0f;
        ICON_SIZE = 66.0f;
        ICON_PADDING = 20.0f;
    }

    /**
     * changed carries the caller's slot bits. In defaults, bit 0x80 marks contentModifier as left
     * at its default, which becomes EmptyModifier.instance once the body runs. A null buttonLayout
     * is tracked as ordinal -1.
     */
    public static final void ResultContent(String text, boolean visible, ActionCallback4 onClose, ToastStyle toastStyle, float iconSize, ButtonLayout buttonLayout, CombinableContext modifier, CombinableContext contentModifier, ChangeTracker composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1077664861);
        int dirty;
        // Each argument owns three bits: text starts at bit 1, visible at bit 4, onClose at bit 7,
        // and so on up to contentModifier at bit 22. A slot already non-zero in changed is kept as
        // it is; otherwise the check's result puts 4 or 2, shifted to that slot, into it.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.a(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(toastStyle.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.b(iconSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.c(buttonLayout == null ? -1 : buttonLayout.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.p(modifier) ? 1048576 : 524288;
        }
        int contentModifierDefault = defaults & 0x80;
        CombinableContext resolvedContentModifier;
        if (contentModifierDefault != 0) {
            // A defaulted contentModifier fills its whole slot with 0xc00000, so its value is
            // never checked.
            dirty |= 0xc00000;
            resolvedContentModifier = contentModifier;
        } else if ((0xc00000 & changed) == 0) {
            resolvedContentModifier = contentModifier;
            dirty |= composerImpl.p(contentModifier) ? 8388608 : 4194304;
        } else {
            resolvedContentModifier = contentModifier;
        }
        // 0x492493 keeps bit 0 plus the lowest bit of each of the eight slots. The second argument
        // is false only when bit 0 is clear and every slot has that low bit set, as when every
        // check took its 2-style branch. Example: if text takes 4, bit 1 is clear, the masked
        // value differs from 4793490, and the argument is true.
        if (composerImpl.x0(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (contentModifierDefault != 0) {
                resolvedContentModifier = EmptyModifier.instance;
            }
            ModifierType providerKey = ComposerInternals.providerKey;
            SystemInsets.COMPANION.getClass();
            InsetArea navigationBars = SystemInsets.HOLDER.of(composerImpl).navigationBars;
            ScreenDensity density = (ScreenDensity) composerImpl.t(CompositionLocals.LOCAL_DENSITY);
            DependencyScope dependencyScope = ScopeComposables.currentScope(composerImpl);
            boolean scopeChanged = composerImpl.p(null) | composerImpl.p(dependencyScope);
            Object config = composerImpl.s0();
            EmptySlot empty = ComposerEmpty.EMPTY;
            // FeatureConfig is resolved from the current dependency scope once and then reused. It
            // is resolved again only when scopeChanged is true.
            if (scopeChanged || config == empty) {
                config = dependencyScope.resolve(KTypeFactory.DEFAULT_FACTORY.kotlinClassOf(FeatureConfig.class), null, null);
                composerImpl.U0(config);
            }
            boolean compactTier;
            // compactTier is true only when the feature config is enabled and the theme tier is
            // TC4 or TC5.
            if (ConfigChecks.isEnabled((FeatureConfig) config)) {
                composerImpl.J0(-548797222);
                compactTier = AppTheme.current(composerImpl).tier.isAnyOf(ClubTier.TC4, ClubTier.TC5);
                composerImpl.D(false);
            } else {
                composerImpl.J0(167156539);
                composerImpl.D(false);
                compactTier = false;
            }
            float bottomInset;
            // A compact tier gets no bottom inset. Otherwise the navigation bar's bottom inset is
            // converted to dp with the local density.
            if (compactTier) {
                composerImpl.J0(167180321);
                ThemeSpacing spacing = AppTheme.current(composerImpl).spacing;
                composerImpl.D(false);
                bottomInset = 0.0f;
            } else {
                composerImpl.J0(167217180);
                composerImpl.D(false);
                bottomInset = density.toDp(navigationBars.bottom(density));
            }
            CornerShape shape = CornerShapes.rounded(AppTheme.current(composerImpl).components.toast().shape().cornerRadius());
            TextStyleSpec textStyle = TextStyleSpec.copyDefault(AppTheme.current(composerImpl).typography.body.medium, AppTheme.current(composerImpl).components.toast().getContent().color(), 0L, null, null, null, 0L, null, null, 0,
                    0, 0L, null, null, 0, 16777214);
            Boolean visibleKey = visible;
            // effectChanged is 1 when the visible slot holds 32 or the onClose slot holds 256, the
            // 4-style values. In that case a new VisibilityEffect is built over the current
            // visible and onClose; otherwise the stored effect is kept.
            int effectChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object effect = composerImpl.s0();
            if (effectChanged != 0 || effect == empty) {
                effect = new VisibilityEffect(visible, onClose, null, 3);
                composerImpl.U0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            // Shifts the visible slot from bits 4 to 6 down to bits 1 to 3, the first slot of
            // animatedVisibility.
            int visibleFlags = dirty >> 3 & 0xe;
            // The effect is keyed on visible, so it is tied to the visibility value.
            Effects.launched(composerImpl, effectBlock, visibleKey);
            Transitions.COMPANION.getClass();
            TransitionSpec enterTransition = Transitions.DEFAULT;
            Object offset = composerImpl.s0();
            // The slide-out offset lambda depends on no argument, so it is created only while the
            // slot is still EMPTY.
            if (offset == empty) {
                offset = new OffsetLambda(19);
                composerImpl.U0(offset);
            }
            // dirty >> 15 & 0x70 moves the modifier slot from bits 19 to 21 into bits 4 to 6. The
            // toast body itself is a remembered ResultToastContent lambda over the inset, layout,
            // icon size, shape, style, content modifier, text and text style.
            VisibilityAnimations.animatedVisibility(visible, modifier, enterTransition, TransitionFactory.slideOut((ValueConsumer) offset), null,
                    ComposableLambdas.rememberLambda(1245819339, new ResultToastContent(bottomInset, buttonLayout, iconSize, shape, toastStyle, resolvedContentModifier, text, textStyle), composerImpl),
                    composerImpl, visibleFlags | 0x30c00 | dirty >> 15 & 0x70, 16);
        } else {
            composerImpl.A0();
        }
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            // The restart lambda receives resolvedContentModifier. When the body ran with the
            // default bit set, this is EmptyModifier.instance rather than the original argument.
            restartScope.updateBlock = new ResultContentLambda(text, visible, onClose, toastStyle, iconSize, buttonLayout, modifier, resolvedContentModifier, changed, defaults);
        }
    }

    /**
     * Maps each ResultState to a message and a toast style. OnNoError hides the last shown toast,
     * or shows nothing if none was shown; an unknown state throws.
     */
    public static final void ResultScreen(final ResultState resultState, final ActionCallback4 actionCallback4, CombinableContext combinableContext, ChangeTracker composer, final int i) {
        resultState.getClass();
        actionCallback4.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(772804044);
        int dirty = i | (composerImpl.e(resultState) ? 4 : 2);
        // The resultState slot always gets 4 or 2, and the modifier slot always gets 256 or 128.
        // The callback slot gets 32 or 16 only when the caller left bits 4 and 5 empty.
        int dirty2 = ((i & 0x30) == 0 ? dirty | (composerImpl.e(actionCallback4) ? 32 : 16) : dirty) | (composerImpl.p(combinableContext) ? 256 : 128);
        boolean z = true;
        // 0x93 keeps bit 0 and the low bit of each of the three slots. A masked value of 146 means
        // bit 0 is clear and all three took their low values (2, 16, 128), and only then is the
        // body skipped.
        if (composerImpl.x0(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // The last shown state is remembered so OnNoError can hide that same toast.
            Object lastShown = composerImpl.s0();
            if (lastShown == ComposerEmpty.EMPTY) {
                lastShown = new ResultState[1];
                composerImpl.U0(lastShown);
            }
            ResultState[] lastShownState = (ResultState[]) lastShown;
            // A state other than OnNoError overwrites the remembered one. OnNoError leaves it in
            // place, so shownState falls back to it. Example: OnSuccess followed by OnNoError
            // makes shownState OnSuccess.
            boolean noError = resultState.equals(OnNoError.INSTANCE);
            if (!noError) {
                lastShownState[0] = resultState;
            }
            ResultState shownState = noError && lastShownState[0] != null ? lastShownState[0] : resultState;
            OnFailure onFailure = OnFailure.INSTANCE;
            String collectAsStringState;
            if (shownState.equals(onFailure)) {
                composerImpl.J0(-364648215);
                // When the TCX scope is current, both failure and email error use the tcx error
                // message instead of their own.
                collectAsStringState = ComposeNodeSetter.collectAsStringState(ComposeUtils.isCurrentScope(ClubTier.TCX) ? (StatusInfo) Dependencies3.tcxErrorMessage.getValue() : (StatusInfo) Dependencies3.errorMessage.getValue(), composerImpl, 0);
                composerImpl.D(false);
            } else if (shownState.equals(OnSuccess.INSTANCE)) {
                composerImpl.J0(-364640642);
                collectAsStringState = ComposeNodeSetter.collectAsStringState((StatusInfo) Dependencies3.successMessage.getValue(), composerImpl, 0);
                composerImpl.D(false);
            } else if (shownState.equals(OnEmailError.INSTANCE)) {
                composerImpl.J0(-364637305);
                collectAsStringState = ComposeNodeSetter.collectAsStringState(ComposeUtils.isCurrentScope(ClubTier.TCX) ? (StatusInfo) Dependencies3.tcxErrorMessage.getValue() : (StatusInfo) Dependencies3.emailErrorMessage.getValue(), composerImpl, 0);
                composerImpl.D(false);
            } else if (shownState.equals(OnNetworkError.INSTANCE)) {
                composerImpl.J0(-364629798);
                collectAsStringState = ComposeNodeSetter.collectAsStringState((StatusInfo) Dependencies3.networkErrorMessage.getValue(), composerImpl, 0);
                composerImpl.D(false);
            } else {
                // This is reached only for OnNoError when no state has been remembered yet, and it
                // leaves the message empty. Any other state throws here.
                if (!resultState.equals(OnNoError.INSTANCE)) {
                    throw ComposeUtilsKt.noWhenBranch(composerImpl, -364650172, false);
                }
                composerImpl.J0(1581469042);
                composerImpl.D(false);
                collectAsStringState = "";
            }
            // z, the visible flag, stays true for the four message states and becomes false for
            // OnNoError, so a remembered state is drawn hidden.
            if (!resultState.equals(onFailure) && !resultState.equals(OnSuccess.INSTANCE) && !resultState.equals(OnEmailError.INSTANCE) && !resultState.equals(OnNetworkError.INSTANCE)) {
                if (!resultState.equals(OnNoError.INSTANCE)) {
                    WhenBranches.throwNoWhenBranch();
                    return;
                }
                z = false;
            }
            if (shownState.equals(OnSuccess.INSTANCE)) {
                composerImpl.J0(1581876446);
                // 0x36c00 fills ResultContent's toastStyle, iconSize and buttonLayout slots, so it
                // skips checking them. dirty2 << 3 & 0x380 moves this call's callback slot from
                // bits 4 to 6 to bits 7 to 9. dirty2 << 12 & 0x380000 moves the modifier slot from
                // bits 7 to 9 to bits 19 to 21. defaults 128 leaves contentModifier at its
                // default.
                ResultContent(collectAsStringState, z, actionCallback4, ToastStyle.SUCCESS, ICON_SIZE_LARGE, ButtonLayout.ICON_TOP_TEXT_CENTERED, combinableContext, null, composerImpl, 0x36c00 | dirty2 << 3 & 0x380 | dirty2 << 12 & 0x380000, 128);
                composerImpl.D(false);
            } else if (shownState.equals(onFailure)) {
                composerImpl.J0(1582340578);
                ResultContent(collectAsStringState, z, actionCallback4, ToastStyle.ERROR, ICON_SIZE, ButtonLayout.ICON_TOP_TEXT_CENTERED, combinableContext, null, composerImpl, dirty2 << 3 & 0x380 | 0x36c00 | dirty2 << 12 & 0x380000, 128);
                composerImpl.D(false);
            } else if (!shownState.equals(OnEmailError.INSTANCE) && !shownState.equals(OnNetworkError.INSTANCE)) {
                // OnNoError with nothing remembered reaches this branch and draws no toast.
                if (!resultState.equals(OnNoError.INSTANCE)) {
                    throw ComposeUtilsKt.noWhenBranch(composerImpl, -364614623, false);
                }
                composerImpl.J0(-364559728);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1582869004);
                ToastStyle toastStyle = ToastStyle.WARNING;
                // Email and network errors share the warning style. Only the network error adds a
                // test tag to the content modifier, and defaults 0 means that modifier is passed
                // explicitly.
                boolean networkError = shownState.equals(OnNetworkError.INSTANCE);
                CombinableContext combinableContext2 = EmptyModifier.instance;
                if (networkError) {
                    String tag = NotificationSettingsKeys.networkErrorToastKey;
                    tag.getClass();
                    combinableContext2 = TestTagModifiers.testTag(combinableContext2, tag);
                }
                ResultContent(collectAsStringState, z, actionCallback4, toastStyle, ICON_SIZE, ButtonLayout.ICON_TOP_TEXT_CENTERED, combinableContext, combinableContext2, composerImpl, 0x36c00 | dirty2 << 3 & 0x380 | dirty2 << 12 & 0x380000, 0);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ResultScreenLambda(resultState, actionCallback4, combinableContext, i, 29);
        }
    }
}
