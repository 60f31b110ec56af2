/*
 * Implements one Function3 whose kind, fixed at construction, picks one of twenty-one Compose
 * branches (cases 0 to 19 plus the default), each built around the captured Function0. Most
 * branches read their arguments as a layout scope, a ComposerImpl and an int of changed flags,
 * emit UI through shared design-system helpers, and return Unit. Cases 2, 3, 4, 17 and the default
 * instead take a Modifier and return a new Modifier carrying remembered actions. Case 10 hands
 * everything to an extension function, and case 19 acts as a layout measure block. The only shared
 * state is the two final fields; remembered values live in composer slots read through s0 and
 * stored through U0.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.runtime.ComposerImpl;
import seltevel.app.delivery.core.extension.ModifierKt;

/**
 * The same class serves many call sites, so the caller must pair each kind value with argument
 * types that match that branch's casts; a mismatch fails with ClassCastException only when invoke
 * runs.
 */
public final class ComposeSlotLambda implements Function3 {
    /**
     * Chooses the switch branch in invoke: values 0 to 19 hit their own case, and any other value,
     * negative or larger, falls through to the default visible-once modifier branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Callback handed to each branch: a click or retry handler in the UI branches, the input
     * wrapped into remembered actions in the modifier branches, and in case 19 a supplier invoked
     * during measurement for a DpValue.
     */
    public final Function0 captured;

    /**
     * Stores both values without checks, so a null function is only noticed when a branch passes
     * it on or calls it.
     */
    public /* synthetic */ ComposeSlotLambda(Function0 f0, int i) {
        this.kind = i;
        this.captured = f0;
    }

    /**
     * Resolves the kind field once per call and runs exactly one branch; each branch returns
     * directly, so no code runs after the switch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        // Empty base modifier that the UI branches chain size, padding and background calls onto.
        CoreModifiers modifier = CoreModifiers.$$INSTANCE;
        // Sentinel compared against the value returned by s0; equality means the slot holds
        // nothing yet, so a branch builds a new value, and in most branches stores it with U0.
        VerticalArrangement element = ComposerDefaults.EMPTY;
        Function0 function0 = this.captured;
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            // Shows ColorToggle's sheet with the captured function as its first argument; the box
            // scope argument is cast but not used.
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                // The changed flags are tested twice: the lowest bit goes to x0 as its first
                // argument, and the second argument is true unless masking with 17 leaves exactly
                // 16. For flags 16, 16 & 17 is 16, so it is false; for 17 or 0 it is true. When x0
                // returns false, only A0 runs and nothing is emitted. Every Unit-returning UI
                // branch except 15 uses this same test.
                if (composer.x0(intValue & 1, (intValue & 17) != 16)) {
                    CoreTheme coreTheme = CoreThemeKt.INSTANCE;
                    ColorToggle.Sheet(function0, null, composer, 0);
                } else {
                    composer.A0();
                }
                return unit;
            // Same gate as case 0, but it emits Sheet.Sheet instead of ColorToggle.Sheet.
            case 1:
                BoxScope boxScope2 = (BoxScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.x0(intValue2 & 1, (intValue2 & 17) != 16)) {
                    CoreTheme coreTheme1 = CoreThemeKt.INSTANCE;
                    Sheet.Sheet(function0, null, composer2, 0);
                } else {
                    composer2.A0();
                }
                return unit;
            // Turns the receiver Modifier into a clickable one that fires the captured function;
            // the received modifier is cast but not used, because the chain starts from the empty
            // CoreModifiers instance.
            case 2:
                Modifier clickableReceiver = (Modifier) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                // The group opened by J0 here is closed by the D(false) just before the return;
                // the inner J0 and D(false) pair in each branch below must stay balanced inside
                // it.
                composer3.J0(-756081143);
                CoreTheme coreTheme2 = CoreThemeKt.INSTANCE;
                // Reads the indication from the LocalIndicationHolder.LOCAL composition local,
                // which decides whether an interaction state is needed.
                ClickIndication indication = (ClickIndication) composer3.t(LocalIndicationHolder.LOCAL);
                InteractionState interactionState;
                // For a NodeIndication no interaction state is created, and null goes to the
                // clickable factory.
                if (indication instanceof NodeIndication) {
                    composer3.J0(-1604682242);
                    composer3.D(false);
                    interactionState = null;
                } else {
                    composer3.J0(-1604549624);
                    Object s0 = composer3.s0();
                    // Reuses the slot value when one exists; only when s0 returns the sentinel
                    // does it call InteractionStates.create.
                    interactionState = (InteractionState) (s0 == element ? InteractionStates.create(composer3) : s0);
                    composer3.D(false);
                }
                // The true argument and the captured function are passed together with the
                // indication and any interaction state; the two nulls are left to the factory's
                // own handling.
                Modifier clickableModifier = ClickableFactory.createClickableModifier(CoreModifiers.$$INSTANCE, interactionState, indication, true, null, null, function0);
                composer3.D(false);
                return clickableModifier;
            // Builds a modifier whose block is a LaunchAction with variant 0, closing over a
            // remembered coroutine scope, a remembered Boolean state starting at false, and the
            // callback state.
            case 3:
                Modifier itemModifier = (Modifier) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                composer4.J0(-473722095);
                CoreTheme coreTheme3 = CoreThemeKt.INSTANCE;
                // Wraps the captured function into a MutableState through f each time this runs,
                // so the action can read the newest callback without being rebuilt for every new
                // lambda instance.
                MutableState currentCallback = androidx.compose.runtime.f.f(function0, composer4);
                // The coroutine scope is created through EffectHost.rememberScope only on the
                // first pass, while the slot still holds the sentinel, and is stored with U0 so
                // later passes get the same scope.
                Object s02 = composer4.s0();
                if (s02 == element) {
                    s02 = EffectHost.rememberScope(composer4);
                    composer4.U0(s02);
                }
                CoroutineScope coroutineScope2 = (CoroutineScope) s02;
                Object s03 = composer4.s0();
                // The Boolean state starts at FALSE and, like the scope, is created once and then
                // taken from its slot.
                if (s03 == element) {
                    s03 = androidx.compose.runtime.f.e(Boolean.FALSE);
                    composer4.U0(s03);
                }
                MutableState launchedState = (MutableState) s03;
                // Bitwise OR rather than || makes both e and p run on every pass, so each slot
                // check happens even when the first one already reports a change.
                boolean changed3 = composer4.e(coroutineScope2) | composer4.p(currentCallback);
                Object block3 = composer4.s0();
                // A new LaunchAction is built only when a dependency changed or no action is
                // stored yet; otherwise the stored block is reused, keeping the modifier stable.
                if (changed3 || block3 == element) {
                    block3 = new LaunchAction(coroutineScope2, launchedState, currentCallback, 0);
                    composer4.U0(block3);
                }
                // The action is applied to the incoming modifier, so the result keeps whatever the
                // caller had already chained.
                Modifier applyModifierBlock = ModifierBlocks.applyModifierBlock(itemModifier, (Function1) block3);
                composer4.D(false);
                return applyModifierBlock;
            // Identical to case 3 except that LaunchAction gets variant 1, so the two modifiers
            // share scope and state handling but differ in the action's behaviour.
            case 4:
                Modifier visibleModifier = (Modifier) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                composer5.J0(-1864285345);
                CoreTheme coreTheme4 = CoreThemeKt.INSTANCE;
                MutableState currentCallback2 = androidx.compose.runtime.f.f(function0, composer5);
                Object s04 = composer5.s0();
                if (s04 == element) {
                    s04 = EffectHost.rememberScope(composer5);
                    composer5.U0(s04);
                }
                CoroutineScope coroutineScope3 = (CoroutineScope) s04;
                Object s05 = composer5.s0();
                if (s05 == element) {
                    s05 = androidx.compose.runtime.f.e(Boolean.FALSE);
                    composer5.U0(s05);
                }
                MutableState launchedState2 = (MutableState) s05;
                boolean changed4 = composer5.e(coroutineScope3) | composer5.p(currentCallback2);
                Object block4 = composer5.s0();
                if (changed4 || block4 == element) {
                    block4 = new LaunchAction(coroutineScope3, launchedState2, currentCallback2, 1);
                    composer5.U0(block4);
                }
                Modifier applyModifierBlock2 = ModifierBlocks.applyModifierBlock(visibleModifier, (Function1) block4);
                composer5.D(false);
                return applyModifierBlock2;
            // Empty-result stub for the recipe search: a title, a message and a red primary button
            // wired to the captured function.
            case 5:
                ColumnScope stubScope = (ColumnScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer6.x0(intValue3 & 1, (intValue3 & 17) != 16)) {
                    CoreTheme coreTheme5 = CoreThemeKt.INSTANCE;
                    // The three texts come from lazily resolved string keys on
                    // SearchRecipesScreen, each collected through ComposeHelpers as a plain String
                    // for this pass.
                    String collectAsStringState = ComposeHelpers.collectAsStringState((StringKey) SearchRecipesScreen.emptyTitle$delegate.getValue(), composer6, 0);
                    String collectAsStringState2 = ComposeHelpers.collectAsStringState((StringKey) SearchRecipesScreen.emptyMessage$delegate.getValue(), composer6, 0);
                    String collectAsStringState3 = ComposeHelpers.collectAsStringState((StringKey) SearchRecipesScreen.emptyButton$delegate.getValue(), composer6, 0);
                    ButtonColor buttonColor = ButtonColor.PrimaryRed;
                    Modifier fillModifier = SizeModifiers.fillWidth(modifier, 1.0f);
                    TextStyle textStyle3 = DsTheme.current(composer6).typography.headings.title;
                    // The stub background is the theme's main surface colour over the full width;
                    // stubPadding is given as the second and fourth padding values, with the
                    // others 0 and 5 as the last argument.
                    Modifier stubModifier = PaddingModifiers.paddingDefault(BackgroundModifiers.background(SizeModifiers.fillWidth(modifier, 1.0f), DsTheme.current(composer6).colors.surface().main(), ModifierBlocks.RECTANGLE_SHAPE), 0.0f, DsTheme.current(composer6).spacing.stubPadding(), 0.0f, DsTheme.current(composer6).spacing.stubPadding(), 5);
                    // The literal "search_nothing_found" goes to ListItemLayout.Content beside the
                    // stub modifier; the trailing ints are the flag words that Content expects.
                    ListItemLayout.Content(collectAsStringState, textStyle3, collectAsStringState2, null, collectAsStringState3, function0, false, stubModifier, "search_nothing_found", fillModifier, false, null, buttonColor, null, null, null, null, null, null, null, null, null, null, null, composer6, 905969664, 384, 16772168);
                } else {
                    composer6.A0();
                }
                return unit;
            // Emits an icon bar with the search action icon and SearchAnalytics.PARAMS, wrapping
            // the captured function into a CaseAction for the bar's callback.
            case 6:
                ColumnScope columnScope2 = (ColumnScope) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer7.x0(intValue4 & 1, (intValue4 & 17) != 16)) {
                    CoreTheme coreTheme6 = CoreThemeKt.INSTANCE;
                    DsIcon actionIcon = SearchActionIcon.ICON;
                    // The CaseAction with variant 16 is rebuilt only when p reports the captured
                    // function changed or the slot is empty, so the bar usually gets the same
                    // callback instance.
                    boolean p2 = composer7.p(function0);
                    Object s06 = composer7.s0();
                    if (p2 || s06 == element) {
                        s06 = new CaseAction(function0, 16);
                        composer7.U0(s06);
                    }
                    Function1 onAction = (Function1) s06;
                    LinkedHashMap searchParams = SearchAnalytics.PARAMS;
                    DsIcon.Companion iconCompanion = DsIcon.Companion;
                    // Only the icon, the action and the analytics map are supplied; 16379 is the
                    // mask IconBar receives alongside those values.
                    FiltersKt.IconBar(null, actionIcon, null, false, false, null, null, null, onAction, searchParams, composer7, 0, 0, 16379);
                } else {
                    composer7.A0();
                }
                return unit;
            // Full-width large secondary button inside a stub, labelled from FiltersStubStrings
            // and calling the captured function when pressed.
            case 7:
                StubScope stubButtonScope = (StubScope) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (composer8.x0(intValue5 & 1, (intValue5 & 17) != 16)) {
                    CoreTheme coreTheme7 = CoreThemeKt.INSTANCE;
                    Modifier fillModifier7 = SizeModifiers.fillWidth(modifier, 1.0f);
                    DpCompanion dpCompanion = DpValue.Companion;
                    // 8.0f and 0.0f are the two spacing values for paddingXYDefault, with 2 as its
                    // final argument.
                    Modifier paddedModifier7 = PaddingModifiers.paddingXYDefault(fillModifier7, 8.0f, 0.0f, 2);
                    ButtonComponents.Button(ComposeHelpers.collectAsStringState((StringKey) FiltersStubStrings.stubButton$delegate.getValue(), composer8, 0), paddedModifier7, ButtonSize.LARGE, ButtonStyle.Secondary, null, null, null, null, function0, false, false, 0.0f, 0.0f, null, null, null, null, null, null, EmptyMap.INSTANCE, null, false, false, null, composer8, 3504, 805306368, 0, 66584304);
                } else {
                    composer8.A0();
                }
                return unit;
            // Primary text button whose label is a literal string rather than a collected
            // StringKey, with the captured function as its action.
            case 8:
                ColumnScope retryScope = (ColumnScope) obj;
                ComposerImpl composer9 = (ComposerImpl) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if (composer9.x0(intValue6 & 1, (intValue6 & 17) != 16)) {
                    CoreTheme coreTheme8 = CoreThemeKt.INSTANCE;
                    TextButtons.TextButton(TextButtonType.PRIMARY, null, "Повторить", false, null, function0, null, null, composer9, 390, 954);
                } else {
                    composer9.A0();
                }
                return unit;
            // Error stub: builds a centred column by hand holding a title, a message and a
            // full-width button that calls the captured function.
            case 9:
                BoxScope errorStubScope = (BoxScope) obj;
                ComposerImpl composer10 = (ComposerImpl) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if (composer10.x0(intValue7 & 1, (intValue7 & 17) != 16)) {
                    CoreTheme coreTheme9 = CoreThemeKt.INSTANCE;
                    Alignment.Companion.getClass();
                    AlignmentTypes.Horizontal centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;
                    CoreModifiers errorModifier = CoreModifiers.$$INSTANCE;
                    // Content padding is applied on both axes of a full-width modifier before it
                    // is materialized for the column node.
                    Modifier paddedModifier9 = PaddingModifiers.paddingXY(SizeModifiers.fillWidth(errorModifier, 1.0f), DsTheme.current(composer10).spacing.contentPadding(), DsTheme.current(composer10).spacing.contentPadding());
                    // Column policy with top arrangement and centred horizontal alignment, used as
                    // the measure policy of the node opened below.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangement.TOP, centerHorizontally, composer10, 48);
                    // The hash of the long returned by U() becomes the key hash set on the node.
                    int hashCode = Long.hashCode(composer10.U());
                    CompositionLocalMap localMap = composer10.v();
                    Modifier materialized = ModifierMaterializer.materialize(composer10, paddedModifier9);
                    LayoutNodeKeys.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                    // When the applier field a is null, invalidApplier is called and a null throw
                    // follows, so no node is started.
                    if (composer10.a == null) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    // Node emission order: N0, then either u with the node constructor when the S
                    // flag is set or X0 otherwise, then the property setters, and finally the
                    // matching D(true) after the children.
                    composer10.N0();
                    if (composer10.S) {
                        composer10.u(constructor);
                    } else {
                        composer10.X0();
                    }
                    // The setter order here (measure policy, locals, key hash, hash apply,
                    // modifier) is repeated for every node this class emits.
                    ComposeHelpers.setProperty(composer10, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                    ComposeHelpers.setProperty(composer10, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                    Integer keyHash = hashCode;
                    ComposeHelpers.setProperty(composer10, ComposeNodeKeys.SET_KEY_HASH, keyHash);
                    ComposeHelpers.applyHash(composer10, ComposeNodeKeys.APPLY_KEY_HASH);
                    ComposeHelpers.setProperty(composer10, ComposeNodeKeys.SET_MODIFIER, materialized);
                    // Title and message are centred with TextAlignment.CENTER, and they use the
                    // primary and secondary text colours.
                    String collectAsStringState5 = ComposeHelpers.collectAsStringState((StringKey) ErrorStubStrings.title$delegate.getValue(), composer10, 0);
                    long titleColor = DsTheme.current(composer10).colors.getText().primary();
                    TextStyle textStyle4 = DsTheme.current(composer10).typography.headings.title;
                    TextAlignment.Companion.getClass();
                    int centerAlignment = TextAlignment.CENTER;
                    TextField.Text(collectAsStringState5, null, titleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlignment), 0L, 0, false, 0, 0, null, textStyle4, composer10, 0, 0, 130042);
                    String collectAsStringState6 = ComposeHelpers.collectAsStringState((StringKey) ErrorStubStrings.message$delegate.getValue(), composer10, 0);
                    long messageColor = DsTheme.current(composer10).colors.getText().secondary();
                    TextStyle textStyle5 = DsTheme.current(composer10).typography.paragraphs.hint;
                    // Only the message gets a top offset, textSpacing, which separates it from the
                    // title.
                    TextField.Text(collectAsStringState6, PaddingModifiers.paddingDefault(errorModifier, 0.0f, DsTheme.current(composer10).spacing.textSpacing(), 0.0f, 0.0f, 13), messageColor, null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlignment), 0L, 0, false, 0, 0, null, textStyle5, composer10, 0, 0, 130040);
                    // The button's padding gives it contentPadding as the second padding value
                    // under full width; the captured function is its click handler.
                    ButtonComponents.Button(ComposeHelpers.collectAsStringState((StringKey) ErrorStubStrings.button$delegate.getValue(), composer10, 0),
                            PaddingModifiers.paddingDefault(SizeModifiers.fillWidth(errorModifier, 1.0f), 0.0f, DsTheme.current(composer10).spacing.contentPadding(), 0.0f, 0.0f, 13), null, null, null, null,
                            null, null, function0, false, false, 0.0f, 0.0f, null, null, null, null, null, null, EmptyMap.INSTANCE,
                            null, false, false, null, composer10, 0, 805306368, 0, 66584316);
                    // Closes the column opened at N0 above; dropping it would leave the node group
                    // unbalanced.
                    composer10.D(true);
                } else {
                    composer10.A0();
                }
                return unit;
            // Delegates all three arguments directly, together with the captured function, and
            // returns whatever that function returns.
            case 10:
                return ModifierKt.clearFocusOnKeyBoardDismissComposable(function0, (Modifier) obj, (Composer) obj2, (Integer) obj3);
            // No-result block: an outer column containing a row with an icon and a column of
            // texts, followed by a full-width button that calls the captured function.
            case 11:
                BoxScope noResultScope = (BoxScope) obj;
                ComposerImpl composer11 = (ComposerImpl) obj2;
                int intValue8 = ((Number) obj3).intValue();
                boolean shouldRun11 = (intValue8 & 17) != 16;
                int flags11 = intValue8 & 1;
                boolean x0 = composer11.x0(flags11, shouldRun11);
                // The applier is read before the x0 test, so the null check below reuses this
                // local for the outer node.
                NodeApplier applier = composer11.a;
                if (x0) {
                    CoreTheme coreTheme10 = CoreThemeKt.INSTANCE;
                    VerticalArrangement top = Arrangement.TOP;
                    Alignment.Companion.getClass();
                    AlignmentTypes.Horizontal start = AlignmentValues.START;
                    // Top arrangement and start alignment, with flags 0, set the outer column's
                    // policy; the same policy is built again for the inner text column.
                    ColumnMeasurePolicy columnPolicy2 = ColumnMeasure.policy(top, start, composer11, 0);
                    int hashCode2 = Long.hashCode(composer11.U());
                    CompositionLocalMap localMap2 = composer11.v();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer11, modifier);
                    LayoutNodeKeys.Companion.getClass();
                    NodeConstructor constructor2 = ComposeNodeKeys.CONSTRUCTOR;
                    if (applier == null) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    // The first of three nodes opened in this branch; the three D(true) calls
                    // below close them in reverse order.
                    composer11.N0();
                    if (composer11.S) {
                        composer11.u(constructor2);
                    } else {
                        composer11.X0();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeHelpers.setProperty(composer11, setMeasurePolicy, columnPolicy2);
                    NodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                    ComposeHelpers.setProperty(composer11, setLocalMap, localMap2);
                    Integer keyHash2 = hashCode2;
                    NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    ComposeHelpers.setProperty(composer11, setKeyHash, keyHash2);
                    NodeHashApplier applyKeyHash = ComposeNodeKeys.APPLY_KEY_HASH;
                    ComposeHelpers.applyHash(composer11, applyKeyHash);
                    NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                    ComposeHelpers.setProperty(composer11, setModifier, materialized2);
                    AlignmentTypes.Vertical centerVertically = AlignmentValues.CENTER_VERTICALLY;
                    // The row fills the width, has screenPadding on every side, and centres its
                    // children vertically with start arrangement.
                    Modifier rowModifier = PaddingModifiers.paddingAll(SizeModifiers.fillWidth(modifier, 1.0f), DsTheme.current(composer11).spacing.screenPadding());
                    RowMeasurePolicy rowPolicy = RowMeasure.policy(Arrangement.START, centerVertically, composer11, 48);
                    int hashCode3 = Long.hashCode(composer11.U());
                    CompositionLocalMap localMap3 = composer11.v();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer11, rowModifier);
                    // Opens the row inside the outer column; the node constructor and setters
                    // captured above are reused.
                    composer11.N0();
                    if (composer11.S) {
                        composer11.u(constructor2);
                    } else {
                        composer11.X0();
                    }
                    ComposeHelpers.setProperty(composer11, setMeasurePolicy, rowPolicy);
                    ComposeHelpers.setProperty(composer11, setLocalMap, localMap3);
                    // NodeUpdates.setKeyHash handles the key-hash steps here and for the next
                    // node.
                    NodeUpdates.setKeyHash(hashCode3, composer11, setKeyHash, composer11, applyKeyHash);
                    ComposeHelpers.setProperty(composer11, setModifier, materialized3);
                    DsIcon noResultIcon = NoResultIcon.ICON;
                    Modifier iconModifier = SizeModifiers.size(modifier, DsTheme.current(composer11).spacing.iconSize());
                    DsIcon.Companion iconCompanion2 = DsIcon.Companion;
                    DsIcons.Icon(noResultIcon, iconModifier, 0L, null, null, null, composer11, 0, 60);
                    // A FillModifier with weight 1.0f and the true flag lets the text column take
                    // the row's remaining width after the icon, with textSpacing as its first
                    // padding value.
                    Modifier textColumnModifier = PaddingModifiers.paddingDefault(new FillModifier(1.0f, true), DsTheme.current(composer11).spacing.textSpacing(), 0.0f, 0.0f, 0.0f, 14);
                    ColumnMeasurePolicy columnPolicy3 = ColumnMeasure.policy(top, start, composer11, 0);
                    int hashCode4 = Long.hashCode(composer11.U());
                    CompositionLocalMap localMap4 = composer11.v();
                    Modifier materialized4 = ModifierMaterializer.materialize(composer11, textColumnModifier);
                    composer11.N0();
                    if (composer11.S) {
                        composer11.u(constructor2);
                    } else {
                        composer11.X0();
                    }
                    ComposeHelpers.setProperty(composer11, setMeasurePolicy, columnPolicy3);
                    ComposeHelpers.setProperty(composer11, setLocalMap, localMap4);
                    NodeUpdates.setKeyHash(hashCode4, composer11, setKeyHash, composer11, applyKeyHash);
                    ComposeHelpers.setProperty(composer11, setModifier, materialized4);
                    String collectAsStringState8 = ComposeHelpers.collectAsStringState((StringKey) NoResultStrings.title$delegate.getValue(), composer11, 0);
                    TextStyle textStyle6 = DsTheme.current(composer11).typography.paragraphs.main;
                    FontWeight.Companion.getClass();
                    // The title keeps the main paragraph style but is copied with FontWeight.BOLD.
                    TextField.Text(collectAsStringState8, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(textStyle6, 0L, 0L, FontWeight.BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211), composer11, 0, 0, 131070);
                    String collectAsStringState9 = ComposeHelpers.collectAsStringState((StringKey) NoResultStrings.message$delegate.getValue(), composer11, 0);
                    TextStyle textStyle7 = DsTheme.current(composer11).typography.paragraphs.hint;
                    TextField.Text(collectAsStringState9, null, DsTheme.current(composer11).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer11, 0, 0, 131066);
                    // The first D(true) closes the text column and the second closes the row, so
                    // the button below lands in the outer column.
                    composer11.D(true);
                    composer11.D(true);
                    // Full width with screenPadding for the first, third and fourth padding values
                    // and 2 as the final argument.
                    Modifier buttonModifier = PaddingModifiers.paddingDefault(SizeModifiers.fillWidth(modifier, 1.0f), DsTheme.current(composer11).spacing.screenPadding(), 0.0f, DsTheme.current(composer11).spacing.screenPadding(), DsTheme.current(composer11).spacing.screenPadding(), 2);
                    ButtonComponents.Button(ComposeHelpers.collectAsStringState((StringKey) NoResultStrings.button$delegate.getValue(), composer11, 0), buttonModifier, null, null, null, null, null, null, function0, false, false, 0.0f, 0.0f, null, null, null, null, null, null, EmptyMap.INSTANCE, null, false, false, null, composer11, 0, 805306368, 0, 66584316);
                    // Closes the outer column opened first in this branch.
                    composer11.D(true);
                } else {
                    composer11.A0();
                }
                return unit;
            // Row content: a 16-unit spacer, then a full-height banner section with a trash icon
            // that calls the captured function.
            case 12:
                RowScope filterScope = (RowScope) obj;
                ComposerImpl composer12 = (ComposerImpl) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if (composer12.x0(intValue9 & 1, (intValue9 & 17) != 16)) {
                    CoreTheme coreTheme11 = CoreThemeKt.INSTANCE;
                    DpCompanion dpCompanion2 = DpValue.Companion;
                    Spacers.Spacer(composer12, SizeModifiers.width(modifier, 16.0f));
                    Modifier heightModifier = SizeModifiers.fillHeight(modifier, 1.0f);
                    String collectAsStringState10 = ComposeHelpers.collectAsStringState((StringKey) FilterButtonStrings.label$delegate.getValue(), composer12, 0);
                    DsIcon trashIcon = TrashIcon.ICON;
                    long accentColor = DsTheme.current(composer12).colors.surface().accent();
                    long buttonBackground = DsTheme.current(composer12).controlColors.button().secondary().background();
                    DsIcon.Companion iconCompanion3 = DsIcon.Companion;
                    // The surface accent colour and the secondary button background colour are
                    // passed in; 3072 is the flag word for the call.
                    BannerSection.Section(collectAsStringState10, trashIcon, function0, heightModifier, accentColor, buttonBackground, composer12, 3072, 0);
                } else {
                    composer12.A0();
                }
                return unit;
            // Calls SpacerComposables.Show with the captured function, no modifier and 2 as the
            // final argument.
            case 13:
                ColumnScope columnScope3 = (ColumnScope) obj;
                ComposerImpl composer13 = (ComposerImpl) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if (composer13.x0(intValue10 & 1, (intValue10 & 17) != 16)) {
                    CoreTheme coreTheme12 = CoreThemeKt.INSTANCE;
                    SpacerComposables.Show(function0, null, 0, composer13, 2);
                } else {
                    composer13.A0();
                }
                return unit;
            // Same call as case 13, but with a modifier carrying contentPadding as the second
            // padding value and a final argument of 0.
            case 14:
                ColumnScope columnScope4 = (ColumnScope) obj;
                ComposerImpl composer14 = (ComposerImpl) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if (composer14.x0(intValue11 & 1, (intValue11 & 17) != 16)) {
                    CoreTheme coreTheme13 = CoreThemeKt.INSTANCE;
                    float topPadding = DsTheme.current(composer14).spacing.contentPadding();
                    SpacerComposables.Show(function0, PaddingModifiers.paddingDefault(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13), 0, composer14, 0);
                } else {
                    composer14.A0();
                }
                return unit;
            // Here the first argument is an int count rather than a scope; it is formatted into
            // the found-count header.
            case 15:
                int intValue12 = ((Number) obj).intValue();
                ComposerImpl composer15 = (ComposerImpl) obj2;
                int intValue13 = ((Number) obj3).intValue();
                // When neither bit 2 nor bit 4 is set, the count's change state is merged in: 4 if
                // c reports a change, else 2. For flags 0 with an unchanged count, the flags
                // become 2.
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer15.c(intValue12) ? 4 : 2;
                }
                // Mask 19 also covers the merged count bits: flags 2 give 2, which is not 18, so
                // the header is emitted; flags 18 give 18, so only A0 runs.
                if (composer15.x0(intValue13 & 1, (intValue13 & 19) != 18)) {
                    CoreTheme coreTheme14 = CoreThemeKt.INSTANCE;
                    // The count is boxed into a one-element argument array for the formatted
                    // string key.
                    String collectAsStringState11 = ComposeHelpers.collectAsFormattedString((StringKey) SearchResultStrings.foundCount$delegate.getValue(), new Object[]{Integer.valueOf(intValue12)}, composer15);
                    Map recipesSearchAnalyticsParams = SearchRecipesAnalytics.PARAMS;
                    boolean p3 = composer15.p(function0);
                    Object s07 = composer15.s0();
                    // ClickAction variant 12 is rebuilt when the captured function changes or the
                    // slot is empty.
                    if (p3 || s07 == element) {
                        s07 = new ClickAction(function0, 12);
                        composer15.U0(s07);
                    }
                    // The header receives the raw captured function and the ClickAction wrapper in
                    // separate parameters, plus the recipe analytics map.
                    FiltersKt.ResultHeader(null, collectAsStringState11, null, null, null, true, false, false, false, null, null, recipesSearchAnalyticsParams, false, function0, (Function1) s07, composer15, 14155776, 0, 48955);
                } else {
                    composer15.A0();
                }
                return unit;
            // Error button inside a stub: a centred box holding a medium secondary button that
            // calls the captured function.
            case 16:
                StubScope errorButtonScope = (StubScope) obj;
                ComposerImpl composer16 = (ComposerImpl) obj2;
                int intValue14 = ((Number) obj3).intValue();
                if (composer16.x0(intValue14 & 1, (intValue14 & 17) != 16)) {
                    CoreTheme coreTheme15 = CoreThemeKt.INSTANCE;
                    // Full width, with screenPadding as the second paddingXYDefault value and 1 as
                    // its final argument.
                    Modifier boxModifier = PaddingModifiers.paddingXYDefault(SizeModifiers.fillWidth(modifier, 1.0f), 0.0f, DsTheme.current(composer16).spacing.screenPadding(), 1);
                    Alignment.Companion.getClass();
                    // Centred box policy; false is passed as the second argument.
                    MeasurePolicy boxPolicy = BoxMeasure.policy(AlignmentValues.CENTER, false);
                    int hashCode5 = Long.hashCode(composer16.U());
                    CompositionLocalMap localMap5 = composer16.v();
                    Modifier materialized5 = ModifierMaterializer.materialize(composer16, boxModifier);
                    LayoutNodeKeys.Companion.getClass();
                    NodeConstructor constructor3 = ComposeNodeKeys.CONSTRUCTOR;
                    if (composer16.a == null) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer16.N0();
                    if (composer16.S) {
                        composer16.u(constructor3);
                    } else {
                        composer16.X0();
                    }
                    ComposeHelpers.setProperty(composer16, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
                    ComposeHelpers.setProperty(composer16, ComposeNodeKeys.SET_LOCAL_MAP, localMap5);
                    Integer keyHash5 = hashCode5;
                    ComposeHelpers.setProperty(composer16, ComposeNodeKeys.SET_KEY_HASH, keyHash5);
                    ComposeHelpers.applyHash(composer16, ComposeNodeKeys.APPLY_KEY_HASH);
                    ComposeHelpers.setProperty(composer16, ComposeNodeKeys.SET_MODIFIER, materialized5);
                    String collectAsStringState12 = ComposeHelpers.collectAsStringState((StringKey) SearchResultStrings.errorButton$delegate.getValue(), composer16, 0);
                    ButtonStyle buttonStyle = ButtonStyle.Secondary;
                    ButtonSize buttonSize = ButtonSize.MEDIUM;
                    Map recipesSearchAnalyticsParams2 = SearchRecipesAnalytics.RECIPES_PARAMS;
                    // Uses the RECIPES_PARAMS analytics map, unlike the empty map in the other
                    // button branches.
                    ButtonComponents.Button(collectAsStringState12, null, buttonSize, buttonStyle, null, null, null, null, function0, false, false, 0.0f, 0.0f, null, null, null, null, null, null, recipesSearchAnalyticsParams2, null, false, false, null, composer16, 3456, 0, 0, 66584306);
                    // Closes the box node opened above.
                    composer16.D(true);
                } else {
                    composer16.A0();
                }
                return unit;
            // Modifier branch like case 3, but a remembered ButtonState replaces the Boolean state
            // and the block is a ScopedAction with variant 18.
            case 17:
                Modifier notAvailableModifier = (Modifier) obj;
                ComposerImpl composer17 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                composer17.J0(-1148544246);
                CoreTheme coreTheme16 = CoreThemeKt.INSTANCE;
                MutableState currentCallback3 = androidx.compose.runtime.f.f(function0, composer17);
                Object s08 = composer17.s0();
                if (s08 == element) {
                    s08 = EffectHost.rememberScope(composer17);
                    composer17.U0(s08);
                }
                CoroutineScope coroutineScope4 = (CoroutineScope) s08;
                // ButtonState is created on the first pass only and then reused from its slot.
                Object s09 = composer17.s0();
                if (s09 == element) {
                    s09 = new ButtonState();
                    composer17.U0(s09);
                }
                ButtonState buttonState = (ButtonState) s09;
                // All three checks run because of the bitwise OR; a change in any one of them
                // rebuilds the action.
                boolean changed17 = composer17.e(buttonState) | composer17.e(coroutineScope4) | composer17.p(currentCallback3);
                Object block17 = composer17.s0();
                if (changed17 || block17 == element) {
                    // Reads the button state, the coroutine scope and the callback state.
                    block17 = new ScopedAction(buttonState, coroutineScope4, currentCallback3, 18);
                    composer17.U0(block17);
                }
                Modifier applyModifierBlock3 = ModifierBlocks.applyModifierBlock(notAvailableModifier, (Function1) block17);
                composer17.D(false);
                return applyModifierBlock3;
            // Shows a validation message below the search field, built from a text hint with the
            // default icon and style, and the captured function passed to Message.
            case 18:
                BoxScopeHolder searchResultScope = (BoxScopeHolder) obj;
                ComposerImpl composer18 = (ComposerImpl) obj2;
                int intValue15 = ((Number) obj3).intValue();
                if (composer18.x0(intValue15 & 1, (intValue15 & 17) != 16)) {
                    CoreTheme coreTheme17 = CoreThemeKt.INSTANCE;
                    // The modifier chain is read inside out: a default graphics layer, full width,
                    // horizontal screenPadding, then top and bottom inset padding.
                    Modifier messageModifier = PaddingModifiers.paddingDefault(PaddingModifiers.paddingXYDefault(SizeModifiers.fillWidth(GraphicsModifier.layer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 0L, 0L, 0, 0, 1048575), 1.0f), DsTheme.current(composer18).spacing.screenPadding(), 0.0f, 2), 0.0f, DsTheme.current(composer18).spacing.topInset(), 0.0f, DsTheme.current(composer18).spacing.bottomInset(), 5);
                    // 217 and the trailing null are the default mask and marker for this
                    // ValidationState.Text constructor.
                    ValidationState.Text hint = new ValidationState.Text(null, ComposeHelpers.collectAsStringState((StringKey) SearchFieldStrings.message$delegate.getValue(), composer18, 0), HintIcon.DEFAULT, false, null, HintStyle.DEFAULT, 0, null, 217, null);
                    ComposeMessageState composeMessageState = ComposeMessageState.DEFAULT;
                    // ORs the type's stability bits into the fixed flags 0x1b0 before they go to
                    // Message.
                    int flags18 = ValidationState.Text.STABILITY | 0x1b0;
                    ValidationMessages.Message(hint, false, composeMessageState, messageModifier, null, null, null, function0, null, null, null, null, composer18, flags18, 3952);
                } else {
                    composer18.A0();
                }
                return unit;
            // Measure block rather than composable: the arguments are a measure scope, a
            // measurable and constraints, and the captured function supplies a Dp value.
            case 19:
                LayoutDirectionProvider measureScope = (LayoutDirectionProvider) obj;
                Measurable measurable = (Measurable) obj2;
                LayoutConstraints constraints = (LayoutConstraints) obj3;
                // The captured function runs on every measure, so its Dp result may differ between
                // passes.
                float minHeight = ((DpValue) function0.invoke()).value;
                long constraintsValue = constraints.value;
                DpValue.Companion.getClass();
                // An UNSPECIFIED Dp becomes 0 px; any other value is rounded to pixels. The result
                // is then constrained by the incoming constraints, so 0 still ends up inside their
                // height range.
                int height = ConstraintMath.constrainHeight(!DpValue.isEqual(minHeight, DpValue.UNSPECIFIED) ? measureScope.roundToPx(minHeight) : 0, constraintsValue);
                // The constrained height goes into LayoutConstraints.copy together with the
                // original constraint value before the child is measured.
                Placeable placeable = measurable.measure(LayoutConstraints.copy(0, constraints.value, 0, height, 0, 11));
                int placeableWidth = placeable.width;
                int placeableHeight = placeable.height;
                // PlaceCallback variant 15 receives the measured placeable for the placement step.
                PlaceCallback placeCallback = new PlaceCallback(placeable, 15);
                // The layout takes exactly the child's measured size, with no alignment lines.
                return measureScope.layout(placeableWidth, placeableHeight, EmptyMap.INSTANCE, placeCallback);
            // Reached for any kind value outside 0 to 19: it builds a modifier with a remembered
            // Boolean state, an effect keyed on that state, and a callback attached to the
            // incoming modifier.
            default:
                Modifier visibleOnceModifier = (Modifier) obj;
                ComposerImpl composer19 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                composer19.J0(683273528);
                CoreTheme coreTheme18 = CoreThemeKt.INSTANCE;
                // The Boolean state starts at FALSE and is created once; its current value becomes
                // the key for the launched effect.
                Object s010 = composer19.s0();
                if (s010 == element) {
                    s010 = androidx.compose.runtime.f.e(Boolean.FALSE);
                    composer19.U0(s010);
                }
                MutableState mutableState2 = (MutableState) s010;
                Boolean visible = (Boolean) mutableState2.getValue();
                // VisibleOnceEffect variant 2 is rebuilt only when p reports the captured function
                // changed or the slot is empty.
                boolean p4 = composer19.p(function0);
                Object s011 = composer19.s0();
                if (p4 || s011 == element) {
                    s011 = new VisibleOnceEffect(function0, mutableState2, null, 2);
                    composer19.U0(s011);
                }
                // The effect is keyed by the current Boolean value, so a change in the stored
                // state changes the key the effect is launched with.
                EffectHost.launchedEffect(composer19, (Function2) s011, visible);
                // The FrameCallbackHolder is built once over the same state; it has no dependency
                // check, so it keeps the first state instance.
                Object s012 = composer19.s0();
                if (s012 == element) {
                    s012 = new FrameCallbackHolder(mutableState2, 12);
                    composer19.U0(s012);
                }
                // The callback is attached to the incoming modifier, and D(false) closes the group
                // opened by J0 at the start of this branch.
                Modifier positionedModifier = ComposeSupport.attachCallback(visibleOnceModifier, (Function1) s012);
                composer19.D(false);
                return positionedModifier;
        }
    }
}
