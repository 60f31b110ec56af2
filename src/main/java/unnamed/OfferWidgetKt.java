/*
 * Composable that shows an offer widget for a club tier and a source. It resolves a WarningSource
 * view model built from those two values and collects its state and offerState flows. It draws a
 * BNPL block from the first flow and an offer sheet from the second, then registers a restart
 * block with the same arguments. The callbacks handed to the UI are method references into that
 * WarningSource. Each one is built again only when the check on warningSource reports true or the
 * composer returns ComposerEmpty.EMPTY; otherwise the stored object is used. The body runs only
 * when the call that takes the dirty bits returns true.
 */
package unnamed;

import java.util.Map;

public abstract class OfferWidgetKt {
    /**
     * changed packs a group of bits for each parameter: mask 0x6 for clubTier, 0x30 for source and
     * 0x180 for modifier, with bit 0 kept separate.
     */
    public static final void OfferWidget(final ClubTier clubTier, final String source, final Modifier2 modifier, final Composer composer, final int changed) {
        clubTier.getClass();
        source.getClass();
        final androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(814908425);
        int dirty;
        // When clubTier's bits in changed are 0, its ordinal is checked and recorded as 4 if the
        // check returns true, or 2 if it does not. Nonzero bits are copied from changed as they
        // are.
        if ((changed & 0x6) == 0x0) {
            dirty = ((composerImpl.c(clubTier.ordinal()) ? 4 : 2) | changed);
        } else {
            dirty = changed;
        }
        // source uses the same scheme with 32 or 16, and modifier below uses 256 or 128.
        if ((changed & 0x30) == 0x0) {
            dirty |= (composerImpl.p(source) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composerImpl.p(modifier) ? 256 : 128);
        }
        // (dirty & 0x93) equals 0x92 only when bit 0 is clear and the three parameters read 2, 16
        // and 128. For example, dirty 0x92 passes false, while 0x94 (clubTier recorded as 4) gives
        // 0x90 and so passes true.
        if (composerImpl.x0(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final ProviderKey providerKey = ComposerInternals.providerKey;
            // Only clubTier and source feed the view model parameters, so modifier's bits are left
            // out here. paramsChanged is true when clubTier's bits equal 4 or source's bits equal
            // 32.
            final boolean paramsChanged = (dirty & 0xE) == 0x4 || (dirty & 0x70) == 0x20;
            Object paramsSlot = composerImpl.s0();
            final Symbol empty = ComposerEmpty.EMPTY;
            // The parameters factory is built again when paramsChanged is true or the composer
            // returns EMPTY, and the new one is handed to U0. Otherwise the returned object is
            // used as is.
            if (paramsChanged || paramsSlot == empty) {
                paramsSlot = new ViewModelParamsFactory(0, clubTier, source);
                composerImpl.U0(paramsSlot);
            }
            final Function0 parameters = (Function0) paramsSlot;
            final ViewModelStoreOwner viewModelStoreOwner = CompositionLocals.localViewModelStoreOwner(composerImpl);
            // Without a ViewModelStoreOwner, Failures.illegalState is called and the method
            // returns. Nothing is drawn, and no restart block is registered.
            if (viewModelStoreOwner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final CreationExtras requireExtras = ObjectsUtil.requireExtras(viewModelStoreOwner);
            final Scope scope = ScopeLocals.currentScope(composerImpl);
            // The WarningSource is resolved by type from the owner's store, using its creation
            // extras and the current scope. The parameters function supplies clubTier and source.
            final WarningSource warningSource = (WarningSource) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.typeOf(WarningSource.class), viewModelStoreOwner.getViewModelStore(), null, requireExtras, null, scope, parameters);
            final StateValue uiState = FlowStateKt.collectAsState(warningSource.state, composerImpl, 0);
            final StateValue offerStateValue = FlowStateKt.collectAsState(warningSource.offerState, composerImpl, 0);
            // The effect function is built again only when the check on warningSource returns true
            // or the slot is EMPTY.
            final boolean sourceChanged = composerImpl.e(warningSource);
            Object effectSlot = composerImpl.s0();
            if (sourceChanged || effectSlot == empty) {
                effectSlot = new ActionDispatcher5(warningSource, 10);
                composerImpl.U0(effectSlot);
            }
            final Function1 effect = (Function1) effectSlot;
            // Unit.INSTANCE is the effect's only key, so only the effect function can differ
            // between runs.
            EffectsKt.disposableEffect(Unit.INSTANCE, null, effect, composerImpl, 6);
            final CheckoutBnplUiState checkoutBnplUiState = (CheckoutBnplUiState) uiState.getValue();
            // With no BNPL state, this branch only makes the paired calls under key 1782278094 and
            // draws nothing. The non-null branch uses the neighbouring key 1782278095.
            if (checkoutBnplUiState == null) {
                composerImpl.J0(1782278094);
                composerImpl.D(false);
            }
            else {
                final Map map = checkoutBnplUiState.paymentsPluralized;
                composerImpl.J0(1782278095);
                Modifier2 widgetModifier = ModifierCompanion.INSTANCE;
                // Attributes are added under "widget" only when paymentsPluralized has entries. An
                // empty map leaves the plain companion modifier.
                if (!map.isEmpty()) {
                    widgetModifier = CommonUtils3.withAttributes(widgetModifier, "widget", map);
                }
                // The caller's modifier comes first and the attributes follow. The result becomes
                // the box node's modifier after materialize.
                final Modifier2 then = modifier.then(widgetModifier);
                ThemeTokensHolder.INSTANCE.getClass();
                final IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.boxAlignment, false);
                final int hashCode = Long.hashCode(composerImpl.U());
                final CompositionLocalMap localMap = composerImpl.v();
                final Modifier2 materialized = LifecycleEffectsKt.materialize(composerImpl, then);
                LayoutNodeKeys.companion.getClass();
                final ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
                if (composerImpl.a == null) {
                    Assertions.invalidApplier();
                    throw null;
                }
                composerImpl.N0();
                // The S flag chooses between the call with nodeFactory and X0. In both cases the
                // setters below then write the measure policy, local map and key hash, run
                // applyUpdate, and finally write the modifier.
                if (composerImpl.S) {
                    composerImpl.u(nodeFactory);
                }
                else {
                    composerImpl.X0();
                }
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
                final Integer keyHash = hashCode;
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setKeyHash, keyHash);
                ComposeNodeSetter.apply(composerImpl, ComposeNodeKeys.applyUpdate);
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
                final String title = checkoutBnplUiState.title;
                final int count = checkoutBnplUiState.count;
                final String subtitle = checkoutBnplUiState.subtitle;
                final String description = checkoutBnplUiState.description;
                final String hint = checkoutBnplUiState.hint;
                final String caption = checkoutBnplUiState.caption;
                final boolean checked = checkoutBnplUiState.checked;
                final boolean switchEnabled = checkoutBnplUiState.switchEnabled;
                final boolean infoVisible = checkoutBnplUiState.infoVisible;
                // newsMapper and itemMapper capture nothing. They are built only when the slot is
                // EMPTY and are taken from the composer afterwards.
                Object newsMapper = composerImpl.s0();
                if (newsMapper == empty) {
                    newsMapper = new NewsItemMapper(21);
                    composerImpl.U0(newsMapper);
                }
                Object itemMapper = composerImpl.s0();
                if (itemMapper == empty) {
                    itemMapper = new ItemMapper3(18);
                    composerImpl.U0(itemMapper);
                }
                final boolean checkedSourceChanged = composerImpl.e(warningSource);
                Object onCheckedChanged = composerImpl.s0();
                if (checkedSourceChanged || onCheckedChanged == empty) {
                    // onCheckedChanged takes a boolean, as its signature string "(Z)V" shows. The
                    // other handlers name methods that take no arguments.
                    onCheckedChanged = new ClickHandler3Adapter(1, warningSource, WarningSource.class, "onCheckedChanged", "onCheckedChanged(Z)V", 0, 10);
                    composerImpl.U0(onCheckedChanged);
                }
                final boolean disableSourceChanged = composerImpl.e(warningSource);
                Object onDisableSwitcherClick = composerImpl.s0();
                if (disableSourceChanged || onDisableSwitcherClick == empty) {
                    onDisableSwitcherClick = new ReceiverInvoker7(0, warningSource, WarningSource.class, "onDisableSwitcherClick", "onDisableSwitcherClick()V", 0, 19);
                    composerImpl.U0(onDisableSwitcherClick);
                }
                final boolean infoSourceChanged = composerImpl.e(warningSource);
                Object onInfoClick = composerImpl.s0();
                if (infoSourceChanged || onInfoClick == empty) {
                    onInfoClick = new ReceiverInvoker7(0, warningSource, WarningSource.class, "onInfoClick", "onInfoClick()V", 0, 20);
                    composerImpl.U0(onInfoClick);
                }
                final Map switchAttributes = checkoutBnplUiState.switchAttributes;
                final Map infoAttributes = checkoutBnplUiState.infoAttributes;
                BnplWidgetKt.render(title, count, subtitle, description, hint, caption, checked, switchEnabled, infoVisible, (Function1) newsMapper, (Function0) itemMapper, (Function1) onCheckedChanged, (Function0) onDisableSwitcherClick, (Function0) onInfoClick, true, switchAttributes, infoAttributes, composerImpl, 805306368, 24582, 0);
                composerImpl.D(true);
                composerImpl.D(false);
            }
            // offerState must be non-null and either OfferStateEmpty or OfferStateActive. A null
            // value, or any other subtype, throws through ComposeFailures.unmatchedBranch with key
            // 1443015669.
            final OfferState offerState = (OfferState) offerStateValue.getValue();
            if (offerState == null) {
                throw ComposeFailures.unmatchedBranch(composerImpl, 1443015669, false);
            }
            // Empty draws nothing. Active shows its text, with a card-click callback and a
            // sheet-dismiss callback bound to the same WarningSource.
            if (offerState instanceof OfferStateEmpty) {
                composerImpl.J0(1443018029);
                composerImpl.D(false);
            }
            else {
                if (!(offerState instanceof OfferStateActive)) {
                    throw ComposeFailures.unmatchedBranch(composerImpl, 1443015669, false);
                }
                composerImpl.J0(1443020437);
                final String text = ((OfferStateActive) offerState).text;
                final boolean issueSourceChanged = composerImpl.e(warningSource);
                Object onIssueCardClick = composerImpl.s0();
                if (issueSourceChanged || onIssueCardClick == empty) {
                    onIssueCardClick = new ReceiverInvoker7(0, warningSource, WarningSource.class, "onOfferIssueCardClick", "onOfferIssueCardClick()V", 0, 21);
                    composerImpl.U0(onIssueCardClick);
                }
                final boolean dismissSourceChanged = composerImpl.e(warningSource);
                Object onSheetDismiss = composerImpl.s0();
                if (dismissSourceChanged || onSheetDismiss == empty) {
                    onSheetDismiss = new ReceiverInvoker7(0, warningSource, WarningSource.class, "onOfferSheetDismiss", "onOfferSheetDismiss()V", 0, 22);
                    composerImpl.U0(onSheetDismiss);
                }
                ViewFactory.show(text, (Function0) onIssueCardClick, (Function0) onSheetDismiss, composerImpl, 0);
                composerImpl.D(false);
            }
        }
        else {
            // When the flag check fails, A0 is called instead of the body, and the restart block
            // below is still registered.
            composerImpl.A0();
        }
        final RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // SwitchedComposable gets the caller's original changed, not dirty, along with the
            // three arguments. It is set only when a scope is returned.
            recomposeScope.block = new SwitchedComposable(clubTier, source, modifier, changed, 14);
        }
    }
}
