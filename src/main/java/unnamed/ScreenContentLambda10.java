/*
 * Holds the content lambdas for several Compose screens in one Function3. Each constructor stores
 * up to three objects, two flags and a case index. invoke casts the stored objects to the types
 * that case expects and emits its UI into the composer passed in. Cases 0, 1, 2, 3, 5 and 6 draw
 * filters info, recommendations, a titled action row, an order-edit grid row, a service option row
 * and a bottom bar. Case 4 delegates to the order address screen, and any other index draws a
 * promo task card. Most callbacks are stored through the composer and rebuilt only when what they
 * capture changes or the slot holds the EMPTY sentinel.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import seltevel.app.delivery.orders.orderaddress.presentation.OrderDeliveryInfoInteractions;
import seltevel.app.delivery.orders.orderaddress.presentation.compose.OrderAddressScreenKt;
import seltevel.app.delivery.orders.orderaddress.presentation.model.OrderAddressUiModel;

/** Several composable content lambdas in one class; {@link #caseIndex} selects the one that runs. */
public final class ScreenContentLambda10 implements Function3 {
    /**
     * Chooses the switch branch in invoke; 0 to 6 have their own cases and any other value falls
     * through to the promo task card. Each constructor sets it, either to a fixed value (1, 2, 4,
     * 6) or to the value passed in.
     */
    public final int caseIndex;
    /**
     * Main model of the case, and its type differs per case: for example
     * GoodsFiltersContentUiModel in case 0 and PromoTaskModel in the default case. The case index
     * and this object must match, or invoke fails with ClassCastException.
     */
    public final Object primary;
    /**
     * Second case argument, cast like primary. Depending on the case it is an InfoState,
     * ProductListState, title String, EditOrderDraftParameters, AddressFieldState, select
     * callback, logout action or ProgressListener.
     */
    public final Object secondary;
    /**
     * First case flag. For example, it picks the enabled or disabled label in case 2, marks the
     * option selected in case 5 and disables the bottom bar in case 6.
     */
    public final boolean flagOne;
    /**
     * Third case argument, cast per case: a handler, callbacks, click function, grid holder,
     * interactions, expand state or click-action map.
     */
    public final Object tertiary;
    /**
     * Second case flag. For example, it disables the action text click in case 2 and drops the
     * bottom bar's 16.0 content padding in case 6.
     */
    public final boolean flagTwo;

    /**
     * Recommendations variant (case 1); stores the five values in field order.
     */
    public ScreenContentLambda10(RecommendationsParams primary, ProductListState secondary, boolean flagOne,
            RecommendationsCallbacks tertiary, boolean flagTwo) {
        caseIndex = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.flagOne = flagOne;
        this.tertiary = tertiary;
        this.flagTwo = flagTwo;
    }

    /**
     * Runs the branch chosen by caseIndex, with receiver as the layout scope, composerArg as the
     * composer and changedBits as the boxed change mask. Every branch returns Unit.INSTANCE except
     * case 4, which returns whatever DeliveryInfoContent returns.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedBits) {
        int caseIndex = this.caseIndex;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        boolean flagTwo = this.flagTwo;
        EmptyValue empty = ComposerDefaults.EMPTY;
        boolean flagOne = this.flagOne;
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (caseIndex) {
            case 0:
                {
                    GoodsFiltersContentUiModel model = (GoodsFiltersContentUiModel) primary;
                    InfoState infoState = (InfoState) secondary;
                    GoodsFiltersHandler handler = (GoodsFiltersHandler) tertiary;
                    ContentColumnScope scope = (ContentColumnScope) receiver;
                    Composer currentComposer = (Composer) composerArg;
                    int changed = (Integer) changedBits;
                    // Dereferences the scope, so a null receiver throws NullPointerException
                    // before anything is emitted.
                    scope.getClass();
                    // shouldRun is false only when the masked bits equal exactly 16: changed = 16
                    // gives false, while 17 or 0 gives true. It goes to x0 together with bit 0,
                    // and the result decides between emitting the body and calling A0.
                    boolean shouldRun = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) currentComposer;
                    if (composer.x0(changed & 1, shouldRun)) {
                        RuntimeFlag marker = RuntimeFlags.CURRENT;
                        // The large spacer appears only when the model has a price. The else side
                        // still calls J0 with its own integer and then D(false), so both branches
                        // make the same pair of calls.
                        if (model.price != null) {
                            composer.J0(262943640);
                            Spacers.spacer(composer, Sizes.height(emptyModifier, AppTheme.current(composer).spacing.large()));
                            composer.D(false);
                        } else {
                            composer.J0(263031091);
                            composer.D(false);
                        }
                        // The toggle reference is reused from the composer slot unless composer.p
                        // reports a changed handler or the slot holds EMPTY. In that case a new
                        // reference is bound to onDiscountToggleChanged(boolean) and stored with
                        // U0.
                        boolean handlerChanged = composer.p(handler);
                        Object toggleCallback = composer.s0();
                        if (handlerChanged || toggleCallback == empty) {
                            toggleCallback = new BoundFunctionReference(1, handler, GoodsFiltersHandler.class,
                                    "onDiscountToggleChanged", "onDiscountToggleChanged(Z)V", 0, 8);
                            composer.U0(toggleCallback);
                        }
                        Function1 onDiscountToggleChanged = (Function1) (KFunction) toggleCallback;
                        // Same reuse rule for the special-offer reference, which is bound to
                        // onSpecialOfferClick(String).
                        boolean handlerChanged2 = composer.p(handler);
                        Object offerCallback = composer.s0();
                        if (handlerChanged2 || offerCallback == empty) {
                            offerCallback = new BoundFunctionReference(1, handler, GoodsFiltersHandler.class,
                                    "onSpecialOfferClick", "onSpecialOfferClick(Ljava/lang/String;)V", 0, 9);
                            composer.U0(offerCallback);
                        }
                        // Info content fills the full width and receives the two bound references
                        // as its callbacks.
                        ScreenComposablesKt.InfoContent(infoState, onDiscountToggleChanged, (Function1) (KFunction) offerCallback,
                                Sizes.fillMaxWidth(emptyModifier, 1.0F), composer, 3080);
                        // A medium spacer follows when either flag is set; with both flags false,
                        // the branch only calls J0 and D(false) with nothing between them.
                        if (!flagOne && !flagTwo) {
                            composer.J0(263465587);
                            composer.D(false);
                        } else {
                            composer.J0(263378136);
                            Spacers.spacer(composer, Sizes.height(emptyModifier, AppTheme.current(composer).spacing.medium()));
                            composer.D(false);
                        }
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 1:
                {
                    RecommendationsParams params = (RecommendationsParams) primary;
                    ProductListState listState = (ProductListState) secondary;
                    RecommendationsCallbacks callbacks = (RecommendationsCallbacks) tertiary;
                    ContentColumnScope scope = (ContentColumnScope) receiver;
                    Composer currentComposer = (Composer) composerArg;
                    int changed = (Integer) changedBits;
                    scope.getClass();
                    // When bits 1 and 2 are both clear, they are filled from composer.p(scope): 4
                    // if it returns true, 2 otherwise. The mask test below therefore always sees
                    // one of them set.
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.a) currentComposer).p(scope) ? 4 : 2;
                    }
                    // shouldRun is false only when bits 0, 1 and 4 together equal 18. Example:
                    // changed = 18 gives false; changed = 20 gives true, since 20 & 0x13 = 16.
                    boolean shouldRun = (changed & 0x13) != 18;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) currentComposer;
                    if (composer.x0(changed & 1, shouldRun)) {
                        RuntimeFlag marker = RuntimeFlags.CURRENT;
                        // Renders params.state through StateContainer with a remembered lambda,
                        // keyed -1656635840, that carries the scope, list state, both flags and
                        // the callbacks into the recommendation blocks.
                        StateContainer.Render(params.state, false, ComposableLambdas.remember(-1656635840,
                                new RecommendationsBlocksLambda(scope, listState, flagOne, callbacks, flagTwo), composer),
                                composer, 384, 2);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 2:
                {
                    ContentState contentState = (ContentState) primary;
                    String title = (String) secondary;
                    Function0 onClick = (Function0) tertiary;
                    BoxContentScope scope = (BoxContentScope) receiver;
                    Composer currentComposer = (Composer) composerArg;
                    int changed = (Integer) changedBits;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) currentComposer;
                    if (composer.x0(changed & 1, shouldRun)) {
                        RuntimeFlag marker = RuntimeFlags.CURRENT;
                        String actionText;
                        // The action text depends on the content state. For LoadingState it is the
                        // enabled label when flagOne is true and the disabled label otherwise. For
                        // Text it is the carried text, and any other state throws through
                        // noWhenBranch.
                        if (Equality.areEqual(contentState, LoadingState.INSTANCE)) {
                            composer.J0(-162297330);
                            actionText = ComposeNodeSetter.stringResource(flagOne
                                    ? (StringResource) FilterStrings.enabledLabel.getValue()
                                    : (StringResource) FilterStrings.disabledLabel.getValue(), composer, 0);
                            composer.D(false);
                        } else {
                            if (!(contentState instanceof ContentState.Text)) {
                                throw ComposeUtilsKt.noWhenBranch(composer, 1934425254, false);
                            }
                            composer.J0(-161968451);
                            composer.D(false);
                            actionText = ((ContentState.Text) contentState).text;
                        }
                        TextAppearance titleStyle = AppTheme.current(composer).typography.body.regular;
                        // The title uses the theme's primary text colour and regular body style.
                        AppText.Text(title, null, AppTheme.current(composer).colors.getText().primary(), null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                        // The interaction source is taken from the slot, or from
                        // Interactions.remember when the slot holds EMPTY.
                        Object storedSource = composer.s0();
                        InteractionSource interactionSource =
                                (InteractionSource) (storedSource == empty ? Interactions.remember(composer) : storedSource);
                        // The action is clickable only when flagTwo is false.
                        boolean enabled = !flagTwo;
                        boolean onClickChanged = composer.p(onClick);
                        Object storedClick = composer.s0();
                        // The click wrapper is rebuilt whenever onClick changes or the slot is
                        // EMPTY, so a new onClick is not hidden behind an older wrapper.
                        if (onClickChanged || storedClick == empty) {
                            storedClick = new ClickHandlerLambda(onClick, 7);
                            composer.U0(storedClick);
                        }
                        Function0 clickHandler = (Function0) storedClick;
                        Modifier clickModifier = Clickables.clickable(EmptyModifier.INSTANCE, enabled, null, null,
                                interactionSource, clickHandler, 6);
                        TextAppearance actionStyle = AppTheme.current(composer).typography.body.accent;
                        // The action text uses the secondary text colour and accent style, with
                        // the click modifier attached.
                        AppText.Text(actionText, clickModifier, AppTheme.current(composer).colors.getText().secondary(),
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle,
                                composer, 0, 0, 131064);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 3:
                {
                    GridCell cell = (GridCell) primary;
                    EditOrderDraftParameters draftParams = (EditOrderDraftParameters) secondary;
                    GridRowHolder holder = (GridRowHolder) tertiary;
                    ContentColumnScope scope = (ContentColumnScope) receiver;
                    Composer currentComposer = (Composer) composerArg;
                    int changed = (Integer) changedBits;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) currentComposer;
                    if (composer.x0(changed & 1, shouldRun)) {
                        RuntimeFlag marker = RuntimeFlags.CURRENT;
                        // Throws ClassCastException if the cell is not a GridCell.Item.
                        GridCell.Item item = (GridCell.Item) cell;
                        Modifier paddingModifier = EmptyModifier.INSTANCE;
                        Modifier widthModifier = Sizes.fillMaxWidth(paddingModifier, 1.0F);
                        GridCell.Kind kind = item.kind;
                        // HEADER, ITEMS_NEW and ITEMS_ORIGIN cells get the theme's regular spacing
                        // as padding after the full-width modifier; every other kind keeps width
                        // only. Example: a HEADER cell renders with fillMaxWidth then padding,
                        // while any other kind gets fillMaxWidth alone.
                        switch (kind) {
                            case HEADER:
                            case ITEMS_NEW:
                            case ITEMS_ORIGIN:
                                composer.J0(-1240085645);
                                paddingModifier = Paddings.padding(paddingModifier, 0.0F, 0.0F, 0.0F,
                                        AppTheme.current(composer).spacing.regular(), 7);
                                composer.D(false);
                                break;
                            default:
                                composer.J0(-1240083429);
                                composer.D(false);
                                break;
                        }
                        // Both flags pass straight through to the row renderer.
                        GridRowRenderer.render(item, draftParams, holder, widthModifier.then(paddingModifier), flagOne,
                                flagTwo, composer, 8);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 4:
                {
                    OrderAddressUiModel model = (OrderAddressUiModel) primary;
                    AddressFieldState fieldState = (AddressFieldState) secondary;
                    OrderDeliveryInfoInteractions interactions = (OrderDeliveryInfoInteractions) tertiary;
                    ContentItemScope scope = (ContentItemScope) receiver;
                    Composer currentComposer = (Composer) composerArg;
                    int changed = (Integer) changedBits;
                    // Unlike the other cases, there is no null check or shouldRun test here.
                    // flagOne goes first and flagTwo after the interactions, and the result of
                    // DeliveryInfoContent is returned directly.
                    return OrderAddressScreenKt.DeliveryInfoContent(flagOne, model, fieldState, interactions, flagTwo,
                            scope, currentComposer, changed);
                }
            case 5:
                {
                    ServiceOption option = (ServiceOption) primary;
                    Function1 onSelect = (Function1) secondary;
                    ExpandState expandState = (ExpandState) tertiary;
                    ContentColumnScope scope = (ContentColumnScope) receiver;
                    Composer currentComposer = (Composer) composerArg;
                    int changed = (Integer) changedBits;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) currentComposer;
                    if (composer.x0(changed & 1, shouldRun)) {
                        RuntimeFlag marker = RuntimeFlags.CURRENT;
                        DpConstant dp = DpConstants.DEFAULT;
                        // The row modifier applies symmetric padding of 16.0 and then a further
                        // padding of 20.0 on top.
                        Modifier rowModifier = Paddings.padding(Paddings.paddingSymmetric(emptyModifier, 16.0F, 0.0F, 2),
                                0.0F, 20.0F, 0.0F, 0.0F, 13);
                        Boolean selected = flagOne;
                        Object stored = composer.s0();
                        // The toggle lambda is built only when the slot holds EMPTY. There is no
                        // change check on expandState, so the first stored lambda is kept.
                        if (stored == empty) {
                            stored = new ToggleLambda(expandState, 3);
                            composer.U0(stored);
                        }
                        Function0 onToggle = (Function0) stored;
                        // flagOne is passed boxed as the selected state, with flagTwo right after
                        // it; onSelect is forwarded unchanged.
                        ServiceOptionRowKt.ServiceOptionRow(rowModifier, option, selected, flagTwo, false, onToggle,
                                onSelect, composer, 196614, 16);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 6:
                {
                    PageEditViewModel viewModel = (PageEditViewModel) primary;
                    ProfileLogoutAction logoutAction = (ProfileLogoutAction) secondary;
                    LinkedHashMap clickActions = (LinkedHashMap) tertiary;
                    Modifier modifier = (Modifier) receiver;
                    Composer currentComposer = (Composer) composerArg;
                    int changed = (Integer) changedBits;
                    modifier.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) currentComposer;
                    if (composer.x0(changed & 1, shouldRun)) {
                        RuntimeFlag marker = RuntimeFlags.CURRENT;
                        Modifier barModifier = SystemInsets.padding(emptyModifier);
                        // The bar is enabled only when flagOne is false.
                        boolean enabled = !flagOne;
                        float contentPadding;
                        // Content padding is 0.0 when flagTwo is set and 16.0 otherwise; both
                        // branches read DpConstants.DEFAULT.
                        if (flagTwo) {
                            DpConstant dp = DpConstants.DEFAULT;
                            contentPadding = 0.0F;
                        } else {
                            DpConstant dp = DpConstants.DEFAULT;
                            contentPadding = 16.0F;
                        }
                        // The bar's content is a remembered lambda, keyed -1182088040, holding the
                        // view model, logout action and click-action map, with variant 0.
                        BottomBars.BottomBar(barModifier, false, 0L, enabled, null, null, contentPadding,
                                ComposableLambdas.remember(-1182088040,
                                        new PageEditContentLambda(viewModel, logoutAction, clickActions, 0), composer),
                                composer, 12582912, 54);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            default:
                {
                    PromoTaskModel promoTask = (PromoTaskModel) primary;
                    ProgressListener listener = (ProgressListener) secondary;
                    Function0 onClick = (Function0) tertiary;
                    BoxContentScope scope = (BoxContentScope) receiver;
                    Composer currentComposer = (Composer) composerArg;
                    int changed = (Integer) changedBits;
                    scope.getClass();
                    // Same shouldRun rule as the other cases. The composer's applier field is read
                    // before branching because every node emitted below checks it.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) currentComposer;
                    boolean execute = composer.x0(forceFlag, shouldRun);
                    NodeApplier applier = composer.a;
                    if (execute) {
                        RuntimeFlag marker = RuntimeFlags.CURRENT;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        Modifier rowBase = Sizes.fillMaxSize(base, 1.0F);
                        // The card fills the available size, paints the theme surface background
                        // and pads every side by the regular spacing.
                        Modifier rowModifier = Paddings.paddingAll(
                                Surfaces.background(AppTheme.current(composer).surfaces, rowBase),
                                AppTheme.current(composer).spacing.regular());
                        AlignmentDefaults.INSTANCE.getClass();
                        BiasAlignment.Vertical centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.U());
                        LocalValues rowLocals = composer.v();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        // A null applier aborts through invalidApplier; throw null is reached only
                        // if that call returns.
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // Row node
                        composer.N0();
                        // Each node in this card follows the same sequence. First N0, then u with
                        // the constructor when S is true or X0 otherwise, then setters for measure
                        // policy, locals, key hash and modifier, in that order.
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        ComposeNodeSetter.updateIfChanged(composer, setLocals, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        ComposeNodeSetter.updateIfChanged(composer, setKeyHash, rowKeyHashValue);
                        NodeCheck nodeCheck = UiNodeSetters.NODE_CHECK;
                        ComposeNodeSetter.applyNodeCheck(composer, nodeCheck);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        ComposeNodeSetter.updateIfChanged(composer, setModifier, rowMaterialized);
                        BiasAlignment center = Alignments.center;
                        // The icon box is clipped to a rounded shape using the theme's corner
                        // radius and centres its content.
                        Modifier iconModifier = ComposableLambdas.clip(base,
                                RoundedShapes.of(AppTheme.current(composer).surfaces.cornerRadius()));
                        MeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
                        int boxKeyHash = Long.hashCode(composer.U());
                        LocalValues boxLocals = composer.v();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
                        // Icon box node
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.updateIfChanged(composer, setLocals, boxLocals);
                        ComposeNodeOutline.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, nodeCheck);
                        ComposeNodeSetter.updateIfChanged(composer, setModifier, boxMaterialized);
                        // status and taskStatus read the same field; the first goes to the reward
                        // icon, the second to the title, description and nowhere else.
                        OnboardingState status = promoTask.status;
                        OnboardingState taskStatus = promoTask.status;
                        String title = promoTask.title;
                        TaskProgressInfo progress = promoTask.progress;
                        List awards = promoTask.awards;
                        RewardIconKt.RewardIcon(48, composer, null, status, title);
                        Iterable awardItems = (Iterable) awards;
                        // Finds the first award whose name is COINS, or null when the list is
                        // empty or nothing matches; a null awards list throws
                        // NullPointerException. The next loop repeats the full scan for
                        // ORANGE_POINTS. Example: awards [ORANGE_POINTS, COINS] gives coinsAward
                        // the second entry and points the first.
                        Iterator coinsIterator = awardItems.iterator();
                        Object coins;
                        do {
                            if (!coinsIterator.hasNext()) {
                                coins = null;
                                break;
                            }
                            coins = coinsIterator.next();
                        } while (((PromoTaskAward) coins).name != PromoTaskAwardType.COINS);
                        PromoTaskAward coinsAward = (PromoTaskAward) coins;
                        Iterator pointsIterator = awardItems.iterator();
                        Object points;
                        do {
                            if (!pointsIterator.hasNext()) {
                                points = null;
                                break;
                            }
                            points = pointsIterator.next();
                        } while (((PromoTaskAward) points).name != PromoTaskAwardType.ORANGE_POINTS);
                        // Either award may be null when it reaches the action buttons.
                        ActionRowsKt.ActionButtons(coinsAward, (PromoTaskAward) points, flagOne, composer, 0);
                        composer.D(true);
                        // The text column fills the height and is padded by the theme's regular
                        // spacing.
                        Modifier columnModifier = Paddings.padding(Sizes.fillMaxHeight(base, 1.0F),
                                AppTheme.current(composer).spacing.regular(), 0.0F, 0.0F, 0.0F, 14);
                        AlignmentDefaults.INSTANCE.getClass();
                        BiasAlignment.Horizontal start = Alignments.start;
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, start, composer, 48);
                        RuntimeFlag columnMarker = RuntimeFlags.CURRENT;
                        int columnKeyHash = Long.hashCode(composer.U());
                        LocalValues columnLocals = composer.v();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory columnConstructor = UiNodeSetters.CONSTRUCTOR;
                        // Text column node
                        composer.N0();
                        if (composer.S) {
                            composer.u(columnConstructor);
                        } else {
                            composer.X0();
                        }
                        NodeSetter columnSetMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        ComposeNodeSetter.updateIfChanged(composer, columnSetMeasurePolicy, columnPolicy);
                        NodeSetter columnSetLocals = UiNodeSetters.SET_LOCALS;
                        ComposeNodeSetter.updateIfChanged(composer, columnSetLocals, columnLocals);
                        Integer columnKeyHashValue = columnKeyHash;
                        NodeSetter columnSetKeyHash = UiNodeSetters.SET_KEY_HASH;
                        ComposeNodeSetter.updateIfChanged(composer, columnSetKeyHash, columnKeyHashValue);
                        NodeCheck columnNodeCheck = UiNodeSetters.NODE_CHECK;
                        ComposeNodeSetter.applyNodeCheck(composer, columnNodeCheck);
                        NodeSetter columnSetModifier = UiNodeSetters.SET_MODIFIER;
                        ComposeNodeSetter.updateIfChanged(composer, columnSetModifier, columnMaterialized);
                        TaskTitleKt.TaskTitle(0, composer, null, taskStatus, title);
                        String description = promoTask.description;
                        TaskDescriptionKt.TaskDescription(0, composer, Paddings.padding(base, 0.0F,
                                AppTheme.current(composer).spacing.small(), 0.0F, 0.0F, 13), taskStatus, description);
                        // This weight-1.0 spacer takes the column's remaining weight, ahead of the
                        // bottom row.
                        Spacers.spacer(composer, new WeightModifier(1.0F, true));
                        Modifier bottomRowModifier = Paddings.padding(base, 0.0F,
                                AppTheme.current(composer).spacing.regular(), 0.0F, 0.0F, 13);
                        BiasAlignment.Vertical bottom = Alignments.bottom;
                        RowPolicy bottomRowPolicy = Rows.measurePolicy(Arrangements.START, bottom, composer, 48);
                        int bottomRowKeyHash = Long.hashCode(composer.U());
                        LocalValues bottomRowLocals = composer.v();
                        Modifier bottomRowMaterialized = ModifierMaterializer.materialize(composer, bottomRowModifier);
                        // Bottom row node
                        composer.N0();
                        if (composer.S) {
                            // The bottom row reuses the column's constructor and setter
                            // references, which are the same UiNodeSetters constants.
                            composer.u(columnConstructor);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.updateIfChanged(composer, columnSetMeasurePolicy, bottomRowPolicy);
                        ComposeNodeSetter.updateIfChanged(composer, columnSetLocals, bottomRowLocals);
                        ComposeNodeOutline.setCompositeKeyHash(bottomRowKeyHash, composer, columnSetKeyHash, composer,
                                columnNodeCheck);
                        ComposeNodeSetter.updateIfChanged(composer, columnSetModifier, bottomRowMaterialized);
                        int noProgress;
                        // noProgress is 1 when progress is null or its current value is 0, and 0
                        // otherwise. Example: current 0 of 5 shows the status button, while
                        // current 3 of 5 shows a progress line of 3 toward 5.
                        if (progress != null && progress.currentProgress != 0) {
                            noProgress = 0;
                        } else {
                            noProgress = 1;
                        }
                        if (noProgress != 0) {
                            composer.J0(-60189836);
                            OnboardingState buttonStatus = promoTask.status;
                            String buttonTag = TaskTestTags.BUTTON;
                            buttonTag.getClass();
                            Modifier buttonModifier = TestTags.testTag(base, buttonTag);
                            // Each of the three action lambdas (variants 1, 2 and 3) is rebuilt
                            // when composer.e reports a changed listener or task, or the slot
                            // holds EMPTY. The non-short-circuit | runs both checks every time.
                            boolean dropChanged = composer.e(listener) | composer.e(promoTask);
                            Object storedDrop = composer.s0();
                            if (dropChanged || storedDrop == empty) {
                                storedDrop = new PromoTaskActionLambda(listener, promoTask, 1);
                                composer.U0(storedDrop);
                            }
                            Function0 onDrop = (Function0) storedDrop;
                            boolean activateChanged = composer.e(listener) | composer.e(promoTask);
                            Object storedActivate = composer.s0();
                            if (activateChanged || storedActivate == empty) {
                                storedActivate = new PromoTaskActionLambda(listener, promoTask, 2);
                                composer.U0(storedActivate);
                            }
                            Function0 onActivate = (Function0) storedActivate;
                            boolean claimChanged = composer.e(listener) | composer.e(promoTask);
                            Object storedClaim = composer.s0();
                            if (claimChanged || storedClaim == empty) {
                                storedClaim = new PromoTaskActionLambda(listener, promoTask, 3);
                                composer.U0(storedClaim);
                            }
                            Function0 onClaim = (Function0) storedClaim;
                            boolean onClickChanged = composer.p(onClick);
                            Object storedClick = composer.s0();
                            if (onClickChanged || storedClick == empty) {
                                storedClick = new ClickLambda(onClick, 6);
                                composer.U0(storedClick);
                            }
                            Function0 onButtonClick = (Function0) storedClick;
                            // The task status and flagTwo drive the status button, which carries
                            // the BUTTON test tag.
                            StatusButtonKt.StatusButton(buttonStatus, flagTwo, null, buttonModifier, onDrop, onActivate,
                                    onClaim, onButtonClick, composer, 0);
                            composer.D(false);
                        } else {
                            composer.J0(-59220218);
                            ProgressStyle style = ProgressStyle.TASK_LINE;
                            // This branch runs only when progress is non-null with a non-zero
                            // current value, so both numbers come straight from it.
                            int current = progress != null ? progress.currentProgress : 0;
                            int target = progress != null ? progress.targetProgress : 0;
                            Modifier progressModifier = Paddings.paddingSymmetric(base, 0.0F,
                                    AppTheme.current(composer).spacing.tiny(), 1);
                            // The weight is the constant 1.0, so the check passes and the clamp to
                            // Float.MAX_VALUE leaves it at 1.0.
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            TaskProgressKt.TaskProgress(0, style, current, target, true,
                                    SemanticsTags.testTag(progressModifier.then(
                                            new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)),
                                    TaskTestTags.PROGRESS), composer, 24624);
                            SpacerRows.SmallSpacer(composer, 6);
                            composer.D(false);
                        }
                        List images = promoTask.images;
                        PromoTaskImage logo;
                        // The logo is the first image of type LOGO; it stays null when images is
                        // null, empty or has no logo.
                        if (images != null) {
                            Iterator imageIterator = ((Iterable) images).iterator();
                            while (true) {
                                Object found;
                                if (imageIterator.hasNext()) {
                                    Object next;
                                    found = next = imageIterator.next();
                                    if (((PromoTaskImage) next).imageType != PromoTaskImageType.LOGO) {
                                        continue;
                                    }
                                } else {
                                    found = null;
                                }
                                logo = (PromoTaskImage) found;
                                break;
                            }
                        } else {
                            logo = null;
                        }
                        // Only the button layout adds a weighted spacer before the logo, because
                        // the progress line already carries weight 1.0.
                        if (noProgress != 0) {
                            composer.J0(-58341771);
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            Spacers.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            composer.D(false);
                        } else {
                            composer.J0(-58262008);
                            composer.D(false);
                        }
                        DpConstant dp = DpConstants.DEFAULT;
                        // The logo is 28.0 square with small padding and the LOGO test tag; codeTc
                        // goes to BrandLogo along with the image.
                        BrandLogoKt.BrandLogo(SemanticsTags.testTag(Paddings.paddingAll(Sizes.size(base, 28.0F),
                                AppTheme.current(composer).spacing.small()), TaskTestTags.LOGO), logo, promoTask.codeTc,
                                composer, 0);
                        ComposeNodes.endNodes(composer, true, true, true);
                        return unit;
                    }
                    composer.A0();
                    return unit;
                }
        }
    }

    /**
     * Titled action variant (case 2).
     */
    public ScreenContentLambda10(ContentState primary, boolean flagOne, String secondary, boolean flagTwo, Function0 tertiary) {
        caseIndex = 2;
        this.primary = primary;
        this.flagOne = flagOne;
        this.secondary = secondary;
        this.flagTwo = flagTwo;
        this.tertiary = tertiary;
    }

    /**
     * General constructor for any case index, with arguments in field order and both flags last.
     * Cases 0, 3, 5 and the default card have no fixed-index constructor, so they are built
     * through this one or the next.
     */
    public ScreenContentLambda10(Object primary, Object secondary, Object tertiary, boolean flagOne, boolean flagTwo,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    /**
     * Same as the previous general constructor except that the flags come right after primary.
     */
    public ScreenContentLambda10(Object primary, boolean flagOne, boolean flagTwo, Object secondary, Object tertiary,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Order address variant (case 4); flagOne comes first, matching where case 4 passes it to
     * DeliveryInfoContent.
     */
    public ScreenContentLambda10(boolean flagOne, OrderAddressUiModel primary, AddressFieldState secondary,
            OrderDeliveryInfoInteractions tertiary, boolean flagTwo) {
        caseIndex = 4;
        this.flagOne = flagOne;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flagTwo = flagTwo;
    }

    /**
     * Bottom bar variant (case 6).
     */
    public ScreenContentLambda10(boolean flagOne, boolean flagTwo, PageEditViewModel primary, ProfileLogoutAction secondary,
            LinkedHashMap tertiary) {
        caseIndex = 6;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
