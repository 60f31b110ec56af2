/*
 * Three composables for a game center screen. GameCenterEntry obtains a GameCenterViewModel under
 * the key "gameCenter" and hands its state to GameCenterContent, passing a reference to the view
 * model's onRetryClick as onBuy. GameCenterContent resolves an AnalyticsTracker6, a
 * DeepLinkHandler2 and an AnimationControl, and provides "gameCenter" around a composable lambda
 * that holds them. GameCenterBody draws a full-width background box with loading, error or
 * fallback content and a header aligned top-start. Each function packs change bits for each
 * argument into an int and ends by giving a lambda with its arguments to the object from L().
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class GameCenterKt {
    /**
     * changed holds bits for each argument (state in 6 and 8, then 48, 384, 3072, 24576); bit 8 of
     * changed1 makes EmptyModifier.instance replace externalModifier.
     */
    public static final void GameCenterContent(EmptyMarker49 state, ActionCallback4 onItemClick, ActionCallback4 onBuy, CombinableContext externalModifier, float bottomBarHeight, ChangeTracker tracker, int changed, int changed1) {
        int i;
        EmptyMarker49 emptyMarker49 = state;
        state.getClass();
        onItemClick.getClass();
        onBuy.getClass();
        ComposerImpl composerImpl = (ComposerImpl) tracker;
        composerImpl.L0(-1264359335);
        int i2 = changed;
        // State is checked only when the caller sent neither bit 2 nor bit 4 for it, with bit 8
        // choosing p or e; true records 4, false records 2.
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0) {
                i = composerImpl.p(emptyMarker49) ? 4 : 2;
            } else {
                i = composerImpl.e(emptyMarker49) ? 4 : 2;
            }
            i2 |= i;
        }
        if ((changed & 48) == 0) {
            i2 |= composerImpl.e(onItemClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composerImpl.e(onBuy) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            i2 |= 3072;
        } else if ((changed & 3072) == 0) {
            i2 |= composerImpl.p(externalModifier) ? 2048 : 1024;
        }
        CombinableContext combinableContext = externalModifier;
        if ((changed & 24576) == 0) {
            i2 |= composerImpl.b(bottomBarHeight) ? 16384 : 8192;
        }
        // x0's second argument is false only when bit 0 is clear and 2, 16, 128, 1024 and 8192 are
        // all set, e.g. every check above fell to its lower value; then A0 runs instead of the
        // body.
        if (composerImpl.x0(i2 & 1, (i2 & 9363) != 9362)) {
            if ((changed1 & 8) != 0) {
                combinableContext = EmptyModifier.instance;
            }
            ModifierType modifierType = ComposerInternals.providerKey;
            DependencyScope currentScope50 = CreationExtras2.currentScope(composerImpl);
            // AnalyticsTracker6 is resolved from the current scope and stored with U0, and
            // resolved again only when the p checks report a change or s0 gave
            // ComposerEmpty.EMPTY; DeepLinkHandler2 below follows the same pattern.
            boolean changed2 = composerImpl.p(null) | composerImpl.p(currentScope50);
            Object obj3 = composerImpl.s0();
            SingletonVariant emptyComposer = ComposerEmpty.EMPTY;
            if (changed2 || obj3 == emptyComposer) {
                obj3 = currentScope50.resolve(KTypeFactory.DEFAULT_FACTORY.kotlinClass(AnalyticsTracker6.class), null, null);
                composerImpl.U0(obj3);
            }
            AnalyticsTracker6 videoTab2 = (AnalyticsTracker6) obj3;
            int i3 = i2 >> 3;
            DependencyScope currentScope63 = CreationExtras2.currentScope(composerImpl);
            boolean changed3 = composerImpl.p(null) | composerImpl.p(currentScope63);
            Object obj4 = composerImpl.s0();
            if (changed3 || obj4 == emptyComposer) {
                obj4 = currentScope63.resolve(KTypeFactory.DEFAULT_FACTORY.kotlinClass(DeepLinkHandler2.class), null, null);
                composerImpl.U0(obj4);
            }
            DeepLinkHandler2 videoTab3 = (DeepLinkHandler2) obj4;
            Matcher3 viewModelInstance = ViewModelAccess.rememberViewModel(composerImpl);
            // i3 holds onItemClick's bits shifted down by 3. With 32, i3 & 6 is 4, so the callback
            // counts as changed. With 16, (2 ^ 6) is 4, which is not above 4, so only p(videoTab3)
            // or p(viewModelInstance) can rebuild ScreenDependencies.
            boolean changed4 = ((((i3 & 14) ^ 6) > 4 && composerImpl.p(onItemClick)) || (i3 & 6) == 4) | composerImpl.p(videoTab3) | composerImpl.p(viewModelInstance);
            Object obj5 = composerImpl.s0();
            if (changed4 || obj5 == emptyComposer) {
                obj5 = new ScreenDependencies(onItemClick, videoTab3, viewModelInstance);
                composerImpl.U0(obj5);
            }
            ScreenDependencies dependencies = (ScreenDependencies) obj5;
            DependencyContainer koin = CreationExtras2.currentContainer(composerImpl);
            boolean changed5 = composerImpl.p(koin);
            Object objectVmAnim = composerImpl.s0();
            if (changed5 || objectVmAnim == emptyComposer) {
                // When the container's root registry has no AnimationControl, a new AnimatedValues
                // is used; the choice is remade only when p(koin) reports a change or s0 gave
                // EMPTY.
                AnimationControl objectVmAnim2 = (AnimationControl) koin.registry.root.resolveOrNull(KTypeFactory.DEFAULT_FACTORY.kotlinClass(AnimationControl.class), null, null);
                objectVmAnim = objectVmAnim2 == null ? new AnimatedValues() : objectVmAnim2;
                composerImpl.U0(objectVmAnim);
            }
            final MutableState2 animationState = LifecycleStateUtils.collectStateFlowWithLifecycle(((AnimationControl) objectVmAnim).getStartValue(), composerImpl, 0);
            // The lambda, keyed 1325763481, captures the tracker, state, dependencies, resolved
            // modifier, bar height, both callbacks and animationState.
            PaddingModifiers.provide(SharedStore.cachedValue.provides("gameCenter"), ComposableLambdas.composableLambda(1325763481, new ComposableLambda21(videoTab2, state, dependencies, combinableContext, bottomBarHeight, onItemClick, onBuy, animationState), composerImpl), composerImpl, 56);
        } else {
            composerImpl.A0();
            // When the body is skipped, the caller's modifier is kept for the restart lambda.
            combinableContext = externalModifier;
        }
        AndroidCompositeStrategy endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            // Captures the incoming changed and changed1, not the computed i2.
            endRestartGroup.block = new ComposeLambda8(state, onItemClick, onBuy, combinableContext, bottomBarHeight, changed, changed1);
        }
    }

    public static final void GameCenterEntry(ActionCallback4 onItemClick, CombinableContext externalModifier, float initialBottomBarHeight, String key, ChangeTracker tracker, int changed) {
        onItemClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) tracker;
        composerImpl.L0(1583687838);
        // Only onItemClick and initialBottomBarHeight are checked; the externalModifier slot (48)
        // and the key slot (3072) are always fully set.
        int flags = changed | (composerImpl.e(onItemClick) ? 4 : 2) | 48 | (composerImpl.b(initialBottomBarHeight) ? 256 : 128) | 3072;
        // With changed 0, e false and b false, flags is 3250, and 3250 & 1171 is 1170, so x0 gets
        // false and A0 runs.
        if (composerImpl.x0(flags & 1, (flags & 1171) != 1170)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            Object s0 = composerImpl.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            // FactoryProvider6(27) is built only when s0 gives EMPTY; nothing later replaces it.
            if (s0 == empty) {
                s0 = new FactoryProvider6(27);
                composerImpl.U0(s0);
            }
            ActionCallback4 factory = (ActionCallback4) s0;
            ViewModelOwner owner = ContextKeys.getContentKey(composerImpl);
            // throwIllegalState is called with the message, and the function returns before L() is
            // reached, so no restart lambda is set.
            if (owner == null) {
                ThrowHelper.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras defaultExtras51 = ObjectsUtil.defaultExtras(owner);
            DependencyScope scope = CreationExtras2.currentScope(composerImpl);
            GameCenterViewModel viewModel52 = (GameCenterViewModel) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.kotlinClass(GameCenterViewModel.class), owner.getViewModelStore(), "gameCenter", defaultExtras51, null, scope, factory);
            EmptyMarker49 uiState = (EmptyMarker49) LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel52.state, composerImpl, 0).getValue();
            boolean changed7 = composerImpl.e(viewModel52);
            Object s02 = composerImpl.s0();
            // A new onRetryClick reference is stored whenever e(viewModel52) is true or s0 gave
            // EMPTY; it goes to GameCenterContent as onBuy.
            if (changed7 || s02 == empty) {
                ScreenActionFunction gameCenterViewModel = new ScreenActionFunction(0, viewModel52, GameCenterViewModel.class, "onRetryClick", "onRetryClick()V", 0, 8);
                composerImpl.U0(gameCenterViewModel);
                s02 = gameCenterViewModel;
            }
            ActionCallback4 emptyArrayWriter2 = (ActionCallback4) (ActionCallback11) s02;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Remaps flags for GameCenterContent: onItemClick's 2/4 bits shift by 3 to 16/32, the
            // height's 128/256 bits shift by 6 to 8192/16384, 3072 marks the modifier, and state
            // and onBuy get no bits, so they are checked there. E.g. b true gives 256, which is
            // sent as 16384.
            GameCenterContent(uiState, onItemClick, emptyArrayWriter2, emptyModifier, initialBottomBarHeight, composerImpl, ((flags << 6) & 57344) | ((flags << 3) & 112) | 3072, 0);
            String str = "gameCenter";
            // The restart lambda then gets EmptyModifier and "gameCenter" rather than the caller's
            // values; when the body is skipped, it gets the originals.
            externalModifier = emptyModifier;
            key = str;
        } else {
            composerImpl.A0();
        }
        AndroidCompositeStrategy endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchingComposable2(onItemClick, externalModifier, initialBottomBarHeight, key, changed);
        }
    }

    public static final void GameCenterBody(EmptyMarker49 state, ActionCallback4 onItemClick, ActionCallback4 onBuy, CombinableContext modifier, ChangeTracker tracker, int changed) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.L0(313776217);
        // All four arguments are checked on every call and OR'd onto changed: state 4/2,
        // onItemClick 32/16, onBuy 256/128, modifier 2048/1024.
        int flags = changed | (composer.p(state) ? 4 : 2) | (composer.e(onItemClick) ? 32 : 16) | (composer.e(onBuy) ? 256 : 128) | (composer.p(modifier) ? 2048 : 1024);
        if (composer.x0(flags & 1, (flags & 1171) != 1170)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // This value only feeds the header's top padding below.
            float bottomBarHeight = DensityUtils.resolveMinSize(composer);
            CombinableContext SubAppScaffoldModifier = BackgroundModifiers.background(SizeModifiers.fillWidth(modifier, 1.0f), LocalHolder.currentValue(composer).colors.background().value(), AppUtilsKt.mainHandler);
            AlignmentCompanion.INSTANCE.getClass();
            IntrinsicSizeMeasurePolicy modifier2 = BoxAlignments.boxPolicy(BiasAlignments.center, false);
            int u = Long.hashCode(composer.U());
            LocalValuesMap v = composer.v();
            CombinableContext viewModelInstance = ModifierMaterializer.materialize(composer, SubAppScaffoldModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.CONSTRUCTOR;
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.MEASURE_POLICY, modifier2);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.LOCAL_MAP, v);
            Integer valueOf = u;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.KEY_HASH, valueOf);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.NODE_INIT);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.MODIFIER, viewModelInstance);
            // State is compared with the two singletons by equality; any other value falls to the
            // last branch, which calls ErrorScreenComposable with null texts.
            if (ObjectsUtil.areEqual(state, GameCenterLoadingState.INSTANCE)) {
                composer.J0(-499677609);
                LoadingIndicator.Content(null, ProgressSize.LARGE, StrokeStyle.PRODUCT, null, composer, 432, 9);
                composer.D(false);
            } else if (ObjectsUtil.areEqual(state, GameCenterErrorState.INSTANCE)) {
                composer.J0(-499672131);
                // onBuy is the fourth argument, and (flags << 3) & 7168 moves its 128/256 bits to
                // 1024/2048. The last argument has its 1 and 2 bits cleared here (32756) but set
                // in the fallback (32759), the two positions where this call passes texts instead
                // of null.
                ErrorScreenComposable.Content(SerializationHelpers.collectAsStringState((StatusInfo) GameCenterTexts.errorTitle.getValue(), composer, 0), SerializationHelpers.collectAsStringState((StatusInfo) GameCenterTexts.errorMessage.getValue(), composer, 0), null, (ActionCallback4) onBuy, false, null, null, null, 0.0f, null, null, null, null, null, null, composer, (flags << 3) & 7168, 0, 32756);
                composer.D(false);
            } else {
                composer.J0(-499664500);
                ErrorScreenComposable.Content(null, null, null, onBuy, false, null, null, null, 0.0f, null, null, null, null, null, null, composer, (flags << 3) & 7168, 0, 32759);
                composer.D(false);
            }
            EmptyModifier rowModifier352 = EmptyModifier.instance;
            AlignmentMode alignment = BiasAlignments.topStart;
            CombinableContext rowModifier = BoxScopeImpl.INSTANCE.align(rowModifier352, alignment);
            // Top padding is the theme's top spacing plus bottomBarHeight, e.g. 16 plus 24 gives
            // 40.
            float headerPadding352 = LocalHolder.currentValue(composer).spacing.top() + bottomBarHeight;
            EmptyMarker48 SpacedBy352 = ArrangementCompanion.DEFAULT;
            float horizontalPadding352 = LocalHolder.currentValue(composer).spacing.horizontal();
            GameCenterHeader.Content(false, (ActionCallback4) onItemClick, PaddingModifiers.padding(rowModifier, horizontalPadding352, headerPadding352, 0.0f, 0.0f, 12), composer, (flags >> 3) & 14, 4);
            composer.D(true);
        } else {
            composer.A0();
        }
        AndroidCompositeStrategy endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaDispatcher4(state, onItemClick, onBuy, modifier, changed, 18);
        }
    }
}
