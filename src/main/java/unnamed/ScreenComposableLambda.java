/*
 * A single BinaryFunction class stands in for three composable calls. Each constructor fixes the
 * mode and packs its arguments into shared Object fields, whose types depend on the mode. invoke
 * casts them back, so the casts in each case must match what that mode's constructor stored. Mode
 * 0 resolves a TierScreenViewModel, collects its state and events, then renders either the TC4
 * screen or the general tier screen with an optional confirmation dialog. Modes 1 and 2 only
 * forward their fields to one content call.
 */
package unnamed;

// Shared lambda body; mode selects the tier screen (0), the filtered item card (1) or the navigation content (2).
public final class ScreenComposableLambda implements BinaryFunction {
    /**
     * Set only by the constructors: 0 for the tier constructor, 1 for the filtered-item
     * constructor, 2 for the navigation constructor.
     */
    public final int mode;
    /**
     * These slots are typed per mode. For example, variant holds a ClubTier in mode 0, a
     * FilterEntry.Filtered in mode 1 and a String in mode 2, while content holds a
     * CombinableContext, a UnaryFunction or a NavigationParams respectively.
     */
    public final Object variant;
    public final boolean enabled;
    public final Object label;
    public final Object onClose;
    public final Object modifier;
    public final Object argument;
    public final boolean showHeader;
    public final Object content;

    /**
     * Mode 2 constructor. Its changed argument is not stored; invoke always passes
     * ChangedFlags.update(1) instead.
     */
    public ScreenComposableLambda(NullaryFunction onClose, String label, String argument, boolean enabled, String variant, boolean showHeader, LifecycleX modifier, NavigationParams content, int changed) {
        this.mode = 2;
        this.onClose = onClose;
        this.label = label;
        this.argument = argument;
        this.enabled = enabled;
        this.variant = variant;
        this.showHeader = showHeader;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        UnitValue result = UnitValue.INSTANCE;
        Object content = this.content;
        Object modifier = this.modifier;
        Object variant = this.variant;
        Object argument = this.argument;
        Object label = this.label;
        Object onClose = this.onClose;
        switch (mode) {
            case 0:
                {
                    ClubTier tier = (ClubTier) variant;
                    String title = (String) label;
                    NullaryFunction closeAction = (NullaryFunction) onClose;
                    CombinableContext screenModifier = (CombinableContext) modifier;
                    String link = (String) argument;
                    CombinableContext tierModifier = (CombinableContext) content;
                    ChangeTracker composer = (ChangeTracker) composerArg;
                    int changed = (Integer) changedArg;
                    // The low two bits of changed are decoded here. For changed = 2,
                    // parametersChanged is false and forceFlag is 0. For changed = 3, they are
                    // true and 1. When x0 returns false, the else branch calls A0 and renders
                    // nothing.
                    boolean parametersChanged = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(forceFlag, parametersChanged)) {
                        DefaultEntry defaults = SharedDefaults.defaultValue;
                        boolean tierChanged = composerImpl.c(tier.ordinal());
                        boolean isEnabled = this.enabled;
                        // The non-short-circuit | evaluates all three checks, on tier ordinal,
                        // enabled and title, even after one reports true.
                        boolean paramsChanged = tierChanged | composerImpl.a(isEnabled) | composerImpl.p(title);
                        Object paramsSlot = composerImpl.s0();
                        EmptySentinel empty = ComposerSentinels.empty;
                        // A new parameters lambda is built on first composition (slot equals the
                        // empty sentinel) or when any of the three inputs changed. Otherwise the
                        // stored one is reused.
                        if (paramsChanged || paramsSlot == empty) {
                            paramsSlot = new ViewModelParamsLambda(tier, isEnabled, title, 3);
                            composerImpl.U0(paramsSlot);
                        }
                        NullaryFunction parameters = (NullaryFunction) paramsSlot;
                        ViewModelOwner owner = LocalStoreOwners.current(composerImpl);
                        // Without a store owner, Failures.illegalState is called and result
                        // becomes null instead of UnitValue.
                        if (owner != null) {
                            ExtrasBundle extras = ExtrasFactory.defaultExtras(owner);
                            DependencyScope scope = DependencyScopes.current(composerImpl);
                            ClassRefFactory classRefs = ClassRefs.factory;
                            // The view model is looked up by class reference in the owner's store,
                            // with the default extras, the current dependency scope and the cached
                            // parameters lambda.
                            TierScreenViewModel viewModel = (TierScreenViewModel) ViewModelResolver.resolve(classRefs.classRef(TierScreenViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parameters);
                            ValueState state = FlowStates.collect(viewModel.state, composerImpl, 0);
                            EventFlow events = viewModel.events;
                            boolean closeChanged = composerImpl.p(closeAction);
                            Object eventHandlerSlot = composerImpl.s0();
                            // The event handler is rebuilt only when closeAction changes, and
                            // reused on every other pass.
                            if (closeChanged || eventHandlerSlot == empty) {
                                eventHandlerSlot = new EventHandlerLambda(closeAction, null, 11);
                                composerImpl.U0(eventHandlerSlot);
                            }
                            FlowEffects.collectEvents(events, null, (BinaryFunction) eventHandlerSlot, composerImpl, 0, 1);
                            // TC4 gets its own screen with no link action or dialog. Every other
                            // tier takes the default branch.
                            switch (tier) {
                                case TC4:
                                    {
                                        // Each J0 call in this switch is matched by exactly one
                                        // D(false) on every path. Keep them paired when adding
                                        // branches.
                                        composerImpl.J0(448725794);
                                        TierScreenState value = (TierScreenState) state.getValue();
                                        TierScreenState.Companion companion = TierScreenState.Companion;
                                        Tc4TierScreen.Content(value, viewModel, screenModifier, composerImpl, 64);
                                        composerImpl.D(false);
                                        break;
                                    }
                                default:
                                    {
                                        composerImpl.J0(448969981);
                                        Object dialogStateSlot = composerImpl.s0();
                                        // The dialog flag is created once, starting false, and is
                                        // kept across passes after that.
                                        if (dialogStateSlot == empty) {
                                            dialogStateSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                                            composerImpl.U0(dialogStateSlot);
                                        }
                                        MutableValue dialogVisible = (MutableValue) dialogStateSlot;
                                        TierScreenState value = (TierScreenState) state.getValue();
                                        NullaryFunction linkAction;
                                        // Without a link, no link action is passed, so nothing can
                                        // open the dialog. With a link, a toggle over
                                        // dialogVisible is built once and cached.
                                        if (link == null) {
                                            composerImpl.J0(449267487);
                                            composerImpl.D(false);
                                            linkAction = null;
                                        } else {
                                            composerImpl.J0(449267488);
                                            Object showDialogSlot = composerImpl.s0();
                                            if (showDialogSlot == empty) {
                                                showDialogSlot = new StateToggleLambda(dialogVisible, 9);
                                                composerImpl.U0(showDialogSlot);
                                            }
                                            linkAction = (NullaryFunction) showDialogSlot;
                                            composerImpl.D(false);
                                        }
                                        // Header and badge are wrapped with
                                        // ComposableBlocks.remember around lambdas capturing the
                                        // tier, plus tierModifier for the header.
                                        ComposableBlock header = ComposableBlocks.remember(-470076252, new TierModifierLambda(tier, tierModifier, 2), composerImpl);
                                        ComposableBlock badge = ComposableBlocks.remember(1897751127, new TierLambda(tier, 1), composerImpl);
                                        TierScreenState.Companion companion = TierScreenState.Companion;
                                        TierScreen.Content(value, viewModel, header, screenModifier, this.showHeader, linkAction, badge, composerImpl, 1573312, 0);
                                        // The dialog is shown only while the flag is true and a
                                        // link exists.
                                        if ((Boolean) dialogVisible.getValue() && link != null) {
                                            composerImpl.J0(449944001);
                                            DependencyScope dialogScope = DependencyScopes.current(composerImpl);
                                            boolean scopeChanged = composerImpl.p(null) | composerImpl.p(dialogScope);
                                            Object serviceSlot = composerImpl.s0();
                                            // The ScreenService is fetched from the current scope
                                            // and cached until that scope changes.
                                            if (scopeChanged || serviceSlot == empty) {
                                                serviceSlot = dialogScope.get(classRefs.classRef(ScreenService.class), null, null);
                                                composerImpl.U0(serviceSlot);
                                            }
                                            ScreenService service = (ScreenService) serviceSlot;
                                            boolean confirmChanged = composerImpl.p(closeAction) | composerImpl.e(service) | composerImpl.p(link);
                                            Object confirmSlot = composerImpl.s0();
                                            MutableValue visibleState;
                                            // The confirm lambda is rebuilt when closeAction,
                                            // service or link changes. visibleState is assigned on
                                            // both branches so the dismiss toggle below can use
                                            // it.
                                            if (!confirmChanged && confirmSlot != empty) {
                                                visibleState = dialogVisible;
                                            } else {
                                                ConfirmActionLambda confirmAction = new ConfirmActionLambda(closeAction, service, link, visibleState = dialogVisible, 24);
                                                composerImpl.U0(confirmAction);
                                                confirmSlot = confirmAction;
                                            }
                                            NullaryFunction onConfirm = (NullaryFunction) confirmSlot;
                                            Object dismissSlot = composerImpl.s0();
                                            // The dismiss toggle is created once, wraps the same
                                            // dialog flag and is then reused.
                                            if (dismissSlot == empty) {
                                                dismissSlot = new StateToggleLambda(visibleState, 10);
                                                composerImpl.U0(dismissSlot);
                                            }
                                            ConfirmDialog.Show(onConfirm, (NullaryFunction) dismissSlot, composerImpl, 48);
                                            composerImpl.D(false);
                                        } else {
                                            composerImpl.J0(450413930);
                                            composerImpl.D(false);
                                        }
                                        // Closes the group opened for the default branch.
                                        composerImpl.D(false);
                                        break;
                                    }
                            }
                        } else {
                            Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            result = null;
                        }
                    } else {
                        composerImpl.A0();
                    }
                    return result;
                }
            case 1:
                {
                    FilterEntry.Filtered filtered = (FilterEntry.Filtered) variant;
                    CombinableContext itemModifier = (CombinableContext) modifier;
                    ImageSize imageSize = (ImageSize) label;
                    BinaryFunction trailing = (BinaryFunction) argument;
                    MutableValue itemState = (MutableValue) onClose;
                    UnaryFunction onClick = (UnaryFunction) content;
                    ChangeTracker composer = (ChangeTracker) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ChangedFlags.update(1);
                    // The unqualified enabled reads this.enabled, captured by the mode 1
                    // constructor.
                    FilteredItemCard.Content(filtered, enabled, this.showHeader, itemModifier, imageSize, trailing, itemState, onClick, composer, changed);
                    return result;
                }
            default:
                {
                    NullaryFunction closeAction = (NullaryFunction) onClose;
                    String title = (String) label;
                    String subtitle = (String) argument;
                    String variantText = (String) variant;
                    LifecycleX lifecycle = (LifecycleX) modifier;
                    NavigationParams params = (NavigationParams) content;
                    ChangeTracker composer = (ChangeTracker) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ChangedFlags.update(1);
                    LocalNavigation.Content(closeAction, title, subtitle, enabled, variantText, this.showHeader, lifecycle, params, composer, changed);
                    return result;
                }
        }
    }

    /**
     * Mode 1 constructor. Its changed argument is discarded like in mode 2.
     */
    public ScreenComposableLambda(FilterEntry.Filtered variant, boolean enabled, boolean showHeader, CombinableContext modifier, ImageSize label, BinaryFunction argument, MutableValue onClose, UnaryFunction content, int changed) {
        this.mode = 1;
        this.variant = variant;
        this.enabled = enabled;
        this.showHeader = showHeader;
        this.modifier = modifier;
        this.label = label;
        this.argument = argument;
        this.onClose = onClose;
        this.content = content;
    }

    /**
     * Mode 0 constructor. The link goes into argument, and content carries the modifier for the
     * tier header block.
     */
    public ScreenComposableLambda(ClubTier variant, boolean enabled, String label, NullaryFunction onClose, CombinableContext modifier, String argument, boolean showHeader, CombinableContext content) {
        this.mode = 0;
        this.variant = variant;
        this.enabled = enabled;
        this.label = label;
        this.onClose = onClose;
        this.modifier = modifier;
        this.argument = argument;
        this.showHeader = showHeader;
        this.content = content;
    }
}
