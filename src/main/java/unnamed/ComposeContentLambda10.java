/*
 * Packs many unrelated composable bodies into one two-argument function object. A constructor
 * stores a kind number, four untyped captured values and one boolean; invoke later receives the
 * composer and the changed bits, switches on kind, casts the slots back to the types that branch
 * expects, and either lays out UI itself or forwards to another composable. Kinds 23 and 25 to 28
 * run private helpers, and any kind without its own case falls to the selector body. Bodies that
 * build layout first ask the composer whether they may skip; most forwarding bodies instead pass a
 * fixed flag value through updateChangedFlags.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import seltevel.app.delivery.ds.components.catalogproduct.FavoriteKt;
import seltevel.app.delivery.ds.components.catalogproduct.IconFavoriteSize;
import seltevel.app.delivery.orders.status.presentation.compose.OrderPromocodeViewKt;

/**
 * Composable content lambda shared by several screens; {@link #kind} selects which body runs
 * and the remaining fields hold the values it captured.
 */
public final class ComposeContentLambda10 implements Function2 {
    /**
     * Chooses the switch branch in invoke. Some constructors hard-code it (2, 3, 4, 6, 7, 10, 13
     * to 17, 22 to 24, 26 to 28) and the rest take it from the caller, so the caller must pair a
     * kind with slot values of the types that case casts to.
     */
    public final int kind;
    /**
     * The four Object slots have no fixed meaning; each case decides which slot holds which value.
     * A slot whose type does not match its case fails with ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The one boolean every branch can read. Depending on kind it picks a layout variant, gates an
     * optional element or is simply forwarded to the callee as an argument.
     */
    public final boolean flag;
    public final Object fourth;

    /**
     * Fixes kind 10 and maps the arguments to the slots case 10 reads: the transfer value in
     * first, the two callbacks in second and fourth, and the modifier in third. The changedFlags
     * argument is not stored in any field.
     */
    public ComposeContentLambda10(TransferOrRefresh first, boolean flag, Function0 second, Function0 fourth, Modifier2 third, int changedFlags) {
        kind = 10;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Body for kind 23. It builds a surface-coloured, rounded screen modifier, picks window insets
     * by device form, and hands a top-slot lambda and a content lambda to Scaffold. The view model
     * is shared by both lambdas, while the params provider, product type, flag and flow go only to
     * the content lambda.
     */
    private final Object screenContent(Object composerArg, Object changedArg) {
        PaymentVerificationViewModel viewModel = (PaymentVerificationViewModel) this.first;
        ParamsProvider paramsProvider = (ParamsProvider) second;
        ProductType productType = (ProductType) this.third;
        Flow flow = (Flow) fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of the changed value decide skipping: only when they equal 2 may the
        // body be skipped. For example changed 6 gives 6 & 3 = 2, a skip candidate, while changed
        // 7 gives 3 and forces the body to run.
        boolean shouldRender = (changed & 3) != 2;
        int skipFlag = changed & 1;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // shouldExecute combines the skip candidate with the low bit; when it returns false the
        // whole group is skipped and previously emitted UI stays as it was.
        if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
            ColorToken colorToken = ThemeTokens.colorToken;
            float topPadding = SpacingDefaults.resolveSpacing(composerImpl);
            // The modifier chain applies full size, then clips to the theme's large shape, then
            // paints the surface colour, so the background follows the clipped shape. Only the top
            // padding is non-zero, and it comes from the spacing resolved just above; the result
            // is tagged "screen".
            Modifier2 screenModifier = ScreenModifiers.tagged(DoubleFormat.padding(BackgroundModifiers.background(ComposableLambdas.clipped(SizeModifiers.size(ModifierCompanion.instance, 1.0F), DpFactory.allDp(ThemeAccess.currentValue(composerImpl).shapes.large())), ThemeAccess.currentValue(composerImpl).colors.getSurface().getMain(),
                    AppUtilsKt.mainHandler), 0.0F, topPadding, 0.0F, 0.0F, 13), "screen", ScreenTag.DEFAULT);
            // The Scaffold container uses the same surface colour as the modifier background, so
            // both layers match.
            long containerColor = ThemeAccess.currentValue(composerImpl).colors.getSurface().getMain();
            Insets2 insets;
            // On tablets the combined status and navigation bar insets are narrowed to the start
            // and end sides only; on other devices the full union is used. Each branch opens its
            // own replace group with a distinct key so the composer does not mix slot data when
            // the device flag flips.
            if ((Boolean) composerImpl.consume(ScreenLocals.LocalIsTablet)) {
                composerImpl.startReplaceGroup(-1523393673);
                ComposeHelpers4.Companion.getClass();
                InsetsState statusBars = ComposeHelpers4.holderFactory.current(composerImpl).statusBars;
                InsetsState navigationBars = ComposeHelpers4.holderFactory.current(composerImpl).navigationBars;
                ZeroInsets zeroInsets = InsetsUtils.ZERO;
                UnionMeasurePolicy union = new UnionMeasurePolicy(statusBars, navigationBars);
                InsetsSides.Companion.getClass();
                // START | END combines the two side masks, so top and bottom insets are dropped
                // and the Scaffold pads only horizontally on tablets.
                InsetsMask limited = InsetsUtils.only(union, InsetsSides.START | InsetsSides.END);
                // Closes the replace group opened for this branch; every startReplaceGroup in this
                // class is paired with an end(false) on the same path.
                composerImpl.end(false);
                insets = limited;
            } else {
                composerImpl.startReplaceGroup(-1523255165);
                ComposeHelpers4.Companion.getClass();
                InsetsState statusBars = ComposeHelpers4.holderFactory.current(composerImpl).statusBars;
                InsetsState navigationBars = ComposeHelpers4.holderFactory.current(composerImpl).navigationBars;
                ZeroInsets zeroInsets = InsetsUtils.ZERO;
                UnionMeasurePolicy union = new UnionMeasurePolicy(statusBars, navigationBars);
                composerImpl.end(false);
                insets = union;
            }
            // The two numeric keys give the top-slot and content lambdas stable identities across
            // recompositions. The content lambda receives the flag captured by this object, and
            // insets chosen above decide the Scaffold padding.
            ScaffoldKt.Scaffold(screenModifier, ComposableLambdas.composableLambda(-803585601, new ComposeLambdaDispatcher5(viewModel, 18), composerImpl), null, null, null, 0, containerColor, 0L, insets,
                    ComposableLambdas.composableLambda(1427226644, new ComposeSlotContent(paramsProvider, viewModel, productType, flag, flow, 8), composerImpl), composerImpl, 805306416, 188);
        } else {
            // Skipping jumps the composer past everything this body emitted before, keeping the
            // slot table aligned.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 25: forwards the list in second, the map in third and the callbacks in first
     * and fourth to ListTransform.content together with the flag.
     */
    private final Object listTransformContent(Object composerArg, Object changedArg) {
        List items = (List) second;
        Map map = (Map) this.third;
        Function1 firstCallback = (Function1) this.first;
        Function1 secondCallback = (Function1) fourth;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The callee gets a fixed flag value run through updateChangedFlags instead of the changed
        // bits received by invoke.
        int changedFlags = ListUtils2.updateChangedFlags(1);
        ListTransform.content(items, flag, map, firstCallback, secondCallback, composer, changedFlags);
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 26: forwards the profit distribution model, close callback, content lambda,
     * size and flag to the order details composable with a fixed flag value of 9 run through
     * updateChangedFlags.
     */
    private final Object profitDistributionContent(Object composerArg, Object changedArg) {
        ProfitDistributionBsDetailsUiModel model = (ProfitDistributionBsDetailsUiModel) this.first;
        Function0 onClose = (Function0) second;
        Function3 content = (Function3) this.third;
        Size4 size = (Size4) fourth;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = ListUtils2.updateChangedFlags(9);
        OrderDetailsScreenKt.ProfitDistributionDetails(model, onClose, content, size, flag, composer, changedFlags);
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 27: passes the section state, click callback, select callback, flag and
     * modifier to Section, with a fixed flag value run through updateChangedFlags.
     */
    private final Object sectionContent(Object composerArg, Object changedArg) {
        SectionState state = (SectionState) second;
        Function0 onClick = (Function0) fourth;
        Function1 onSelect = (Function1) this.first;
        Modifier2 modifier = (Modifier2) this.third;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = ListUtils2.updateChangedFlags(24585);
        SectionComposables.Section(state, onClick, onSelect, flag, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 28: passes the modifier from third, then model, callbacks and config from
     * first, second and fourth, plus the flag, to Listing.
     */
    private final Object listingContent(Object composerArg, Object changedArg) {
        Modifier2 modifier = (Modifier2) this.third;
        ListingModel model = (ListingModel) this.first;
        ListingCallbacks callbacks = (ListingCallbacks) second;
        ListingConfig config = (ListingConfig) fourth;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = ListUtils2.updateChangedFlags(65);
        ListingComposables.Listing(modifier, model, callbacks, config, flag, composer, changedFlags);
        return Unit.INSTANCE;
    }

    /**
     * Entry point called by the composer with the composer and its changed bits. Every field is
     * copied into a local once, then the switch on kind runs exactly one body and returns its
     * result, which is Unit for every case except the two that return the callee's result
     * directly.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ModifierCompanion companionModifier = ModifierCompanion.instance;
        boolean flagValue = flag;
        // Sentinel held by a remembered slot before anything is stored in it; comparing
        // rememberedValue against it detects the first composition.
        SingletonVariant empty = ComposerDefaults.EMPTY;
        Unit result = Unit.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 forwards an item click callback, text content, modifier, the flag and a
            // string to ItemContent.
            case 0:
                {
                    Function1 onItemClick = (Function1) first;
                    TextContentFn textContent = (TextContentFn) second;
                    Modifier2 itemModifier = (Modifier2) third;
                    String text = (String) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = ListUtils2.updateChangedFlags(1);
                    ItemMapper.ItemContent(onItemClick, textContent, itemModifier, flag, text, composer, changedFlags);
                    return result;
                }
            // Kind 1 lays out a column with a title, an optional value line and a clickable action
            // text. The action opens through a remembered click lambda built from the link
            // handler, map and callback.
            case 1:
                {
                    String value = (String) fourth;
                    Map map = (Map) first;
                    LinkHandler linkHandler = (LinkHandler) second;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Same skip test as in screenContent: the body runs unless the low two bits
                    // are 2 and shouldExecute allows skipping.
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        ColorToken colorToken = ThemeTokens.colorToken;
                        Modifier2 fullWidth = SizeModifiers.fillMaxWidth(companionModifier, 1.0F);
                        float horizontalPadding = ThemeAccess.currentValue(composerImpl).spacing.large();
                        float hiddenAlpha = 0.0F;
                        // Full width, horizontal padding of the large spacing on both sides, then
                        // top padding of the medium spacing and bottom padding of the small
                        // spacing.
                        Modifier2 columnModifier = DoubleFormat.padding(DoubleFormat.paddingSymmetric(fullWidth, horizontalPadding, 0.0F, 2), 0.0F, ThemeAccess.currentValue(composerImpl).spacing.medium(), 0.0F, ThemeAccess.currentValue(composerImpl).spacing.small(), 5);
                        SingletonVariant top = Spacing.top;
                        Alignment4.Companion.getClass();
                        // Column measure policy with top vertical arrangement and start horizontal
                        // alignment, used as the node's layout.
                        MeasurePolicy2 measurePolicy = RowMeasure.measurePolicy(top, Alignment3.START, composerImpl, 0);
                        // The composite key hash is folded from long to int because the node
                        // setter stores it as an Integer.
                        int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier2 materialized = FlowKt.materializeModifier(composerImpl, columnModifier);
                        ComposeNodeCompanion.Companion.getClass();
                        NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
                        // Emitting a node needs an applier; without one invalidApplier reports the
                        // problem and the following throw stops this branch either way.
                        if (composerImpl.applier == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        // During the first composition a new layout node is created; on later
                        // compositions the existing node is reused and only its properties are
                        // updated.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // Node properties are written in a fixed order: measure policy,
                        // composition locals, key hash, the initialize callback, and the
                        // materialized modifier last.
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setCompositionLocalMap, localMap);
                        Integer keyHash = compositeKeyHash;
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setCompositeKeyHash, keyHash);
                        ComposeNodeSetter.update(composerImpl, ComposeNodeKeyRef.initializeNode);
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setModifier, materialized);
                        // The title string resource is drawn in the secondary text colour with the
                        // medium title typography.
                        ButtonComponents.Text(ComposeNodeSetter.stringResource((StringResource) CommonStrings.title.getValue(), composerImpl, 0), null, ThemeAccess.currentValue(composerImpl).colors.getText().getSecondary(), null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.currentValue(composerImpl).typography.title.medium, composerImpl, 0, 0, 131066);
                        // An empty value string skips both the spacer and the value text, but
                        // still opens and closes a replace group with its own key so both outcomes
                        // keep a matching group structure.
                        if (value.length() > 0) {
                            composerImpl.startReplaceGroup(-1734933774);
                            SharedUtils2.Spacer(composerImpl, SizeModifiers.height(companionModifier, ThemeAccess.currentValue(composerImpl).spacing.large()));
                            long valueColor = ThemeAccess.currentValue(composerImpl).colors.getText().getSecondary();
                            // Copies the regular body style with only the font weight changed to
                            // medium; the last argument marks which parameters keep their original
                            // value.
                            TextStyle2 valueStyle = TextStyle2.copy(ThemeAccess.currentValue(composerImpl).typography.body.regular, 0L, FontWeights.MEDIUM, null, null, null, 0L, null, null, 0, 0, 0L,
                                    null, null, 0, 16777213);
                            String valueTag = ScreenTestTags.valueTag;
                            // getClass on the test tag acts as a null check before the tag is
                            // applied.
                            valueTag.getClass();
                            ButtonComponents.Text(value, ModifierExtensions.testTag(companionModifier, valueTag), valueColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, valueStyle, composerImpl, 0, 0, 131064);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1734505168);
                            composerImpl.end(false);
                        }
                        // Adds vertical space from the theme spacing between the optional value
                        // and the action text.
                        ContentColors.verticalSpace(ThemeAccess.currentValue(composerImpl).spacing, companionModifier, composerImpl);
                        String actionLabel = ComposeNodeSetter.stringResource((StringResource) CommonStrings.action.getValue(), composerImpl, 0);
                        long actionColor = ThemeAccess.currentValue(composerImpl).colors.getText().getPrimary();
                        TextStyle2 actionStyle = TextStyle2.copy(ThemeAccess.currentValue(composerImpl).typography.body.regular, 0L, FontWeights.MEDIUM, null, null, null, 0L, null, null, 0, 0, 0L, null,
                                null, 0, 16777213);
                        Modifier2 actionWidth = SizeModifiers.fillMaxWidth(companionModifier, 1.0F);
                        boolean enabled = flag;
                        // With the flag false the action text gets alpha 0, so it is invisible but
                        // still takes its place in the column; the same flag is passed to
                        // withTrackedClick below.
                        Modifier2 actionModifier = SemanticsModifiers.withTag(ComposeHelpers.alpha(actionWidth, enabled ? 1.0F : hiddenAlpha), ScreenTestTags.actionTag);
                        // The three change checks are joined with | rather than || so every check
                        // runs; each call records its argument in the slot table, and skipping one
                        // would leave later slots out of step.
                        boolean inputsChanged = composerImpl.changedInstance(linkHandler) | composerImpl.changedInstance(map) | composerImpl.changed(onClick);
                        Object clickLambda = composerImpl.rememberedValue();
                        // The click lambda is rebuilt when the handler, map or callback changed,
                        // or on first composition when the slot still holds the sentinel;
                        // otherwise the stored lambda is reused so the click modifier sees the
                        // same instance.
                        if (inputsChanged || clickLambda == empty) {
                            clickLambda = new ValueClickLambda(linkHandler, map, onClick, 0);
                            composerImpl.updateRememberedValue(clickLambda);
                        }
                        // The click modifier wraps the faded action modifier, then medium spacing
                        // is added above and below it, so the padded area is part of what the text
                        // draws within.
                        ButtonComponents.Text(actionLabel,
                                DoubleFormat.padding(AppUtils3.withTrackedClick(actionModifier, enabled, null, null, null, (Function0) clickLambda, 14), 0.0F, ThemeAccess.currentValue(composerImpl).spacing.medium(), 0.0F,
                                ThemeAccess.currentValue(composerImpl).spacing.medium(), 5), actionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, actionStyle, composerImpl, 0, 0, 131064);
                        // end(true) closes the column node opened by startReusableNode above.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 2 hosts a bottom sheet: it gets its host view model from the current
            // ViewModelStoreOwner, collects the host's state and events, and draws either
            // SheetContent or a padded column around SheetBody depending on the flag.
            case 2:
                {
                    BottomSheetArgs args = (BottomSheetArgs) first;
                    BottomSheetDependencies dependencies = (BottomSheetDependencies) second;
                    Function0 onEvent = (Function0) fourth;
                    Modifier2 sheetModifier = (Modifier2) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        ColorToken colorToken = ThemeTokens.colorToken;
                        // The factory lambda is remembered against the args and dependencies, so a
                        // new factory is built only when either instance changes.
                        boolean inputsChanged = composerImpl.changedInstance(args) | composerImpl.changedInstance(dependencies);
                        Object factoryLambda = composerImpl.rememberedValue();
                        if (inputsChanged || factoryLambda == empty) {
                            factoryLambda = new ViewModelFactoryLambda(26, args, dependencies);
                            composerImpl.updateRememberedValue(factoryLambda);
                        }
                        Function0 factory = (Function0) factoryLambda;
                        // Without a ViewModelStoreOwner in scope no view model can be looked up,
                        // which leads to the error branch below.
                        ViewModelStoreOwner owner = CompositionLocals.currentViewModelStoreOwner(composerImpl);
                        if (owner != null) {
                            CreationExtras extras = ObjectsUtil.defaultCreationExtras(owner);
                            ViewModelFactory viewModelFactory = ViewModelFactories.current(composerImpl);
                            // getViewModel looks up the BottomSheetHost in the owner's store; the
                            // remembered factory is handed over for the case where the host must
                            // be created.
                            BottomSheetHost host = (BottomSheetHost) ResourceFactory2.getViewModel(Reflection.factory.getOrCreateKotlinClass(BottomSheetHost.class), owner.getViewModelStore(), null, extras, null, viewModelFactory, factory);
                            // The host's state flow is turned into Compose state, so state changes
                            // recompose this body and the value is read on each pass.
                            ComposeState state = FlowCollectors.collectAsState(host.state, composerImpl, 0);
                            MutableEventFlow events = host.events;
                            // The event collector lambda is recreated only when the onEvent
                            // callback changes, so collection keeps working on the same collector
                            // between recompositions.
                            boolean callbackChanged = composerImpl.changed(onEvent);
                            Object collector = composerImpl.rememberedValue();
                            if (callbackChanged || collector == empty) {
                                collector = new EventCollectorLambda(onEvent, null, 8);
                                composerImpl.updateRememberedValue(collector);
                            }
                            // Feeds host events to the remembered collector, which forwards them
                            // through onEvent.
                            LifecycleEffectHost.collectEvents(events, null, (Function2) collector, composerImpl, 0, 1);
                            // With the flag true the sheet content gets the caller's modifier
                            // directly; otherwise the body is wrapped in a full-width column with
                            // spacing above and below.
                            if (flagValue) {
                                composerImpl.startReplaceGroup(-680073251);
                                BottomSheetComposables.SheetContent((BottomSheetUiState) state.getValue(), host, sheetModifier, composerImpl, 72, 0);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-679989830);
                                // The column starts from the caller's sheet modifier and adds full
                                // width, while the body inside uses its own plain full-width
                                // modifier.
                                Modifier2 fullWidth = SizeModifiers.fillMaxWidth(sheetModifier, 1.0F);
                                SingletonVariant top = Spacing.top;
                                Alignment4.Companion.getClass();
                                MeasurePolicy2 measurePolicy = RowMeasure.measurePolicy(top, Alignment3.START, composerImpl, 0);
                                int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                                Modifier2 materialized = FlowKt.materializeModifier(composerImpl, fullWidth);
                                ComposeNodeCompanion.Companion.getClass();
                                NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
                                if (composerImpl.applier == null) {
                                    Assertions.invalidApplier();
                                    throw null;
                                }
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(nodeConstructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
                                ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setCompositionLocalMap, localMap);
                                Integer keyHash = compositeKeyHash;
                                ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setCompositeKeyHash, keyHash);
                                ComposeNodeSetter.update(composerImpl, ComposeNodeKeyRef.initializeNode);
                                ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setModifier, materialized);
                                // Medium spacing above the body and large spacing below it.
                                SharedUtils2.Spacer(composerImpl, SizeModifiers.height(companionModifier, ThemeAccess.currentValue(composerImpl).spacing.medium()));
                                BottomSheetComposables.SheetBody((BottomSheetUiState) state.getValue(), host, SizeModifiers.fillMaxWidth(companionModifier, 1.0F), composerImpl, 456, 0);
                                SharedUtils2.Spacer(composerImpl, SizeModifiers.height(companionModifier, ThemeAccess.currentValue(composerImpl).spacing.large()));
                                // end(true) closes the column node and end(false) then closes the
                                // replace group; this order mirrors how they were opened.
                                composerImpl.end(true);
                                composerImpl.end(false);
                            }
                        } else {
                            // Reports that no ViewModelStoreOwner was provided through the
                            // composition locals, and the result for this kind becomes null.
                            Preconditions.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            result = null;
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 3 forwards payment details, the tracking helper, modifier, flag and select
            // callback to PaymentMethods with a fixed flag value of 65 run through
            // updateChangedFlags.
            case 3:
                {
                    PaymentDetails details = (PaymentDetails) second;
                    PaymentTrackingHelper tracker = (PaymentTrackingHelper) fourth;
                    Modifier2 modifier = (Modifier2) third;
                    Function1 onSelect = (Function1) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = ListUtils2.updateChangedFlags(65);
                    PaymentMethodsSection.PaymentMethods(details, tracker, modifier, flag, onSelect, composer, changedFlags);
                    return result;
                }
            // Kind 4 shows a confirm payment button unless the filter result is hidden or
            // processing. The button tracks its click through the tracking helper and reports
            // analytics built from the current and selected payment methods.
            case 4:
                {
                    FilterResult2 filterResult = (FilterResult2) first;
                    PaymentMethod currentMethod = (PaymentMethod) second;
                    PaymentMethod selectedMethod = (PaymentMethod) third;
                    PaymentTrackingHelper tracker = (PaymentTrackingHelper) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        ColorToken colorToken = ThemeTokens.colorToken;
                        // Either hidden or processing removes the button; the else branch still
                        // opens and closes an empty replace group so both outcomes keep their own
                        // group key.
                        if (!filterResult.hidden && !filterResult.processing) {
                            composerImpl.startReplaceGroup(-1256807552);
                            Modifier2 outerPadding;
                            // With the flag true the padding follows the IME insets and then adds
                            // 12 on top and 16 on the bottom; otherwise 12 is applied on top and
                            // bottom with no inset handling.
                            if (flagValue) {
                                composerImpl.startReplaceGroup(-1256771096);
                                ComposeHelpers4.Companion.getClass();
                                Modifier2 insetsPadding = ModifierExtensions.windowInsetsPadding(companionModifier, ComposeHelpers4.holderFactory.current(composerImpl).ime);
                                DpCompanion dpCompanion = DpValues.Companion;
                                outerPadding = DoubleFormat.padding(insetsPadding, 0.0F, 12.0F, 0.0F, 16.0F, 5);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-1256570402);
                                composerImpl.end(false);
                                DpCompanion dpCompanion = DpValues.Companion;
                                outerPadding = DoubleFormat.paddingSymmetric(companionModifier, 0.0F, 12.0F, 1);
                            }
                            // The button fills the width, applies the outer padding from the
                            // branch above and then 16 on each horizontal side, so with the flag
                            // false it gets 16 at the sides and 12 above and below.
                            Modifier2 buttonModifier = DoubleFormat.paddingSymmetric(SizeModifiers.fillMaxWidth(companionModifier, 1.0F).then(outerPadding), 16.0F, 0.0F, 2);
                            String label = ComposeNodeSetter.stringResource((StringResource) PaymentStrings.confirm.getValue(), composerImpl, 0);
                            String testTag = TestTags.confirmButton;
                            PaymentAnalyticsKeys.Companion.getClass();
                            // Analytics start with button_name set to done and are merged with the
                            // payment parameters derived from the current and selected methods.
                            LinkedHashMap analytics = MapUtils.plus(MapFactory.mapOf(new QueryParam("button_name", "done")),
                                    ((PaymentAnalyticsKeys.Companion) null).paymentParams(currentMethod, selectedMethod));
                            boolean processing = filterResult.processing;
                            boolean trackerChanged = composerImpl.changedInstance(tracker);
                            Object clickReference = composerImpl.rememberedValue();
                            // The function reference to onConfirmPaymentClick is bound to the
                            // current tracker and rebuilt only when a different tracker instance
                            // arrives.
                            if (trackerChanged || clickReference == empty) {
                                clickReference = new PaymentClickReference(0, tracker, PaymentTrackingHelper.class, "onConfirmPaymentClick", "onConfirmPaymentClick()V", 0,
                                        12);
                                composerImpl.updateRememberedValue(clickReference);
                            }
                            // The button receives the bound click reference, the processing state,
                            // the analytics map and the confirm test tag.
                            DsButton.Button(label, buttonModifier, null, null, null, null, null, null, (Function0) (KFunction) clickReference, processing, false, 0.0F, 0.0F,
                                    null, null, null, null, null, null, analytics, testTag, false, false, null, composerImpl, 0, 0, 0,
                                    65535228);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1255715856);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 5 forwards an option model, the flag, two callbacks and a select callback to
            // OptionRow.
            case 5:
                {
                    OptionModel option = (OptionModel) second;
                    Function0 firstCallback = (Function0) third;
                    Function0 secondCallback = (Function0) fourth;
                    Function1 onSelect = (Function1) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = ListUtils2.updateChangedFlags(1);
                    OptionComposables.OptionRow(option, flag, firstCallback, secondCallback, onSelect, composer, changedFlags);
                    return result;
                }
            // Kind 6 draws a clear icon inside a text field, shown only when the text state is
            // non-empty and the flag is true; tapping it runs a remembered lambda that clears the
            // field.
            case 6:
                {
                    TextFieldState2 fieldState = (TextFieldState2) first;
                    ProductType productType = (ProductType) second;
                    String contentDescription = (String) fourth;
                    ComposeState textState = (ComposeState) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        ColorToken colorToken = ThemeTokens.colorToken;
                        // Reads textState on each pass, so typing the first character or clearing
                        // the text recomposes and toggles the icon.
                        if (((String) textState.getValue()).length() > 0 && flagValue) {
                            composerImpl.startReplaceGroup(1763501130);
                            // The icon's tap area uses the default ripple as its indication.
                            BubbleStyle indication = Indications.ripple(BubbleStyle.DEFAULT, 0);
                            boolean stateChanged = composerImpl.changed(fieldState);
                            Object clearLambda = composerImpl.rememberedValue();
                            // The clear lambda is tied to the field state and rebuilt only when a
                            // different field state is passed.
                            if (stateChanged || clearLambda == empty) {
                                clearLambda = new ClearTextLambda(fieldState, 1);
                                composerImpl.updateRememberedValue(clearLambda);
                            }
                            Function0 onClear = (Function0) clearLambda;
                            Modifier2 clickable = AppUtils3.clickableWithShape(ModifierCompanion.instance, null, null, false, null, indication, onClear, 12);
                            DpCompanion dpCompanion = DpValues.Companion;
                            // Three of the four padding values are 8 and the third is 0, applied
                            // around the clickable area.
                            Modifier2 iconModifier = DoubleFormat.padding(clickable, 8.0F, 8.0F, 0.0F, 8.0F, 4);
                            // Product type TC4 gets the close icon and every other product type
                            // gets the clear icon.
                            Alignment2 icon = productType == ProductType.TC4 ? CloseIconHolder.icon : ClearIconHolder.icon;
                            long tint = ContentColors.primaryColor(ThemeAccess.currentValue(composerImpl).iconColors);
                            Alignment2.Companion iconCompanion = Alignment2.Companion;
                            // The captured content description is passed to the icon for
                            // accessibility, tinted with the primary icon colour.
                            IconComposable2.Icon(icon, iconModifier, tint, null, null, contentDescription, composerImpl, 0, 24);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1764472422);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 7 forwards the header text, text style, two callbacks and the flag to
            // HeaderRow.
            case 7:
                {
                    String text = (String) fourth;
                    TextStyle2 style = (TextStyle2) first;
                    Function0 firstCallback = (Function0) second;
                    Function0 secondCallback = (Function0) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = ListUtils2.updateChangedFlags(1);
                    ContentPadding.HeaderRow(text, style, firstCallback, secondCallback, flag, composer, changedFlags);
                    return result;
                }
            // Kind 8 lays out a column with a title and, when the flag is true, a small details
            // button that opens the captured link through onAction and reports the captured
            // analytics map.
            case 8:
                {
                    String title = (String) fourth;
                    Function1 onAction = (Function1) first;
                    String link = (String) second;
                    Map analytics = (Map) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        ColorToken colorToken = ThemeTokens.colorToken;
                        SingletonVariant top = Spacing.top;
                        Alignment4.Companion.getClass();
                        MeasurePolicy2 measurePolicy = RowMeasure.measurePolicy(top, Alignment3.START, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        ModifierCompanion rootModifier = ModifierCompanion.instance;
                        // The column uses the plain companion modifier, so its size comes only
                        // from its children.
                        Modifier2 materialized = FlowKt.materializeModifier(composerImpl, rootModifier);
                        ComposeNodeCompanion.Companion.getClass();
                        NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
                        if (composerImpl.applier == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setCompositionLocalMap, localMap);
                        Integer keyHash = compositeKeyHash;
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setCompositeKeyHash, keyHash);
                        ComposeNodeSetter.update(composerImpl, ComposeNodeKeyRef.initializeNode);
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setModifier, materialized);
                        DpCompanion dpCompanion = DpValues.Companion;
                        // The title text has a fixed width of 174 and small spacing above and
                        // below it, in the regular body typography.
                        ButtonComponents.Text(title, DoubleFormat.padding(SizeModifiers.width(rootModifier, 174.0F), 0.0F, ThemeAccess.currentValue(composerImpl).spacing.small(), 0.0F, ThemeAccess.currentValue(composerImpl).spacing.small(), 5), 0L, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.currentValue(composerImpl).typography.body.regular, composerImpl, 0,
                                0, 131068);
                        if (flagValue) {
                            composerImpl.startReplaceGroup(-1850821285);
                            // The button gets only bottom padding of the small spacing.
                            Modifier2 buttonModifier = DoubleFormat.padding(rootModifier, 0.0F, 0.0F, 0.0F, ThemeAccess.currentValue(composerImpl).spacing.small(), 7);
                            String actionLabel = ComposeNodeSetter.stringResource((StringResource) StatusInfo.detailsAction.getValue(), composerImpl, 0);
                            ButtonStyle buttonStyle = ButtonStyle.OpacityConst;
                            ButtonSize3 buttonSize = ButtonSize3.SMALL;
                            Alignment2 actionIcon = ButtonIcons.arrow;
                            // Both the action callback and the link are tracked, so changing
                            // either rebuilds the click lambda that opens the link.
                            boolean inputsChanged = composerImpl.changed(onAction) | composerImpl.changed(link);
                            Object openLambda = composerImpl.rememberedValue();
                            if (inputsChanged || openLambda == empty) {
                                openLambda = new OpenLinkLambda(onAction, link, 10);
                                composerImpl.updateRememberedValue(openLambda);
                            }
                            Function0 onClick = (Function0) openLambda;
                            Alignment2.Companion iconCompanion = Alignment2.Companion;
                            // The button uses the small size, the opacity style and an arrow icon,
                            // and reports the captured analytics map.
                            DsButton.Button(actionLabel, buttonModifier, buttonSize, buttonStyle, null, actionIcon, null, null, onClick, false, false, 0.0F, 0.0F, null, null,
                                    null, null, null, null, analytics, null, false, false, null, composerImpl, 3456, 0, 0, 66584272);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1850232471);
                            composerImpl.end(false);
                        }
                        // Closes the column node started for this body.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 9 forwards the purchase item holder, the flag, modifier, content lambda and
            // click callback to PurchaseItem.
            case 9:
                {
                    PurchaseItems.PruchaseItemHolder holder = (PurchaseItems.PruchaseItemHolder) second;
                    Modifier2 modifier = (Modifier2) third;
                    Function2 content = (Function2) fourth;
                    Function1 onClick = (Function1) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = ListUtils2.updateChangedFlags(1);
                    VariantRenderers.PurchaseItem(holder, flag, modifier, content, onClick, composer, changedFlags);
                    return result;
                }
            // Kind 10 forwards the transfer value, flag, two callbacks and modifier to
            // LabelledContent.
            case 10:
                {
                    TransferOrRefresh transfer = (TransferOrRefresh) first;
                    Function0 firstCallback = (Function0) second;
                    Function0 secondCallback = (Function0) fourth;
                    Modifier2 modifier = (Modifier2) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = ListUtils2.updateChangedFlags(1);
                    ComposeLabelledContent.LabelledContent(transfer, flag, firstCallback, secondCallback, modifier, composer, changedFlags);
                    return result;
                }
            // Kind 11 forwards the money value, click callback, modifier, flag and map to
            // MoneyBlock.
            case 11:
                {
                    Money money = (Money) first;
                    Function0 onClick = (Function0) second;
                    Modifier2 modifier = (Modifier2) third;
                    Map map = (Map) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = ListUtils2.updateChangedFlags(1);
                    ComposeBlocks3.MoneyBlock(money, onClick, modifier, flag, map, composer, changedFlags);
                    return result;
                }
            // Kind 12 hands the raw changed bits to favoriteContent and returns whatever it
            // returns, unlike the cases that pass a fixed flag value.
            case 12:
                {
                    Modifier2 modifier = (Modifier2) third;
                    Function0 onClick = (Function0) first;
                    Icon2 icon = (Icon2) second;
                    IconFavoriteSize size = (IconFavoriteSize) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    return FavoriteKt.favoriteContent(modifier, onClick, icon, size, flag, composer, changed);
                }
            // Kind 13 shows the video feed when a view model is present and a placeholder
            // otherwise; both get the same top padding of the medium spacing, so the switch keeps
            // the vertical position.
            case 13:
                {
                    ru.x5.media.videofeed.ui.VideoFeedViewModel viewModel = (ru.x5.media.videofeed.ui.VideoFeedViewModel) first;
                    LocalHolder localHolder = (LocalHolder) second;
                    Function0 firstCallback = (Function0) third;
                    Function0 secondCallback = (Function0) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        ColorToken colorToken = ThemeTokens.colorToken;
                        ModifierCompanion rootModifier = ModifierCompanion.instance;
                        // A null view model selects the placeholder branch; the two branches have
                        // distinct group keys so their slot data never mix.
                        if (viewModel != null) {
                            composerImpl.startReplaceGroup(748645320);
                            VideoFeedScreen.VideoFeed(localHolder.items, viewModel, firstCallback, secondCallback, DoubleFormat.padding(rootModifier, 0.0F, ThemeAccess.currentValue(composerImpl).spacing.medium(), 0.0F, 0.0F, 13), flag, composerImpl, 64);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(749131865);
                            LayoutDefaults.Placeholder(DoubleFormat.padding(rootModifier, 0.0F, ThemeAccess.currentValue(composerImpl).spacing.medium(), 0.0F, 0.0F, 13), composerImpl, 0);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 14 forwards the content interface, web navigator, flag, close callback and
            // event callback to AssistantContent.
            case 14:
                {
                    ContentInterface contentInterface = (ContentInterface) second;
                    WebNavigator navigator = (WebNavigator) third;
                    Function0 onClose = (Function0) fourth;
                    Function1 onEvent = (Function1) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = ListUtils2.updateChangedFlags(1);
                    AssistantScreenKt.AssistantContent(contentInterface, navigator, flag, onClose, onEvent, composer, changedFlags);
                    return result;
                }
            // Kind 15 forwards the text, flag, click callback, modifier and product type to
            // ToyWidget with a fixed flag value of 3073 run through updateChangedFlags.
            case 15:
                {
                    String text = (String) fourth;
                    Function0 onClick = (Function0) first;
                    Modifier2 modifier = (Modifier2) third;
                    ProductType productType = (ProductType) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = ListUtils2.updateChangedFlags(3073);
                    ToyWidgetsKt.ToyWidget(text, flag, onClick, modifier, productType, composer, changedFlags);
                    return result;
                }
            // Kind 16 lays out products as a padded column of rows with three cards each. Each row
            // is clickable through a remembered row lambda, each card gets remembered click and
            // action lambdas, and a weighted spacer fills short rows. For seven products the rows
            // hold 3, 3 and 1 cards.
            case 16:
                {
                    List products = (List) second;
                    Function1 onRowClick = (Function1) first;
                    Function2 onProductClick = (Function2) third;
                    Function1 onProductAction = (Function1) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    boolean execute = composerImpl.shouldExecute(skipFlag, shouldRender);
                    // The applier is read once before the branch and used for the node check
                    // further down.
                    Applier applier = composerImpl.applier;
                    if (execute) {
                        ColorToken colorToken = ThemeTokens.colorToken;
                        Modifier2 fullWidth = SizeModifiers.fillMaxWidth(companionModifier, 1.0F);
                        float bottomPadding = ThemeAccess.currentValue(composerImpl).spacing.extraLarge();
                        // Start and end padding are the large spacing, the top is 0 and the bottom
                        // is the extra large spacing.
                        Modifier2 columnModifier = DoubleFormat.padding(fullWidth, ThemeAccess.currentValue(composerImpl).spacing.large(), 0.0F, ThemeAccess.currentValue(composerImpl).spacing.large(), bottomPadding, 2);
                        Arrangement2 start = Spacing.start;
                        SpacedArrangement columnSpacing = Spacing.spacedBy(ThemeAccess.currentValue(composerImpl).spacing.medium());
                        Alignment4.Companion.getClass();
                        // The outer column spaces its rows by the medium spacing with start
                        // alignment.
                        MeasurePolicy2 measurePolicy = RowMeasure.measurePolicy(columnSpacing, Alignment3.START, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier2 materialized = FlowKt.materializeModifier(composerImpl, columnModifier);
                        ComposeNodeCompanion.Companion.getClass();
                        NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
                        if (applier == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setCompositionLocalMap, localMap);
                        Integer keyHash = compositeKeyHash;
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setCompositeKeyHash, keyHash);
                        ComposeNodeSetter.update(composerImpl, ComposeNodeKeyRef.initializeNode);
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setModifier, materialized);
                        // A replace group wraps the whole row loop so the variable number of rows
                        // stays inside one group.
                        composerImpl.startReplaceGroup(528664287);
                        int rowIndex = 0;
                        // Products are laid out in rows of three cards.
                        for (Object row : CollectionsKt.chunked((Iterable) products, 3)) {
                            int nextRowIndex = rowIndex + 1;
                            // Guards against the index wrapping negative after more than
                            // Integer.MAX_VALUE rows, by throwing through throwIndexOverflow.
                            if (rowIndex < 0) {
                                CollectionsErrors.throwIndexOverflow();
                                throw null;
                            }
                            List rowItems = (List) row;
                            Modifier2 rowWidth = SizeModifiers.fillMaxWidth(companionModifier, 1.0F);
                            // The row lambda is rebuilt when the row callback or the row index
                            // changes; the loop calls remember in the same order each pass, so
                            // every row reads its own slot.
                            boolean rowChanged = composerImpl.changed(onRowClick) | composerImpl.changed(rowIndex);
                            Object rowClick = composerImpl.rememberedValue();
                            if (rowChanged || rowClick == empty) {
                                rowClick = new ItemClickLambda(onRowClick, rowIndex, 2);
                                composerImpl.updateRememberedValue(rowClick);
                            }
                            // The whole row is clickable and reports its row index through the
                            // remembered lambda.
                            Modifier2 rowModifier = ComposableLambdas.withClick(rowWidth, 0.0F, (Function0) rowClick, 7);
                            Arrangement2 rowStart = Spacing.start;
                            SpacedArrangement rowSpacing = Spacing.spacedBy(ThemeAccess.currentValue(composerImpl).spacing.medium());
                            Alignment4.Companion.getClass();
                            // Rows space their cards by the medium spacing and centre them
                            // vertically.
                            RowMeasurePolicy rowPolicy = RowMeasureFactory.rowMeasurePolicy(rowSpacing, Alignment3.CENTER_VERTICALLY, composerImpl, 0);
                            ColorToken rowColorToken = ThemeTokens.colorToken;
                            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier2 rowMaterialized = FlowKt.materializeModifier(composerImpl, rowModifier);
                            ComposeNodeCompanion.Companion.getClass();
                            NodeConstructor rowConstructor = ComposeNodeKeyRef.constructor;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(rowConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, rowPolicy);
                            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setCompositionLocalMap, rowLocalMap);
                            Integer rowKeyHashValue = rowKeyHash;
                            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setCompositeKeyHash, rowKeyHashValue);
                            ComposeNodeSetter.update(composerImpl, ComposeNodeKeyRef.initializeNode);
                            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setModifier, rowMaterialized);
                            composerImpl.startReplaceGroup(1364964259);
                            int column = 0;
                            for (Object item : rowItems) {
                                int nextColumn = column + 1;
                                if (column < 0) {
                                    CollectionsErrors.throwIndexOverflow();
                                    throw null;
                                }
                                ProductCardModel product = (ProductCardModel) item;
                                if (!(1.0F > 0.0)) {
                                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                // Every card takes weight 1 with fill enabled, so in a full row
                                // each card takes a third of the width; the clamp keeps the weight
                                // at most Float.MAX_VALUE.
                                LayoutWeight weight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                                CardMode mode = CardMode.MINI_ONLY;
                                // The card position counts across rows: row 2, column 0 gives 2 *
                                // 3 + 0 = 6, the seventh product.
                                int position = rowIndex * 3 + column;
                                // Each card reports the same fixed screen key in its analytics
                                // map.
                                Map analytics = Maps.mapOf("screen", "loyaltyClubCategoryDetail");
                                // The click lambda depends on both the callback and the product
                                // instance, so moving a product to another cell rebuilds the
                                // lambdas there.
                                boolean clickChanged = composerImpl.changed(onProductClick) | composerImpl.changedInstance(product);
                                Object clickLambda = composerImpl.rememberedValue();
                                if (clickChanged || clickLambda == empty) {
                                    clickLambda = new ProductClickLambda(onProductClick, product, 6);
                                    composerImpl.updateRememberedValue(clickLambda);
                                }
                                Function1 onClick = (Function1) clickLambda;
                                boolean actionChanged = composerImpl.changed(onProductAction) | composerImpl.changedInstance(product);
                                Object actionLambda = composerImpl.rememberedValue();
                                if (actionChanged || actionLambda == empty) {
                                    actionLambda = new ProductActionLambda(onProductAction, product, 19);
                                    composerImpl.updateRememberedValue(actionLambda);
                                }
                                Function0 onAction = (Function0) actionLambda;
                                Integer positionValue = position;
                                int cardFlags = ProductCardModel.STABLE << 3 | 0x180;
                                // Each card is drawn in the mini-only mode with its weight, the
                                // flag, the remembered lambdas, analytics and position.
                                ProductCardComposables.ProductCard(weight, product, mode, false, false, false, false, flag, null, onClick, onAction, analytics, positionValue,
                                        false, false, null, null, null, null, null, null, composerImpl, cardFlags, 48, 0, 2089336);
                                column = nextColumn;
                            }
                            // Closes the replace group around the card loop of one row.
                            composerImpl.end(false);
                            if (rowItems.size() < 3) {
                                composerImpl.startReplaceGroup(-635040029);
                                // Fill the rest of a short row so cards keep the same width.
                                float remainingWeight = 3 - rowItems.size();
                                // The spacer weight must be positive; a row reaching this branch
                                // has fewer than three items, so the value is at least 1.
                                if (!(remainingWeight > 0.0)) {
                                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                SharedUtils2.Spacer(composerImpl, new LayoutWeight(remainingWeight > Float.MAX_VALUE ? Float.MAX_VALUE : remainingWeight, true));
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-634917982);
                                composerImpl.end(false);
                            }
                            // Closes the row node before moving to the next chunk.
                            composerImpl.end(true);
                            rowIndex = nextRowIndex;
                        }
                        // end(false) closes the loop's replace group, then end(true) closes the
                        // outer column node.
                        composerImpl.end(false);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 17 forwards the click callback, two texts, flow and flag to LinkedScreen.
            case 17:
                {
                    Function0 onClick = (Function0) first;
                    String firstText = (String) fourth;
                    String secondText = (String) second;
                    Flow flow = (Flow) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = ListUtils2.updateChangedFlags(1);
                    ComposeScreens.LinkedScreen(onClick, firstText, secondText, flow, flag, composer, changedFlags);
                    return result;
                }
            // Kind 18 forwards the gender, flag, two callbacks and select callback to RenderOffer.
            case 18:
                {
                    Gender gender = (Gender) second;
                    Function0 firstCallback = (Function0) third;
                    Function1 onSelect = (Function1) first;
                    Function0 secondCallback = (Function0) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = ListUtils2.updateChangedFlags(1);
                    OfferComposables.RenderOffer(gender, flag, firstCallback, onSelect, secondCallback, composer, changedFlags);
                    return result;
                }
            // Kind 19 forwards the offer details model, listener, click callback, modifier and
            // flag to OfferDetails.
            case 19:
                {
                    OfferDetailsModels.OfferDetailsModel model = (OfferDetailsModels.OfferDetailsModel) first;
                    OfferListener listener = (OfferListener) second;
                    Function0 onClick = (Function0) fourth;
                    Modifier2 modifier = (Modifier2) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = ListUtils2.updateChangedFlags(1);
                    OfferDetailsComposables.OfferDetails(model, listener, onClick, modifier, flag, composer, changedFlags);
                    return result;
                }
            // Kind 20 draws a scrolling list: it remembers the list state and fling behaviour,
            // tags the modifier, spaces items by the medium spacing, and builds the items through
            // a remembered lambda.
            case 20:
                {
                    Modifier2 listModifier = (Modifier2) third;
                    Icon2 icon = (Icon2) first;
                    ListController controller = (ListController) second;
                    ListContent content = (ListContent) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
                        ColorToken colorToken = ThemeTokens.colorToken;
                        // The list state is remembered, so the scroll position survives
                        // recomposition for as long as this body stays in the composition.
                        RetryPolicy5 listState = ComposeDefaults.rememberListState(0, 0, 3, composerImpl);
                        Modifier2 taggedModifier = SemanticsModifiers.withTag(listModifier, ScrollTags.LIST);
                        AnimationDelegate flingBehavior = ComposeHelpersKt.rememberFlingBehavior(listState, composerImpl, 0, 2);
                        Arrangement2 start = Spacing.start;
                        SpacedArrangement itemSpacing = Spacing.spacedBy(ThemeAccess.currentValue(composerImpl).spacing.medium());
                        // The items lambda is rebuilt when the controller, the content instance or
                        // the flag changes, so a change to the flag refreshes the list items.
                        boolean inputsChanged = composerImpl.changed(controller) | composerImpl.changedInstance(content) | composerImpl.changed(flagValue);
                        Object itemsLambda = composerImpl.rememberedValue();
                        if (inputsChanged || itemsLambda == empty) {
                            itemsLambda = new ScrollItemsContent(controller, content, flagValue, 1);
                            composerImpl.updateRememberedValue(itemsLambda);
                        }
                        // renderContent receives the tagged modifier, the list state, the icon,
                        // item spacing, the fling behaviour and the remembered items lambda.
                        TypeUtils.renderContent(taggedModifier, listState, icon, itemSpacing, null, flingBehavior, false, null, (Function1) itemsLambda, composerImpl, 0, 424);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 21 forwards the card view, card state, content lambda, flag and stream type to
            // Card.
            case 21:
                {
                    CardView cardView = (CardView) first;
                    CardState cardState = (CardState) second;
                    Function2 content = (Function2) third;
                    TransportStreamType streamType = (TransportStreamType) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = ListUtils2.updateChangedFlags(65);
                    CardComposables.Card(cardView, cardState, content, flag, streamType, composer, changedFlags);
                    return result;
                }
            // Kind 22, like kind 12, passes the raw changed bits to promocodeContent and returns
            // its result directly.
            case 22:
                {
                    String firstText = (String) fourth;
                    String secondText = (String) second;
                    Function1 onChange = (Function1) first;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    return OrderPromocodeViewKt.promocodeContent(flag, firstText, secondText, onChange, onClick, composer, changed);
                }
            // Kinds 23 and 25 to 28 run the private helpers defined above.
            case 23:
                return screenContent(composerArg, changedArg);
            // Kind 24 forwards the product type, flag, click callback, modifier and payment block
            // state to PaymentBlock.
            case 24:
                {
                    ProductType productType = (ProductType) first;
                    Function0 onClick = (Function0) second;
                    Modifier2 modifier = (Modifier2) third;
                    PaymentBlockState state = (PaymentBlockState) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = ListUtils2.updateChangedFlags(24577);
                    PaymentComposables.PaymentBlock(productType, flag, onClick, modifier, state, composer, changedFlags);
                    return result;
                }
            case 25:
                return listTransformContent(composerArg, changedArg);
            case 26:
                return profitDistributionContent(composerArg, changedArg);
            case 27:
                return sectionContent(composerArg, changedArg);
            case 28:
                return listingContent(composerArg, changedArg);
            // Any kind without its own case, including negative values and values above 28, draws
            // the selector from the model, state, callbacks, modifier and flag.
            default:
                {
                    SelectorModel model = (SelectorModel) first;
                    SelectorState state = (SelectorState) second;
                    SelectorCallbacks callbacks = (SelectorCallbacks) fourth;
                    Modifier2 modifier = (Modifier2) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // A fixed flag value of 25097 is run through updateChangedFlags, as in the
                    // other forwarding cases.
                    int changedFlags = ListUtils2.updateChangedFlags(25097);
                    SelectorComposables.Selector(model, state, callbacks, modifier, flag, composer, changedFlags);
                    return result;
                }
        }
    }

    /**
     * Generic constructor: the caller picks the kind and maps the four values straight to slots
     * first through fourth.
     */
    public ComposeContentLambda10(int changedFlags, int kind, Object first, Object second, Object third, Object fourth, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 2: sheet args in first, dependencies in second, modifier in third, event callback
     * in fourth.
     */
    public ComposeContentLambda10(BottomSheetArgs first, BottomSheetDependencies second, Function0 fourth, boolean flag, Modifier2 third) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Fixes kind 3: select callback in first, payment details in second, modifier in third,
     * tracking helper in fourth.
     */
    public ComposeContentLambda10(PaymentDetails second, PaymentTrackingHelper fourth, Modifier2 third, boolean flag, Function1 first, int changedFlags) {
        kind = 3;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.flag = flag;
        this.first = first;
    }

    /**
     * Generic constructor that takes the modifier first but still stores it in the third slot; the
     * caller chooses the kind.
     */
    public ComposeContentLambda10(int changedFlags, int kind, Modifier2 third, Object first, Object second, Object fourth, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Fixes kind 17: click callback in first, second text in second, flow in third, first text in
     * fourth.
     */
    public ComposeContentLambda10(Function0 first, String fourth, String second, Flow third, boolean flag, int changedFlags) {
        kind = 17;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Fixes kind 14: event callback in first, content interface in second, navigator in third,
     * close callback in fourth.
     */
    public ComposeContentLambda10(ContentInterface second, WebNavigator third, boolean flag, Function0 fourth, Function1 first, int changedFlags) {
        kind = 14;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Fixes kind 28: model in first, callbacks in second, modifier in third, config in fourth.
     */
    public ComposeContentLambda10(Modifier2 third, ListingModel first, ListingCallbacks second, ListingConfig fourth, boolean flag, int changedFlags) {
        kind = 28;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.flag = flag;
    }

    /**
     * Generic constructor with the modifier in third and the caller's kind; the argument order
     * differs from the other generic constructors but the slots match.
     */
    public ComposeContentLambda10(Modifier2 third, Object first, Object second, Object fourth, boolean flag, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.flag = flag;
    }

    /**
     * Fixes kind 23: view model in first, params provider in second, product type in third, flow
     * in fourth, as read by screenContent.
     */
    public ComposeContentLambda10(PaymentVerificationViewModel first, ParamsProvider second, ProductType third, boolean flag, Flow fourth) {
        kind = 23;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 4: filter result in first, current method in second, selected method in third,
     * tracking helper in fourth.
     */
    public ComposeContentLambda10(FilterResult2 first, boolean flag, PaymentMethod second, PaymentMethod third, PaymentTrackingHelper fourth) {
        kind = 4;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 26: model in first, close callback in second, content lambda in third, size in
     * fourth.
     */
    public ComposeContentLambda10(ProfitDistributionBsDetailsUiModel first, Function0 second, Function3 third, Size4 fourth, boolean flag, int changedFlags) {
        kind = 26;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    /**
     * Fixes kind 27: select callback in first, section state in second, modifier in third, click
     * callback in fourth.
     */
    public ComposeContentLambda10(SectionState second, Function0 fourth, Function1 first, boolean flag, Modifier2 third, int changedFlags) {
        kind = 27;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Fixes kind 24: product type in first, click callback in second, modifier in third, block
     * state in fourth.
     */
    public ComposeContentLambda10(ProductType first, boolean flag, Function0 second, Modifier2 third, PaymentBlockState fourth, int changedFlags) {
        kind = 24;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Generic constructor with a one-argument callback in first and a four-argument function in
     * fourth; the kind comes from the caller.
     */
    public ComposeContentLambda10(Object second, boolean flag, Object third, Function1 first, Function4 fourth, int changedFlags, int kind) {
        this.kind = kind;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Same slots as the previous constructor, with the four-argument function and the callback
     * given in the opposite argument order.
     */
    public ComposeContentLambda10(Object second, boolean flag, Object third, Function4 fourth, Function1 first, int changedFlags, int kind) {
        this.kind = kind;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Fixes kind 7: text style in first, callbacks in second and third, header text in fourth.
     */
    public ComposeContentLambda10(String fourth, TextStyle2 first, Function0 second, Function0 third, boolean flag, int changedFlags) {
        kind = 7;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Fixes kind 15: click callback in first, product type in second, modifier in third, text in
     * fourth.
     */
    public ComposeContentLambda10(String fourth, boolean flag, Function0 first, Modifier2 third, ProductType second, int changedFlags) {
        kind = 15;
        this.fourth = fourth;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Generic constructor with a string in fourth and the caller's kind, matching cases such as 0
     * and 8 that read a string from that slot.
     */
    public ComposeContentLambda10(String fourth, boolean flag, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 16: row callback in first, product list in second, product click callback in
     * third, action callback in fourth.
     */
    public ComposeContentLambda10(List second, Function1 first, boolean flag, Function2 third, Function1 fourth) {
        kind = 16;
        this.second = second;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 13: video feed view model, which may be null, in first, the holder of items in
     * second, callbacks in third and fourth.
     */
    public ComposeContentLambda10(ru.x5.media.videofeed.ui.VideoFeedViewModel first, LocalHolder second, Function0 third, Function0 fourth, boolean flag) {
        kind = 13;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    /**
     * Fixes kind 6: field state in first, product type in second, text state in third, content
     * description in fourth.
     */
    public ComposeContentLambda10(boolean flag, TextFieldState2 first, ProductType second, String fourth, ComposeState third) {
        kind = 6;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes kind 22: change callback in first, second text in second, click callback in third,
     * first text in fourth.
     */
    public ComposeContentLambda10(boolean flag, String fourth, String second, Function1 first, Function0 third) {
        kind = 22;
        this.flag = flag;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
