/*
 * Packs an integer kind and up to four captured values into one two-argument callable, and invoke
 * switches on kind to cast the values back and run one of thirty bodies. Most branches treat arg1
 * as a ComposerImpl-backed ChangeTracker and arg2 as an Integer of change flags. Some branches
 * only forward the captures to another composable function. Others lay out UI inline and cache
 * their callbacks through the composer. Case 17 takes two Floats and writes dp values into state
 * holders, and case 24 takes a DI scope and parameters and returns a new IntervalsSource. Because
 * each constructor decides which argument lands in which field, the slots a branch reads must
 * match how the instance was built.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import java.util.Map;

/**
 * Holds up to four captured values and runs the composable or factory lambda selected by {@code kind}.
 */
public final class ComposeLambdaDispatcher4 implements Lambda2 {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own case, and any other value
     * falls to the default case. Each constructor sets it once; the first constructor fixes it at
     * 20 and the case 3 constructor fixes it at 3.
     */
    public final int kind;
    /**
     * The captures are stored untyped, and invoke casts each one to the type its branch expects. A
     * value of the wrong type therefore fails only there, with a ClassCastException. The slot a
     * value occupies depends on which constructor built the instance, not on parameter order
     * alone.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the case 20 instance. Selection goes in first and modifier in second, which is where
     * case 20 reads them back before passing modifier as the leading argument to
     * SelectionComposables.selector.
     */
    public ComposeLambdaDispatcher4(CombinableContext modifier, SelectionCallbacks selection, Lambda1 onValueChange, Lambda0 onClick, int flags) {
        this.kind = 20;
        this.second = modifier;
        this.first = selection;
        this.third = onValueChange;
        this.fourth = onClick;
    }

    /**
     * Runs the branch chosen by kind. In the composable branches arg1 is the change tracker and
     * arg2 an Integer of change flags. Case 17 expects two Floats and case 24 a DiScope and
     * DiParameters; anything else raises a ClassCastException at the casts. The result is
     * UnitValue.INSTANCE, except in case 24, which returns the built IntervalsSource, and in the
     * default case's early exit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int lambdaKind = kind;
        // emptyMarker is compared by reference with what composer.s0() returns. When they are
        // equal, the branch builds a fresh value and hands it to composer.U0 instead of reusing
        // the cached one.
        SharedToken emptyMarker = ComposerEmpty.EMPTY;
        // Only case 28 and the default case touch activeOrderCount and result. In the default
        // case, result is still null if the branch returns at the store-owner check.
        Integer activeOrderCount = null;
        Object result = null;
        // falseFlag is always false, so the later form `(changedFlags & 3) != 2 ? true :
        // falseFlag` gives the same value as the plain comparison used in case 0.
        boolean falseFlag = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (lambdaKind) {
            case 0:
                {
                    // Case 0 builds a clickable column inline. It holds a header row with an info
                    // icon, a weighted title and a chevron. Below that come a 6 dp progress track
                    // whose fill is sized by uiState.progress, and a row of optional start and end
                    // amounts.
                    ClickListener2 clickListener = (ClickListener2) first;
                    CombinableContext modifier = (CombinableContext) second;
                    FeatureApi interactionSource = (FeatureApi) third;
                    DeliveryThresholdsUiState2 uiState = (DeliveryThresholdsUiState2) fourth;
                    ChangeTracker tracker = (ChangeTracker) arg1;
                    // Only the low two bits decide shouldRun: for changedFlags 2 it is false, and
                    // for 0, 1 or 3 it is true. Bit 0 goes separately as forceFlag, so 3 gives 1.
                    // When composer.x0 returns false, the branch does nothing but call
                    // composer.A0.
                    int changedFlags = (Integer) arg2;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) tracker;
                    boolean execute = composer.x0(forceFlag, shouldRun);
                    NodeApplier applier = composer.a;
                    if (execute) {
                        TraceMarker traceMarker = ComposerTraces.MARKER;
                        MetricsLogger metricsLogger = (MetricsLogger) composer.t(MetricsLoggerLocal.LOCAL);
                        Map playlistData = SettingsMap.createMapOfPlaylistDataBySource(composer);
                        // The non-short-circuit `|` runs all three composer.e checks every time,
                        // even after one has already reported a change. If any check reports a
                        // change, or composer.s0 yields the EMPTY marker, a new ActionInvoker11 is
                        // built from the logger, the playlist map and the click listener and
                        // passed to composer.U0. Otherwise the cached value is reused as onClick.
                        boolean clickChanged = composer.e(metricsLogger) | composer.e(playlistData) | composer.e(clickListener);
                        Object onClickValue = composer.s0();
                        if (clickChanged || onClickValue == emptyMarker) {
                            onClickValue = new ActionInvoker11(metricsLogger, playlistData, clickListener, 2);
                            composer.U0(onClickValue);
                        }
                        Lambda0 onClick = (Lambda0) onClickValue;
                        // The column's click runs the onClick built above. The same callback is
                        // also captured by the header's DispatchingCallback3 below, so both paths
                        // share one instance.
                        CombinableContext clickableModifier = AppUtils3.clickable(modifier, interactionSource, null, false, null, null, onClick, 28);
                        SharedToken topArrangement = AlignmentCompanion.top;
                        VerticalAlignment.INSTANCE.getClass();
                        ColumnMeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(topArrangement, AlignmentMode.start, composer, 0);
                        // The key hash, the locals and the materialized modifier are all read
                        // before the node is opened with composer.N0. They are then written
                        // through ComposeNodeSetter in a fixed order: measure policy, composition
                        // locals, key hash followed by keyHashBlock, then modifier. The header
                        // row, the track box and the amounts row repeat this sequence, using
                        // KeyHashUpdater.update to cover the key hash and its block in one call.
                        int columnKeyHash = Long.hashCode(composer.U());
                        LocalMap columnLocals = composer.v();
                        CombinableContext columnModifier = ModifierMaterializer.materialize(composer, clickableModifier);
                        LayoutNodeKeys.COMPANION.getClass();
                        NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                        // When applier is null, Assertions.invalidApplier is called. If that call
                        // returns, `throw null` raises a NullPointerException, so the node code
                        // below never runs without an applier.
                        if (applier == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        // composer.S decides between composer.u with nodeFactory and composer.X0.
                        // The same nodeFactory is reused for all four nodes this case opens.
                        if (composer.S) {
                            composer.u(nodeFactory);
                        } else {
                            composer.X0();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeNodeKeys.setCompositionLocals;
                        ComposeNodeSetter.set(composer, setLocals, columnLocals);
                        Integer columnKeyHashValue = columnKeyHash;
                        NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        ComposeNodeSetter.set(composer, setKeyHash, columnKeyHashValue);
                        NodeApplyBlock keyHashBlock = ComposeNodeKeys.keyHashBlock;
                        ComposeNodeSetter.applyBlock(composer, keyHashBlock);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposeNodeSetter.set(composer, setModifier, columnModifier);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // The header fills the full width and gets paddingSymmetric with 0.0F and
                        // 12.0F. Its modifier chain ends with DrawModifier.attach, which carries a
                        // DispatchingCallback3 built from uiState and onClick.
                        CombinableContext fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        DpCompanion dpCompanion = DpValue.COMPANION;
                        CombinableContext headerPadding = DoubleFormat.paddingSymmetric(fullWidth, 0.0F, 12.0F, 1);
                        // uiState is checked with composer.e and the onClick lambda with
                        // composer.p, and `|` keeps both checks running. A change in either value,
                        // or the EMPTY marker, rebuilds the DispatchingCallback3 passed to
                        // DrawModifier.attach.
                        boolean positionChanged = composer.e(uiState) | composer.p(onClick);
                        Object onPositionedValue = composer.s0();
                        if (positionChanged || onPositionedValue == emptyMarker) {
                            onPositionedValue = new DispatchingCallback3(18, uiState, onClick);
                            composer.U0(onPositionedValue);
                        }
                        CombinableContext headerModifier = DrawModifier.attach(headerPadding, (Lambda1) onPositionedValue);
                        AlignmentTypes.Vertical centerVertically = AlignmentMode.centerVertically;
                        // The header row starts its children at AlignmentCompanion.start and
                        // centers them vertically, so the 24 dp icon, the title and the chevron
                        // share one baseline height.
                        RowPolicy headerPolicy = RowMeasurer.measurePolicy(AlignmentCompanion.start, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.U());
                        LocalMap headerLocals = composer.v();
                        CombinableContext headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeFactory);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, headerPolicy);
                        ComposeNodeSetter.set(composer, setLocals, headerLocals);
                        KeyHashUpdater.update(headerKeyHash, composer, setKeyHash, composer, keyHashBlock);
                        ComposeNodeSetter.set(composer, setModifier, headerMaterialized);
                        CombinableContext iconModifier = SizeModifiers.size(emptyModifier, 24.0F);
                        Icon3 infoIcon = InfoIcons.ICON;
                        // Every color and text style in this case is read from
                        // LocalHolder.currentValue(composer) at the point of use, not once at the
                        // top of the branch.
                        long iconTint = LocalHolder.currentValue(composer).colors.getIcon().primary();
                        Icon3.Companion iconCompanion = Icon3.COMPANION;
                        IconComposable2.render(infoIcon, iconModifier, iconTint, null, null, null, composer, 48, 56);
                        // weight(1.0F, ..., true) gives the title the row's remaining width
                        // between the icon and the chevron. The title also gets paddingSymmetric
                        // with 12.0F and 0.0F, and uses the body style with the primary text
                        // color.
                        CombinableContext titleModifier = RowScopeModifiers.weight(1.0F, DoubleFormat.paddingSymmetric(emptyModifier, 12.0F, 0.0F, 2), true);
                        String title = uiState.title;
                        float progress = uiState.progress;
                        TextAppearance titleStyle = LocalHolder.currentValue(composer).typography.body.style;
                        ButtonComponents.text(title, titleModifier, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                        IconComposable2.render(DsIcons2.CHEVRON, null, LocalHolder.currentValue(composer).colors.getIcon().tertiary(), null, null, null, composer, 0, 58);
                        // This composer.D(true) comes right after the chevron, before the progress
                        // track node is opened. The title and the two icons are therefore the last
                        // children emitted before the track.
                        composer.D(true);
                        // The track fills the width, is 6 dp high, is clipped to 3 dp rounded
                        // corners (half its height) and is tagged DimensionTokens.PROGRESS_TRACK.
                        // Inside it, a full-size box paints the divider color, and a second box
                        // then paints the fill on top of it.
                        CombinableContext trackModifier = ThemedSurface.withTag(ComposeHelpers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 6.0F), DpFactory.roundedCorner(3.0F)), DimensionTokens.PROGRESS_TRACK);
                        BoxMeasurePolicy trackPolicy = RoundedBox.measurePolicy(AlignmentMode.topStart, false);
                        int trackKeyHash = Long.hashCode(composer.U());
                        LocalMap trackLocals = composer.v();
                        CombinableContext trackMaterialized = ModifierMaterializer.materialize(composer, trackModifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeFactory);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, trackPolicy);
                        ComposeNodeSetter.set(composer, setLocals, trackLocals);
                        KeyHashUpdater.update(trackKeyHash, composer, setKeyHash, composer, keyHashBlock);
                        ComposeNodeSetter.set(composer, setModifier, trackMaterialized);
                        CombinableContext trackFill = SizeModifiers.fillMaxSize(emptyModifier, 1.0F);
                        long trackColor = LocalHolder.currentValue(composer).tokens.divider().primary();
                        RectShape rectangle = ShapeDefaults.RECTANGLE;
                        RoundedBox.box(BackgroundModifiers.background(trackFill, trackColor, rectangle), composer, 0);
                        // The fill's width fraction is uiState.progress at full height. For
                        // example, progress 0.4 covers 40 percent of the track width. The fill is
                        // tagged DimensionTokens.PROGRESS_FILL.
                        CombinableContext fillModifier = ThemedSurface.withTag(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(emptyModifier, progress), 1.0F), DimensionTokens.PROGRESS_FILL);
                        long fillColor;
                        // Below 1.0 the fill uses the muted accent color; at 1.0 or above it uses
                        // UiHelpers2Kt.progressColor. For example, progress 0.4 takes the first
                        // branch and 1.0 takes the second. composer.J0 receives a different
                        // constant in each branch.
                        if (progress < 1.0F) {
                            composer.J0(-1413856184);
                            fillColor = LocalHolder.currentValue(composer).colors.accent().muted().primary();
                            composer.D(false);
                        } else {
                            composer.J0(-1413763928);
                            fillColor = UiHelpers2Kt.progressColor(LocalHolder.currentValue(composer).colors, composer, false);
                        }
                        RoundedBox.box(BackgroundModifiers.background(fillModifier, fillColor, rectangle), composer, 0);
                        composer.D(true);
                        // The amounts row is full width with paddingSymmetric 0.0F and 4.0F. It
                        // spreads its children with spaceBetween, so when both amounts are present
                        // they sit at opposite ends of the row.
                        CombinableContext amountsModifier = DoubleFormat.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 4.0F, 1);
                        RowPolicy amountsPolicy = RowMeasurer.measurePolicy(AlignmentCompanion.spaceBetween, AlignmentMode.top, composer, 6);
                        int amountsKeyHash = Long.hashCode(composer.U());
                        LocalMap amountsLocals = composer.v();
                        CombinableContext amountsMaterialized = ModifierMaterializer.materialize(composer, amountsModifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeFactory);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, amountsPolicy);
                        ComposeNodeSetter.set(composer, setLocals, amountsLocals);
                        KeyHashUpdater.update(amountsKeyHash, composer, setKeyHash, composer, keyHashBlock);
                        ComposeNodeSetter.set(composer, setModifier, amountsMaterialized);
                        MoneyAmount startAmount = uiState.startAmount;
                        // A null startAmount emits no text, but composer.J0 and composer.D(false)
                        // are still called, with a constant that differs from the non-null branch.
                        // A present amount is formatted by AppUtils3.formatAmount and drawn in the
                        // caption style with the secondary text color.
                        if (startAmount == null) {
                            composer.J0(1453131710);
                            composer.D(false);
                        } else {
                            composer.J0(1453131711);
                            CombinableContext startModifier = TextModifiers.wrapContent(emptyModifier, null);
                            String startText = AppUtils3.formatAmount(startAmount, 1);
                            TextAppearance startStyle = LocalHolder.currentValue(composer).typography.caption.style;
                            ButtonComponents.text(startText, startModifier, LocalHolder.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, startStyle, composer, 0, 0, 131064);
                            composer.D(false);
                        }
                        MoneyAmount endAmount = uiState.endAmount;
                        // endAmount is handled the same way, independently of startAmount, so the
                        // row may end up with two texts, one text or none.
                        if (endAmount == null) {
                            composer.J0(1453473950);
                            composer.D(false);
                        } else {
                            composer.J0(1453473951);
                            CombinableContext endModifier = TextModifiers.wrapContent(emptyModifier, null);
                            String endText = AppUtils3.formatAmount(endAmount, 1);
                            TextAppearance endStyle = LocalHolder.currentValue(composer).typography.caption.style;
                            ButtonComponents.text(endText, endModifier, LocalHolder.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, endStyle, composer, 0, 0, 131064);
                            composer.D(false);
                        }
                        // These two composer.D(true) calls follow the amounts row. This case opens
                        // four nodes with composer.N0 (column, header row, track box, amounts row)
                        // and makes four composer.D(true) calls in total.
                        composer.D(true);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    // Both the path that emits the content and the composer.A0 path return
                    // UnitValue.INSTANCE.
                    return unit;
                }
            case 1:
                {
                    // Case 1 only forwards: the four captures go to
                    // FilterSectionComposables.filterSection in field order. arg2 is just cast and
                    // checked with getClass, so a null throws NullPointerException and a
                    // non-Integer throws ClassCastException. The callee receives
                    // ChangedFlags.changed(9), not the incoming flags.
                    SectionModel section = (SectionModel) first;
                    Lambda0 onClick = (Lambda0) second;
                    Lambda0 onDismiss = (Lambda0) third;
                    ClubTier tier = (ClubTier) fourth;
                    ChangeTracker tracker = (ChangeTracker) arg1;
                    ((Integer) arg2).getClass();
                    FilterSectionComposables.filterSection(section, onClick, onDismiss, tier, tracker, ChangedFlags.changed(9));
                    return unit;
                }
            case 2:
                {
                    // This is the same forwarding as case 1, but for a single SectionModel.Item
                    // passed to FilterSectionComposables.filterItem. It also passes
                    // ChangedFlags.changed(9).
                    SectionModel.Item item = (SectionModel.Item) first;
                    Lambda0 onClick = (Lambda0) second;
                    Lambda0 onDismiss = (Lambda0) third;
                    ClubTier tier = (ClubTier) fourth;
                    ChangeTracker tracker = (ChangeTracker) arg1;
                    ((Integer) arg2).getClass();
                    FilterSectionComposables.filterItem(item, onClick, onDismiss, tier, tracker, ChangedFlags.changed(9));
                    return unit;
                }
            case 3:
                {
                    // data.tertiaryAction is cast to
                    // ProductCardHorizontalData.TertiaryAction.Button2 twice: once for the color
                    // token, and once for the icon and the enabled flag. Any other tertiary action
                    // type throws ClassCastException here. The slots match the case 3 constructor,
                    // which puts extras in fourth and the interaction source in third.
                    ProductCardHorizontalData data = (ProductCardHorizontalData) first;
                    Lambda0 onClick = (Lambda0) second;
                    Map extras = (Map) fourth;
                    FeatureApi interactionSource = (FeatureApi) third;
                    ChangeTracker tracker = (ChangeTracker) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : falseFlag;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) tracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        TraceMarker traceMarker = ComposerTraces.MARKER;
                        ImageSize2 size = ImageSize2.SMALL;
                        ColorToken colorToken = ((ProductCardHorizontalData.TertiaryAction.Button2) data.tertiaryAction).colorToken;
                        // The button shape is rounded to the value of the theme's small corner
                        // token, read fresh on each run of this branch.
                        CloseButtonShape shape = DpFactory.roundedCorner(LocalHolder.currentValue(composer).tokens.corners().small().value());
                        ProductCardHorizontalData.TertiaryAction.Button2 button = (ProductCardHorizontalData.TertiaryAction.Button2) data.tertiaryAction;
                        Icon3 icon = button.icon;
                        boolean enabled = button.enabled;
                        Icon3.Companion iconCompanion = Icon3.COMPANION;
                        // The icon, onClick, enabled, shape, color token, extras and
                        // interactionSource all come from the captures. ImageSize2.SMALL fixes the
                        // button size.
                        ButtonStyle.actionButton(null, size, icon, onClick, enabled, shape, colorToken, extras, interactionSource, false, null, null, false, null, null, null, composer,
                                100663344, 6, 64001);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 reads the current FilterSelectionsState from the captured state
                    // holder on every run, and passes it first to FilterSelections.content.
                    PriceOptionsPanel panel = (PriceOptionsPanel) first;
                    CombinableContext modifier = (CombinableContext) second;
                    ScreenState screenState = (ScreenState) third;
                    ReadableState selectionsState = (MutableState2) fourth;
                    ChangeTracker tracker = (ChangeTracker) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : falseFlag;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) tracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        TraceMarker traceMarker = ComposerTraces.MARKER;
                        // The modifier is tagged with the string "screen" and EmptyMap2.INSTANCE.
                        // Because `<<` binds tighter than `|`, PriceOptionsPanel.STABLE is shifted
                        // up three bits before it is combined with FilterSelectionsState.STABLE.
                        FilterSelections.content((FilterSelectionsState) selectionsState.getValue(), panel, SelectionSupport.withScreenTag(modifier, "screen", EmptyMap2.INSTANCE), screenState, composer, FilterSelectionsState.STABLE | PriceOptionsPanel.STABLE << 3);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 5:
                {
                    // Cases 5 through 13 are plain forwarders, and every one reads its modifier
                    // from second. Each passes ChangedFlags.changed(1), except case 7, which
                    // passes ChangedFlags.changed(9). In case 5, text sits in third and the
                    // one-argument onClick in fourth, while the callee takes the modifier last.
                    CategoryEntry categoryEntry = (CategoryEntry) first;
                    String text = (String) third;
                    Lambda1 onClick = (Lambda1) fourth;
                    CombinableContext modifier = (CombinableContext) second;
                    ChangeTracker tracker = (ChangeTracker) arg1;
                    ((Integer) arg2).getClass();
                    CatalogComposablesKt.category(categoryEntry, text, onClick, modifier, tracker, ChangedFlags.changed(1));
                    return unit;
                }
            case 6:
                {
                    // The row receives title from first and subtitle from third, the content model
                    // from fourth and the modifier from second.
                    String title = (String) first;
                    String subtitle = (String) third;
                    RowContentModel content = (RowContentModel) fourth;
                    CombinableContext modifier = (CombinableContext) second;
                    ChangeTracker tracker = (ChangeTracker) arg1;
                    ((Integer) arg2).getClass();
                    ComposeRowsKt.row(title, subtitle, content, modifier, tracker, ChangedFlags.changed(1));
                    return unit;
                }
            case 7:
                {
                    // The block model comes from first, the click callback from third and the
                    // extras map from fourth. ChangedFlags.changed(9) goes to
                    // OrderComposablesKt.block.
                    OrderBlockModel blockModel = (OrderBlockModel) first;
                    Lambda0 onClick = (Lambda0) third;
                    CombinableContext modifier = (CombinableContext) second;
                    Map extras = (Map) fourth;
                    ChangeTracker tracker = (ChangeTracker) arg1;
                    ((Integer) arg2).getClass();
                    OrderComposablesKt.block(blockModel, onClick, modifier, extras, tracker, ChangedFlags.changed(9));
                    return unit;
                }
            case 8:
                {
                    // The Lambda2 and Lambda1 casts require onChipClick to take two arguments and
                    // onToggle to take one. Captures of any other shape fail here.
                    FoodFiltersUiState.FilterBlock filterBlock = (FoodFiltersUiState.FilterBlock) first;
                    Lambda2 onChipClick = (Lambda2) third;
                    Lambda1 onToggle = (Lambda1) fourth;
                    CombinableContext modifier = (CombinableContext) second;
                    ChangeTracker tracker = (ChangeTracker) arg1;
                    ((Integer) arg2).getClass();
                    FilterBlockComposables.filterBlock(filterBlock, onChipClick, onToggle, modifier, tracker, ChangedFlags.changed(1));
                    return unit;
                }
            case 9:
                {
                    // Attribute, brand and category filters keep the FilterCallbacks in third and
                    // a one-argument click callback in fourth.
                    FilterOption3.Attribute attribute = (FilterOption3.Attribute) first;
                    FilterCallbacks callbacks = (FilterCallbacks) third;
                    Lambda1 onClick = (Lambda1) fourth;
                    CombinableContext modifier = (CombinableContext) second;
                    ChangeTracker tracker = (ChangeTracker) arg1;
                    ((Integer) arg2).getClass();
                    FilterComposables.attribute(attribute, callbacks, onClick, modifier, tracker, ChangedFlags.changed(1));
                    return unit;
                }
            case 10:
                {
                    // Unlike cases 9, 12 and 13, the range and special-offers cases keep a
                    // SelectedFiltersEvent2 in third and the FilterCallbacks in fourth. Instances
                    // for them must be built with that slot order.
                    FilterOption3.Range2 range = (FilterOption3.Range2) first;
                    SelectedFiltersEvent2 event = (SelectedFiltersEvent2) third;
                    FilterCallbacks callbacks = (FilterCallbacks) fourth;
                    CombinableContext modifier = (CombinableContext) second;
                    ChangeTracker tracker = (ChangeTracker) arg1;
                    ((Integer) arg2).getClass();
                    FilterComposables.range(range, event, callbacks, modifier, tracker, ChangedFlags.changed(1));
                    return unit;
                }
            case 11:
                {
                    // The slot layout is identical to case 10; only the filter option type and the
                    // FilterComposables target differ.
                    FilterOption3.SpecialOffers specialOffers = (FilterOption3.SpecialOffers) first;
                    SelectedFiltersEvent2 event = (SelectedFiltersEvent2) third;
                    FilterCallbacks callbacks = (FilterCallbacks) fourth;
                    CombinableContext modifier = (CombinableContext) second;
                    ChangeTracker tracker = (ChangeTracker) arg1;
                    ((Integer) arg2).getClass();
                    FilterComposables.specialOffers(specialOffers, event, callbacks, modifier, tracker, ChangedFlags.changed(1));
                    return unit;
                }
            case 12:
                {
                    // Same slot layout as case 9, forwarded to FilterComposables.brand.
                    FilterOption3.Brand brand = (FilterOption3.Brand) first;
                    FilterCallbacks callbacks = (FilterCallbacks) third;
                    Lambda1 onClick = (Lambda1) fourth;
                    CombinableContext modifier = (CombinableContext) second;
                    ChangeTracker tracker = (ChangeTracker) arg1;
                    ((Integer) arg2).getClass();
                    FilterComposables.brand(brand, callbacks, onClick, modifier, tracker, ChangedFlags.changed(1));
                    return unit;
                }
            case 13:
                {
                    // Same slot layout as case 9, forwarded to FilterComposables.category.
                    FilterOption3.Category category = (FilterOption3.Category) first;
                    FilterCallbacks callbacks = (FilterCallbacks) third;
                    Lambda1 onClick = (Lambda1) fourth;
                    CombinableContext modifier = (CombinableContext) second;
                    ChangeTracker tracker = (ChangeTracker) arg1;
                    ((Integer) arg2).getClass();
                    FilterComposables.category(category, callbacks, onClick, modifier, tracker, ChangedFlags.changed(1));
                    return unit;
                }
            case 14:
                {
                    // Forwards a special state with its visuals, an action callback and a dismiss
                    // callback. This branch reads no modifier.
                    SpecialStateModel specialStateModel = (SpecialStateModel) first;
                    StateVisuals visuals = (StateVisuals) second;
                    Lambda0 onAction = (Lambda0) third;
                    Lambda0 onDismiss = (Lambda0) fourth;
                    ChangeTracker tracker = (ChangeTracker) arg1;
                    ((Integer) arg2).getClass();
                    ShopUiComposablesKt.specialState(specialStateModel, visuals, onAction, onDismiss, tracker, ChangedFlags.changed(1));
                    return unit;
                }
            case 15:
                {
                    // Case 15 renders the flat screen only when composer.x0 returns true, and
                    // otherwise calls composer.A0. The flags passed on are FlatScreenModel.STABLE
                    // combined with 0x40, not the incoming changedFlags.
                    FlatScreenModel screenModel = (FlatScreenModel) first;
                    ContentState12 contentState = (ContentState12) second;
                    HeaderDelegate header = (HeaderDelegate) third;
                    PaddingValues2 padding = (PaddingValues2) fourth;
                    ChangeTracker tracker = (ChangeTracker) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : falseFlag;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) tracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        TraceMarker traceMarker = ComposerTraces.MARKER;
                        FlatScreenComposables.screen(screenModel, contentState, header, padding, composer, FlatScreenModel.STABLE | 0x40);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 16:
                {
                    // Case 16 wires a RecipeFilterViewModel into FoodFilterSection.content. Three
                    // callbacks are function-reference objects naming the view model's
                    // onChipClick, onToggleBlockExpanded and onReset methods. Each is rebuilt only
                    // when composer.e(viewModel) reports a change or the cached value is the EMPTY
                    // marker. The apply callback also depends on onApply.
                    Lambda0 onClose = (Lambda0) first;
                    RecipeFilterViewModel viewModel = (RecipeFilterViewModel) second;
                    Lambda1 onApply = (Lambda1) third;
                    ReadableState filtersState = (ReadableState) fourth;
                    ChangeTracker tracker = (ChangeTracker) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : falseFlag;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) tracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        TraceMarker traceMarker = ComposerTraces.MARKER;
                        // The filters state value is read once per run, before any callback is
                        // built, and passed as the first argument to FoodFilterSection.content.
                        FoodFiltersUiState initialState = (FoodFiltersUiState) filtersState.getValue();
                        boolean chipChanged = composer.e(viewModel);
                        Object chipValue = composer.s0();
                        if (chipChanged || chipValue == emptyMarker) {
                            // The reference records an arity of 2, the receiver, the declaring
                            // class, the method name and its JVM signature string. These must
                            // describe the view model method that is actually meant.
                            DeliveryScreenAdapter chipReference = new DeliveryScreenAdapter(2, viewModel, RecipeFilterViewModel.class, "onChipClick",
                                    "onChipClick(Lcom/example/food/mono/feature/filters/vm/FilterBlockType;Lcom/example/food/mono/feature/recipeslist/vm/RecipeQuickFilter;)V",
                                    0, 17);
                            composer.U0(chipReference);
                            chipValue = chipReference;
                        }
                        // The cached object is cast to KotlinFunctionFlags before Lambda2.
                        // Whatever composer.s0 returned must therefore implement both types, or a
                        // ClassCastException follows.
                        Lambda2 onChipClick = (Lambda2) (KotlinFunctionFlags) chipValue;
                        boolean toggleChanged = composer.e(viewModel);
                        Object toggleValue = composer.s0();
                        if (toggleChanged || toggleValue == emptyMarker) {
                            FunctionReferenceAdapter toggleReference = new FunctionReferenceAdapter(1, viewModel, RecipeFilterViewModel.class, "onToggleBlockExpanded",
                                    "onToggleBlockExpanded(Lcom/example/food/mono/feature/filters/vm/FilterBlockType;)V",
                                    0, 5);
                            composer.U0(toggleReference);
                            toggleValue = toggleReference;
                        }
                        Lambda1 onToggle = (Lambda1) (KotlinFunctionFlags) toggleValue;
                        boolean resetChanged = composer.e(viewModel);
                        Object resetValue = composer.s0();
                        if (resetChanged || resetValue == emptyMarker) {
                            // The reset reference records an arity of 0 and the signature
                            // onReset()V, matching its later cast to Lambda0.
                            ReceiverActionFunction resetReference = new ReceiverActionFunction(0, viewModel, RecipeFilterViewModel.class, "onReset", "onReset()V", 0, 11);
                            composer.U0(resetReference);
                            resetValue = resetReference;
                        }
                        Lambda0 onReset = (Lambda0) (KotlinFunctionFlags) resetValue;
                        // A DispatchingAction holding onApply and the view model becomes the apply
                        // callback. `|` keeps both checks running, so a new onApply alone is
                        // enough to rebuild it.
                        boolean applyChanged = composer.p(onApply) | composer.e(viewModel);
                        Object applyValue = composer.s0();
                        if (applyChanged || applyValue == emptyMarker) {
                            applyValue = new DispatchingAction(13, onApply, viewModel);
                            composer.U0(applyValue);
                        }
                        FoodFilterSection.content(initialState, onClose, onChipClick, onToggle, onReset, (Lambda0) applyValue, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 17:
                {
                    // Case 17 is not composable: arg1 and arg2 are a Float position and a Float
                    // size, and a null throws NullPointerException on unboxing. The start is
                    // measured relative to offsetState. For example, position 120 with offset 20
                    // passes 100 to density.toDp, and the result is wrapped in a DpValue for
                    // startState. The size is converted on its own and stored in sizeState.
                    DensityScope density = (DensityScope) first;
                    ReadableState offsetState = (MutableState2) second;
                    MutableState2 startState = (MutableState2) third;
                    MutableState2 sizeState = (MutableState2) fourth;
                    float position = (Float) arg1;
                    float size = (Float) arg2;
                    float start = density.toDp(position - ((Number) offsetState.getValue()).floatValue());
                    startState.setValue(new DpValue(start));
                    float sizeDp = density.toDp(size);
                    sizeState.setValue(new DpValue(sizeDp));
                    return unit;
                }
            case 18:
                {
                    // Forwards the delivery thresholds with two callbacks and the modifier from
                    // second to GameCenterKt.thresholds.
                    DeliveryThresholds thresholds = (DeliveryThresholds) first;
                    Lambda0 onClick = (Lambda0) third;
                    Lambda0 onDismiss = (Lambda0) fourth;
                    CombinableContext modifier = (CombinableContext) second;
                    ChangeTracker tracker = (ChangeTracker) arg1;
                    ((Integer) arg2).getClass();
                    GameCenterKt.thresholds(thresholds, onClick, onDismiss, modifier, tracker, ChangedFlags.changed(1));
                    return unit;
                }
            case 19:
                {
                    // Case 19 builds a games carousel. It computes whether the see-all action
                    // shows, converts the model paddings, and caches two callbacks before calling
                    // CarouselComposables.carousel.
                    GamesCarouselModel model = (GamesCarouselModel) first;
                    List items = (List) second;
                    ClubsCarouselBlock block = (ClubsCarouselBlock) third;
                    ItemParams params = (ItemParams) fourth;
                    ChangeTracker tracker = (ChangeTracker) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) tracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        TraceMarker traceMarker = ComposerTraces.MARKER;
                        String title = model.title;
                        String seeAllLink;
                        boolean showSeeAll;
                        // The see-all action shows only when model.showSeeAll is set and
                        // seeAllLink is non-null and not blank according to StringUtils3.isBlank.
                        // For example, showSeeAll true with a null link gives false.
                        if (model.showSeeAll && (seeAllLink = model.seeAllLink) != null && !StringUtils3.isBlank(seeAllLink)) {
                            showSeeAll = true;
                        } else {
                            showSeeAll = false;
                        }
                        boolean loading = model.loading;
                        // The top and bottom paddings are converted by ComposeNodeSetter.toDp and
                        // applied through paddingEdges, with 0.0F on the other two sides.
                        float topPadding = ComposeNodeSetter.toDp(model.topPadding);
                        float bottomPadding = ComposeNodeSetter.toDp(model.bottomPadding);
                        CombinableContext paddingModifier = DoubleFormat.paddingEdges(EmptyModifier.INSTANCE, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                        // The see-all callback depends on block, model and params; the item
                        // callback depends only on block and params. Each is rebuilt only when one
                        // of its own keys changes or its cached value is the EMPTY marker.
                        boolean clickChanged = composer.e(block) | composer.e(model) | composer.p(params);
                        Object onClickValue = composer.s0();
                        if (clickChanged || onClickValue == emptyMarker) {
                            onClickValue = new ActionInvoker11(block, model, params, 14);
                            composer.U0(onClickValue);
                        }
                        Lambda0 onClick = (Lambda0) onClickValue;
                        boolean itemChanged = composer.e(block) | composer.p(params);
                        Object onItemValue = composer.s0();
                        if (itemChanged || onItemValue == emptyMarker) {
                            onItemValue = new CarouselItemAction(14, block, params);
                            composer.U0(onItemValue);
                        }
                        // The argument order here starts with the flags 0 and the composer, then
                        // the two callbacks, the modifier, the title, the items and the two
                        // booleans.
                        CarouselComposables.carousel(0, composer, onClick, (Lambda1) onItemValue, paddingModifier, title, items, showSeeAll, loading);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 20:
                {
                    // Case 20 matches the first constructor. It reads modifier from second and
                    // selection from first, then passes them to SelectionComposables.selector with
                    // modifier leading.
                    CombinableContext modifier = (CombinableContext) second;
                    SelectionCallbacks selection = (SelectionCallbacks) first;
                    Lambda1 onValueChange = (Lambda1) third;
                    Lambda0 onClick = (Lambda0) fourth;
                    ChangeTracker tracker = (ChangeTracker) arg1;
                    ((Integer) arg2).getClass();
                    SelectionComposables.selector(modifier, selection, onValueChange, onClick, tracker, ChangedFlags.changed(1));
                    return unit;
                }
            case 21:
                {
                    // Forwards a video cover with its visibility tracker, a two-argument action
                    // and a text string, using ChangedFlags.changed(9).
                    VideoCoverModel coverModel = (VideoCoverModel) first;
                    VisibilityTracker visibilityTracker = (VisibilityTracker) second;
                    Lambda2 action = (Lambda2) third;
                    String text = (String) fourth;
                    ChangeTracker tracker = (ChangeTracker) arg1;
                    ((Integer) arg2).getClass();
                    VideoCoverUiKt.cover(coverModel, visibilityTracker, action, text, tracker, ChangedFlags.changed(9));
                    return unit;
                }
            case 22:
                {
                    // Takes the layout mode from first, the daily reward from third, the loyalty
                    // card model from fourth and the modifier from second.
                    LayoutMode3 layoutMode = (LayoutMode3) first;
                    RewardsState.Rewards.DailyReward dailyReward = (RewardsState.Rewards.DailyReward) third;
                    CombinableContext modifier = (CombinableContext) second;
                    LoyaltyCarouselCardModel cardModel = (LoyaltyCarouselCardModel) fourth;
                    ChangeTracker tracker = (ChangeTracker) arg1;
                    ((Integer) arg2).getClass();
                    ComposeFormViews.dailyReward(layoutMode, dailyReward, modifier, cardModel, tracker, ChangedFlags.changed(1));
                    return unit;
                }
            case 23:
                {
                    // Takes the destination from first, its callbacks from third, a click callback
                    // from fourth and the modifier from second.
                    Destination destination = (Destination) first;
                    DestinationCallbacks callbacks = (DestinationCallbacks) third;
                    Lambda0 onClick = (Lambda0) fourth;
                    CombinableContext modifier = (CombinableContext) second;
                    ChangeTracker tracker = (ChangeTracker) arg1;
                    ((Integer) arg2).getClass();
                    DestinationComposables.destination(destination, callbacks, onClick, modifier, tracker, ChangedFlags.changed(1));
                    return unit;
                }
            case 24:
                {
                    // Case 24 is a factory, not a composable. arg1 and arg2 are the DI scope and
                    // parameters, and each is null-checked through getClass. One ApiClient is
                    // fetched from the scope and shared by three collaborators. requestFactory
                    // feeds both the intervals client and the form repository, while loaderFactory
                    // feeds only the interval loader. The built IntervalsSource is returned in
                    // place of UnitValue.INSTANCE.
                    Lambda1 requestFactory = (Lambda1) first;
                    Lambda0 loaderFactory = (Lambda0) second;
                    Lambda0 onSelect = (Lambda0) third;
                    Lambda0 onDismiss = (Lambda0) fourth;
                    DiScope scope = (DiScope) arg1;
                    DiParameters parameters = (DiParameters) arg2;
                    scope.getClass();
                    parameters.getClass();
                    ClassResolver resolver = TypeIndexUtils.INSTANCE;
                    ApiClient apiClient = (ApiClient) scope.get(resolver.classOf(ApiClient.class), null, null);
                    OrderIntervalsClient intervalsClient = new OrderIntervalsClient(apiClient, requestFactory);
                    // ObjectsUtil is looked up only for the form repository. Both scope.get calls
                    // pass null for their last two arguments.
                    IntervalDeliveryFormRepository formRepository = new IntervalDeliveryFormRepository(apiClient, requestFactory, (ObjectsUtil) scope.get(resolver.classOf(ObjectsUtil.class), null, null));
                    DeliveryIntervalLoader intervalLoader = new DeliveryIntervalLoader(apiClient, loaderFactory);
                    return new IntervalsSource(intervalsClient, intervalLoader, formRepository, onSelect, onDismiss);
                }
            case 25:
                {
                    // Case 25 takes the items, loading flag and title from params, and the order
                    // title, column count and both paddings from order.
                    ItemParams params = (ItemParams) first;
                    OrderOnlineLike order = (OrderOnlineLike) second;
                    ItemComposableRenderer renderer = (ItemComposableRenderer) third;
                    NavBarRenderer navBarRenderer = (NavBarRenderer) fourth;
                    ChangeTracker tracker = (ChangeTracker) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : falseFlag;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) tracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        TraceMarker traceMarker = ComposerTraces.MARKER;
                        List items = params.items;
                        boolean loading = params.loading;
                        String title = params.title;
                        String orderTitle = order.title;
                        int columns = order.columns;
                        float topPadding = ComposeNodeSetter.toDp(order.topPadding);
                        float bottomPadding = ComposeNodeSetter.toDp(order.bottomPadding);
                        CombinableContext paddingModifier = DoubleFormat.paddingEdges(EmptyModifier.INSTANCE, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                        // The item callback is a RendererCallback keyed by composer.e on both
                        // renderers. It is rebuilt when either renderer changes or the cached
                        // value is the EMPTY marker.
                        boolean callbackChanged = composer.e(renderer) | composer.e(navBarRenderer);
                        Object callbackValue = composer.s0();
                        if (callbackChanged || callbackValue == emptyMarker) {
                            callbackValue = new RendererCallback(1, renderer, navBarRenderer);
                            composer.U0(callbackValue);
                        }
                        OrderUiComposables.list(items, loading, title, (Lambda1) callbackValue, orderTitle, columns, paddingModifier, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 26:
                {
                    // Forwards four row values with ChangedFlags.changed(391), the only case that
                    // passes that constant.
                    String title = (String) first;
                    RowStyle rowStyle = (RowStyle) second;
                    String subtitle = (String) third;
                    String value = (String) fourth;
                    ChangeTracker tracker = (ChangeTracker) arg1;
                    ((Integer) arg2).getClass();
                    InfoRowComposables.row(title, rowStyle, subtitle, value, tracker, ChangedFlags.changed(391));
                    return unit;
                }
            case 27:
                {
                    // Forwards a back callback, the query state, the selected-category state and
                    // the success action to LogEntryScreens.screen.
                    Lambda0 onBack = (Lambda0) first;
                    QueryState query = (QueryState) second;
                    MutableState3 categorySelected = (MutableState3) third;
                    SuccessAction actionOnSuccess = (SuccessAction) fourth;
                    ChangeTracker tracker = (ChangeTracker) arg1;
                    ((Integer) arg2).getClass();
                    LogEntryScreens.screen(onBack, query, categorySelected, actionOnSuccess, tracker, ChangedFlags.changed(1));
                    return unit;
                }
            case 28:
                {
                    // Case 28 renders an active-order section through the section's own renderer.
                    // It resolves paddings, columns and the expanded flag from the optional
                    // layout, and adds a badge count when a matching card is cached.
                    ActiveOrderSection section = (ActiveOrderSection) first;
                    SectionItems sectionItems = (SectionItems) second;
                    SectionLayout layout = (SectionLayout) third;
                    ItemParams params = (ItemParams) fourth;
                    ChangeTracker tracker = (ChangeTracker) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) tracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        TraceMarker traceMarker = ComposerTraces.MARKER;
                        LoyaltyCategory category = LoyaltyCategory.ActiveOrder;
                        // The card comes from the map in the ProductFormatter.sharedCache local,
                        // under the key LoyaltyCategory.ActiveOrder. Any value that is not a
                        // LoyaltyCarouselActiveOrderCardModel, including a missing entry, becomes
                        // null.
                        Object card = ((Map) composer.t(ProductFormatter.sharedCache)).get(category);
                        LoyaltyCarouselActiveOrderCardModel activeOrderCard = (LoyaltyCarouselActiveOrderCardModel) (!(card instanceof LoyaltyCarouselActiveOrderCardModel) ? null : card);
                        BaseSectionRenderer renderer = section.renderer;
                        List items = sectionItems.items;
                        // Both paddings default to 16.0F: top when layout or its topPadding is
                        // null, bottom when layout or its bottomPadding is null. Otherwise each is
                        // converted by ComposeNodeSetter.toDp. With a null layout, columns is also
                        // null and expanded depends only on EventLogger.isEnabled.
                        float bottomPadding = 16.0F;
                        PaddingValue topValue;
                        float topPadding;
                        if (layout != null && (topValue = layout.topPadding) != null) {
                            topPadding = ComposeNodeSetter.toDp(topValue);
                        } else {
                            DpCompanion dpCompanion = DpValue.COMPANION;
                            topPadding = 16.0F;
                        }
                        PaddingValue bottomValue;
                        if (layout != null && (bottomValue = layout.bottomPadding) != null) {
                            bottomPadding = ComposeNodeSetter.toDp(bottomValue);
                        } else {
                            DpCompanion dpCompanion = DpValue.COMPANION;
                        }
                        Integer columns = layout != null ? Integer.valueOf(layout.columns) : null;
                        boolean expanded = EventLogger.isEnabled(section.eventKey) || layout != null && layout.expanded;
                        boolean loading = params.loading;
                        // The badge count goes to the renderer only when an active-order card was
                        // found; otherwise activeOrderCount stays null.
                        if (activeOrderCard != null) {
                            activeOrderCount = activeOrderCard.badgeCount;
                            result = activeOrderCount;
                        }
                        // The seventh argument to render is always true in this case, whatever the
                        // section or layout holds.
                        renderer.render(items, topPadding, bottomPadding, columns, expanded, loading, true, activeOrderCount, composer, 135790592, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            default:
                {
                    // Every kind outside 0 through 28 lands here and builds a products screen. A
                    // cached UiEventTask, keyed on the product id, name, source ordinal and url,
                    // serves as the parameters factory for resolving ProductsViewModel.
                    String productId = (String) first;
                    String productName = (String) second;
                    TransportStreamType source = (TransportStreamType) third;
                    String url = (String) fourth;
                    ChangeTracker tracker = (ChangeTracker) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) tracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        TraceMarker traceMarker = ComposerTraces.MARKER;
                        // source.ordinal() is checked as an int through composer.c, so a null
                        // source throws NullPointerException before anything is cached.
                        boolean taskChanged = composer.p(productId) | composer.p(productName) | composer.c(source.ordinal()) | composer.p(url);
                        Object taskValue = composer.s0();
                        if (taskChanged || taskValue == emptyMarker) {
                            UiEventTask task = new UiEventTask(productId, productName, source, url, 4);
                            composer.U0(task);
                            taskValue = task;
                        }
                        Lambda0 parametersFactory = (Lambda0) taskValue;
                        StoreOwner storeOwner = LocalStoreOwner.current(composer);
                        // Without a store owner the branch calls Errors3.illegalState with the
                        // message shown, then returns result, which is still null on this path.
                        if (storeOwner == null) {
                            Errors3.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return result;
                        }
                        ExtrasBundle extras = CreationExtrasFactory.defaultExtras(storeOwner);
                        DiScope scope = ScopeLocals.currentScope(composer);
                        ClassResolver resolver = TypeIndexUtils.INSTANCE;
                        // The view model is resolved from the owner's store with the default
                        // creation extras, the current DI scope and the parameters factory above.
                        // Both remaining slots are passed as null.
                        ProductsViewModel viewModel = (ProductsViewModel) ResourceFactory2.resolveViewModel(resolver.classOf(ProductsViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scope, parametersFactory);
                        // The items and header flows are collected into state objects.
                        // ProductsContent receives both, together with the top inset read between
                        // them.
                        MutableState2 itemsState = ProviderHolders.collectAsState(viewModel.itemsFlow, composer, 0);
                        float topInset = InsetsHelper.topInset(composer);
                        MutableState2 headerState = ProviderHolders.collectAsState(viewModel.headerFlow, composer, 0);
                        DiScope dispatcherScope = ScopeLocals.currentScope(composer);
                        boolean dispatcherChanged = composer.p(null) | composer.p(dispatcherScope);
                        Object dispatcherValue = composer.s0();
                        // The NotificationDispatcher is resolved from dispatcherScope only when
                        // the combined check reports a change or the cached value is the EMPTY
                        // marker. It is then stored with composer.U0.
                        if (dispatcherChanged || dispatcherValue == emptyMarker) {
                            dispatcherValue = dispatcherScope.resolve(resolver.classOf(NotificationDispatcher.class), null, null);
                            composer.U0(dispatcherValue);
                        }
                        // The cached dispatcher is provided around a composable lambda that
                        // renders ProductsContent with the view model, the source, the top inset
                        // and both collected states.
                        ComposeHelpers.provide((NotificationDispatcher) dispatcherValue, ComposeHelpers.composableLambda(-2040927994, new ProductsContent(viewModel, source, topInset, itemsState, headerState, 6), composer), composer, 48);
                    } else {
                        composer.A0();
                    }
                    result = unit;
                    return result;
                }
        }
    }

    /**
     * Case 3 constructor. interactionSource goes to third and extras to fourth, which are the
     * slots case 3 reads them from.
     */
    public ComposeLambdaDispatcher4(ProductCardHorizontalData data, Lambda0 onClick, Map extras, FeatureApi interactionSource) {
        this.kind = 3;
        this.first = data;
        this.second = onClick;
        this.fourth = extras;
        this.third = interactionSource;
    }

    /**
     * Stores the four values in field order under the given kind.
     */
    public ComposeLambdaDispatcher4(int flags, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Puts the modifier in second, the slot every forwarding case reads its modifier from. The
     * other three values go to first, third and fourth.
     */
    public ComposeLambdaDispatcher4(Object first, Object third, CombinableContext modifier, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = modifier;
        this.fourth = fourth;
    }

    /**
     * Same slot layout as the previous constructor; only the parameter order differs, with the
     * modifier passed after the three values.
     */
    public ComposeLambdaDispatcher4(Object first, Object third, Object fourth, CombinableContext modifier, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = modifier;
    }

    /**
     * Positional constructor with no flags argument, storing each value in the field of the same
     * position.
     */
    public ComposeLambdaDispatcher4(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
