/*
 * Implements a two-argument function whose body is chosen by the integer kind fixed at
 * construction, with the captured values first and second cast to whatever types that body
 * expects. Most kinds take a Composer from arg1, force arg2 to an Integer, hand the captured pair
 * to one screen or component function and return UnitValue.INSTANCE. Kinds 1, 2, 4, 7, 26 and 28
 * test the Integer in arg2 before laying content out inline, and kind 1 builds a whole
 * points-transfer form from its state and action objects. Kind 21 routes a URL and records an
 * analytics tap, kind 10 finds a carousel item and forwards it, and kind 8 resolves a session from
 * a scope and returns a new AuthConfig. All three fields are final, so one instance runs the same
 * branch on every call.
 */
package unnamed;

import androidx.compose.ui.tooling.PreviewActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Two-argument lambda shared by several call sites; {@link #kind} selects which body runs.
 */
public final class SwitchingLambda implements Function2 {
    /**
     * Values 0 through 28 each have their own case in invoke. Any other value, negative ones
     * included, falls through to the default settings-card branch, so a mistyped kind fails
     * quietly by drawing the wrong content.
     */
    public final int kind;
    /**
     * Its type is not checked here. Each branch casts it to its own expected type, so a mismatch
     * only shows up as a ClassCastException when invoke runs, not when the instance is built.
     */
    public final Object first;
    /**
     * Like first, it is cast per branch when invoked. Depending on the kind it holds a second
     * model, a callback, a view model or a modifier.
     */
    public final Object second;

    /**
     * Takes kind first. The second constructor at the end of the class takes the same three values
     * with kind last and an extra int in front of it.
     */
    public SwitchingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 17. The captured model and text go to ProductCardUi.productCardSection with the
     * composer from arg1. The getClass call on the Integer cast of arg2 checks only its type and
     * nullness: a non-Integer throws ClassCastException and null throws NullPointerException. The
     * value itself is not used, because a fixed 1 goes through IntBoxing.updateChangedFlags
     * instead.
     */
    private final Object renderProductCardSection(Object arg1, Object arg2) {
        ProductCardSectionModel model = (ProductCardSectionModel) first;
        String text = (String) this.second;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // The same fixed 1 is passed whatever flags the caller gave in arg2. Branches that pass
        // other constants (9, 49, 65, 73) do so deliberately per target and should not be changed
        // to match.
        ProductCardUi.productCardSection(model, text, composer, IntBoxing.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 18. Forwards the screen parameters and the navigator to
     * ProductCardUi.productCardScreen, with the same arg2 type check and fixed flag 1 as the other
     * forwarding bodies.
     */
    private final Object renderProductCardScreen(Object arg1, Object arg2) {
        ProductCardScreenParameters parameters = (ProductCardScreenParameters) first;
        ScreenNavigator navigator = (ScreenNavigator) this.second;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        ProductCardUi.productCardScreen(parameters, navigator, composer, IntBoxing.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 19. The economy parameters and the captured ProfitEconomyScreen go to
     * ComposeScreens5.renderScreenWithViewModel with flag 1.
     */
    private final Object renderEconomyScreen(Object arg1, Object arg2) {
        EconomyScreenParameters parameters = (EconomyScreenParameters) first;
        ProfitEconomyScreen screen = (ProfitEconomyScreen) this.second;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        ComposeScreens5.renderScreenWithViewModel(parameters, screen, composer, IntBoxing.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 20. Forwards a settings-row model and its Function0 action to SettingsRows.settingsRow.
     */
    private final Object renderSettingsRow(Object arg1, Object arg2) {
        SettingsRowModel model = (SettingsRowModel) first;
        Function0 action = (Function0) this.second;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        SettingsRows.settingsRow(model, action, composer, IntBoxing.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 21. Unlike the rendering bodies, arg1 and arg2 here are a URL and a feature string, not
     * a composer and flags. Navigation and tracking both need the feature to be not enabled and
     * the URL to be non-blank. Tracking additionally needs a non-blank feature and a non-blank
     * button name looked up for it. The result is always UnitValue.INSTANCE.
     */
    private final Object handleProfitCardClick(Object arg1, Object arg2) {
        ContentModel3 handler = (ContentModel3) first;
        CashbackCardModel card = (CashbackCardModel) this.second;
        // Both arguments may be null. Null is handled by the explicit checks below, but a
        // non-String argument throws ClassCastException at once.
        String url = (String) arg1;
        String feature = (String) arg2;
        // This read runs on every call, before any condition. It requires second to be a
        // CashbackCardState even when nothing ends up being tracked, or the cast throws.
        int benefitIndex = ((CashbackCardState) card).value.index;
        // Casting first to ProfitCardViewModel is also unconditional, so the handler must be that
        // concrete type even though it is stored as ContentModel3.
        ProfitCardViewModel viewModel = (ProfitCardViewModel) handler;
        if (!viewModel.isFeatureEnabled(feature) && url != null && !StringUtils3.isBlank(url)) {
            ((DeepLinkHandler) viewModel.navigation).handleUrl(url);
            // A null or blank feature still allows the navigation above, but no event is recorded.
            if (feature != null && !StringUtils3.isBlank(feature)) {
                WidgetAnalyticsTracker analytics = (WidgetAnalyticsTracker) viewModel.analytics;
                analytics.getClass();
                SubscriptionOfferType.Companion.getClass();
                // A feature string with no matching entry is expected to give null here. The check
                // on the next line then skips tracking rather than sending an empty button name.
                String buttonName = SubscriptionOfferType.lookup.findButtonName(feature);
                if (buttonName != null && !StringUtils3.isBlank(buttonName)) {
                    AnalyticsTracker6 tracker = analytics.eventSink;
                    // The array is sized for exactly six pairs. Adding an attribute means
                    // enlarging it and filling the new slot; an unfilled slot would pass a null
                    // element into linkedMapOf.
                    ValuePair[] pairs = new ValuePair[6];
                    StringParam p1 = new StringParam("button");
                    pairs[0] = new ValuePair("object", p1);
                    StringParam p2 = new StringParam("user");
                    pairs[1] = new ValuePair("subject", p2);
                    StringParam p3 = new StringParam("your_profit");
                    pairs[2] = new ValuePair("section_name", p3);
                    StringParam p4 = new StringParam("your_cashback");
                    pairs[3] = new ValuePair("screen_name", p4);
                    // benefitIndex picks a SizeVariant by its position in getEntries, so it must
                    // lie in 0..size-1. Reordering the entries changes which benefit_type is
                    // reported for a stored index.
                    String type = ((SizeVariant) SizeVariant.getEntries().get(benefitIndex)).getType();
                    StringParam p5 = new StringParam(type);
                    pairs[4] = new ValuePair("benefit_type", p5);
                    StringParam p6 = new StringParam(buttonName);
                    pairs[5] = new ValuePair("button_name", p6);
                    // The map is built from the array in order, so the event attributes keep the
                    // sequence object, subject, section_name, screen_name, benefit_type,
                    // button_name.
                    LinkedHashMap map = MapUtils.linkedMapOf(pairs);
                    // The "tap" event carries the linked map and goes out through
                    // trackUserProperty on the analytics eventSink.
                    tracker.trackUserProperty(new AnalyticsEvent3("tap", map));
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 22. Forwards to OverviewScreens.overview with flag 9 rather than 1.
     */
    private final Object renderOverview(Object arg1, Object arg2) {
        OverviewModel model = (OverviewModel) first;
        Function0 action = (Function0) this.second;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        OverviewScreens.overview(model, action, composer, IntBoxing.updateChangedFlags(9));
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 23. Forwards an error-message model and its retry-style Function0 to
     * RecommendationsScreens.ErrorMessage with flag 1.
     */
    private final Object renderErrorMessage(Object arg1, Object arg2) {
        ErrorMessageModel model = (ErrorMessageModel) first;
        Function0 action = (Function0) this.second;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        RecommendationsScreens.ErrorMessage(model, action, composer, IntBoxing.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 24. The model and a ClubTier go to TieredCashbackScreen.TieredCashbackScreen with flag
     * 49.
     */
    private final Object renderTieredCashback(Object arg1, Object arg2) {
        TieredCashbackModel model = (TieredCashbackModel) first;
        ClubTier tier = (ClubTier) this.second;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        TieredCashbackScreen.TieredCashbackScreen(model, tier, composer, IntBoxing.updateChangedFlags(49));
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 25. Here second is a modifier, not a callback, and it is forwarded with the model to
     * PromoSectionContent.renderPromoSection.
     */
    private final Object renderPromoSection(Object arg1, Object arg2) {
        PromoSectionModel model = (PromoSectionModel) first;
        CombinableContext modifier = (CombinableContext) this.second;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        PromoSectionContent.renderPromoSection(model, modifier, composer, IntBoxing.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 26. Draws one of three promo states. Loading draws nothing but still makes its J0/D
     * pair of calls, Loaded draws the loaded content, and Idle draws the idle content. Any other
     * model throws from the final else, so a new state type must get its own branch here.
     */
    private final Object renderPromoScreenState(Object arg1, Object arg2) {
        EmptyMarker37 model = (EmptyMarker37) first;
        ScreenContent content = (ScreenContent) this.second;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        // The low two bits of the Integer from arg2 decide the path. Example: changed = 2 gives 2
        // & 3 = 2, so shouldRun is false; changed = 0, 1 or 3 gives true.
        boolean shouldRun = (changed & 3) != 2;
        // Only bit 0 is passed along with shouldRun. Example: changed = 3 gives skipBit 1 and
        // shouldRun true.
        int skipBit = changed & 1;
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        // The state is drawn only when x0 returns true for these two values. Otherwise the else
        // branch calls A0 and nothing is drawn.
        if (impl.x0(skipBit, shouldRun)) {
            ModifierType key = ComposerInternals.providerKey;
            // LoadingState is matched by equality with its INSTANCE, while the loaded case is
            // matched by type. The loaded state can therefore carry data, but the other two must
            // be their singletons.
            if (ObjectsUtil.equal(model, LoadingState.INSTANCE)) {
                impl.J0(1767923472);
                impl.D(false);
            } else if (model instanceof LoadedState7) {
                impl.J0(-1028886113);
                // paddingValues(0, 0, 0, md, 7) sets only the bottom inset, taken from the theme's
                // md spacing, so loaded content is padded below and nowhere else.
                PromoScreens.loadedContent((LoadedState7) model, content,
                        PaddingModifiers.paddingValues(0.0F, 0.0F, 0.0F, AppTheme.current(impl).spacing.md(), 7), null,
                        impl, 8);
                impl.D(false);
            } else {
                // Anything that is neither loading, loaded nor IdleState.INSTANCE reaches the
                // throw from noWhenBranch, which is given impl and the key 1767922120.
                if (!ObjectsUtil.equal(model, IdleState.INSTANCE)) {
                    throw ComposeUtilsKt.noWhenBranch(impl, 1767922120, false);
                }
                // Each branch passes its own distinct constant to J0 and ends with D(false), so
                // every path makes one matching pair of calls.
                impl.J0(-1028569479);
                PromoScreens.idleContent(null, impl, 0);
                impl.D(false);
            }
        } else {
            // Reached when x0 returned false. Here A0 is the only call made on impl.
            impl.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 27. Like kind 25, second is a modifier; the list-block model and modifier go to
     * ListBlocks.listBlock.
     */
    private final Object renderListBlock(Object arg1, Object arg2) {
        ListBlockModel model = (ListBlockModel) first;
        CombinableContext modifier = (CombinableContext) this.second;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        ListBlocks.listBlock(model, modifier, composer, IntBoxing.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 28. Draws a ColorBlock whose color comes from the model when it has one, or from the
     * theme when model.color is null. The captured Function0 is passed straight through as the
     * block's action.
     */
    private final Object renderItemColorBlock(Object arg1, Object arg2) {
        ItemCardModel model = (ItemCardModel) first;
        Function0 action = (Function0) this.second;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        // The same two-bit test as kind 26: an arg2 value whose low bits are exactly 2 turns
        // shouldRun false.
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        if (impl.x0(skipBit, shouldRun)) {
            ModifierType key = ComposerInternals.providerKey;
            ColorValue2 color = model.color;
            long colorValue;
            // A null model color falls back to the theme's primary icon color, read inside a J0/D
            // pair with key 2115286384.
            if (color == null) {
                impl.J0(2115286384);
                colorValue = AppTheme.current(impl).colors.getIcon().primary();
                impl.D(false);
            } else {
                // In the non-null branch the J0/D pair comes before the read of color.value. Both
                // branches still make one such pair before colorValue is used.
                impl.J0(2115285144);
                impl.D(false);
                colorValue = color.value;
            }
            // colorValue is a packed long color, either the theme value or the model's raw value,
            // and it is passed without conversion.
            PanelKt.ColorBlock(colorValue, action, impl, 0);
        } else {
            impl.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. Cases 0 through 16 are inline, 17 through 28 call the private helpers
     * above, and anything else runs the default. Only case 8 returns something other than
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // Sentinel that the slot-reading code below compares against by identity (==). A value
        // read back from s0 that is this object means nothing usable is stored yet, so a new one
        // is built.
        SingletonVariant empty = ComposerEmpty.EMPTY;
        // Only case 10 uses this. It stays null unless the carousel search finds a match.
        Object found = null;
        // Used as the false arm of the ternaries in cases 4 and 7. Those expressions give the same
        // results as plain comparisons.
        boolean falseValue = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondValue = this.second;
        // first and second are copied once into locals here, and each case casts the locals to its
        // own types.
        Object firstValue = first;
        switch (kind) {
            // Kind 0. A badge layout and style are forwarded to BadgeRenderer.renderLayoutText
            // with flag 1.
            case 0:
                {
                    BadgeModel.Content.BadgeLayout layout = (BadgeModel.Content.BadgeLayout) firstValue;
                    BadgeModel.Content.BadgeStyle style = (BadgeModel.Content.BadgeStyle) secondValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    BadgeRenderer.renderLayoutText(layout, style, composer, IntBoxing.updateChangedFlags(1));
                    return unit;
                }
            // Kind 1 builds a points-transfer form inside one padded column. From top to bottom it
            // holds a title; a balance row with points, an icon and a rouble value; an input field
            // with an "all" button; an optional error line; optional threshold chips; an optional
            // rouble summary; a submit button; a clickable rules line; and an optional offer
            // checkbox row. Every user action goes to the captured PointsTransferActions.
            case 1:
                {
                    PointsTransferUiState state = (PointsTransferUiState) firstValue;
                    PointsTransferActions actions = (PointsTransferActions) secondValue;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Same two-bit test as elsewhere. changed = 2 skips the whole form and calls
                    // A0 instead.
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
                    boolean execute = impl.x0(skipBit, shouldRun);
                    // The applier is read once and checked again before each layout node below. A
                    // null applier makes the first of those checks throw through
                    // Assertions.throwNoApplier before any node is set up.
                    NodeApplier applier = impl.a;
                    if (execute) {
                        ModifierType key = ComposerInternals.providerKey;
                        // Start and end padding both use the lg spacing and the top uses xs. The
                        // final argument 8 to padding marks the bottom as not given, so the bottom
                        // is left at the 0.0F passed.
                        float horizontalStart = AppTheme.current(impl).spacing.lg();
                        float horizontalEnd = AppTheme.current(impl).spacing.lg();
                        float top = AppTheme.current(impl).spacing.xs();
                        EmptyModifier modifier = EmptyModifier.instance;
                        // The column's padding is applied to EmptyModifier.instance, so nothing
                        // from outside the form contributes to its modifier.
                        CombinableContext columnModifier = PaddingModifiers.padding(modifier, horizontalStart, top,
                                horizontalEnd, 0.0F, 8);
                        SingletonVariant topArrangement = AlignmentCompanion.Top;
                        Alignments.companion.getClass();
                        // A top-arranged, start-aligned column policy is created before the node
                        // so that it can be set on the node below.
                        ColumnMeasurePolicy columnPolicy = BoxMeasurer.rememberMeasurePolicy(topArrangement,
                                BiasAlignments.startHorizontal, impl, 0);
                        // The composite hash, local map and materialized modifier are all taken
                        // before N0. Every later layout node in this method repeats the same
                        // order: hash, locals, modifier, applier check, N0, then u or X0, then the
                        // setters.
                        int hash = Long.hashCode(impl.U());
                        CompositionLocalMap locals = impl.v();
                        CombinableContext materialized = FlowKt.materializeModifier(impl, columnModifier);
                        LayoutNodeKeys.factory.getClass();
                        ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                        // The throw null after throwNoApplier ends the branch in a throw whatever
                        // that call does, so execution can never go on with a null applier.
                        if (applier == null) {
                            Assertions.throwNoApplier();
                            throw null;
                        }
                        impl.N0();
                        // When impl.S is true, u is called with the node constructor; otherwise X0
                        // is called. The setters that follow run on both paths.
                        if (impl.S) {
                            impl.u(constructor);
                        } else {
                            impl.X0();
                        }
                        DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.measurePolicy;
                        // The setters run in a fixed order: measure policy, local map, composite
                        // hash followed by its apply step, then modifier. The rows below keep this
                        // order through ComposeHelpers5.setCompositeHash.
                        ComposeSupport.set(impl, setMeasurePolicy, columnPolicy);
                        DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.localMap;
                        ComposeSupport.set(impl, setLocalMap, locals);
                        Integer compositeHash = hash;
                        DefinitionDispatcher2 setCompositeHash = ComposeNodeKeys.compositeHash;
                        ComposeSupport.set(impl, setCompositeHash, compositeHash);
                        ModuleInitializer applyCompositeHash = ComposeNodeKeys.compositeHashApply;
                        ComposeSupport.apply(impl, applyCompositeHash);
                        DefinitionDispatcher2 setModifier = ComposeNodeKeys.modifier;
                        ComposeSupport.set(impl, setModifier, materialized);
                        // The title string comes from a resource held by
                        // ModuleProviders.balanceTitle. It is styled with the default body style
                        // and the primary text color.
                        String title = ComposeSupport.stringResource((StatusInfo) ModuleProviders.balanceTitle.getValue(),
                                impl, 0);
                        TextStyle2 titleStyle = AppTheme.current(impl).typography.bodyStyles.defaultStyle;
                        // The trailing 131066 is passed together with the two zero ints before it.
                        // The error and summary text calls use 131064 because they also pass a
                        // modifier where this one passes null.
                        ButtonComponents.TextButton(title, null, AppTheme.current(impl).colors.getText().primary(), null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0,
                                131066);
                        // Top padding of xl separates the balance row from the title. The 13
                        // passed alongside marks the other sides as not given.
                        CombinableContext balanceRowModifier = PaddingModifiers.padding(modifier, 0.0F,
                                AppTheme.current(impl).spacing.xl(), 0.0F, 0.0F, 13);
                        BiasAlignment.Vertical centerVertical = BiasAlignments.centerVertical;
                        RowMeasurePolicy balanceRowPolicy = RowKt.rememberRowMeasurePolicy(AlignmentCompanion.Start,
                                centerVertical, impl, 48);
                        // The balance row repeats the column's node setup sequence, with a
                        // start-arranged, vertically centred row policy.
                        int balanceRowHash = Long.hashCode(impl.U());
                        CompositionLocalMap balanceRowLocals = impl.v();
                        CombinableContext balanceRowMaterialized = FlowKt.materializeModifier(impl, balanceRowModifier);
                        if (applier == null) {
                            Assertions.throwNoApplier();
                            throw null;
                        }
                        impl.N0();
                        if (impl.S) {
                            impl.u(constructor);
                        } else {
                            impl.X0();
                        }
                        ComposeSupport.set(impl, setMeasurePolicy, balanceRowPolicy);
                        ComposeSupport.set(impl, setLocalMap, balanceRowLocals);
                        ComposeHelpers5.setCompositeHash(balanceRowHash, impl, setCompositeHash, impl,
                                applyCompositeHash);
                        ComposeSupport.set(impl, setModifier, balanceRowMaterialized);
                        // The state is read once here. From this point the form works from these
                        // local copies of the points, offer flag and input text, not from fresh
                        // reads of state.
                        StatusInfo pointsFormat = (StatusInfo) ModuleProviders.pointsFormat.getValue();
                        Object[] pointsArgs = new Object[1];
                        int balancePoints = state.balancePoints;
                        boolean offerEnabled = state.offerEnabled;
                        // The upper bound checked for both the rouble summary and the submit
                        // button is simply the current balancePoints; no separate maximum exists
                        // in this code.
                        int maxPoints = state.balancePoints;
                        String inputText = state.inputText;
                        // The balance goes through PriceUtils2.format before it is placed into the
                        // points format resource, so the displayed number follows that formatter's
                        // grouping.
                        pointsArgs[0] = PriceUtils2.format(balancePoints);
                        String pointsLabel = ComposeSupport.formatStringResource(pointsFormat, pointsArgs, impl);
                        TextStyle2 pointsStyle = AppTheme.current(impl).typography.labelStyles.labelStyle;
                        ButtonComponents.TextButton(pointsLabel, null, AppTheme.current(impl).colors.getText().muted(),
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pointsStyle, impl,
                                0, 0, 131066);
                        CombinableContext iconPadding = PaddingModifiers.padding(modifier, 0.0F, 0.0F,
                                AppTheme.current(impl).spacing.sm(), 0.0F, 11);
                        ArrangementCompanion arrangement = Arrangements.standard;
                        // The points icon is fixed at 16 by 16 and has sm end padding separating
                        // it from the rouble label after it.
                        CombinableContext iconModifier = SizeModifiers.size(iconPadding, 16.0F);
                        Icon3 pointsIcon = SpOrangePointsHolder.orangePoints;
                        Icon3.IconTint defaultTint = Icon3.defaultTint;
                        IconComposable2.Icon(pointsIcon, iconModifier, 0L, null, null, null, impl, 0, 60);
                        // balanceRubles is cast to int before String.valueOf, so a fractional
                        // value is truncated, for example 12.9 displays as "12".
                        String rublesLabel = ComposeSupport.formatStringResource(
                                (StatusInfo) ModuleProviders.rublesFormat.getValue(),
                                new Object[]{String.valueOf((int) state.balanceRubles)}, impl);
                        TextStyle2 rublesStyle = AppTheme.current(impl).typography.labelStyles.labelStyle;
                        ButtonComponents.TextButton(rublesLabel, null, AppTheme.current(impl).colors.getText().muted(),
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rublesStyle, impl,
                                0, 0, 131066);
                        // The D(true) here matches the N0 that opened the balance row, so the
                        // following field row is created as a sibling in the column.
                        impl.D(true);
                        CombinableContext fieldRowModifier = PaddingModifiers.padding(
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, AppTheme.current(impl).spacing.xs(),
                                0.0F, 0.0F, 13);
                        // The field row's policy is built by SpacingRows.rememberRowPolicy from
                        // the whole spacing object, not from one fixed gap.
                        RowMeasurePolicy fieldRowPolicy = SpacingRows.rememberRowPolicy(
                                AppTheme.current(impl).spacing, centerVertical, impl, 48);
                        int fieldRowHash = Long.hashCode(impl.U());
                        CompositionLocalMap fieldRowLocals = impl.v();
                        CombinableContext fieldRowMaterialized = FlowKt.materializeModifier(impl, fieldRowModifier);
                        if (applier == null) {
                            Assertions.throwNoApplier();
                            throw null;
                        }
                        impl.N0();
                        if (impl.S) {
                            impl.u(constructor);
                        } else {
                            impl.X0();
                        }
                        ComposeSupport.set(impl, setMeasurePolicy, fieldRowPolicy);
                        ComposeSupport.set(impl, setLocalMap, fieldRowLocals);
                        ComposeHelpers5.setCompositeHash(fieldRowHash, impl, setCompositeHash, impl,
                                applyCompositeHash);
                        ComposeSupport.set(impl, setModifier, fieldRowMaterialized);
                        // The corner radius comes from semantic tokens, and this one shape is used
                        // for both the background and the border of the field.
                        CornerShape fieldShape = CornerShapes.rounded(
                                AppTheme.current(impl).semanticColors.tokens().corners().radius());
                        long fieldBackground;
                        // isValueAboveLimit is called separately for background, border, text
                        // color and error line, three times in this part alone. All four therefore
                        // depend on the same state and switch together.
                        if (PriceUtils2.isValueAboveLimit(state)) {
                            impl.J0(-1921794248);
                            fieldBackground = AppTheme.current(impl).semanticColors.tokens().fill().activeFill();
                            impl.D(false);
                        } else {
                            impl.J0(-1921711850);
                            fieldBackground = AppTheme.current(impl).semanticColors.tokens().fill().inactiveFill();
                            impl.D(false);
                        }
                        long fieldBorder;
                        if (PriceUtils2.isValueAboveLimit(state)) {
                            impl.J0(-1921567204);
                            fieldBorder = AppTheme.current(impl).semanticColors.tokens().border().activeBorder();
                            impl.D(false);
                        } else {
                            impl.J0(-1921488774);
                            fieldBorder = AppTheme.current(impl).semanticColors.tokens().border().inactiveBorder();
                            impl.D(false);
                        }
                        // The field state below is rebuilt when impl.p reports that inputText
                        // differs, or when the slot read with s0 still holds the empty sentinel.
                        boolean textChanged = impl.p(inputText);
                        Object fieldStateHolder = impl.s0();
                        if (textChanged || fieldStateHolder == empty) {
                            // The new state gets a selection whose both ends are the text length.
                            // For input "120", packRange(3, 3) is used.
                            int length = inputText.length();
                            long selection = PackUtils.packRange(length, length);
                            fieldStateHolder = androidx.compose.runtime.f.e(
                                    new TextFieldState(inputText, selection, null, 4, null));
                            // The wrapped value is passed to U0 so that the next pass can read it
                            // back through s0 when the text is unchanged.
                            impl.U0(fieldStateHolder);
                        }
                        // The stored slot value is cast to MutableValue and then read as an
                        // ObservableValue. The field displays whatever TextFieldState it currently
                        // holds.
                        ObservableValue fieldState = (MutableValue) fieldStateHolder;
                        TextFieldState fieldValue = (TextFieldState) fieldState.getValue();
                        TextStyle2 baseTextStyle = AppTheme.current(impl).typography.labelStyles.labelStrongStyle;
                        long textColor;
                        if (PriceUtils2.isValueAboveLimit(state)) {
                            impl.J0(-1920718517);
                            textColor = AppTheme.current(impl).semanticColors.tokens().getContent().activeContent();
                            impl.D(false);
                        } else {
                            impl.J0(-1920623223);
                            textColor = AppTheme.current(impl).semanticColors.tokens().getContent().inactiveContent();
                            impl.D(false);
                        }
                        // Only the color of the strong label style is replaced. 16777214 is the
                        // mask passed to TextStyle2.copy with that change.
                        TextStyle2 textStyle = TextStyle2.copy(baseTextStyle, textColor, 0L, null, null, null, 0L, null,
                                null, 0, 0, 0L, null, null, 0, 16777214);
                        long cursorColor = AppTheme.current(impl).colors.getText().primary();
                        SolidColorBrush cursorBrush = new SolidColorBrush(cursorColor, null);
                        Object defaultKeyboardOptions = KeyboardOptions.DEFAULT;
                        ImeDefaults.companion.getClass();
                        int imeAction = ImeDefaults.DEFAULT_IME_ACTION;
                        // Only the IME action comes from ImeDefaults; the other options stay at
                        // the defaults that the 123 argument selects for this constructor.
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, imeAction, 0, null, null, null,
                                123, null);
                        // The modifier is built from the inside out: weight 1 in the row, height
                        // 44, background with the shape, then a 1.0 wide border in the same shape.
                        CombinableContext fieldModifier = BorderModifiers.border(1.0F, fieldBorder,
                                BackgroundModifiers.background(
                                        SizeModifiers.height(new WeightModifier(1.0F, true), 44.0F), fieldBackground,
                                        fieldShape),
                                fieldShape);
                        // The single pipe makes both impl.p(fieldState) and impl.e(actions) run on
                        // every pass; a short-circuit || would skip the second call when the first
                        // returns true.
                        boolean valueChangeChanged = impl.p(fieldState) | impl.e(actions);
                        Object onValueChange = impl.s0();
                        if (valueChangeChanged || onValueChange == empty) {
                            // DispatchFunction8 with tag 7 holds both actions and the field state,
                            // so a change to either rebuilds the handler passed to U0.
                            onValueChange = new DispatchFunction8(7, actions, fieldState);
                            impl.U0(onValueChange);
                        }
                        // The field is given the ComposableLambda wrapping ComposeLambdaWrapper5
                        // tag 13 with the state and actions, and the cursor brush in the primary
                        // text color.
                        VisibilityUtils.renderTextField(fieldValue, (Function1) onValueChange, fieldModifier, false,
                                false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                                ComposableLambdas.composableLambda(-792031264,
                                        new ComposeLambdaWrapper5(13, state, actions), impl),
                                impl, 102236160, 16024);
                        String allLabel = ComposeSupport.stringResource(
                                (StatusInfo) ModuleProviders.pointsAllButton.getValue(), impl, 0);
                        // The "all" button is 72 wide, medium sized and uses the secondary tone.
                        CombinableContext allModifier = SizeModifiers.width(modifier, 72.0F);
                        ButtonSize3 mediumSize = ButtonSize3.MEDIUM;
                        ColorToken2 secondaryTone = ColorToken2.Secondary;
                        // This handler depends only on actions, so the reference to
                        // onPointsAllClick is rebuilt only when impl.e(actions) returns true or
                        // the slot holds the sentinel.
                        boolean allChanged = impl.e(actions);
                        Object onAllClick = impl.s0();
                        if (allChanged || onAllClick == empty) {
                            onAllClick = new ActionReference2(0, actions, PointsTransferActions.class,
                                    "onPointsAllClick", "onPointsAllClick()V", 0, 6);
                            impl.U0(onAllClick);
                        }
                        // The stored value is first cast to KotlinFunctionFlags and then to
                        // Function0. The ActionReference2 stored above must satisfy both types.
                        Function0 onAllClickAction = (Function0) (KotlinFunctionFlags) onAllClick;
                        EmptyMap2 noExtras = EmptyMap2.INSTANCE;
                        DsButton.LabelledButton(allLabel, allModifier, mediumSize, secondaryTone, null, null, null, null,
                                onAllClickAction, false, false, 0.0F, 0.0F, null, null, null, null, null, null,
                                noExtras, null, false, false, null, impl, 3504, 805306368, 0, 66584304);
                        // Matches the N0 of the field row. What follows sits directly in the
                        // column.
                        impl.D(true);
                        // When the value is above the limit, an error line in the error status
                        // color is shown with sm top padding. Otherwise a key-only J0/D pair is
                        // made, so both paths make a pair of calls.
                        if (PriceUtils2.isValueAboveLimit(state)) {
                            impl.J0(-569367776);
                            String errorLabel = ComposeSupport.stringResource(
                                    (StatusInfo) ModuleProviders.errorText.getValue(), impl, 0);
                            TextStyle2 errorStyle = AppTheme.current(impl).typography.errorStyles.errorStyle;
                            long errorColor = AppTheme.current(impl).colors.status().getError().primary();
                            ButtonComponents.TextButton(errorLabel,
                                    PaddingModifiers.padding(modifier, 0.0F, AppTheme.current(impl).spacing.sm(), 0.0F,
                                            0.0F, 13),
                                    errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    errorStyle, impl, 0, 0, 131064);
                            impl.D(false);
                        } else {
                            impl.J0(-569067510);
                            impl.D(false);
                        }
                        // filterThresholds is called once for this emptiness check and again for
                        // the loop. An empty result skips the row entirely, and only a J0/D pair
                        // is made.
                        if (!PriceUtils2.filterThresholds(state).isEmpty()) {
                            impl.J0(-568987964);
                            CombinableContext chipsModifier = PaddingModifiers.padding(
                                    SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F,
                                    AppTheme.current(impl).spacing.xl(), 0.0F, 0.0F, 13);
                            RowMeasurePolicy chipsPolicy = RowKt.rememberRowMeasurePolicy(
                                    AlignmentCompanion.spacedBy(AppTheme.current(impl).spacing.xl()),
                                    BiasAlignments.topVertical, impl, 0);
                            int chipsHash = Long.hashCode(impl.U());
                            CompositionLocalMap chipsLocals = impl.v();
                            CombinableContext chipsMaterialized = FlowKt.materializeModifier(impl, chipsModifier);
                            if (applier == null) {
                                Assertions.throwNoApplier();
                                throw null;
                            }
                            impl.N0();
                            if (impl.S) {
                                impl.u(constructor);
                            } else {
                                impl.X0();
                            }
                            ComposeSupport.set(impl, setMeasurePolicy, chipsPolicy);
                            ComposeSupport.set(impl, setLocalMap, chipsLocals);
                            ComposeHelpers5.setCompositeHash(chipsHash, impl, setCompositeHash, impl,
                                    applyCompositeHash);
                            ComposeSupport.set(impl, setModifier, chipsMaterialized);
                            impl.J0(-108946566);
                            // Each element is cast to ArrayList<Number> and read as an int, so a
                            // fractional threshold such as 99.5 shows and sends 99.
                            for (Number threshold : (ArrayList<Number>) PriceUtils2.filterThresholds(state)) {
                                int thresholdValue = threshold.intValue();
                                Icon3 chipIcon = SpOrangePointsHolder.orangePoints;
                                String chipLabel = String.valueOf(thresholdValue);
                                long chipColorValue = PointsTransferDialog.scrimColor;
                                ColorValue2 chipColor = new ColorValue2(chipColorValue);
                                OptionalChipsColors chipColors = new OptionalChipsColors(null, null, chipColor, null, 11,
                                        null);
                                // Selection is an exact string match. Threshold 500 is selected
                                // for input "500", but not for "0500" or " 500".
                                boolean selected = ObjectsUtil.equal(inputText, String.valueOf(thresholdValue));
                                // The click handler is keyed on both actions and the threshold
                                // value, so each chip keeps its own SwitchLambda until one of
                                // those changes.
                                boolean chipChanged = impl.e(actions) | impl.c(thresholdValue);
                                Object onChipClick = impl.s0();
                                if (chipChanged || onChipClick == empty) {
                                    // SwitchLambda tag 8 captures the actions and this chip's
                                    // threshold. The same tag with a different threshold gives a
                                    // different handler per chip.
                                    onChipClick = new SwitchLambda(actions, thresholdValue, 8);
                                    impl.U0(onChipClick);
                                }
                                Function1 onChipClickAction = (Function1) onChipClick;
                                Icon3.IconTint chipTint = Icon3.defaultTint;
                                UiHelpersKt3.showTitleWithIcons(null, chipIcon, chipLabel, chipColors, false, selected,
                                        null, false, null, onChipClickAction, noExtras, impl, 1572864, 100663296,
                                        128947);
                            }
                            // The chip row ends with GroupEnds.finish instead of the paired D
                            // calls used elsewhere in this method, after the J0 that opened the
                            // loop.
                            GroupEnds.finish(impl, false, true, false);
                        } else {
                            impl.J0(-568151894);
                            impl.D(false);
                        }
                        // The summary appears only when a count can be parsed and is no larger
                        // than the balance. Example: balance 1000, parsed 250 gives 25.0; parsed
                        // 1500 gives null and no summary.
                        Number parsedAmount = PriceUtils2.parsePositiveCount(state);
                        Number rublesAmount;
                        // parsePositiveCount is called a second time inside the branch. The amount
                        // != null fallback to 0 there only matters if the two calls could
                        // disagree.
                        if (parsedAmount != null && parsedAmount.intValue() <= maxPoints) {
                            Integer amount = PriceUtils2.parsePositiveCount(state);
                            // Ten points make one rouble.
                            rublesAmount = (amount != null ? amount.intValue() : 0) / 10.0F;
                        } else {
                            rublesAmount = null;
                        }
                        // A null amount makes only a J0/D pair with key -568060631. The shown
                        // branch uses the neighbouring key -568060630.
                        if (rublesAmount == null) {
                            impl.J0(-568060631);
                            impl.D(false);
                        } else {
                            impl.J0(-568060630);
                            float rubles = rublesAmount.floatValue();
                            // The order of the modifier chain is full width, lg top padding,
                            // height 52, rounded card background, then symmetric md padding. The
                            // padding therefore sits inside the background.
                            CombinableContext summaryModifier = PaddingModifiers.paddingSymmetric(
                                    BackgroundModifiers.background(
                                            SizeModifiers.height(
                                                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                                            0.0F, AppTheme.current(impl).spacing.lg(), 0.0F, 0.0F, 13),
                                                    52.0F),
                                            ColorConstants.cardBackground,
                                            CornerShapes.rounded(AppTheme.current(impl).shapes.cornerRadius())),
                                    AppTheme.current(impl).spacing.md(), 0.0F, 2);
                            Alignments.companion.getClass();
                            BiasAlignment.Vertical summaryVertical = BiasAlignments.centerVertical;
                            RowMeasurePolicy summaryPolicy = RowKt.rememberRowMeasurePolicy(AlignmentCompanion.Center,
                                    summaryVertical, impl, 54);
                            ModifierType summaryKey = ComposerInternals.providerKey;
                            int summaryHash = Long.hashCode(impl.U());
                            CompositionLocalMap summaryLocals = impl.v();
                            CombinableContext summaryMaterialized = FlowKt.materializeModifier(impl, summaryModifier);
                            LayoutNodeKeys.factory.getClass();
                            ModuleFactory5 summaryConstructor = ComposeNodeKeys.constructor;
                            if (applier == null) {
                                Assertions.throwNoApplier();
                                throw null;
                            }
                            impl.N0();
                            if (impl.S) {
                                impl.u(summaryConstructor);
                            } else {
                                impl.X0();
                            }
                            DefinitionDispatcher2 summarySetMeasurePolicy = ComposeNodeKeys.measurePolicy;
                            ComposeSupport.set(impl, summarySetMeasurePolicy, summaryPolicy);
                            DefinitionDispatcher2 summarySetLocalMap = ComposeNodeKeys.localMap;
                            ComposeSupport.set(impl, summarySetLocalMap, summaryLocals);
                            Integer summaryCompositeHash = summaryHash;
                            DefinitionDispatcher2 summarySetCompositeHash = ComposeNodeKeys.compositeHash;
                            ComposeSupport.set(impl, summarySetCompositeHash, summaryCompositeHash);
                            ModuleInitializer summaryApplyHash = ComposeNodeKeys.compositeHashApply;
                            ComposeSupport.apply(impl, summaryApplyHash);
                            DefinitionDispatcher2 summarySetModifier = ComposeNodeKeys.modifier;
                            ComposeSupport.set(impl, summarySetModifier, summaryMaterialized);
                            // The inner label row is given the bare modifier and groups the 24 by
                            // 24 image with the label text, inside the centred outer row.
                            RowMeasurePolicy labelRowPolicy = RowKt.rememberRowMeasurePolicy(AlignmentCompanion.Start,
                                    summaryVertical, impl, 48);
                            int labelRowHash = Long.hashCode(impl.U());
                            CompositionLocalMap labelRowLocals = impl.v();
                            CombinableContext labelRowMaterialized = FlowKt.materializeModifier(impl, modifier);
                            if (applier == null) {
                                Assertions.throwNoApplier();
                                throw null;
                            }
                            impl.N0();
                            if (impl.S) {
                                impl.u(summaryConstructor);
                            } else {
                                impl.X0();
                            }
                            ComposeSupport.set(impl, summarySetMeasurePolicy, labelRowPolicy);
                            ComposeSupport.set(impl, summarySetLocalMap, labelRowLocals);
                            ComposeHelpers5.setCompositeHash(labelRowHash, impl, summarySetCompositeHash, impl,
                                    summaryApplyHash);
                            ComposeSupport.set(impl, summarySetModifier, labelRowMaterialized);
                            // The drawable comes from the resource held by
                            // ProviderRegistry4.clientProvider. The flags combine Painter.$stable
                            // with 0x1b0.
                            ImageLoader.Image(DrawableLoader.load(
                                    (DrawableResource) ProviderRegistry4.clientProvider.getValue(), impl, 0), null,
                                    SizeModifiers.size(modifier, 24.0F), null, null, 0.0F, null, impl,
                                    Painter.$stable | 0x1b0, 120);
                            CombinableContext summaryLabelModifier = PaddingModifiers.padding(modifier,
                                    AppTheme.current(impl).spacing.md(), 0.0F, 0.0F, 0.0F, 14);
                            String summaryLabel = ComposeSupport.stringResource(
                                    (StatusInfo) ModuleProviders.thresholdLabel.getValue(), impl, 0);
                            TextStyle2 summaryLabelStyle = AppTheme.current(impl).typography.labelStyles.labelStyle;
                            ButtonComponents.TextButton(summaryLabel, summaryLabelModifier,
                                    AppTheme.current(impl).colors.getText().primary(), null, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, summaryLabelStyle, impl, 0, 0, 131064);
                            impl.D(true);
                            // The float amount is truncated before the rouble sign is appended.
                            // Example: 255 points gives 25.5, which is shown as "25₽".
                            String rublesText = ConcatUtils.concatIntString((int) rubles, "\u20bd");
                            TextStyle2 rublesTextStyle = AppTheme.current(impl).typography.labelStyles.labelStyle;
                            ButtonComponents.TextButton(rublesText, null,
                                    AppTheme.current(impl).colors.getText().primary(), null, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, rublesTextStyle, impl, 0, 0, 131066);
                            // The two D(true) calls match the N0 of the inner and outer summary
                            // rows. The final D(false) matches J0 -568060630.
                            impl.D(true);
                            impl.D(false);
                        }
                        String submitLabel = ComposeSupport.stringResource(
                                (StatusInfo) ModuleProviders.submitButton.getValue(), impl, 0);
                        CombinableContext submitModifier = PaddingModifiers.padding(
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, AppTheme.current(impl).spacing.xxl(),
                                0.0F, 0.0F, 13);
                        ButtonSize3 largeSize = ButtonSize3.LARGE;
                        ColorToken2 primaryTone = ColorToken2.PrimaryProduct;
                        Number submitAmount = PriceUtils2.parsePositiveCount(state);
                        // Submit is enabled only for a parsed amount within the balance and, when
                        // the offer is shown, only after it is accepted. Example: offerEnabled
                        // true, offerAccepted false and amount 100 of 1000 gives disabled.
                        boolean submitEnabled = submitAmount != null && submitAmount.intValue() <= maxPoints
                                && (state.offerAccepted || !offerEnabled);
                        // While submitLoading is true, that flag goes to the button together with
                        // the enabled flag above.
                        boolean submitLoading = state.submitLoading;
                        boolean submitChanged = impl.e(actions);
                        Object onSubmit = impl.s0();
                        // The submit reference to onPointsTransferSubmit is stored on first use
                        // and replaced only when impl.e(actions) returns true.
                        if (submitChanged || onSubmit == empty) {
                            ActionReference2 submitReference = new ActionReference2(0, actions,
                                    PointsTransferActions.class, "onPointsTransferSubmit",
                                    "onPointsTransferSubmit()V", 0, 7);
                            impl.U0(submitReference);
                            onSubmit = submitReference;
                        }
                        DsButton.LabelledButton(submitLabel, submitModifier, largeSize, primaryTone, null, null, null,
                                null, (Function0) (KotlinFunctionFlags) onSubmit, submitLoading, submitEnabled, 0.0F,
                                0.0F, null, null, null, null, null, null, noExtras, null, false, false, null, impl, 3456,
                                805306368, 0, 66582768);
                        String rulesPrefix = ComposeSupport.stringResource(
                                (StatusInfo) ModuleProviders.rulesPrefix.getValue(), impl, 0);
                        String rulesSuffix = ComposeSupport.stringResource(
                                (StatusInfo) ModuleProviders.rulesSuffix.getValue(), impl, 0);
                        // The rules line has the prefix in the default color, then the suffix in
                        // the secondary text color pushed and popped around it.
                        AnnotatedText2.Builder rulesBuilder = new AnnotatedText2.Builder(0, 1, null);
                        rulesBuilder.append(rulesPrefix);
                        long rulesLinkColor = AppTheme.current(impl).colors.getText().secondary();
                        // The 65534 mask goes with the color-only SpanStyle2, so only the color is
                        // set on the pushed span.
                        rulesBuilder.pushStyle(new SpanStyle2(rulesLinkColor, 0L, null, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, null, null, 65534, null));
                        rulesBuilder.append(rulesSuffix);
                        rulesBuilder.pop();
                        AnnotatedText2 rulesText = rulesBuilder.build();
                        TextStyle2 rulesStyle = AppTheme.current(impl).typography.errorStyles.errorStyle;
                        long rulesColor = AppTheme.current(impl).colors.getText().muted();
                        CombinableContext rulesModifier = PaddingModifiers.padding(modifier, 0.0F,
                                AppTheme.current(impl).spacing.xl(), 0.0F, 0.0F, 13);
                        // An existing slot value is reused as the interaction object. Only when it
                        // is the sentinel does GeneralHelpers.rememberFeatureApi supply one.
                        Object rulesSourceHolder = impl.s0();
                        FeatureApi rulesInteraction = (FeatureApi) (rulesSourceHolder == empty
                                ? GeneralHelpers.rememberFeatureApi(impl)
                                : rulesSourceHolder);
                        boolean rulesChanged = impl.e(actions);
                        Object onRulesClick = impl.s0();
                        // Tapping the rules line calls onPointsRulesClick. The reference is
                        // rebuilt only when impl.e(actions) returns true.
                        if (rulesChanged || onRulesClick == empty) {
                            ActionReference2 rulesReference = new ActionReference2(0, actions,
                                    PointsTransferActions.class, "onPointsRulesClick", "onPointsRulesClick()V", 0, 8);
                            impl.U0(rulesReference);
                            onRulesClick = rulesReference;
                        }
                        // The whole styled line is clickable through ClickableModifiers.clickable,
                        // and the 28 there goes with the arguments left null.
                        ButtonComponents.ButtonWithState(rulesText,
                                ClickableModifiers.clickable(rulesModifier, rulesInteraction, null, false, null, null,
                                        (Function0) (KotlinFunctionFlags) onRulesClick, 28),
                                rulesColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rulesStyle,
                                impl, 0, 0, 262136);
                        // The offer row appears only when offerEnabled is true. It is the same
                        // flag that makes acceptance a requirement for submit above.
                        if (offerEnabled) {
                            impl.J0(-564991599);
                            CombinableContext offerRowModifier = PaddingModifiers.padding(
                                    SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F,
                                    AppTheme.current(impl).spacing.lg(), 0.0F, 0.0F, 13);
                            Alignments.companion.getClass();
                            BiasAlignment.Vertical offerVertical = BiasAlignments.centerVertical;
                            RowMeasurePolicy offerRowPolicy = RowKt.rememberRowMeasurePolicy(AlignmentCompanion.Start,
                                    offerVertical, impl, 48);
                            ModifierType offerKey = ComposerInternals.providerKey;
                            int offerRowHash = Long.hashCode(impl.U());
                            CompositionLocalMap offerRowLocals = impl.v();
                            CombinableContext offerRowMaterialized = FlowKt.materializeModifier(impl, offerRowModifier);
                            LayoutNodeKeys.factory.getClass();
                            ModuleFactory5 offerConstructor = ComposeNodeKeys.constructor;
                            if (applier == null) {
                                Assertions.throwNoApplier();
                                throw null;
                            }
                            impl.N0();
                            if (impl.S) {
                                impl.u(offerConstructor);
                            } else {
                                impl.X0();
                            }
                            ComposeSupport.set(impl, ComposeNodeKeys.measurePolicy, offerRowPolicy);
                            ComposeSupport.set(impl, ComposeNodeKeys.localMap, offerRowLocals);
                            Integer offerCompositeHash = offerRowHash;
                            ComposeSupport.set(impl, ComposeNodeKeys.compositeHash, offerCompositeHash);
                            ComposeSupport.apply(impl, ComposeNodeKeys.compositeHashApply);
                            ComposeSupport.set(impl, ComposeNodeKeys.modifier, offerRowMaterialized);
                            boolean offerAccepted = state.offerAccepted;
                            boolean offerChanged = impl.e(actions);
                            Object onOfferChecked = impl.s0();
                            if (offerChanged || onOfferChecked == empty) {
                                // BridgeInvoker with arity 1 points at
                                // onPointsOfferCheckedChange(Z)V, so the checkbox passes its new
                                // boolean straight to the actions.
                                BridgeInvoker offerReference = new BridgeInvoker(1, actions,
                                        PointsTransferActions.class, "onPointsOfferCheckedChange",
                                        "onPointsOfferCheckedChange(Z)V", 0, 3);
                                impl.U0(offerReference);
                                onOfferChecked = offerReference;
                            }
                            KotlinFunctionFlags onOfferCheckedReference = (KotlinFunctionFlags) onOfferChecked;
                            Shape checkboxShape = Shape.Square;
                            // The checkbox carries a one-entry map pairing button_name with
                            // points_transfer_offer for its analytics.
                            Map analyticsParams = ComposeHelpers5.singletonMap("button_name", "points_transfer_offer");
                            // The checked state comes from state.offerAccepted, so the box only
                            // changes when the actions update the state and this form is drawn
                            // again.
                            ContactsUtil.ToggleWithLabel(offerAccepted, (Function1) onOfferCheckedReference,
                                    analyticsParams, null, false, null, null, checkboxShape, impl, 12583296, 120);
                            String offerTitle = ComposeSupport.stringResource(
                                    (StatusInfo) ModuleProviders.offerTitle.getValue(), impl, 0);
                            String offerMiddle = ComposeSupport.stringResource(
                                    (StatusInfo) ModuleProviders.offerMiddle.getValue(), impl, 0);
                            String offerSuffix = ComposeSupport.stringResource(
                                    (StatusInfo) ModuleProviders.offerSuffix.getValue(), impl, 0);
                            // The offer text is built as title, middle in the secondary color as
                            // the styled span, then suffix plain after pop.
                            AnnotatedText2.Builder offerBuilder = new AnnotatedText2.Builder(0, 1, null);
                            offerBuilder.append(offerTitle);
                            long offerLinkColor = AppTheme.current(impl).colors.getText().secondary();
                            offerBuilder.pushStyle(new SpanStyle2(offerLinkColor, 0L, null, null, null, null, null, 0L,
                                    null, null, null, 0L, null, null, null, null, 65534, null));
                            offerBuilder.append(offerMiddle);
                            offerBuilder.pop();
                            offerBuilder.append(offerSuffix);
                            AnnotatedText2 offerText = offerBuilder.build();
                            TextStyle2 offerTextStyle = AppTheme.current(impl).typography.labelStyles.labelStrongStyle;
                            long offerTextColor = AppTheme.current(impl).colors.getText().muted();
                            // With weight 1 the text takes the row's remaining width after the
                            // checkbox. The xl start padding separates the two.
                            CombinableContext offerTextModifier = RowScopeModifiers.weight(1.0F,
                                    PaddingModifiers.padding(modifier, AppTheme.current(impl).spacing.xl(), 0.0F, 0.0F,
                                            0.0F, 14),
                                    true);
                            Object offerSourceHolder = impl.s0();
                            FeatureApi offerInteraction = (FeatureApi) (offerSourceHolder == empty
                                    ? GeneralHelpers.rememberFeatureApi(impl)
                                    : offerSourceHolder);
                            boolean offerClickChanged = impl.e(actions);
                            Object onOfferClick = impl.s0();
                            if (offerClickChanged || onOfferClick == empty) {
                                ActionReference2 offerClickReference = new ActionReference2(0, actions,
                                        PointsTransferActions.class, "onPointsOfferClick", "onPointsOfferClick()V", 0,
                                        9);
                                impl.U0(offerClickReference);
                                onOfferClick = offerClickReference;
                            }
                            ButtonComponents.ButtonWithState(offerText,
                                    ClickableModifiers.clickable(offerTextModifier, offerInteraction, null, false, null,
                                            null, (Function0) (KotlinFunctionFlags) onOfferClick, 28),
                                    offerTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    offerTextStyle, impl, 0, 0, 262136);
                            // D(true) matches the N0 of the offer row and D(false) matches J0
                            // -564991599.
                            impl.D(true);
                            impl.D(false);
                        } else {
                            impl.J0(-563183958);
                            impl.D(false);
                        }
                        // This last D(true) matches the N0 of the outer column opened at the start
                        // of the form.
                        impl.D(true);
                    } else {
                        // Reached when the flags check fails, and then A0 is the only call made in
                        // this case.
                        impl.A0();
                    }
                    return unit;
                }
            // Kind 2. first is an Object array and second a MutableIntState. They feed a
            // ProductsBaseLambda that becomes the click action of ClickableSurface.render.
            case 2:
                {
                    Object[] keys = (Object[]) firstValue;
                    MutableIntState selectedIndex = (MutableIntState) secondValue;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    int previewField = PreviewActivity.k;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
                    if (impl.x0(skipBit, shouldRun)) {
                        ModifierType key = ComposerInternals.providerKey;
                        // The handler is rebuilt when impl.e(keys) reports a change or the slot
                        // holds the sentinel. selectedIndex is not part of that check, so the
                        // stored lambda keeps the first state object it captured.
                        boolean keysChanged = impl.e(keys);
                        Object onClick = impl.s0();
                        if (keysChanged || onClick == empty) {
                            onClick = new ProductsBaseLambda(0, selectedIndex, keys);
                            impl.U0(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        SharedPool.INSTANCE.getClass();
                        // The surface is given the shared pool from SharedPool and the flag
                        // 12582912.
                        ClickableSurface.render(onClickAction, null, null, 0L, 0L, null, SharedPool.pool, impl,
                                12582912);
                    } else {
                        impl.A0();
                    }
                    return unit;
                }
            // Kind 3. first and second are both cast to ProductCardPrice and passed in that order
            // to PriceRenderer.renderPriceLines.
            case 3:
                {
                    ProductCardPrice model = (ProductCardPrice) firstValue;
                    ProductCardPrice price = (ProductCardPrice) secondValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    PriceRenderer.renderPriceLines(model, price, composer, IntBoxing.updateChangedFlags(1));
                    return unit;
                }
            // Kind 4. Wraps the captured composable content in PaddingModifiers.withColorScheme,
            // choosing the scheme from a boolean resolved through the shared config.
            case 4:
                {
                    ProgressBarTypography style = (ProgressBarTypography) firstValue;
                    ComposableLambda15 content = (ComposableLambda15) secondValue;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
                    if (impl.x0(skipBit, shouldRun)) {
                        ModifierType key = ComposerInternals.providerKey;
                        // The input to resolveBoolean is true only when style.role is
                        // TariffCode.TCX; every other role passes false.
                        PaddingModifiers.withColorScheme(SharedConfigHolder2.SHARED_CONFIG.resolveBoolean(
                                style.role == TariffCode.TCX ? true : falseValue), content, impl, 56);
                    } else {
                        impl.A0();
                    }
                    return unit;
                }
            // Kind 5. Forwards a product-block model and its actions to ProductBlocks.productBlock
            // with flag 1.
            case 5:
                {
                    ProductBlockModel model = (ProductBlockModel) firstValue;
                    ProductBlockActions actions = (ProductBlockActions) secondValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ProductBlocks.productBlock(model, actions, composer, IntBoxing.updateChangedFlags(1));
                    return unit;
                }
            // Kind 6. Here first is the modifier and second the banner model, the reverse of kinds
            // 25 and 27, and they are forwarded to InfoCard.InfoCardContent.
            case 6:
                {
                    CombinableContext modifier = (CombinableContext) firstValue;
                    ProductCardSmallBannerUi model = (ProductCardSmallBannerUi) secondValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    InfoCard.InfoCardContent(modifier, model, composer, IntBoxing.updateChangedFlags(1));
                    return unit;
                }
            // Kind 7. Draws the product grid as a lazy grid. Only the captured options' isSkeleton
            // flag is read; the rest of the options object is ignored.
            case 7:
                {
                    ProductGridItems items = (ProductGridItems) firstValue;
                    ProductCollectionCardOptions options = (ProductCollectionCardOptions) secondValue;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // This ternary gives the same result as the plain comparison used in the other
                    // branches: changed & 3 equal to 2 means false.
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int skipBit = changed & 1;
                    androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
                    if (impl.x0(skipBit, shouldRun)) {
                        ModifierType key = ComposerInternals.providerKey;
                        // The layout variant is fixed to LazyGrid here, and 384 is the flag value
                        // passed with it.
                        ProductGridContent.render(items, options.isSkeleton, ProductGridLayoutVariant.LazyGrid, impl,
                                384);
                    } else {
                        impl.A0();
                    }
                    return unit;
                }
            // Kind 8 is not a composable. arg1 is a Scope and arg2 a ParametersHolder, and it
            // returns a new AuthConfig built from a session taken from the scope, the captured
            // headers and the unauthorized callback.
            case 8:
                {
                    AdditionalHeaders headers = (AdditionalHeaders) firstValue;
                    Function0 onUnauthorized = (Function0) secondValue;
                    Scope scope = (Scope) arg1;
                    ParametersHolder params = (ParametersHolder) arg2;
                    // These getClass calls throw NullPointerException for a null scope or
                    // parameters before any lookup. params is otherwise unused.
                    scope.getClass();
                    params.getClass();
                    // The session is looked up by the key KTypeFactory.DEFAULT_FACTORY builds for
                    // SessionHolder2, with null for both remaining arguments, and then cast to
                    // SessionHolder2.
                    SessionHolder2 session = (SessionHolder2) scope.get(
                            KTypeFactory.DEFAULT_FACTORY.keyFor(SessionHolder2.class), null, null);
                    // A new AuthConfig is made on each call, so every invocation gets its own
                    // instance sharing the scope's session.
                    return new AuthConfig(session, headers, onUnauthorized);
                }
            // Kind 9. Forwards the reviews bottom-sheet state and its Function0 to
            // ProductHelpers.reviewsBottomSheet.
            case 9:
                {
                    ReviewsBottomSheetState model = (ReviewsBottomSheetState) firstValue;
                    Function0 action = (Function0) secondValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ProductHelpers.reviewsBottomSheet(model, action, composer, IntBoxing.updateChangedFlags(1));
                    return unit;
                }
            // Kind 10 maps a clicked carousel card back to its model item and passes that item and
            // the index to the captured Function2. When no item matches, nothing is called.
            case 10:
                {
                    ContentModel model = (ContentModel) firstValue;
                    Function2 action = (Function2) secondValue;
                    ClubCarouselCardUi card = (ClubCarouselCardUi) arg1;
                    Integer index = (Integer) arg2;
                    // Both arguments are null-checked before the search, so a null card or index
                    // throws instead of silently matching nothing.
                    index.getClass();
                    card.getClass();
                    // This is a linear scan over model.items. Each element is cast to
                    // ClubCarouselItem, so a foreign element type throws during the search.
                    for (Object element : model.items) {
                        // The loop stops at the first id match. When two items share an id, the
                        // earlier one always wins.
                        if (((ClubCarouselItem) element).id == card.id) {
                            found = element;
                            break;
                        }
                    }
                    ClubCarouselItem item = (ClubCarouselItem) found;
                    // A card with no matching id leaves found null, and the action is skipped
                    // without error.
                    if (item != null) {
                        action.invoke(item, index);
                    }
                    return unit;
                }
            // Kind 11. Forwards a partner item and its view model to PartnerCards.partnerItem with
            // flag 73.
            case 11:
                {
                    PartnerItemModel model = (PartnerItemModel) firstValue;
                    PartnerViewModel viewModel = (PartnerViewModel) secondValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    PartnerCards.partnerItem(model, viewModel, composer, IntBoxing.updateChangedFlags(73));
                    return unit;
                }
            // Kind 12. Forwards to PartnerCards.partnerHeader with the same view model type as
            // kind 11 but flag 65.
            case 12:
                {
                    PartnerHeaderModel model = (PartnerHeaderModel) firstValue;
                    PartnerViewModel viewModel = (PartnerViewModel) secondValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    PartnerCards.partnerHeader(model, viewModel, composer, IntBoxing.updateChangedFlags(65));
                    return unit;
                }
            // Kind 13. Forwards the orders model and the side-effect view model to
            // ComposeUtils.profileOrders with flag 65.
            case 13:
                {
                    ProfileOrdersModel model = (ProfileOrdersModel) firstValue;
                    OrderSideEffectViewModel viewModel = (OrderSideEffectViewModel) secondValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ComposeUtils.profileOrders(model, viewModel, composer, IntBoxing.updateChangedFlags(65));
                    return unit;
                }
            // Kind 14. Forwards a single order item and the same view model type as kind 13 to
            // ComposeUtils.orderItem.
            case 14:
                {
                    OrderItemModel model = (OrderItemModel) firstValue;
                    OrderSideEffectViewModel viewModel = (OrderSideEffectViewModel) secondValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ComposeUtils.orderItem(model, viewModel, composer, IntBoxing.updateChangedFlags(65));
                    return unit;
                }
            // Kind 15. Forwards to ProfitScreens2.profitHeader with flag 73.
            case 15:
                {
                    ProfitHeaderModel model = (ProfitHeaderModel) firstValue;
                    ItemViewModel viewModel = (ItemViewModel) secondValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ProfitScreens2.profitHeader(model, viewModel, composer, IntBoxing.updateChangedFlags(73));
                    return unit;
                }
            // Kind 16. A card and its promo state go to UiHelpersKt.promoCard with flag 65.
            case 16:
                {
                    Card card = (Card) firstValue;
                    PromoState2 promoState = (PromoState2) secondValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    UiHelpersKt.promoCard(card, promoState, composer, IntBoxing.updateChangedFlags(65));
                    return unit;
                }
            // Kinds 17 through 28 each delegate to the private helper of the matching name above,
            // passing arg1 and arg2 unchanged.
            case 17:
                return renderProductCardSection(arg1, arg2);
            case 18:
                return renderProductCardScreen(arg1, arg2);
            case 19:
                return renderEconomyScreen(arg1, arg2);
            case 20:
                return renderSettingsRow(arg1, arg2);
            case 21:
                return handleProfitCardClick(arg1, arg2);
            case 22:
                return renderOverview(arg1, arg2);
            case 23:
                return renderErrorMessage(arg1, arg2);
            case 24:
                return renderTieredCashback(arg1, arg2);
            case 25:
                return renderPromoSection(arg1, arg2);
            case 26:
                return renderPromoScreenState(arg1, arg2);
            case 27:
                return renderListBlock(arg1, arg2);
            case 28:
                return renderItemColorBlock(arg1, arg2);
            // Catch-all for any kind outside 0 through 28. It forwards a settings-card model and
            // its action to SettingsCards.settingsCard.
            default:
                {
                    SettingsCardModel model = (SettingsCardModel) firstValue;
                    Function0 action = (Function0) secondValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    SettingsCards.settingsCard(model, action, composer, IntBoxing.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Same fields as the first constructor, with kind taken from the last parameter. The int
     * parameter before it is never read, so only the argument order differs.
     */
    public SwitchingLambda(Object first, Object second, int unusedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
