package unnamed;

import androidx.compose.runtime.ComposablesKt;
import java.util.Map;
import androidx.compose.runtime.Composer;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;

public abstract class OfferWidgetKt {
    /**
     * Shows the widget built from warningSource.state and, below it, the offer card from
     * offerState; changed carries per-parameter state bits from the caller.
     */
    public static final void OfferWidget(final ClubTier clubTier, final String source, final Modifier modifier, final Composer composer, final int changed) {
        clubTier.getClass();
        source.getClass();
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(814908425);
        int dirty;
        // Bits 0x6 belong to clubTier; when the caller left them clear, they become 4 if c returns
        // true for its ordinal, else 2.
        if ((changed & 0x6) == 0x0) {
            dirty = ((composerImpl.changed(clubTier.ordinal()) ? 4 : 2) | changed);
        } else {
            dirty = changed;
        }
        // Same scheme for source in bits 0x30 (32 or 16) and modifier in 0x180 (256 or 128).
        if ((changed & 0x30) == 0x0) {
            dirty |= (composerImpl.changed(source) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composerImpl.changed(modifier) ? 256 : 128);
        }
        // (dirty & 0x93) equals 0x92 only when all three parameters took the lower value (2, 16,
        // 128) and bit 0 is clear; that case goes to the else branch.
        if (composerImpl.shouldExecute((dirty & 0x93) != 0x92, dirty & 0x1)) {
            final OpaqueKey providerKey = ComposerInternals.providerKey;
            // The Koin parameter factory is rebuilt only when clubTier got 4 or source got 0x20,
            // or when its slot is still empty.
            final boolean paramsChanged = (dirty & 0xE) == 0x4 || (dirty & 0x70) == 0x20;
            Object paramsSlot = composerImpl.rememberedValue();
            final Symbol empty = Composer.Companion.getEmpty();
            if (paramsChanged || paramsSlot == empty) {
                paramsSlot = new ViewModelParamsFactory(0, clubTier, source);
                composerImpl.updateRememberedValue(paramsSlot);
            }
            final Function0 parameters = (Function0) paramsSlot;
            final ViewModelStoreOwner viewModelStoreOwner = CompositionLocals.localViewModelStoreOwner(composerImpl);
            // Without a ViewModelStoreOwner this returns early, so no recompose block is
            // registered below.
            if (viewModelStoreOwner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final CreationExtras requireExtras = ObjectsUtil.requireExtras(viewModelStoreOwner);
            final Scope scope = ScopeLocals.currentScope(composerImpl);
            // WarningSource is resolved in the owner's ViewModelStore with the current Koin scope
            // and the remembered parameters.
            final WarningSource warningSource = (WarningSource) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(WarningSource.class), viewModelStoreOwner.getViewModelStore(), null, requireExtras, null, scope, parameters);
            final StateValue uiState = FlowStateKt.collectAsState(warningSource.state, composerImpl, 0);
            final StateValue offerStateValue = FlowStateKt.collectAsState(warningSource.offerState, composerImpl, 0);
            // Each callback below is rebuilt only when e reports true for warningSource or its
            // slot is empty; slot reads must keep this order in every composition.
            final boolean sourceChanged = composerImpl.changedInstance(warningSource);
            Object effectSlot = composerImpl.rememberedValue();
            if (sourceChanged || effectSlot == empty) {
                effectSlot = new ActionDispatcher5(warningSource, 10);
                composerImpl.updateRememberedValue(effectSlot);
            }
            final Function1 effect = (Function1) effectSlot;
            // The key is the constant Unit.INSTANCE, so it never changes between compositions and
            // effect is not restarted for a new key.
            EffectsKt.disposableEffect(Unit.INSTANCE, null, effect, composerImpl, 6);
            final CheckoutBnplUiState checkoutBnplUiState = (CheckoutBnplUiState) uiState.getValue();
            // A null UI state draws no widget; the two branches use distinct group keys,
            // 1782278094 and 1782278095.
            if (checkoutBnplUiState == null) {
                composerImpl.startReplaceGroup(1782278094);
                composerImpl.endReplaceGroup();
            }
            else {
                final Map map = checkoutBnplUiState.paymentsPluralized;
                composerImpl.startReplaceGroup(1782278095);
                Modifier widgetModifier = Modifier.Companion;
                // Attributes are attached only for a non-empty map; an empty map leaves the
                // modifier as ModifierCompanion.INSTANCE.
                if (!map.isEmpty()) {
                    widgetModifier = CommonUtils3.withAttributes(widgetModifier, "widget", map);
                }
                final Modifier then = modifier.then(widgetModifier);
                ThemeTokensHolder.INSTANCE.getClass();
                final IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.boxAlignment, false);
                final int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                final Modifier materialized = LifecycleEffectsKt.materialize(composerImpl, then);
                LayoutNodeKeys.companion.getClass();
                final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // With a null applier no layout node can be created; Assertions.invalidApplier
                // runs and then null is thrown, giving NullPointerException.
                if (composerImpl.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                // The node setters run in this order: measure policy, local map, key hash, update,
                // then modifier.
                ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                final Integer keyHash = hashCode;
                ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                ComposeNodeSetter.apply(composerImpl, ComposeNodeKeys.applyUpdate);
                ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                final String title = checkoutBnplUiState.title;
                final int count = checkoutBnplUiState.count;
                final String subtitle = checkoutBnplUiState.subtitle;
                final String description = checkoutBnplUiState.description;
                final String hint = checkoutBnplUiState.hint;
                final String caption = checkoutBnplUiState.caption;
                final boolean checked = checkoutBnplUiState.checked;
                final boolean switchEnabled = checkoutBnplUiState.switchEnabled;
                final boolean infoVisible = checkoutBnplUiState.infoVisible;
                // These two mappers take no inputs, so they are created only when their slot is
                // empty and never rebuilt.
                Object newsMapper = composerImpl.rememberedValue();
                if (newsMapper == empty) {
                    newsMapper = new NewsItemMapper(21);
                    composerImpl.updateRememberedValue(newsMapper);
                }
                Object itemMapper = composerImpl.rememberedValue();
                if (itemMapper == empty) {
                    itemMapper = new ItemMapper3(18);
                    composerImpl.updateRememberedValue(itemMapper);
                }
                final boolean checkedSourceChanged = composerImpl.changedInstance(warningSource);
                Object onCheckedChanged = composerImpl.rememberedValue();
                if (checkedSourceChanged || onCheckedChanged == empty) {
                    onCheckedChanged = new ClickHandler3Adapter(1, warningSource, WarningSource.class, "onCheckedChanged", "onCheckedChanged(Z)V", 0, 10);
                    composerImpl.updateRememberedValue(onCheckedChanged);
                }
                final boolean disableSourceChanged = composerImpl.changedInstance(warningSource);
                Object onDisableSwitcherClick = composerImpl.rememberedValue();
                if (disableSourceChanged || onDisableSwitcherClick == empty) {
                    onDisableSwitcherClick = new ReceiverInvoker7(0, warningSource, WarningSource.class, "onDisableSwitcherClick", "onDisableSwitcherClick()V", 0, 19);
                    composerImpl.updateRememberedValue(onDisableSwitcherClick);
                }
                final boolean infoSourceChanged = composerImpl.changedInstance(warningSource);
                Object onInfoClick = composerImpl.rememberedValue();
                if (infoSourceChanged || onInfoClick == empty) {
                    onInfoClick = new ReceiverInvoker7(0, warningSource, WarningSource.class, "onInfoClick", "onInfoClick()V", 0, 20);
                    composerImpl.updateRememberedValue(onInfoClick);
                }
                final Map switchAttributes = checkoutBnplUiState.switchAttributes;
                final Map infoAttributes = checkoutBnplUiState.infoAttributes;
                BnplWidgetKt.render(title, count, subtitle, description, hint, caption, checked, switchEnabled, infoVisible, (Function1) newsMapper, (Function0) itemMapper, (Function1) onCheckedChanged, (Function0) onDisableSwitcherClick, (Function0) onInfoClick, true, switchAttributes, infoAttributes, composerImpl, 805306368, 24582, 0);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            final OfferState offerState = (OfferState) offerStateValue.getValue();
            // A null offer state throws, as does any state other than OfferStateEmpty or
            // OfferStateActive.
            if (offerState == null) {
                throw ComposeFailures.unmatchedBranch(composerImpl, 1443015669, false);
            }
            // The empty offer state draws nothing but still uses its own group key.
            if (offerState instanceof OfferStateEmpty) {
                composerImpl.startReplaceGroup(1443018029);
                composerImpl.endReplaceGroup();
            }
            else {
                if (!(offerState instanceof OfferStateActive)) {
                    throw ComposeFailures.unmatchedBranch(composerImpl, 1443015669, false);
                }
                composerImpl.startReplaceGroup(1443020437);
                final String text = ((OfferStateActive) offerState).text;
                final boolean issueSourceChanged = composerImpl.changedInstance(warningSource);
                Object onIssueCardClick = composerImpl.rememberedValue();
                if (issueSourceChanged || onIssueCardClick == empty) {
                    onIssueCardClick = new ReceiverInvoker7(0, warningSource, WarningSource.class, "onOfferIssueCardClick", "onOfferIssueCardClick()V", 0, 21);
                    composerImpl.updateRememberedValue(onIssueCardClick);
                }
                final boolean dismissSourceChanged = composerImpl.changedInstance(warningSource);
                Object onSheetDismiss = composerImpl.rememberedValue();
                if (dismissSourceChanged || onSheetDismiss == empty) {
                    onSheetDismiss = new ReceiverInvoker7(0, warningSource, WarningSource.class, "onOfferSheetDismiss", "onOfferSheetDismiss()V", 0, 22);
                    composerImpl.updateRememberedValue(onSheetDismiss);
                }
                ViewFactory.show(text, (Function0) onIssueCardClick, (Function0) onSheetDismiss, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // The recompose block captures the caller's changed, not dirty, so the next pass
        // recomputes the bits itself.
        final ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SwitchedComposable(clubTier, source, modifier, changed, 14));
        }
    }
}
