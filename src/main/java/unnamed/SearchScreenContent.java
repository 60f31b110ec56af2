/*
 * Draws the search screen as a function of a composer and change flags, in one of two modes fixed
 * by the constructor used. Mode 0 reads the layout kind from LayoutInfoProvider. Kind ordinal 1
 * gets a box holding SimpleSearchLayout and, when the state asks for it, AdultContentDialog; any
 * other kind builds a mode 1 instance from the same fields and hands it to ContentWrapper. Mode 1
 * reads four StateValues and passes everything to FullSearchLayout. Each view model method
 * reference is kept in the composer and rebuilt only when composer.e(model) is true or the stored
 * slot value is the empty marker.
 */
package unnamed;

import java.util.List;

// Search screen body: variant 0 picks a layout for the current layout kind, variant 1 draws the full layout
public final class SearchScreenContent implements TwoArgFunction {
    /**
     * The constructor whose first parameter is status sets this to 1, and the one whose first
     * parameter is the view model sets it to 0; invoke switches on it.
     */
    public final int variant;
    /**
     * Only mode 1 reads this, to decide whether the screen counts as ready; mode 0 copies it into
     * the instance it builds.
     */
    public final ScreenStatus status;
    public final SearchViewModel4 viewModel;
    public final Modifier2 modifier;
    /**
     * The mode 0 switch does not use this field but the layout kind read from the composer; the
     * field itself is forwarded to FullSearchLayout.
     */
    public final LayoutKind layoutKind;
    public final List items;
    /**
     * Mode 0 checks whether this is a UiState4.Data to read the adult dialog flag; any other state
     * means no dialog.
     */
    public final UiState4 state;
    public final boolean contentFlag;
    public final String primaryText;
    public final String secondaryText;
    public final BadgeTooltipState tooltipState;
    public final int count;
    public final boolean extraFlag;
    /**
     * Boxed, so it can be null; it is only passed through to FullSearchLayout.
     */
    public final Long shownAt;
    /**
     * The four StateValues are read only in mode 1, on each pass through its body; mode 0 forwards
     * them unread.
     */
    public final StateValue firstFlagState;
    public final StateValue firstSizeState;
    public final StateValue secondSizeState;
    public final StateValue secondFlagState;

    /**
     * Builds a mode 1 instance; mode 0 calls this for layout kinds other than ordinal 1.
     */
    public SearchScreenContent(ScreenStatus status, SearchViewModel4 viewModel, Modifier2 modifier, LayoutKind layoutKind,
            List items, UiState4 state, boolean contentFlag, String primaryText, String secondaryText,
            BadgeTooltipState tooltipState, int count, boolean extraFlag, Long shownAt, StateValue firstFlagState,
            StateValue firstSizeState, StateValue secondSizeState, StateValue secondFlagState) {
        variant = 1;
        this.status = status;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.layoutKind = layoutKind;
        this.items = items;
        this.state = state;
        this.contentFlag = contentFlag;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tooltipState = tooltipState;
        this.count = count;
        this.extraFlag = extraFlag;
        this.shownAt = shownAt;
        this.firstFlagState = firstFlagState;
        this.firstSizeState = firstSizeState;
        this.secondSizeState = secondSizeState;
        this.secondFlagState = secondFlagState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentVariant = variant;
        UnitValue unit = UnitValue.INSTANCE;
        // Never reassigned, so in mode 1 shouldRun comes down to whether the low two bits of
        // changed differ from 2.
        boolean skipped = false;
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        switch (currentVariant) {
            case 0:
                {
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    int changed = (Integer) changedArg;
                    // Low two bits equal to 2 give false, so changed 2 or 6 gives false while 0, 1
                    // or 3 gives true; bit 0 is passed on separately as forced.
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    // When x0 returns false the whole body is skipped and A0 is called instead;
                    // unit is returned either way.
                    if (composer.x0(forced, shouldRun)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        // A layout kind with ordinal 1 takes the box path below, and any other
                        // ordinal takes the default branch.
                        LayoutKind kind = LayoutInfoProvider.current(composer).layoutKind;
                        int kindIndex = kind.ordinal();
                        SearchViewModel4 model = viewModel;
                        UiState4 currentState = this.state;
                        String currentText = this.primaryText;
                        BadgeTooltipState tooltip = this.tooltipState;
                        switch (kindIndex) {
                            case 1:
                                {
                                    composer.J0(-420260656);
                                    // A new ViewModelLambda is made only when composer.e(model) is
                                    // true or the slot value from s0 is the empty marker, and it
                                    // is then stored through U0; otherwise the stored one is
                                    // reused.
                                    boolean modelChanged = composer.e(model);
                                    Object effect = composer.s0();
                                    if (modelChanged || effect == empty) {
                                        effect = new ViewModelLambda(model, 28);
                                        composer.U0(effect);
                                    }
                                    // EffectHelper.launch receives the model, the cached lambda
                                    // and the composer on every pass through this branch.
                                    EffectHelper.launch(model, (ValueConsumer) effect, composer);
                                    boolean adultDialog;
                                    // Any state other than UiState4.Data, including null, leaves
                                    // adultDialog false.
                                    if (currentState instanceof UiState4.Data) {
                                        adultDialog = ((UiState4.Data) currentState).showAdultDialog;
                                    } else {
                                        adultDialog = false;
                                    }
                                    // The same modifier goes to the outer box and to
                                    // SimpleSearchLayout, so when the dialog shows, both carry the
                                    // blur.
                                    Modifier2 contentModifier = Modifiers.NONE;
                                    if (adultDialog) {
                                        DimensionUnit defaultUnit = Dimensions.DEFAULT;
                                        // content behind the adult dialog is blurred
                                        contentModifier = ModifierEffects.blur(contentModifier, 24.0F);
                                    }
                                    Modifier2 boxModifier = SizeModifiers.fillMax(contentModifier, 1.0F);
                                    LayoutPolicy policy = BoxPolicies.measurePolicy(Alignments.DEFAULT, false);
                                    // Long.hashCode folds the 64-bit value into an int; for
                                    // example, a value of 5 gives 5.
                                    int keyHash = Long.hashCode(composer.U());
                                    LocalValues locals = composer.v();
                                    Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
                                    ModuleFactory5 factory = ComposeNodeKeys.constructor;
                                    // invalidApplier runs when field a is null, and the throw
                                    // after it is reached only if that call returns.
                                    if (composer.a == null) {
                                        ComposerErrors.invalidApplier();
                                        throw null;
                                    }
                                    composer.N0();
                                    // Field S chooses between passing the node factory to u and
                                    // calling X0; the setters below run on both paths.
                                    if (composer.S) {
                                        composer.u(factory);
                                    } else {
                                        composer.X0();
                                    }
                                    // The measure policy, the locals, the key hash, the composite
                                    // update and the materialized modifier are applied in this
                                    // order through ComposeNodeSetter.
                                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
                                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, locals);
                                    Integer keyHashValue = keyHash;
                                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
                                    ComposeNodeSetter.update(composer, ComposeNodeKeys.compositeUpdate);
                                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
                                    EventStream events = model.events;
                                    boolean startChanged = composer.e(model);
                                    Object startRef = composer.s0();
                                    if (startChanged || startRef == empty) {
                                        ViewModelActionRef ref = new ViewModelActionRef(0, model, SearchViewModel4.class, "onSearchStartShown",
                                                "onSearchStartShown$com_solteza_tc_shared_search_feature()V", 0, 26);
                                        composer.U0(ref);
                                        startRef = ref;
                                    }
                                    // onSearchStartShown takes no arguments, while
                                    // onSearchResultsShown below has descriptor (J)V, so it takes
                                    // one long.
                                    NoArgFunction onStartShown = (NoArgFunction) (MemberReference) startRef;
                                    boolean resultsChanged = composer.e(model);
                                    Object resultsRef = composer.s0();
                                    if (resultsChanged || resultsRef == empty) {
                                        DispatchFunction ref = new DispatchFunction(1, model, SearchViewModel4.class, "onSearchResultsShown",
                                                "onSearchResultsShown$com_solteza_tc_shared_search_feature(J)V", 0,
                                                19);
                                        composer.U0(ref);
                                        resultsRef = ref;
                                    }
                                    // The results callback is the cached DispatchFunction cast to
                                    // ValueConsumer, so the layout calls it with a single value.
                                    SimpleSearchLayout.draw(currentState, currentText, model, tooltip, events, contentModifier, onStartShown, (ValueConsumer) (MemberReference) resultsRef, composer, 520);
                                    if (adultDialog) {
                                        // Both branches open with J0 and close with D(false), so
                                        // the calls stay balanced whether or not the dialog shows.
                                        composer.J0(2013184223);
                                        boolean confirmChanged = composer.e(model);
                                        Object confirmRef = composer.s0();
                                        if (confirmChanged || confirmRef == empty) {
                                            ViewModelActionRef ref = new ViewModelActionRef(0, model, SearchViewModel4.class, "onAdultDialogConfirm",
                                                    "onAdultDialogConfirm$com_solteza_tc_shared_search_feature()V", 0,
                                                    27);
                                            composer.U0(ref);
                                            confirmRef = ref;
                                        }
                                        NoArgFunction onConfirm = (NoArgFunction) (MemberReference) confirmRef;
                                        boolean declineChanged = composer.e(model);
                                        Object declineRef = composer.s0();
                                        if (declineChanged || declineRef == empty) {
                                            ViewModelActionRef ref = new ViewModelActionRef(0, model, SearchViewModel4.class, "onAdultDialogDecline",
                                                    "onAdultDialogDecline$com_solteza_tc_shared_search_feature()V", 0,
                                                    28);
                                            composer.U0(ref);
                                            declineRef = ref;
                                        }
                                        // Confirm and decline reach the dialog as two cached
                                        // references, each rebuilt under the same condition as the
                                        // others.
                                        AdultContentDialog.show(0, composer, onConfirm, (NoArgFunction) (MemberReference) declineRef, null);
                                        composer.D(false);
                                    } else {
                                        composer.J0(2013440810);
                                        composer.D(false);
                                    }
                                    // These two closing calls run after the dialog branch has
                                    // closed, whichever way it went.
                                    composer.D(true);
                                    composer.D(false);
                                    break;
                                }
                            default:
                                composer.J0(1510511475);
                                // A new mode 1 instance is built from this one's fields on every
                                // pass through this branch, and it is given to
                                // ComposableLambdas.remember under a fixed key before
                                // ContentWrapper.wrap.
                                ContentWrapper.wrap(ComposableLambdas.remember(1113219970,
                                        new SearchScreenContent(this.status, model, modifier, this.layoutKind, this.items, currentState, contentFlag, secondaryText, currentText, tooltip, count, extraFlag, shownAt, this.firstFlagState, firstSizeState, secondSizeState,
                                        secondFlagState), composer), composer, 6);
                                composer.D(false);
                                break;
                        }
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            default:
                {
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : skipped;
                    int forced = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(forced, shouldRun)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        boolean ready = this.status instanceof ScreenStatus.Ready;
                        // Each getValue result is cast and unboxed, so a null or non-Boolean value
                        // here throws.
                        boolean firstFlag = (Boolean) this.firstFlagState.getValue();
                        SearchViewModel4 model = viewModel;
                        EventStream events = model.events;
                        // intValue truncates before the widening to float, so a stored 12.7 gives
                        // 12.0 and 48 gives 48.0.
                        float firstSize = ((Number) firstSizeState.getValue()).intValue();
                        DimensionUnit defaultUnit = Dimensions.DEFAULT;
                        float secondSize = ((Number) secondSizeState.getValue()).intValue();
                        boolean startChanged = composer.e(model);
                        Object startRef = composer.s0();
                        if (startChanged || startRef == empty) {
                            ViewModelActionRef ref = new ViewModelActionRef(0, model, SearchViewModel4.class, "onSearchStartShown",
                                    "onSearchStartShown$com_solteza_tc_shared_search_feature()V", 0, 29);
                            composer.U0(ref);
                            startRef = ref;
                        }
                        MemberReference startReference = (MemberReference) startRef;
                        boolean resultsChanged = composer.e(model);
                        Object resultsRef = composer.s0();
                        SearchViewModel4 target;
                        // target is the model on both paths; the else path also binds the new
                        // results reference to it.
                        if (!resultsChanged && resultsRef != empty) {
                            target = model;
                        } else {
                            DispatchFunction ref = new DispatchFunction(1, target = model, SearchViewModel4.class, "onSearchResultsShown",
                                    "onSearchResultsShown$com_solteza_tc_shared_search_feature(J)V", 0, 20);
                            composer.U0(ref);
                            resultsRef = ref;
                        }
                        MemberReference resultsReference = (MemberReference) resultsRef;
                        boolean secondFlag = (Boolean) secondFlagState.getValue();
                        NoArgFunction onStartShown = (NoArgFunction) startReference;
                        ValueConsumer onResultsShown = (ValueConsumer) resultsReference;
                        // ready is true only when status is a ScreenStatus.Ready, so null or any
                        // other status passes false.
                        FullSearchLayout.draw(modifier, this.layoutKind, this.items, this.state, contentFlag, this.primaryText, secondaryText, ready, target, this.tooltipState, events, count, firstSize, secondSize, extraFlag, onStartShown, onResultsShown,
                                secondFlag, shownAt, firstFlag, composer, 134221824);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a mode 0 instance; its parameter order differs from the mode 1 constructor, so
     * arguments must be matched by position with care.
     */
    public SearchScreenContent(SearchViewModel4 viewModel, UiState4 state, String primaryText, BadgeTooltipState tooltipState,
            ScreenStatus status, Modifier2 modifier, LayoutKind layoutKind, List items, boolean contentFlag,
            String secondaryText, int count, boolean extraFlag, Long shownAt, StateValue firstFlagState,
            StateValue firstSizeState, StateValue secondSizeState, StateValue secondFlagState) {
        variant = 0;
        this.viewModel = viewModel;
        this.state = state;
        this.primaryText = primaryText;
        this.tooltipState = tooltipState;
        this.status = status;
        this.modifier = modifier;
        this.layoutKind = layoutKind;
        this.items = items;
        this.contentFlag = contentFlag;
        this.secondaryText = secondaryText;
        this.count = count;
        this.extraFlag = extraFlag;
        this.shownAt = shownAt;
        this.firstFlagState = firstFlagState;
        this.firstSizeState = firstSizeState;
        this.secondSizeState = secondSizeState;
        this.secondFlagState = secondFlagState;
    }
}
