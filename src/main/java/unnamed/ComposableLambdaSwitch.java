/*
 * Routes a two-argument call to one of twenty-nine numbered blocks of composable UI content,
 * chosen by the selector fixed at construction, with any selector outside 0 to 28 falling to the
 * last block. invoke casts its first argument to ComposerApi and its second to Integer on every
 * branch. Some branches pass both straight to methods of the imported singleton classes and return
 * what those give, while the rest build fixed sample data inline and return the shared UnitValue
 * instance. The inline branches derive two inputs from the changed bits, pass them to the
 * composer's x0 call, and either emit their content or call A0. Several branches hold callback
 * objects through the composer's s0 and U0 calls, building a new one only when s0 yields the
 * shared empty marker.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.cart.specials.presentation.ComposableSingletons$SpecialsCartFragmentKt;
import seltevel.app.delivery.cart.tieredcashback.ad.ComposableSingletons$TieredCashbackCartWidgetADKt;
import seltevel.app.delivery.catalog.sort.ComposableSingletons$SortItemKt;
import seltevel.app.delivery.ds.components.swipemenu.ComposableSingletons$SwipeMenuItemKt;
import seltevel.app.delivery.shopping_list.common.ui.ComposableSingletons$ShoppingListButtonKt;
import seltevel.app.delivery.shopping_list.shoppinglist.presentation.ui.ComposableSingletons$SimpleProductCardKt;

/**
 * One class stands for many blocks of content: instances differ only in the number passed at
 * construction, and invoke reads nothing else from the instance, so the selector alone decides
 * what an instance draws.
 */
public final class ComposableLambdaSwitch implements TwoArgFunction {
    /**
     * Branch key read once at the start of each invoke. Values 0 through 28 pick a dedicated case,
     * and every other int, negative values included, reaches the default branch. Being final, it
     * cannot change after construction, so a given instance takes the same branch on every call.
     */
    public final int selector;

    /**
     * Stores the given int without a range check. An out-of-range value is not rejected here; it
     * only shows up later, when invoke draws the default branch's text for it.
     */
    public ComposableLambdaSwitch(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int selector = this.selector;
        // Shared listener argument for the three ShoppingListCard branches, cases 4, 5 and 6, so
        // all three cards get the same listener object.
        CardListener emptyListener = ShoppingListCard.EMPTY_LISTENER;
        // Sentinel compared by identity, with ==, against s0 results in cases 11, 19, 23 and 24. A
        // fresh callback object is built and handed to U0 only when the two are the same object.
        ComposeMarker emptyMarker = ComposerDefaults.EMPTY;
        // Return value of every inline branch, whether its content was emitted or A0 was called
        // instead.
        UnitValue unitValue = UnitValue.INSTANCE;
        // Always false, so each expression of the form (changed & 3) != 2 ? true : defaultFalse
        // below reduces to the plain comparison (changed & 3) != 2.
        boolean defaultFalse = false;
        // Each branch renders only when (changed & 3) != 2 or the composer asks for it; otherwise the group is skipped.
        switch (selector) {
            // Case 0 draws StandaloneScreen.Content with the composer and a mask of 0, and builds
            // no sample data of its own.
            case 0:
                {
                    ComposerApi composerArg = (ComposerApi) composerObj;
                    int changed = (Integer) changedObj;
                    ScreenPreviewSingletons holder = ScreenPreviewSingletons.INSTANCE;
                    // Worked values for these two inputs: changed = 2 gives false and force 0;
                    // changed = 3 gives true and force 1; changed = 4 gives true and force 0;
                    // changed = 6 gives false because 6 & 3 = 2. Only the low two bits of changed
                    // reach x0.
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    // x0 receives bit 0 of changed first and the low-bits test second; every
                    // inline branch below builds and passes this pair the same way.
                    if (composer.x0(force, shouldRender)) {
                        TraceToken traceMarker = ComposeTrace.MARKER;
                        StandaloneScreen.Content(composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Cases 1 to 3 forward the cast arguments to three methods of the shopping-list button
            // singletons and return their results unchanged, so these cases return whatever those
            // methods give rather than unitValue.
            case 1:
                return ComposableSingletons$ShoppingListButtonKt.renderPrimary((ComposerApi) composerObj, (Integer) changedObj);
            case 2:
                return ComposableSingletons$ShoppingListButtonKt.renderSecondary((ComposerApi) composerObj, (Integer) changedObj);
            case 3:
                return ComposableSingletons$ShoppingListButtonKt.renderTertiary((ComposerApi) composerObj, (Integer) changedObj);
            // Case 4 fills a shopping-list card with one product and a price summary, all from
            // literal values.
            case 4:
                {
                    ComposerApi composerArg = (ComposerApi) composerObj;
                    int changed = (Integer) changedObj;
                    ShoppingListCardSingletons holder = ShoppingListCardSingletons.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultFalse;
                    int force = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(force, shouldRender)) {
                        TraceToken traceMarker = ComposeTrace.MARKER;
                        // Title with an escaped literal, a null second argument and true; case 5
                        // passes a second literal in the middle position instead of null.
                        ListTitle title = new ListTitle("\u0421\u043f\u0438\u0441\u043e\u043a \u043e\u0442 23 \u043e\u043a\u0442\u044f\u0431\u0440\u044f",
                                null, true);
                        Money.Companion.getClass();
                        // Price and old price come from the same amount, 89.9, as two separate
                        // Money.Factory.of calls.
                        Money price = Money.Factory.of(89.9);
                        Money oldPrice = Money.Factory.of(89.9);
                        QuantityUnit unit = QuantityUnit.PIECE;
                        // The list holds exactly one ProductItem, and each of its arguments is a
                        // literal, null, or one of the Money values above, so the card shows the
                        // same single product on each pass through this branch.
                        List products = SingleLists.of(new ProductItem(null, 4228758L,
                                "\u041a\u043e\u0444\u0435 \u043c\u043e\u043b\u043e\u0442\u044b\u0439 \u0432 \u0440\u0430\u0441\u0442\u0432\u043e\u0440\u0438\u043c\u043e\u043c Monarch, \u0438 \u0442\u0430\u043a \u0434\u0430\u043b\u0435\u0435 \u0440\u044b\u0431\u0430 \u0442\u0435\u043a\u0441\u0442",
                                price, null, oldPrice, unit, 1.0, null, "", false, 1.0, "1 \u0448\u0442", false, "", "",
                                null, true, false, false, null, 1376257, null));
                        // The three summary amounts agree with each other: 204.99 plus 10.0 gives
                        // 214.99, the third value passed to PriceSummary.
                        Money itemsTotal = Money.Factory.of(204.99);
                        Money delivery = Money.Factory.of(10.0);
                        Money total = Money.Factory.of(214.99);
                        PriceSummary summary = new PriceSummary(itemsTotal, delivery, total);
                        // Only the first three body arguments carry data: an escaped literal, the
                        // one-item list and the summary. Nine nulls follow, then 4088 and a final
                        // null.
                        ListBody body = new ListBody("\u0443\u043b. \u041f\u0443\u0448\u043a\u0438\u043d\u0430, \u0434. \u041a\u043e\u043b\u043e\u0442\u0443\u0448\u043a\u0438\u043d\u0430",
                                products, summary, null, null, null, null, null, null, null, null, null, 4088, null);
                        // The card state pairs title and body. emptyListener and the mask 48 are
                        // passed the same way in cases 5 and 6.
                        ShoppingListCard.render(new ShoppingListCardState(title, body), emptyListener, composer, 48);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Case 5 shows a title with two literals and a body whose only data is a three-line
            // notice.
            case 5:
                {
                    ComposerApi composerArg = (ComposerApi) composerObj;
                    int changed = (Integer) changedObj;
                    ShoppingListCardSingletons holder = ShoppingListCardSingletons.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultFalse;
                    int force = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(force, shouldRender)) {
                        TraceToken traceMarker = ComposeTrace.MARKER;
                        ListTitle title = new ListTitle("\u0421\u043f\u0438\u0441\u043e\u043a \u043e\u0442 23 \u043e\u043a\u0442\u044f\u0431\u0440\u044f",
                                "\u041e\u0441\u043d\u043e\u0432\u043d\u043e\u0439 \u0441\u043f\u0438\u0441\u043e\u043a",
                                true);
                        // Each of the three lines is read with getValue() and cast to
                        // TextResource, so a value of another type would fail its cast here before
                        // the card is built.
                        TextResource firstLine = (TextResource) ListNoticeTexts.FIRST_LINE.getValue();
                        TextResource secondLine = (TextResource) ListNoticeTexts.SECOND_LINE.getValue();
                        TextResource thirdLine = (TextResource) ListNoticeTexts.THIRD_LINE.getValue();
                        NoticeLines notice = new NoticeLines(firstLine, secondLine, thirdLine);
                        // The notice sits in the eleventh position after ten nulls. A null, 3071
                        // and a final null follow, where case 4 passes 4088 in the same spot.
                        ListBody body = new ListBody(null, null, null, null, null, null, null, null, null, null, notice, null, 3071,
                                null);
                        ShoppingListCard.render(new ShoppingListCardState(title, body), emptyListener, composer, 48);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Case 6 uses EmptyListBody.INSTANCE in place of a ListBody, giving a card with a bare
            // title and no list content.
            case 6:
                {
                    ComposerApi composerArg = (ComposerApi) composerObj;
                    int changed = (Integer) changedObj;
                    ShoppingListCardSingletons holder = ShoppingListCardSingletons.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultFalse;
                    int force = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(force, shouldRender)) {
                        TraceToken traceMarker = ComposeTrace.MARKER;
                        // This ListTitle call passes false where cases 4 and 5 pass true, and adds
                        // two more arguments, 2 and null, after it.
                        ListTitle title = new ListTitle("\u0421\u043f\u0438\u0441\u043e\u043a", null, false, 2, null);
                        EmptyListBody emptyBody = EmptyListBody.INSTANCE;
                        ShoppingListCard.render(new ShoppingListCardState(title, emptyBody), emptyListener, composer, 48);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Cases 7 to 9 feed the same ListPickerSheet.Content call with growing data: first no
            // lists and no recipes, then one list, then two lists and three recipes.
            case 7:
                {
                    ComposerApi composerArg = (ComposerApi) composerObj;
                    int changed = (Integer) changedObj;
                    ListPickerSingletons holder = ListPickerSingletons.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultFalse;
                    int force = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(force, shouldRender)) {
                        TraceToken traceMarker = ComposeTrace.MARKER;
                        EmptyListValue recipes;
                        // One EmptyListValue instance is assigned to both names, so lists and
                        // recipes are the same object in this state.
                        EmptyListValue lists = recipes = EmptyListValue.INSTANCE;
                        // A new PickerCallbacks is constructed on each pass through this branch,
                        // unlike the handlers held through s0 elsewhere. The trailing ints 48 and
                        // 24 are the same in cases 7, 8 and 9.
                        ListPickerSheet.Content(new ListPickerState(lists, recipes, false, 4, null), null, new PickerCallbacks(), null, null, composer, 48, 24);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            case 8:
                {
                    ComposerApi composerArg = (ComposerApi) composerObj;
                    int changed = (Integer) changedObj;
                    ListPickerSingletons holder = ListPickerSingletons.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultFalse;
                    int force = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(force, shouldRender)) {
                        TraceToken traceMarker = ComposeTrace.MARKER;
                        // One list with id 0, count 6 and flag true; recipes stay the empty value,
                        // as in case 7.
                        List lists = SingleLists.of(new ShoppingListSummary(0L, "Sample List", 6, true));
                        EmptyListValue recipes = EmptyListValue.INSTANCE;
                        ListPickerSheet.Content(new ListPickerState(lists, recipes, false, 4, null), null, new PickerCallbacks(), null, null, composer, 48, 24);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            case 9:
                {
                    ComposerApi composerArg = (ComposerApi) composerObj;
                    int changed = (Integer) changedObj;
                    ListPickerSingletons holder = ListPickerSingletons.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultFalse;
                    int force = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(force, shouldRender)) {
                        TraceToken traceMarker = ComposeTrace.MARKER;
                        // Two lists with ids 0 and 1 and counts 10 and 6; only the first carries
                        // true.
                        List lists = ArrayLists.of(new ShoppingListSummary[]{new ShoppingListSummary(0L, "Sample List Default", 10, true),
                                new ShoppingListSummary(1L, "Sample List", 6, false)});
                        // Three recipes, each with a null second argument, kept in the order
                        // given.
                        List recipes = ArrayLists.of(new RecipeSummary[]{new RecipeSummary("Recipe 1", null), new RecipeSummary("Recipe 2", null),
                                new RecipeSummary("Recipe 3", null)});
                        ListPickerSheet.Content(new ListPickerState(lists, recipes, false, 4, null), null, new PickerCallbacks(), null, null, composer, 48, 24);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Case 10 draws a single heading text with padding, alignment, theme colour and theme
            // typography.
            case 10:
                {
                    ComposerApi composerArg = (ComposerApi) composerObj;
                    int changed = (Integer) changedObj;
                    ItemsScreenSingletons holder = ItemsScreenSingletons.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(force, shouldRender)) {
                        TraceToken traceMarker = ComposeTrace.MARKER;
                        StyleToken style = StyleTokens.DEFAULT;
                        // The empty root modifier is padded with 16, 24, 0 and 16 in that argument
                        // order, then passed to align with Alignments.TEXT_ALIGNMENT. Because
                        // align wraps the padded chain, the padding is applied first.
                        ModifierChain modifier = AlignModifiers.align(PaddingModifiers.paddingEdges(EmptyModifier.INSTANCE, 16.0F, 24.0F, 0.0F, 16.0F, 4), Alignments.TEXT_ALIGNMENT);
                        // The header resource is resolved through the composer with mask 0 each
                        // time this branch runs.
                        String header = ComposeUtils.resolveText((TextResource) SectionTexts.HEADER.getValue(), composer, 0);
                        // AppTheme.current(composer) is read twice in this branch: once here for
                        // the heading style and once in the draw call for the primary text colour.
                        TextStyleValue headingStyle = AppTheme.current(composer).typography.regular.heading;
                        // Only the text, modifier, colour and style carry data. The other
                        // arguments are nulls, zeros and false, followed by the composer, 0, 0 and
                        // 131064.
                        TextComponent.draw(header, modifier, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, headingStyle, composer, 0, 0, 131064);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Case 11 shows the items screen with a fresh scroll offset, the shared
            // PreviewData.ITEMS list and an initial state.
            case 11:
                {
                    ComposerApi composerArg = (ComposerApi) composerObj;
                    int changed = (Integer) changedObj;
                    ItemsScreenSingletons holder = ItemsScreenSingletons.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(force, shouldRender)) {
                        TraceToken traceMarker = ComposeTrace.MARKER;
                        ScrollOffset offset = new ScrollOffset(0, 0, 3, null);
                        List items = PreviewData.ITEMS;
                        ScreenState.Initial initialState = new ScreenState.Initial(null, 1, null);
                        // The s0 result is used as is unless it is the empty marker. In that case
                        // a ClickHandlerSwitch(18) is created, passed to U0, and used in its
                        // place.
                        Object remembered = composer.s0();
                        if (remembered == emptyMarker) {
                            remembered = new ClickHandlerSwitch(18);
                            composer.U0(remembered);
                        }
                        // The handler is cast to OneArgFunction here, so a stored object of
                        // another type would fail at this point. The masks 28672 and 97 go with
                        // the call.
                        ItemsScreen.Content(null, offset, items, initialState, (OneArgFunction) remembered, null, null, composer, 28672, 97);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Cases 12 to 16 forward to the product card, sort item and specials cart singletons.
            // Cases 13 and 14 call the secondary and then the primary sort item method, and cases
            // 15 and 16 follow the same order for the specials cart.
            case 12:
                return ComposableSingletons$SimpleProductCardKt.renderPreview((ComposerApi) composerObj, (Integer) changedObj);
            case 13:
                return ComposableSingletons$SortItemKt.renderSecondary((ComposerApi) composerObj, (Integer) changedObj);
            case 14:
                return ComposableSingletons$SortItemKt.renderPrimary((ComposerApi) composerObj, (Integer) changedObj);
            case 15:
                return ComposableSingletons$SpecialsCartFragmentKt.renderSecondary((ComposerApi) composerObj, (Integer) changedObj);
            case 16:
                return ComposableSingletons$SpecialsCartFragmentKt.renderPrimary((ComposerApi) composerObj, (Integer) changedObj);
            // Cases 17 and 18 differ only in colours and style: primary colours with
            // StepsStartEndRawDepth here, secondary colours with StepBlocks in case 18.
            case 17:
                {
                    ComposerApi composerArg = (ComposerApi) composerObj;
                    int changed = (Integer) changedObj;
                    StepperSingletons holder = StepperSingletons.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultFalse;
                    int force = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(force, shouldRender)) {
                        TraceToken traceMarker = ComposeTrace.MARKER;
                        Stepper.StylePreview(StepperColorDefaults.primary(composer), StepperStyle.StepsStartEndRawDepth, composer, 48);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            case 18:
                {
                    ComposerApi composerArg = (ComposerApi) composerObj;
                    int changed = (Integer) changedObj;
                    StepperSingletons holder = StepperSingletons.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultFalse;
                    int force = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(force, shouldRender)) {
                        TraceToken traceMarker = ComposeTrace.MARKER;
                        Stepper.StylePreview(StepperColorDefaults.secondary(composer), StepperStyle.StepBlocks, composer, 48);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Case 19 lays out a column by hand and fills it with two stepper items that share one
            // colour set.
            case 19:
                {
                    ComposerApi composerArg = (ComposerApi) composerObj;
                    int changed = (Integer) changedObj;
                    StepperSingletons holder = StepperSingletons.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(force, shouldRender)) {
                        TraceToken traceMarker = ComposeTrace.MARKER;
                        // The secondary colour set is fetched once and used both for the column
                        // background and for each stepper item.
                        StepperColors colors = StepperColorDefaults.secondary(composer);
                        long backgroundColor = colors.background;
                        ShapeValue shape = Shapes.RECTANGLE;
                        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                        // Padding wraps the background, which wraps the empty root. The horizontal
                        // and vertical spacing come from the current theme.
                        ModifierChain columnModifier = PaddingModifiers.paddingAxes(BackgroundModifiers.background(modifierRoot, backgroundColor, shape), AppTheme.current(composer).spacing.horizontal(), AppTheme.current(composer).spacing.vertical());
                        ComposeMarker arrangement = Arrangements.TOP;
                        AlignmentDefaults.Companion.getClass();
                        // Top arrangement with start alignment; the resulting policy is set on the
                        // node below.
                        MeasurePolicyValue measurePolicy = ColumnPolicies.columnPolicy(arrangement, HorizontalAlignments.START, composer, 0);
                        // Long.hashCode folds the 64-bit value from U into an int by XOR-ing its
                        // high and low halves. For example, 1L << 32 hashes to 1.
                        int keyHash = Long.hashCode(composer.U());
                        LocalsMap locals = composer.v();
                        // The modifier chain is materialized against the composer before any node
                        // is created or reused.
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNodeDefaults.Companion.getClass();
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        // Column layout node emitted inline: create or reuse the node, then set its properties.
                        if (composer.a == null) {
                            // If a is null, nothing below runs: invalidApplier is called and the
                            // branch then throws.
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        // S decides whether the factory is passed to u or X0 is called. Either
                        // way, the same property setters follow.
                        if (composer.S) {
                            composer.u(factory);
                        } else {
                            composer.X0();
                        }
                        // Properties are set in a fixed order: measure policy, locals, key hash,
                        // the key-hash callback, then the materialized modifier.
                        ComposeUtils.setProperty(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
                        ComposeUtils.setProperty(composer, NodeOps.SET_LOCALS, locals);
                        // Boxed so the setter receives an Integer object rather than an int.
                        Integer keyHashValue = keyHash;
                        ComposeUtils.setProperty(composer, NodeOps.SET_KEY_HASH, keyHashValue);
                        ComposeUtils.applyProperty(composer, NodeOps.KEY_HASH_CALLBACK);
                        ComposeUtils.setProperty(composer, NodeOps.SET_MODIFIER, materialized);
                        // Both stepper items are emitted between this J0 call and the D(false),
                        // D(true) pair that follows the loop.
                        composer.J0(-210496656);
                        // Exactly two iterations, with counts 1 and then 50, so two stepper items
                        // are built.
                        for (Number number : (List<Number>) ArrayLists.of(new Integer[]{1, 50})) {
                            int count = number.intValue();
                            StepperState defaults = Stepper.DEFAULT_STATE;
                            Integer limit = defaults.limit;
                            boolean enabled = defaults.enabled;
                            List steps = defaults.steps;
                            String label = defaults.label;
                            List options = defaults.options;
                            // Each state copies limit, enabled, steps, label and options from
                            // Stepper.DEFAULT_STATE and puts the loop count in the third position.
                            // The two states differ only in that count.
                            StepperState state = new StepperState(limit, enabled, count, steps, label, options);
                            // s0 and U0 are called inside the loop, so each item makes its own
                            // pair of checks. CallbackSwitch numbers 5 and 6 are the same for both
                            // items.
                            Object rememberedFirst = composer.s0();
                            if (rememberedFirst == emptyMarker) {
                                rememberedFirst = new CallbackSwitch(5);
                                composer.U0(rememberedFirst);
                            }
                            ZeroArgFunction onFirst = (ZeroArgFunction) rememberedFirst;
                            Object rememberedSecond = composer.s0();
                            if (rememberedSecond == emptyMarker) {
                                rememberedSecond = new CallbackSwitch(6);
                                composer.U0(rememberedSecond);
                            }
                            // Each item gets theme vertical padding on the empty root, not on the
                            // column modifier, and is passed the mask 3456.
                            Stepper.Item(state, colors, onFirst, (ZeroArgFunction) rememberedSecond, PaddingModifiers.paddingAxesWithDefaults(modifierRoot, 0.0F, AppTheme.current(composer).spacing.vertical(), 1), composer, 3456);
                        }
                        composer.D(false);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Cases 20 and 21 forward to the swipe menu item singletons, the primary method first.
            case 20:
                return ComposableSingletons$SwipeMenuItemKt.renderPrimary((ComposerApi) composerObj, (Integer) changedObj);
            case 21:
                return ComposableSingletons$SwipeMenuItemKt.renderSecondary((ComposerApi) composerObj, (Integer) changedObj);
            // Case 22 draws LoadingIndicator.INSTANCE. Apart from the composer and 196608, its
            // arguments are null or zero.
            case 22:
                {
                    ComposerApi composerArg = (ComposerApi) composerObj;
                    int changed = (Integer) changedObj;
                    PromoConditionsSingletons holder = PromoConditionsSingletons.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultFalse;
                    int force = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(force, shouldRender)) {
                        TraceToken traceMarker = ComposeTrace.MARKER;
                        LoadingIndicator.INSTANCE.Content(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Cases 23 and 24 build identical PromoConditions and differ only in the
            // CallbackSwitch numbers they hold: 11 and 12 here, 9 and 10 in case 24.
            case 23:
                {
                    ComposerApi composerArg = (ComposerApi) composerObj;
                    int changed = (Integer) changedObj;
                    PromoConditionsSingletons holder = PromoConditionsSingletons.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultFalse;
                    int force = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(force, shouldRender)) {
                        TraceToken traceMarker = ComposeTrace.MARKER;
                        // Three fixed rule literals, kept in the list in this order.
                        List rules = ArrayLists.of(new String[]{"\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u044c \u0438\u0433\u0440\u0443\u0448\u043a\u0438\u00bb \u043f\u0440\u0438 \u043e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0438 \u0437\u0430\u043a\u0430\u0437\u0430 \u0438\u043b\u0438 \u043d\u0430\u00a0\u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435 \u0430\u043a\u0446\u0438\u0438.",
                                "\u041f\u043e\u043b\u0443\u0447\u0430\u0439\u0442\u0435 \u0438\u0433\u0440\u0443\u0448\u043a\u0438 \u0437\u0430\u00a0\u043a\u0430\u0436\u0434\u044b\u0435 1 200 \u20bd \u043f\u0440\u0438 \u0437\u0430\u043a\u0430\u0437\u0435 \u0441\u00a0\u0434\u043e\u0441\u0442\u0430\u0432\u043a\u043e\u0439.",
                                "\u0427\u0442\u043e\u0431\u044b \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u0438\u0433\u0440\u0443\u0448\u043a\u0438, \u0437\u0430\u043a\u0430\u0437\u044b\u0432\u0430\u0439\u0442\u0435 \u0442\u043e\u0432\u0430\u0440\u044b-\u043f\u0430\u0440\u0442\u043d\u0451\u0440\u044b."});
                        // The first constructor argument is an empty literal. The sheet below
                        // receives the object's fields one by one rather than the object itself.
                        PromoConditions conditions = new PromoConditions("",
                                "\u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0430\u043a\u0446\u0438\u0438",
                                "\u041f\u043e\u043d\u044f\u0442\u043d\u043e",
                                "\u0418\u0442\u043e\u0433\u043e\u0432\u043e\u0435 \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0438\u0433\u0440\u0443\u0448\u0435\u043a \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u044f\u0435\u0442\u0441\u044f \u043f\u043e\u0441\u043b\u0435 \u0441\u0431\u043e\u0440\u043a\u0438 \u0437\u0430\u043a\u0430\u0437\u0430 \u0438\u00a0\u0437\u0430\u0432\u0438\u0441\u0438\u0442 \u043e\u0442\u00a0\u0435\u0433\u043e \u0441\u043a\u043e\u0440\u0440\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u0439 \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u0438. \u0418\u0433\u0440\u0443\u0448\u043a\u0430 \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u0441\u043b\u0443\u0447\u0430\u0439\u043d\u044b\u043c \u043e\u0431\u0440\u0430\u0437\u043e\u043c. \u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0438\u0433\u0440\u0443\u0448\u0435\u043a \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u043e",
                                rules);
                        // Each handler is built only when its own s0 read returns the empty
                        // marker, so on a given pass one handler can be built while the other is
                        // not.
                        Object rememberedFirst = composer.s0();
                        if (rememberedFirst == emptyMarker) {
                            rememberedFirst = new CallbackSwitch(11);
                            composer.U0(rememberedFirst);
                        }
                        ZeroArgFunction onFirst = (ZeroArgFunction) rememberedFirst;
                        Object rememberedSecond = composer.s0();
                        if (rememberedSecond == emptyMarker) {
                            rememberedSecond = new CallbackSwitch(12);
                            composer.U0(rememberedSecond);
                        }
                        ZeroArgFunction onSecond = (ZeroArgFunction) rememberedSecond;
                        // The call takes null first, then the five fields, both handlers and the
                        // composer, then the masks 14155776 and 1. Case 24 uses the same masks.
                        PromoConditionsSheet.Content(null, conditions.title, conditions.footnote, conditions.image, conditions.buttonText, conditions.rules, onFirst, onSecond, composer, 14155776, 1);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Case 24 repeats case 23's data and sheet call.
            case 24:
                {
                    ComposerApi composerArg = (ComposerApi) composerObj;
                    int changed = (Integer) changedObj;
                    PromoConditionsSingletons holder = PromoConditionsSingletons.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultFalse;
                    int force = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(force, shouldRender)) {
                        TraceToken traceMarker = ComposeTrace.MARKER;
                        List rules = ArrayLists.of(new String[]{"\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u044c \u0438\u0433\u0440\u0443\u0448\u043a\u0438\u00bb \u043f\u0440\u0438 \u043e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0438 \u0437\u0430\u043a\u0430\u0437\u0430 \u0438\u043b\u0438 \u043d\u0430\u00a0\u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435 \u0430\u043a\u0446\u0438\u0438.",
                                "\u041f\u043e\u043b\u0443\u0447\u0430\u0439\u0442\u0435 \u0438\u0433\u0440\u0443\u0448\u043a\u0438 \u0437\u0430\u00a0\u043a\u0430\u0436\u0434\u044b\u0435 1 200 \u20bd \u043f\u0440\u0438 \u0437\u0430\u043a\u0430\u0437\u0435 \u0441\u00a0\u0434\u043e\u0441\u0442\u0430\u0432\u043a\u043e\u0439.",
                                "\u0427\u0442\u043e\u0431\u044b \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u0438\u0433\u0440\u0443\u0448\u043a\u0438, \u0437\u0430\u043a\u0430\u0437\u044b\u0432\u0430\u0439\u0442\u0435 \u0442\u043e\u0432\u0430\u0440\u044b-\u043f\u0430\u0440\u0442\u043d\u0451\u0440\u044b."});
                        PromoConditions conditions = new PromoConditions("",
                                "\u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0430\u043a\u0446\u0438\u0438",
                                "\u041f\u043e\u043d\u044f\u0442\u043d\u043e",
                                "\u0418\u0442\u043e\u0433\u043e\u0432\u043e\u0435 \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0438\u0433\u0440\u0443\u0448\u0435\u043a \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u044f\u0435\u0442\u0441\u044f \u043f\u043e\u0441\u043b\u0435 \u0441\u0431\u043e\u0440\u043a\u0438 \u0437\u0430\u043a\u0430\u0437\u0430 \u0438\u00a0\u0437\u0430\u0432\u0438\u0441\u0438\u0442 \u043e\u0442\u00a0\u0435\u0433\u043e \u0441\u043a\u043e\u0440\u0440\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u0439 \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u0438. \u0418\u0433\u0440\u0443\u0448\u043a\u0430 \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u0441\u043b\u0443\u0447\u0430\u0439\u043d\u044b\u043c \u043e\u0431\u0440\u0430\u0437\u043e\u043c. \u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0438\u0433\u0440\u0443\u0448\u0435\u043a \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u043e",
                                rules);
                        Object rememberedFirst = composer.s0();
                        if (rememberedFirst == emptyMarker) {
                            // CallbackSwitch 9 and 10 here, against 11 and 12 in case 23, are the
                            // only difference between the two branches.
                            rememberedFirst = new CallbackSwitch(9);
                            composer.U0(rememberedFirst);
                        }
                        ZeroArgFunction onFirst = (ZeroArgFunction) rememberedFirst;
                        Object rememberedSecond = composer.s0();
                        if (rememberedSecond == emptyMarker) {
                            rememberedSecond = new CallbackSwitch(10);
                            composer.U0(rememberedSecond);
                        }
                        ZeroArgFunction onSecond = (ZeroArgFunction) rememberedSecond;
                        PromoConditionsSheet.Content(null, conditions.title, conditions.footnote, conditions.image, conditions.buttonText, conditions.rules, onFirst, onSecond, composer, 14155776, 1);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Cases 25 and 26 forward to the tiered cashback widget singletons, the secondary
            // method first.
            case 25:
                return ComposableSingletons$TieredCashbackCartWidgetADKt.renderSecondary((ComposerApi) composerObj, (Integer) changedObj);
            case 26:
                return ComposableSingletons$TieredCashbackCartWidgetADKt.renderPrimary((ComposerApi) composerObj, (Integer) changedObj);
            // Cases 27 and 28 each draw one fixed escaped literal and leave every optional
            // argument null, zero or false; only the literal differs between them.
            case 27:
                {
                    ComposerApi composerArg = (ComposerApi) composerObj;
                    int changed = (Integer) changedObj;
                    SegmentsDebugSingletons holder = SegmentsDebugSingletons.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultFalse;
                    int force = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(force, shouldRender)) {
                        TraceToken traceMarker = ComposeTrace.MARKER;
                        // The mask 262142 here differs from the 131064 in case 10, where a
                        // modifier, colour and style are also supplied.
                        TextComponent.draw("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0441\u0435\u0433\u043c\u0435\u043d\u0442",
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            case 28:
                {
                    ComposerApi composerArg = (ComposerApi) composerObj;
                    int changed = (Integer) changedObj;
                    SegmentsDebugSingletons holder = SegmentsDebugSingletons.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultFalse;
                    int force = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(force, shouldRender)) {
                        TraceToken traceMarker = ComposeTrace.MARKER;
                        TextComponent.draw("\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043a\u0430\u0441\u0442\u043e\u043c\u043d\u044b\u0435 \u0441\u0435\u0433\u043c\u0435\u043d\u0442\u044b",
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            // Any selector not matched above ends here, including negative values and numbers
            // above 28, so an out-of-range selector still draws this text.
            default:
                {
                    ComposerApi composerArg = (ComposerApi) composerObj;
                    int changed = (Integer) changedObj;
                    TogglesDebugSingletons holder = TogglesDebugSingletons.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultFalse;
                    int force = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(force, shouldRender)) {
                        TraceToken traceMarker = ComposeTrace.MARKER;
                        // PlainText.draw takes fewer arguments than TextComponent.draw. Only the
                        // literal carries data; the rest are nulls, zeros and false, followed by
                        // the composer, 6, 0 and 131070.
                        PlainText.draw("\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c \u0442\u043e\u0433\u0433\u043b\u044b",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
        }
    }
}
