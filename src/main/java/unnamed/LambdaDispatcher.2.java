/*
 * Runs one of many small bodies from a single Function2: a constructor stores three objects and an
 * id, and invoke switches on the id, casting the stored objects and both arguments to the types
 * that branch expects. Most branches take a Composer and a boxed int of changed bits. Some only
 * forward to one composable function; others first test those bits, then emit layout and cache
 * callback objects in composer slots, so they are rebuilt only when a key check reports a change.
 * Cases 4, 7, 21 and 23 take other arguments instead: they build a catalog loader from a
 * dependency scope, dispatch scroll deltas, move a text-selection handle during a drag, or record
 * analytics and then pass a selection on.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import seltevel.app.delivery.ds.components.badge.TopBadgeKt;

import ru.x5.media.stories.StoriesKt;
import ru.x5.media.stories.StoriesState;

/**
 * Shared body for several small lambdas; {@link #dispatchId} selects which one runs.
 */
public final class LambdaDispatcher implements Function2 {
    /**
     * Set once by a constructor and read only by invoke; ids 0–27 have their own branch, and every
     * other value, 28 included, takes the default stories branch.
     */
    public final int dispatchId;
    /**
     * First stored object. Each branch casts it to a different type, so an id must be paired with
     * objects of the types its branch expects; a mismatch fails with ClassCastException at that
     * cast.
     */
    public final Object target;
    /**
     * Second stored object. In case 5 this holds the ShoppingListViewModel, not the state holder.
     */
    public final Object captured;
    /**
     * Third stored object. In case 5 it holds the MutableState that case 5 falls back to when
     * uiState is null.
     */
    public final Object context;

    /**
     * Builds a case-5 instance directly. The view model goes into captured and the holder into
     * context, which is where case 5 reads them back.
     */
    public LambdaDispatcher(ProductDetailsUiState uiState, MutableState uiStateHolder, ShoppingListViewModel viewModel) {
        dispatchId = 5;
        target = uiState;
        context = uiStateHolder;
        captured = viewModel;
    }

    /**
     * Both parameters are typed Object and their meaning depends on the branch: a Composer and
     * changed bits for most, a dependency scope in case 4, a Float in case 7, a pointer change and
     * a packed delta in case 21, a String key and an Integer in case 23. Each branch returns Unit,
     * except case 4 (the new loader), case 24 (whatever TopBadgeKt.d returns) and the inner
     * default of case 0 (null).
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        int i = dispatchId;
        Modifier2 modifier2 = ModifierCompanion.INSTANCE;
        // Starts as null so that case 14's instanceof test fails when no channel source is given.
        SourceState sourceState = null;
        // Cached callbacks and resolved objects are rebuilt whenever a slot read returns this
        // marker, as well as when their key check reports a change.
        EmptyMarker empty = ComposerEmpty.MARKER;
        // Because z is false, every "(changed & 3) != 2 ? true : z" below is just the plain
        // comparison.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object contextValue = context;
        Object capturedValue = captured;
        Object targetValue = target;
        switch (i) {
            case 0: {
                Function1 onApply = (Function1) targetValue;
                SheetState sheetState = (SheetState) capturedValue;
                MutableState selectedSort = (MutableState) contextValue;
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                // Worked: changed = 6 gives 6 & 3 = 2, so shouldRun is false; changed = 7 gives 3,
                // so shouldRun is true. The low bit goes to x0 as force, and the UI is built only
                // when x0 returns true.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(force, shouldRun)) {
                    GroupMarker marker = ComposeGroups.CURRENT;
                    // The large theme spacing pads the whole column on every side.
                    float spacingLarge = ThemeAccess.currentTheme(composerImpl).dimens.spacingLarge();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 paddedModifier = DoubleFormat.padding(companion, spacingLarge);
                    BoxAlignment defaultArrangement = Spacing.DEFAULT;
                    // The column's children are spaced by the medium theme spacing and aligned to
                    // start.
                    SpacedArrangement arrangement = Spacing.spacedBy(ThemeAccess.currentTheme(composerImpl).dimens.spacingMedium());
                    AlignmentDefaults.COMPANION.getClass();
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, Alignments.START, composerImpl, 0);
                    // The hash of U() is kept here and applied to the node below through
                    // SET_KEY_HASH.
                    int keyHash = Long.hashCode(composerImpl.U());
                    LocalValues localValues = composerImpl.v();
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl, paddedModifier);
                    UiNodeHolder.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // When the field a is null, invalidApplier is called and the throw null after
                    // it ends invoke, so no node setup below runs.
                    if (composerImpl.a == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.N0();
                    // The flag S chooses between handing the factory to u and calling X0; the same
                    // setters run afterwards in both paths.
                    if (composerImpl.S) {
                        composerImpl.u(factory);
                    } else {
                        composerImpl.X0();
                    }
                    // Setter order is fixed: measure policy, locals and key hash, then reconcile
                    // with INIT, then the materialized modifier.
                    ComposeUpdater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    ComposeUpdater.set(composerImpl, UiNodeSetters.SET_LOCALS, localValues);
                    Integer keyHashBoxed = keyHash;
                    ComposeUpdater.set(composerImpl, UiNodeSetters.SET_KEY_HASH, keyHashBoxed);
                    ComposeUpdater.reconcile(composerImpl, UiNodeSetters.INIT);
                    ComposeUpdater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
                    // Only the fourth edge value of the title's padding is non-zero (the large
                    // spacing), and the title carries the SortTags.TITLE test tag.
                    Modifier2 titleModifier = ComposeHelpers.testTag(DoubleFormat.paddingEdges(companion, 0.0F, 0.0F, 0.0F,
                            ThemeAccess.currentTheme(composerImpl).dimens.spacingLarge(), 7), SortTags.TITLE);
                    String title = ComposeUpdater.stringResource((StringResource) ReviewStrings.sortTitle.getValue(), composerImpl, 0);
                    TextStyle2 titleStyle = ThemeAccess.currentTheme(composerImpl).typography.headline.medium;
                    ButtonComponents.TextButton(title, titleModifier, ThemeAccess.currentTheme(composerImpl).colors.getText().primary(), null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
                    // This J0 call is paired with the D(false) right after the loop, so every row
                    // sits between the two.
                    composerImpl.J0(-576506920);
                    // One row is emitted per ReviewSort entry, in entry order.
                    Iterator iterator = ReviewSort.getEntries().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // nextIndex is taken before use so the current row still sees its own
                        // position. If index has wrapped negative after more than
                        // Integer.MAX_VALUE entries, throwIndexOverflow is called and throw null
                        // ends the loop.
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        ReviewSort sort = (ReviewSort) next;
                        String label = SortLabels.label(sort, composerImpl);
                        // Compares by identity with the current value of selectedSort, so when
                        // that value is an entry only its row is marked selected.
                        boolean selected = sort == (ReviewSort) selectedSort.getValue();
                        // Example: with five entries lastIndex is 4, so rows 0 to 3 get a divider
                        // and row 4 does not.
                        boolean showDivider = index != CollectionHelpers.lastIndex(ReviewSort.getEntries());
                        String tag;
                        // Each listed sort gets its own test tag; any other entry reaches the
                        // default branch, which calls noBranchMatched and returns null from
                        // invoke.
                        switch (sort) {
                            case NEWEST:
                                tag = SortTags.NEWEST;
                                break;
                            case OLDEST:
                                tag = SortTags.OLDEST;
                                break;
                            case USEFUL:
                                tag = SortTags.USEFUL;
                                break;
                            case RATING_DESC:
                                tag = SortTags.RATING_DESC;
                                break;
                            case RATING_ASC:
                                tag = SortTags.RATING_ASC;
                                break;
                            default:
                                WhenErrors.noBranchMatched();
                                return null;
                        }
                        // A row's click handler is rebuilt only when c reports a change for this
                        // sort's ordinal or the slot holds the marker; otherwise the stored
                        // ActionRunner3 (kind 0, with the sort and selectedSort) is reused.
                        boolean changedSort = composerImpl.c(sort.ordinal());
                        Object onClick = composerImpl.s0();
                        if (changedSort || onClick == empty) {
                            onClick = new ActionRunner3(0, sort, selectedSort);
                            composerImpl.U0(onClick);
                        }
                        SortOptionRow.Item(label, selected, showDivider, tag, null, (Function0) onClick, composerImpl, 0);
                        index = nextIndex;
                    }
                    composerImpl.D(false);
                    // The button fills the width and takes medium spacing as its second edge
                    // value.
                    Modifier2 buttonModifier = DoubleFormat.paddingEdges(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F,
                            ThemeAccess.currentTheme(composerImpl).dimens.spacingMedium(), 0.0F, 0.0F, 13);
                    ButtonSize buttonSize = ButtonSize.LARGE;
                    ButtonStyle buttonStyle = ButtonStyle.PrimaryProduct;
                    String applyLabel = ComposeUpdater.stringResource((StringResource) ReviewStrings.applyLabel.getValue(), composerImpl, 0);
                    String applyTag = SortTags.APPLY_BUTTON;
                    // "|" runs both checks even after the first reports true. The apply handler
                    // holds onApply, sheetState and selectedSort, but is rebuilt only when one of
                    // the first two changes or the slot is empty.
                    boolean changedCallbacks = composerImpl.p(onApply) | composerImpl.p(sheetState);
                    Object onApplyClick = composerImpl.s0();
                    if (changedCallbacks || onApplyClick == empty) {
                        onApplyClick = new CallbackAction(onApply, sheetState, selectedSort, 1);
                        composerImpl.U0(onApplyClick);
                    }
                    DsButton.Button(applyLabel, buttonModifier, buttonSize, buttonStyle, null, null, null, null, (Function0) onApplyClick,
                            false, false, 0.0F, 0.0F, null, null, null, null, null, null, EmptyMap.INSTANCE, applyTag, false, false,
                            null, composerImpl, 3456, 805306368, 0, 65535728);
                    // D(true) is the last step for the column; the title, the rows and the apply
                    // button are all emitted before it.
                    composerImpl.D(true);
                } else {
                    // When x0 returns false, only A0 is called and this pass emits nothing.
                    composerImpl.A0();
                }
                return unit;
            }
            case 1: {
                SheetContentRenderer renderer = (SheetContentRenderer) targetValue;
                Listener3 listener = (Listener3) capturedValue;
                Function0 onDismiss = (Function0) contextValue;
                Composer composer = (Composer) o;
                // Like the other one-call branches, this one ignores o2 and passes a fixed value
                // through updateChangedFlags.
                renderer.Content(listener, onDismiss, composer, IntBoxing.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                ErrorText errorText = (ErrorText) targetValue;
                Function0 onRetry = (Function0) capturedValue;
                Modifier2 modifier = (Modifier2) contextValue;
                Composer composer = (Composer) o;
                // Same forwarding shape: the three stored objects become the composable's first
                // three arguments.
                CommonUtils4.ErrorBlock(errorText, onRetry, modifier, composer, IntBoxing.updateChangedFlags(9));
                return unit;
            }
            case 3: {
                Money price = (Money) targetValue;
                String string = (String) capturedValue;
                Modifier2 modifier = (Modifier2) contextValue;
                Composer composer = (Composer) o;
                // Forwards the price and string with the stored modifier, again with a fixed
                // changed value.
                ProductPriceComposables.Price(price, string, modifier, composer, IntBoxing.updateChangedFlags(385));
                return unit;
            }
            case 4: {
                CatalogItemFactory itemFactory = (CatalogItemFactory) targetValue;
                OffersFactory offersFactory = (OffersFactory) capturedValue;
                DefaultValueSupplier defaults = (DefaultValueSupplier) contextValue;
                DependencyScope scope = (DependencyScope) o;
                ClassReferenceFactory classReferenceFactory;
                // Java evaluates left to right, so classReferenceFactory is assigned inside the
                // first scope.get call before the later calls use it. HttpClient is looked up
                // twice, once for ReviseApi2 (with itemFactory and SegmentsProvider) and once for
                // BasketItemChangesClient (with offersFactory); defaults passes straight through.
                // o2 is unused and the loader is returned instead of Unit.
                return new CatalogLoader(new ReviseApi2((HttpClient) scope.get((classReferenceFactory = KTypeFactory.INSTANCE).classRef(HttpClient.class), null, null), itemFactory,
                        (SegmentsProvider) scope.get(classReferenceFactory.classRef(SegmentsProvider.class), null, null)),
                        new BasketItemChangesClient((HttpClient) scope.get(classReferenceFactory.classRef(HttpClient.class), null, null), offersFactory), defaults);
            }
            case 5: {
                ProductDetailsUiState uiState = (ProductDetailsUiState) targetValue;
                AnimationState uiStateHolder = (MutableState) contextValue;
                ShoppingListViewModel viewModel = (ShoppingListViewModel) capturedValue;
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(force, shouldRun)) {
                    GroupMarker marker = ComposeGroups.CURRENT;
                    // An explicit uiState wins; the holder is read only when uiState is null.
                    ProductDetailsUiState currentState = uiState == null ? (ProductDetailsUiState) uiStateHolder.getValue() : uiState;
                    // When both are null, only an empty J0/D pair is emitted and no content is
                    // drawn.
                    if (currentState == null) {
                        composerImpl.J0(-553900223);
                        composerImpl.D(false);
                    } else {
                        composerImpl.J0(-553900222);
                        // Each of the three references is rebuilt only when e(viewModel) reports
                        // true or its slot holds the marker, and the three check-then-read steps
                        // run in the same order on every pass.
                        boolean changedViewModel = composerImpl.e(viewModel);
                        Object toShoppingListRef = composerImpl.s0();
                        if (changedViewModel || toShoppingListRef == empty) {
                            // The no-argument toShoppingList call on viewModel becomes a
                            // Function0.
                            toShoppingListRef = new BoundMethodRef(0, viewModel, ShoppingListFeature.class, "toShoppingList", "toShoppingList()V", 0, 12);
                            composerImpl.U0(toShoppingListRef);
                        }
                        Function0 toShoppingList = (Function0) toShoppingListRef;
                        boolean changedViewModel2 = composerImpl.e(viewModel);
                        Object toProductRef = composerImpl.s0();
                        if (changedViewModel2 || toProductRef == empty) {
                            toProductRef = new BoundMethodRef(0, viewModel, ShoppingListFeature.class, "toProduct", "toProduct()V", 0, 13);
                            composerImpl.U0(toProductRef);
                        }
                        Function0 toProduct = (Function0) toProductRef;
                        boolean changedViewModel3 = composerImpl.e(viewModel);
                        Object onCounterClickRef = composerImpl.s0();
                        if (changedViewModel3 || onCounterClickRef == empty) {
                            // The two-argument onCounterClick becomes the Function2 handed to
                            // Content.
                            onCounterClickRef = new BoundPairMethodRef(2, viewModel, ShoppingListFeature.class, "onCounterClick",
                                    "onCounterClick(Lcom/solteza/shoplist/feature/list/model/ShoppingListProductUiModel;Lcom/solteza/shoplist/feature/scanner/model/ClickEvent;)V",
                                    0, 15);
                            composerImpl.U0(onCounterClickRef);
                        }
                        // currentState is known to be non-null on this path.
                        ShoppingListContent.Content(currentState, toShoppingList, toProduct, (Function2) onCounterClickRef, composerImpl, 8);
                        composerImpl.D(false);
                    }
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
            case 6: {
                CardUiModel model = (CardUiModel) targetValue;
                Function0 onClick = (Function0) capturedValue;
                Modifier2 modifier = (Modifier2) contextValue;
                Composer composer = (Composer) o;
                CardComposables.Card(model, onClick, modifier, composer, IntBoxing.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                FloatHolder consumed = (FloatHolder) targetValue;
                ScrollLogic scrollLogic = (ScrollLogic) capturedValue;
                ScrollSession session = (ScrollSession) contextValue;
                float floatValue = (Float) o;
                // Only the part not yet counted is sent. Example: with consumed.value = 10 and an
                // incoming 25, the difference 15 goes through reverseIfNeeded and toOffset before
                // dispatch, with DRAG as the source.
                long offset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(floatValue - consumed.value));
                ScrollSources.COMPANION.getClass();
                int source = ScrollSources.DRAG;
                ScrollLogic sessionLogic = session.logic;
                // The session's dispatch result is converted back through toFloat and
                // reverseIfNeeded, giving the amount actually used.
                float delta = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(sessionLogic.dispatchScroll(sessionLogic.scrollScope, offset, source)));
                // Adding that amount to consumed means a later call with a larger total sends only
                // the remainder.
                consumed.value += delta;
                return unit;
            }
            case 8: {
                ItemUiModel model = (ItemUiModel) targetValue;
                Function2 onAction = (Function2) capturedValue;
                Modifier2 modifier = (Modifier2) contextValue;
                Composer composer = (Composer) o;
                ItemComposables.Item(model, onAction, modifier, composer, IntBoxing.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                SegmentsListViewModel segmentsListViewModel = (SegmentsListViewModel) targetValue;
                Function0 onClose = (Function0) capturedValue;
                AnimationState state = (AnimationState) contextValue;
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 3) != 2 ? true : z;
                int force = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(force, shouldRun)) {
                    GroupMarker marker = ComposeGroups.CURRENT;
                    // The three fields come from three separate getValue calls on the same state.
                    boolean isLoading = ((SegmentsListState) state.getValue()).isLoading;
                    String title = ((SegmentsListState) state.getValue()).title;
                    boolean isEmpty = ((SegmentsListState) state.getValue()).isEmpty;
                    boolean changedViewModel = composerImpl.e(segmentsListViewModel);
                    Object reduceValue = composerImpl.s0();
                    if (changedViewModel || reduceValue == empty) {
                        BoundUnaryMethodRef reduceRef = new BoundUnaryMethodRef(1, segmentsListViewModel, SegmentsListViewModel.class, "reduce",
                                "reduce(Lcom/solteza/screens/segmentsList/SegmentsInteraction;)V", 0, 22);
                        composerImpl.U0(reduceRef);
                        reduceValue = reduceRef;
                    }
                    CallableRef reduce = (CallableRef) reduceValue;
                    // onDismiss (ActionRunner3 kind 10, with the view model and onClose) is
                    // rebuilt when either check reports a change; "|" runs both checks.
                    boolean changedCallbacks = composerImpl.e(segmentsListViewModel) | composerImpl.p(onClose);
                    Object onDismiss = composerImpl.s0();
                    if (changedCallbacks || onDismiss == empty) {
                        onDismiss = new ActionRunner3(10, segmentsListViewModel, onClose);
                        composerImpl.U0(onDismiss);
                    }
                    // The bound reduce reference is passed as the sheet's Function1 for
                    // interactions.
                    SegmentsSheet.Content(isLoading, title, isEmpty, (Function0) onDismiss, (Function1) reduce, composerImpl, 0);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
            case 10: {
                AnalyticsTracker2 tracker = (AnalyticsTracker2) targetValue;
                Map map = (Map) capturedValue;
                CheckoutViewModel6 checkoutViewModel = (CheckoutViewModel6) contextValue;
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 3) != 2 ? true : z;
                int force = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(force, shouldRun)) {
                    GroupMarker marker = ComposeGroups.CURRENT;
                    Alignment2 icon = AlignmentConstants.CENTER;
                    String iconTag = IntervalSelectKeys.ICON_TAG;
                    DpValueCompanion dpCompanion = DpValue.COMPANION;
                    // modifier2 is still the bare companion here, so the icon starts from 8
                    // padding, then padded with 20.
                    Modifier2 sizedModifier = SizeModifiers.padded(DoubleFormat.padding(modifier2, 8.0F), 20.0F);
                    Object remembered = composerImpl.s0();
                    // An existing slot value is reused; only when the slot holds the marker does
                    // InteractionSources.remember supply one.
                    InteractionSource interactionSource = (InteractionSource) (remembered == empty ? InteractionSources.remember(composerImpl) : remembered);
                    // With "|", all three checks run even after one reports true, and any change
                    // rebuilds the ActionDispatcher (kind 4).
                    boolean changedArgs = composerImpl.e(tracker) | composerImpl.e(map) | composerImpl.e(checkoutViewModel);
                    Object onClick = composerImpl.s0();
                    if (changedArgs || onClick == empty) {
                        onClick = new ActionDispatcher(tracker, map, checkoutViewModel, 4);
                        composerImpl.U0(onClick);
                    }
                    // The clickable modifier uses the interaction source above and the cached
                    // onClick.
                    Modifier2 clickableModifier = AppUtils3.clickable(sizedModifier, interactionSource, null, false, null, null, (Function0) onClick, 28);
                    long tint = ThemeAccess.currentTheme(composerImpl).colors.getIcon().secondary();
                    Alignment2.Companion alignmentCompanion = Alignment2.Companion;
                    // The CENTER icon is tinted with the theme's secondary icon color and tagged
                    // with ICON_TAG.
                    IconComposable2.Icon(icon, clickableModifier, tint, null, null, iconTag, composerImpl, 0, 24);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
            case 11: {
                ButtonSize4 buttonSize = (ButtonSize4) targetValue;
                String label = (String) capturedValue;
                AnimationState colorState = (AnimationState) contextValue;
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(force, shouldRun)) {
                    GroupMarker marker = ComposeGroups.CURRENT;
                    // The label color is the current value held by colorState, read as a packed
                    // long.
                    long longValue = ((Color2) colorState.getValue()).value;
                    TextOverflow.COMPANION.getClass();
                    // The label style comes from buttonSize, and long text is cut with an
                    // ellipsis.
                    ButtonComponents.TextButton(label, null, longValue, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.ELLIPSIS, false, 1,
                            0, null, buttonSize.getLabelStyle(composerImpl, 0), composerImpl, 0, 24960, 110586);
                    // J0 followed at once by D(false) emits an empty group after the text.
                    composerImpl.J0(1580860449);
                    composerImpl.D(false);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
            case 12: {
                LabelShape labelShape = (LabelShape) targetValue;
                Function0 onLoaded = (Function0) capturedValue;
                EpisodeCallback onEpisodeChanged = (EpisodeCallback) contextValue;
                Composer composer = (Composer) o;
                LabelComposables.Label(labelShape, onLoaded, onEpisodeChanged, composer, IntBoxing.updateChangedFlags(385));
                return unit;
            }
            case 13: {
                ConnectionEvent connectionEvent = (ConnectionEvent) targetValue;
                Modifier2 modifier = (Modifier2) capturedValue;
                Function3 onCurrentSourceChanged = (Function3) contextValue;
                Composer composer = (Composer) o;
                ConnectionComposables.Event(connectionEvent, modifier, onCurrentSourceChanged, composer, IntBoxing.updateChangedFlags(7));
                return unit;
            }
            case 14: {
                ChannelSource channelSource = (ChannelSource) targetValue;
                CartViewModel2 cartState = (CartViewModel2) capturedValue;
                OrderDetailNavigator2 orderDetailNavigator = (OrderDetailNavigator2) contextValue;
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(force, shouldRun)) {
                    GroupMarker marker = ComposeGroups.CURRENT;
                    if (channelSource != null) {
                        // sourceState stays null when channelSource is null.
                        sourceState = channelSource.state;
                    }
                    // Recommendations show only when the state is a RecommendationsState whose
                    // items are not empty; a null source, another state type or an empty list
                    // gives an empty group.
                    if (sourceState instanceof RecommendationsState && !((Collection) ((RecommendationsState) sourceState).data.items).isEmpty()) {
                        composerImpl.J0(-1521410987);
                        // enabled, links and expanded come from cartState as they are at this
                        // point.
                        boolean enabled = cartState.enabled;
                        Map links = cartState.links;
                        boolean expanded = cartState.expanded;
                        boolean changedNavigator = composerImpl.e(orderDetailNavigator);
                        Object onPrimaryClick = composerImpl.s0();
                        // The primary-click reference is bound to the navigator and rebuilt when
                        // e(orderDetailNavigator) reports true or the slot is empty.
                        if (changedNavigator || onPrimaryClick == empty) {
                            onPrimaryClick = new BoundActionRef(0, orderDetailNavigator, OrderDetailNavigator2.class, "onPrimaryButtonClick",
                                    "onPrimaryButtonClick()V", 0, 26);
                            composerImpl.U0(onPrimaryClick);
                        }
                        OdmHelpers.Recommendations(enabled, links, (Function0) onPrimaryClick, expanded, composerImpl, 0);
                        composerImpl.D(false);
                    } else {
                        composerImpl.J0(-1521079845);
                        composerImpl.D(false);
                    }
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
            case 15: {
                Map map = (Map) targetValue;
                ProductActions productActions = (ProductActions) capturedValue;
                ClubTier clubTier = (ClubTier) contextValue;
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(force, shouldRun)) {
                    GroupMarker marker = ComposeGroups.CURRENT;
                    // The navigator comes from t with ContextProvider5.LOCAL and may be null.
                    Navigator navigator = (Navigator) composerImpl.t(ContextProvider5.LOCAL);
                    StackFeature state;
                    // The assignment inside the condition keeps the navigator's state;
                    // FlagUtils.DEFAULT is used when the navigator or its state is null.
                    if (navigator == null || (state = navigator.getState()) == null) {
                        state = FlagUtils.DEFAULT;
                    }
                    boolean compact = FlagUtils.isCompact(state, false);
                    DependencyScope scope = CreationExtras2.currentScope(composerImpl);
                    // p(null) is always part of the check next to the scope. The renderer is
                    // resolved from the scope only when that check reports a change or the slot is
                    // empty, and is otherwise reused.
                    boolean changedScope = composerImpl.p(null) | composerImpl.p(scope);
                    Object detailsRendererValue = composerImpl.s0();
                    if (changedScope || detailsRendererValue == empty) {
                        detailsRendererValue = scope.resolve(KTypeFactory.INSTANCE.classRef(ProductDetailsRenderer.class), null, null);
                        composerImpl.U0(detailsRendererValue);
                    }
                    ProductDetailsRenderer detailsRenderer = (ProductDetailsRenderer) detailsRendererValue;
                    Destination destination = Destination.INSTANCE;
                    ListLayoutType layoutType = ListLayoutType.GRID;
                    // Only in the non-compact layout is modifier2 clipped to 20 rounded corners,
                    // given a white rectangle background and padded by 4. modifier2 is local to
                    // this invoke call, so the change doesn't reach later calls.
                    if (!compact) {
                        DpValueCompanion dpCompanion = DpValue.COMPANION;
                        Modifier2 clipped = ComposableLambdas.clip(modifier2, DpFactory.roundedCorner(20.0F));
                        Color2.COMPANION.getClass();
                        modifier2 = DoubleFormat.padding(BackgroundModifiers.background(clipped, Color2.WHITE, ShapeDefaults.RECTANGLE), 4.0F);
                    }
                    // The source is built with GRID layout, the stored map and the details
                    // renderer, and may be null.
                    ChannelSource source = TurboFactory.rememberSource(destination, null, modifier2, layoutType, map, false, null, null, detailsRenderer,
                            composerImpl, 3078, 226);
                    DependencyScope listScope = CreationExtras2.currentScope(composerImpl);
                    // The list renderer is cached with the same null-plus-scope check as the
                    // details renderer.
                    boolean changedListScope = composerImpl.p(null) | composerImpl.p(listScope);
                    Object listRendererValue = composerImpl.s0();
                    if (changedListScope || listRendererValue == empty) {
                        listRendererValue = listScope.resolve(KTypeFactory.INSTANCE.classRef(ProductListRenderer.class), null, null);
                        composerImpl.U0(listRendererValue);
                    }
                    ProductListRenderer listRenderer = (ProductListRenderer) listRendererValue;
                    // map is replaced only when source and its extras are both non-null; otherwise
                    // the stored map is provided unchanged.
                    if (source != null) {
                        Map extras = source.extras;
                        if (extras != null) {
                            map = extras;
                        }
                    }
                    // The remembered content lambda holds productActions, clubTier, the source and
                    // the list renderer.
                    MapSection.provide(map, false, ComposableLambdas.rememberLambda(118369395,
                            new ComposeContentLambda3(productActions, clubTier, source, listRenderer, 11), composerImpl), composerImpl, 384, 2);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
            case 16: {
                SplashState splashState = (SplashState) targetValue;
                Modifier2 modifier = (Modifier2) capturedValue;
                Function0 function0 = (Function0) contextValue;
                Composer composer = (Composer) o;
                SplashScreenKt.SplashScreen(splashState, modifier, function0, composer, IntBoxing.updateChangedFlags(9));
                return unit;
            }
            case 17: {
                RenderContent renderContent = (RenderContent) targetValue;
                ContentLambda content = (ContentLambda) capturedValue;
                Function0 onClick = (Function0) contextValue;
                Composer composer = (Composer) o;
                renderContent.Content(content, onClick, composer, IntBoxing.updateChangedFlags(391));
                return unit;
            }
            case 18: {
                StoriesWidgetController controller = (StoriesWidgetController) targetValue;
                AnimationState loadedState = (AnimationState) capturedValue;
                AnimationState countState = (AnimationState) contextValue;
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(force, shouldRun)) {
                    GroupMarker marker = ComposeGroups.CURRENT;
                    // Example: loaded true with count 0 shows the empty content; loaded false with
                    // count 0, or loaded true with count 3, shows the screen.
                    if ((Boolean) loadedState.getValue() && ((Number) countState.getValue()).intValue() == 0) {
                        composerImpl.J0(349294678);
                        StoriesEmptyContent.Render(composerImpl, 0);
                        composerImpl.D(false);
                    } else {
                        composerImpl.J0(349355283);
                        StoriesScreenContent.Render(controller, composerImpl, 8);
                        composerImpl.D(false);
                    }
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
            case 19: {
                RouteNavigator routeNavigator = (RouteNavigator) targetValue;
                TcRoute route = (TcRoute) capturedValue;
                LabelledItem.CallbackItem callbackItem = (LabelledItem.CallbackItem) contextValue;
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(force, shouldRun)) {
                    GroupMarker marker = ComposeGroups.CURRENT;
                    // isSheet picks between a modal sheet and drawing the route's content in
                    // place.
                    if (routeNavigator.isSheet) {
                        composerImpl.J0(-1032363812);
                        RouteNavigator.COMPANION.getClass();
                        // The sheet state depends on the encoded route string: a different
                        // encoding makes createSheetState build a new one, and the same encoding
                        // reuses the stored state.
                        boolean changedRoute = composerImpl.p(RouteNavigator.Companion.encodeRoute(route));
                        Object sheetStateValue = composerImpl.s0();
                        if (changedRoute || sheetStateValue == empty) {
                            sheetStateValue = routeNavigator.createSheetState(route);
                            composerImpl.U0(sheetStateValue);
                        }
                        SheetState sheetState = (SheetState) sheetStateValue;
                        SheetDefaults.COMPANION.getClass();
                        // The sheet content is a remembered TitledScreen lambda (kind 26) built
                        // from callbackItem and route.
                        BottomSheetUtils.ModalSheet(sheetState, SheetDefaults.PROPERTIES,
                                ComposableLambdas.rememberLambda(-1982458350, new TitledScreen(26, callbackItem, route), composerImpl), composerImpl, 3120, 4);
                        composerImpl.D(false);
                    } else {
                        composerImpl.J0(-1031911553);
                        // Inline path: the route goes straight to callbackItem's content with the
                        // composer.
                        callbackItem.content.invoke(route, composerImpl, 0);
                        composerImpl.D(false);
                    }
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
            case 20: {
                OutageAlertUiState outageAlertUiState = (OutageAlertUiState) targetValue;
                Modifier2 modifier = (Modifier2) capturedValue;
                String message = (String) contextValue;
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 3) != 2 ? true : z;
                int force = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(force, shouldRun)) {
                    GroupMarker marker = ComposeGroups.CURRENT;
                    // Title and text come from the state and the close action is its onClose. The
                    // message is shown through a remembered TextItem lambda, and the modifier is
                    // tagged "informer" before INFORMER_TAG is applied.
                    InformerBanner.Banner(new InformerState.Content(outageAlertUiState.title, outageAlertUiState.text, EmptyScreenState.INSTANCE, null,
                            ComposableLambdas.rememberLambda(1616156611, new TextItem(message, 29), composerImpl), null, 40, null),
                            false, BannerVariants.DEFAULT, ComposeHelpers.testTag(SemanticsHelpers.tagged(modifier, "informer", EmptyMap.INSTANCE),
                                    DimensionTokens.INFORMER_TAG), null, outageAlertUiState.onClose, null, null,
                            null, null, DimensionTokens.START_INSET, DimensionTokens.END_INSET, composerImpl,
                            InformerState.Content.STABLE_FLAGS | 0x61b0, 960);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
            case 21: {
                FloatRef2 dragOffset = (FloatRef2) targetValue;
                Clock4 selection = (Clock4) capturedValue;
                FloatRef2 startOffset = (FloatRef2) contextValue;
                PointerInputChange change = (PointerInputChange) o;
                Diagnostics2 delta = (Diagnostics2) o2;
                // The chained assignment makes total equal the new dragOffset.value, the sum of
                // every delta seen so far.
                long total = dragOffset.value = Diagnostics2.plus(dragOffset.value, delta.packedValue);
                // The cursor handle goes to the drag's start offset plus the accumulated drag.
                selection.updateHandle(SelectionMode.Cursor, Diagnostics2.plus(startOffset.value, total));
                // The change is consumed, and haptics attempted, only when applyState returns
                // true; haptics runs only if the field is non-null.
                if (selection.applyState(selection.currentState())) {
                    change.consume();
                    PendingTap pendingTap = selection.haptics;
                    if (pendingTap != null) {
                        HapticsHolder.COMPANION.getClass();
                        int feedbackType = HapticConstants.TEXT_HANDLE_MOVE;
                        ((HapticFeedbackPerformer) pendingTap).perform(feedbackType);
                    }
                }
                return unit;
            }
            case 22: {
                Modifier2 modifier = (Modifier2) targetValue;
                ProductCardLabel badge1 = (ProductCardLabel) capturedValue;
                ProductCardLabel badge2 = (ProductCardLabel) contextValue;
                Composer composer = (Composer) o;
                ProductCardComposablesKt.Labels(modifier, badge1, badge2, composer, IntBoxing.updateChangedFlags(1));
                return unit;
            }
            case 23: {
                AnalyticsTracker2 tracker = (AnalyticsTracker2) targetValue;
                LinkedHashMap selections = (LinkedHashMap) capturedValue;
                Function2 onSelected = (Function2) contextValue;
                String key = (String) o;
                Integer value = (Integer) o2;
                // Tracking runs before the callback, so the selection is already recorded if
                // onSelected throws.
                SearchAnalyticsTracker2.trackSelection(tracker, key, selections);
                onSelected.invoke(key, value);
                return unit;
            }
            case 24:
                // Every stored object and both arguments go to TopBadgeKt.d, and its result is
                // returned as is.
                return TopBadgeKt.d(targetValue, (Modifier2) capturedValue, (Function4) contextValue, (Composer) o, (Integer) o2);
            case 25: {
                GroupState groupState = (GroupState) targetValue;
                ScreenState5 screenState = (ScreenState5) capturedValue;
                SettingsNavigator settingsNavigator = (SettingsNavigator) contextValue;
                Composer composer = (Composer) o;
                // Forwards the group, screen state and navigator with a fixed changed value.
                ExpandableSection.Section(groupState, screenState, settingsNavigator, composer, IntBoxing.updateChangedFlags(65));
                return unit;
            }
            case 26: {
                ComposeHost host = (ComposeHost) targetValue;
                HostContent hostContent = (HostContent) capturedValue;
                Function2 function2 = (Function2) contextValue;
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(force, shouldRun)) {
                    GroupMarker marker = ComposeGroups.CURRENT;
                    // The controller is read once and used by both effect launches and by the
                    // content.
                    HostController controller = host.controller;
                    boolean changedHost = composerImpl.e(host);
                    Object firstEffect = composerImpl.s0();
                    // Each StateSyncLambda (variant 0 here, 1 below) is rebuilt only when e(host)
                    // reports true or its slot is empty.
                    if (changedHost || firstEffect == empty) {
                        firstEffect = new StateSyncLambda(host, null, 0);
                        composerImpl.U0(firstEffect);
                    }
                    // Order: effect 0 is launched, then effect 1, then the host content is
                    // emitted.
                    EffectHost.launch(composerImpl, (Function2) firstEffect, controller);
                    boolean changedHost2 = composerImpl.e(host);
                    Object secondEffect = composerImpl.s0();
                    if (changedHost2 || secondEffect == empty) {
                        secondEffect = new StateSyncLambda(host, null, 1);
                        composerImpl.U0(secondEffect);
                    }
                    EffectHost.launch(composerImpl, (Function2) secondEffect, controller);
                    hostContent.Content(controller, function2, composerImpl, 0);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
            case 27: {
                String items = (String) targetValue;
                ResultUi resultUi = (ResultUi) capturedValue;
                Function0 onClick = (Function0) contextValue;
                Composer composer = (Composer) o;
                // The item string, result model and click action go straight to ResultScreen.
                ResultUiKt.ResultScreen(items, resultUi, onClick, composer, IntBoxing.updateChangedFlags(1));
                return unit;
            }
            // Handles id 28 and any id not matched above.
            default: {
                StoriesState state = (StoriesState) targetValue;
                Modifier2 modifier = (Modifier2) capturedValue;
                ContentState3 contentState = (ContentState3) contextValue;
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                boolean shouldRun = (changed & 3) != 2 ? true : z;
                int force = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(force, shouldRun)) {
                    GroupMarker marker = ComposeGroups.CURRENT;
                    // The stored modifier is tagged with STORIES_TAG before it is passed on.
                    Modifier2 taggedModifier = ComposeHelpers.testTag(modifier, StoryKeys.STORIES_TAG);
                    PaddingValues2 padding = DoubleFormat.paddingValues(2, ThemeAccess.currentTheme(composerImpl).dimens.spacingLarge(), 0.0F);
                    BoxAlignment defaultArrangement = Spacing.DEFAULT;
                    // Item spacing is contentState.spacing converted with toDp; each item's
                    // content is a remembered LambdaDispatcher14 (kind 7) over contentState.
                    StoriesKt.Stories(state, taggedModifier, padding, Spacing.spacedBy(StorySpacing.toDp(contentState.spacing)), null, null,
                            ComposableLambdas.rememberLambda(2039678290, new LambdaDispatcher14(contentState, 7), composerImpl), composerImpl,
                            StoriesState.$stable | 0x180000, 48);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: first goes to target, second to captured, third to context, in that
     * order.
     */
    public LambdaDispatcher(Object first, Object second, Object third, int id) {
        dispatchId = id;
        target = first;
        captured = second;
        context = third;
    }

    /**
     * Stores the same field mapping as the four-argument constructor, with the id as the last
     * argument.
     */
    public LambdaDispatcher(Object first, Object second, Object third, int flags, int id) {
        dispatchId = id;
        target = first;
        captured = second;
        context = third;
    }
}
