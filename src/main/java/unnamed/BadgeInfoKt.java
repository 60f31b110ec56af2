/*
 * Composable screen that resolves a BadgeInfoViewModel and a ScopedViewModel, starts a load keyed
 * by the badge and key, and draws whatever the view model's state is. Loading shows a large
 * progress indicator in a padded box. Content binds navigation for the plan tab and draws the body
 * inside an analytics context built from the badge payload. Error draws nothing. Each call ends by
 * storing a restart lambda with the same arguments, so a rerun goes back through this function.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import kotlinx.serialization.json.JsonObject;

public abstract class BadgeInfoKt {
    public static final void BadgeInfoScreen(PublicClubsCarouselModel badge, String screenTitle, ValueConsumer onBack, CombinableContext modifier, long key, Composer composer, int changed) {
        // Calling getClass on badge and onBack makes a null argument fail at once with
        // NullPointerException.
        badge.getClass();
        JsonObject payload = badge.payload;
        onBack.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.L0(-1016691990);
        // Each parameter gets its own three-bit slot: badge uses 2 or 4, screenTitle 16 or 32,
        // onBack 128 or 256, and key 8192 or 16384. A slot is filled here only when the caller
        // left it clear.
        int flags = (changed & 6) == 0 ? (impl.e(badge) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            flags |= impl.p(screenTitle) ? 32 : 16;
        }
        // the modifier is always treated as a default parameter
        int dirty = ((changed & 384) == 0 ? flags | (impl.e(onBack) ? 256 : 128) : flags) | 3072;
        if ((changed & 24576) == 0) {
            dirty |= impl.d(key) ? 16384 : 8192;
        }
        CombinableContext usedModifier;
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192. The check is false only when bit 0 is clear and
        // all of 2, 16, 128, 1024 and 8192 are set; in that case the body is skipped.
        if (impl.x0(dirty & 1, (dirty & 9363) != 9362)) {
            ComposerInternals composerInternals = ComposerDefaults.internals;
            StoreOwner owner = LocalStoreOwner.current(impl);
            // With no store owner the function fails and returns before the restart lambda at the
            // end is installed.
            if (owner == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = ObjectsUtil.defaultExtras(owner);
            DependencyScope scope = DependencyScopes.current(impl);
            ClassReferenceFactory references = ClassReferences.factory;
            BadgeInfoViewModel viewModel = (BadgeInfoViewModel) ScreenFactory.resolveViewModel(references.classOf(BadgeInfoViewModel.class), owner.getViewModelStore(), screenTitle, extras, null, scope, null);
            DependencyScope currentScope = DependencyScopes.current(impl);
            // The scoped view model is looked up again only when one of these checks is true or
            // nothing is stored yet.
            boolean scopeChanged = impl.p(null) | impl.p(currentScope);
            Object remembered = impl.s0();
            EmptyMarker empty = ComposerEmpty.value;
            if (scopeChanged || remembered == empty) {
                remembered = currentScope.get(references.classOf(ScopedViewModel.class), null, null);
                impl.U0(remembered);
            }
            ScopedViewModel scopedViewModel = (ScopedViewModel) remembered;
            ObservedState state = LifecycleStateUtils.collectAsState(viewModel.state, impl, 0);
            Long boxedKey = key;
            boolean loadChanged = impl.e(viewModel) | impl.e(badge) | ((dirty & 57344) == 16384);
            Object loadEffect = impl.s0();
            if (loadChanged || loadEffect == empty) {
                KeyedLoadLambda loadLambda = new KeyedLoadLambda(4, key, viewModel, badge);
                impl.U0(loadLambda);
                loadEffect = loadLambda;
            }
            // dirty & 14 keeps the badge slot, and (dirty >> 9) & 112 moves the key slot down into
            // bits 16 to 64; for example a key flag of 16384 becomes 32.
            EffectHost.launch(badge, boxedKey, null, (ValueConsumer) loadEffect, impl, (dirty & 14) | ((dirty >> 9) & 112));
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // Full-width padding on the top and bottom only, taken from the badge's spacingTop and
            // spacingBottom after conversion to dp.
            CombinableContext paddedModifier = ArrangementCompanion.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 0.0f, ComposeNodeSetter.spacingToDp(badge.spacingTop), 0.0f, ComposeNodeSetter.spacingToDp(badge.spacingBottom), 5);
            BadgeInfoState value = (BadgeInfoState) state.getValue();
            if (ObjectsUtil.areEqual(value, BadgeInfoLoading.INSTANCE)) {
                impl.J0(-160861015);
                AlignmentTokens.companion.getClass();
                IntrinsicSizeMeasurePolicy measurePolicy = BoxMeasure.measurePolicy(BiasAlignments.defaultAlignment, false);
                int hashCode = Long.hashCode(impl.U());
                LocalValues locals = impl.v();
                CombinableContext materialized = ModifierMaterializer.materialize(impl, paddedModifier);
                LayoutNodeKeys.companion.getClass();
                NodeFactory factory = ComposeNodeKeys.constructor;
                // When impl.a is null the node cannot be emitted, so Assertions.invalidApplier is
                // called and null is thrown.
                if (impl.a != null) {
                    impl.N0();
                    if (impl.S) {
                        impl.u(factory);
                    } else {
                        impl.X0();
                    }
                    ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeys.setLocals, locals);
                    ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(hashCode));
                    ComposeNodeSetter.rememberCallback(impl, ComposeNodeKeys.attachCallback);
                    ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeys.setModifier, materialized);
                    // Whenever the body runs, the restart lambda gets EmptyModifier instead of the
                    // modifier argument; only the skip path keeps the caller's modifier.
                    usedModifier = baseModifier;
                    ProgressIndicator.render(null, ProgressSize.LARGE, StrokeStyle.PRODUCT, null, impl, 432, 9);
                    impl.D(true);
                    impl.D(false);
                } else {
                    Assertions.invalidApplier();
                    throw null;
                }
            } else {
                usedModifier = baseModifier;
                if (value instanceof ContentUiModel) {
                    impl.J0(-160459007);
                    ContentUiModel content = (ContentUiModel) value;
                    // The content's data key is the single input to the saved navigation
                    // arguments, so those arguments start again from InitialValueLambda when the
                    // key changes.
                    String planTab = content.data.key;
                    Object initial = impl.s0();
                    if (initial == empty) {
                        initial = new InitialValueLambda(1);
                        impl.U0(initial);
                    }
                    MutableValue navArgs = (MutableValue) SaveableState.rememberDefault(new Object[]{planTab}, (ActionCallback) initial, impl, 48);
                    boolean argsChanged = impl.p(navArgs) | impl.e(scopedViewModel) | impl.e(badge);
                    boolean invalid = impl.e(value) | argsChanged;
                    Object tabEffect = impl.s0();
                    // The CollectFieldsContinuation is rebuilt when the content value, the
                    // navigation arguments, the scoped view model or the badge fails its check, or
                    // when nothing is stored yet.
                    if (invalid || tabEffect == empty) {
                        tabEffect = new CollectFieldsContinuation(scopedViewModel, badge, content, navArgs, null, 16);
                        impl.U0(tabEffect);
                    }
                    Navigator.bind(planTab, payload, (Lambda2) tabEffect, impl);
                    // The body lambda runs inside an analytics context built from the badge
                    // payload turned into a map.
                    AnalyticsContext.provide(JsonParams.toMap(payload), false, ComposableLambdas.composableLambda(-1531773856, new BadgeInfoBodyLambda(content, viewModel, onBack, paddedModifier, scopedViewModel, badge, 4), impl), impl, 384, 2);
                    impl.D(false);
                } else if (ObjectsUtil.areEqual(value, BadgeInfoError.INSTANCE)) {
                    impl.J0(-2083326258);
                    impl.D(false);
                } else {
                    // Any state other than loading, content or error ends in a thrown error.
                    throw ComposeErrors.invalidBranch(impl, -2083399257, false);
                }
            }
        } else {
            impl.A0();
            usedModifier = modifier;
        }
        RestartScope restartScope = impl.L();
        if (restartScope != null) {
            // The original changed value is stored, not the computed dirty flags, so the rerun
            // works out its own flags again.
            BadgeInfoScreenLambda restart = new BadgeInfoScreenLambda(badge, screenTitle, onBack, usedModifier, key, changed);
            restartScope.updateBlock = restart;
        }
    }
}
