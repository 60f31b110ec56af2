package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.MutableState;

public abstract class BadgeInfoKt {
    /**
     * Shows a spinner while loading, the content when ready and nothing on error; any other state
     * throws.
     */
    public static final void BadgeInfoScreen(PublicClubsCarouselModel badge, String screenTitle, ValueConsumer onBack, Modifier modifier, long key, Composer composer, int changed) {
        badge.getClass();
        JsonObject payload = badge.payload;
        onBack.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1016691990);
        // Each parameter has a 3-bit group in changed: 4 means changed, 2 unchanged, and 0 asks
        // this function to compare the value itself.
        int flags = (changed & 6) == 0 ? (impl.changedInstance(badge) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            flags |= impl.changed(screenTitle) ? 32 : 16;
        }
        // the modifier is always treated as a default parameter
        int dirty = ((changed & 384) == 0 ? flags | (impl.changedInstance(onBack) ? 256 : 128) : flags) | 3072;
        if ((changed & 24576) == 0) {
            dirty |= impl.changed(key) ? 16384 : 8192;
        }
        Modifier usedModifier;
        // 9362 is the unchanged bit of all five groups (2+16+128+1024+8192); mask 9363 adds the
        // force bit, so equality skips the body.
        if (impl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            ComposerInternals composerInternals = ComposerDefaults.internals;
            StoreOwner owner = LocalStoreOwner.current(impl);
            // Without a store owner the view model cannot be resolved, so composition of this
            // screen stops here.
            if (owner == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            Scope scope = DependencyScopes.current(impl);
            ClassReferenceFactory references = ClassReferences.factory;
            BadgeInfoViewModel viewModel = (BadgeInfoViewModel) ScreenFactory.resolveViewModel(references.classOf(BadgeInfoViewModel.class), owner.getViewModelStore(), screenTitle, extras, null, scope, null);
            Scope currentScope = DependencyScopes.current(impl);
            boolean scopeChanged = impl.changed(null) | impl.changed(currentScope);
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            // The scoped view model is fetched again only when the dependency scope changes.
            if (scopeChanged || remembered == empty) {
                remembered = currentScope.get(references.classOf(ScopedViewModel.class), null, null);
                impl.updateRememberedValue(remembered);
            }
            ScopedViewModel scopedViewModel = (ScopedViewModel) remembered;
            ObservedState state = LifecycleStateUtils.collectAsState(viewModel.state, impl, 0);
            Long boxedKey = key;
            // dirty & 57344 equal to 16384 holds only when key was marked changed, which forces a
            // new load lambda.
            boolean loadChanged = impl.changedInstance(viewModel) | impl.changedInstance(badge) | ((dirty & 57344) == 16384);
            Object loadEffect = impl.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                KeyedLoadLambda loadLambda = new KeyedLoadLambda(4, key, viewModel, badge);
                impl.updateRememberedValue(loadLambda);
                loadEffect = loadLambda;
            }
            // The effect is keyed on badge and key; dirty >> 9 moves key's bits from 12-14 down to
            // the second slot, bits 3-5.
            EffectHost.launch(badge, boxedKey, null, (ValueConsumer) loadEffect, impl, (dirty & 14) | ((dirty >> 9) & 112));
            Modifier.Companion baseModifier = Modifier.Companion;
            // Mask 5 marks the first and third padding values as defaulted; only top and bottom
            // come from the badge spacing.
            Modifier paddedModifier = ArrangementCompanion.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 0.0f, ComposeNodeSetter.spacingToDp(badge.spacingTop), 0.0f, ComposeNodeSetter.spacingToDp(badge.spacingBottom), 5);
            BadgeInfoState value = (BadgeInfoState) state.getValue();
            if (Intrinsics.areEqual(value, BadgeInfoLoading.INSTANCE)) {
                impl.startReplaceGroup(-160861015);
                AlignmentTokens.companion.getClass();
                IntrinsicSizeMeasurePolicy measurePolicy = BoxMeasure.measurePolicy(BiasAlignments.defaultAlignment, false);
                int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(impl, paddedModifier);
                LayoutNodeKeys.companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // Emitting a layout node needs an applier; without one this throws.
                if (impl.getApplier() != null) {
                    impl.startReusableNode();
                    // While inserting, a new node is created; on later compositions the existing
                    // node is reused.
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetter.updateIfChanged(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeNodeSetter.updateIfChanged(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    ComposeNodeSetter.updateIfChanged(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
                    ComposeNodeSetter.rememberCallback(impl, ComposeNodeKeys.attachCallback);
                    ComposeNodeSetter.updateIfChanged(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
                    usedModifier = baseModifier;
                    ProgressIndicator.render(null, ProgressSize.LARGE, StrokeStyle.PRODUCT, null, impl, 432, 9);
                    impl.endNode();
                    impl.endReplaceGroup();
                } else {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
            } else {
                usedModifier = baseModifier;
                if (value instanceof ContentUiModel) {
                    impl.startReplaceGroup(-160459007);
                    ContentUiModel content = (ContentUiModel) value;
                    String planTab = content.data.key;
                    Object initial = impl.rememberedValue();
                    if (initial == empty) {
                        initial = new InitialValueLambda(1);
                        impl.updateRememberedValue(initial);
                    }
                    // The saveable state is keyed on planTab, so a different tab restarts navArgs
                    // from its initial value.
                    MutableState navArgs = (MutableState) SaveableState.rememberDefault(new Object[]{planTab}, (ActionCallback) initial, impl, 48);
                    boolean argsChanged = impl.changed(navArgs) | impl.changedInstance(scopedViewModel) | impl.changedInstance(badge);
                    boolean invalid = impl.changedInstance(value) | argsChanged;
                    Object tabEffect = impl.rememberedValue();
                    // The tab effect is rebuilt when the state value, navArgs, scoped view model
                    // or badge changes.
                    if (invalid || tabEffect == empty) {
                        tabEffect = new CollectFieldsContinuation(scopedViewModel, badge, content, navArgs, null, 16);
                        impl.updateRememberedValue(tabEffect);
                    }
                    Navigator.bind(planTab, payload, (Function2) tabEffect, impl);
                    AnalyticsContext.provide(JsonParams.toMap(payload), false, ComposableLambdas.composableLambda(-1531773856, new BadgeInfoBodyLambda(content, viewModel, onBack, paddedModifier, scopedViewModel, badge, 4), impl), impl, 384, 2);
                    impl.endReplaceGroup();
                } else if (Intrinsics.areEqual(value, BadgeInfoError.INSTANCE)) {
                    // The error state draws nothing but still opens and closes its group so later
                    // slot positions stay aligned.
                    impl.startReplaceGroup(-2083326258);
                    impl.endReplaceGroup();
                } else {
                    throw ComposeErrors.invalidBranch(impl, -2083399257, false);
                }
            }
        } else {
            impl.skipToGroupEnd();
            // Only a skipped run passes the caller's modifier to the restart block; composed runs
            // pass the base modifier.
            usedModifier = modifier;
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        // A null restart scope means nothing read here can invalidate it, so no restart block is
        // stored.
        if (restartScope != null) {
            BadgeInfoScreenLambda restart = new BadgeInfoScreenLambda(badge, screenTitle, onBack, usedModifier, key, changed);
            restartScope.updateScope(restart);
        }
    }
}
