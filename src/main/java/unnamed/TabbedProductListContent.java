/*
 * A two-argument composable lambda for a combo-constructor screen whose behaviour depends on which
 * constructor built it, as recorded in mode. Mode 0 lays out the screen itself: a full-width,
 * scrollable, padded node holding an optional header title and the tab row. One slot follows for
 * each entry of state.slots, separated by spacers, with callbacks bound to ComboActions methods.
 * Modes 1 and 2 both delegate to ComboComposablesKt.content with all stored fields. Mode 1 calls
 * it unconditionally with flags from updateChangedFlags(9); mode 2 calls it only when x0 allows,
 * with flags 8.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class TabbedProductListContent implements Function2 {

    // Selects which of the three invoke variants runs
    public final int mode;

    /**
     * Passed as the state of the scroll modifier in mode 0 and on to ComboComposablesKt.content in
     * the other modes.
     */
    public final DragState modifier;

    /**
     * Top padding of the outer node in mode 0; paddingBottom is its bottom counterpart.
     */
    public final float paddingTop;

    public final float paddingBottom;

    public final ComboConstructorContentUiModel state;

    public final ComboActions callbacks;

    /**
     * Handed both to the tab row and to every slot.
     */
    public final Map selectedProducts;

    public final ExperimentData product;

    public final boolean isEnabled;

    /**
     * Builds the mode 2 variant.
     */
    public TabbedProductListContent(ComboConstructorContentUiModel state, ComboActions callbacks, ExperimentData product, boolean isEnabled, Map selectedProducts, DragState modifier, float f, float f2) {
        this.mode = 2;
        this.state = state;
        this.callbacks = callbacks;
        this.product = product;
        this.isEnabled = isEnabled;
        this.selectedProducts = selectedProducts;
        this.modifier = modifier;
        this.paddingTop = f;
        this.paddingBottom = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                ChangeTracker tracker = (ChangeTracker) obj;
                int intValue = (Integer) obj2;
                // changed is false only when the two low bits of the flags equal 2; the body runs
                // when x0 returns true for bit 0 and this value, and A0 is called otherwise.
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(intValue & 1, changed)) {
                    ColorToken colorTokens = ComposerInternals.providerKey;
                    // The outer modifier chain, applied in this order: full width, default
                    // background, scrolling driven by modifier, then padding with paddingTop above
                    // and paddingBottom below.
                    Modifiers0 modifiers0Z = ThemeTokens.padding(ScrollableModifiers.scroll(AppUtilsKt.background(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), BackgroundDefaults.DEFAULT, null), this.modifier, 14), 0.0f, this.paddingTop, 0.0f, this.paddingBottom, 5);
                    BaseValue arrangement = Spacing.top;
                    Alignment4.instance.getClass();
                    BiasAlignment.Horizontal alignment = BiasAlignments.start;
                    MeasurePolicy2 measurePolicyA = RowMeasure.measurePolicy(arrangement, alignment, composer, 0);
                    int iHashCode = Long.hashCode(composer.U());
                    ScopeOwner currentCompositionLocalMap = composer.v();
                    Modifiers0 materializedModifier = ComposedModifiers.materialize(composer, modifiers0Z);
                    LayoutNodeKeys.companion.getClass();
                    NodeConstructor generatorFactory = ComposeNodeKeys.nodeFactory;
                    // A null composer.a makes the code call Assertions.invalidApplier and throw
                    // before any node is emitted.
                    CompositionScope compositionScope = composer.a;
                    if (compositionScope == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(generatorFactory);
                    } else {
                        composer.X0();
                    }
                    // Node properties are set in this order, and the same order is used for the
                    // inner header node below: measure policy, local map, key hash, deactivation
                    // callback, then modifier.
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicyA);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, currentCompositionLocalMap);
                    ComposeNodeCompanion composeNodeCompanion = ComposeNodeKeys.setCompositeKeyHash;
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    ComposeNodeSetter.set(composer, composeNodeCompanion, numValueOf);
                    ComposeNodeSetter.applyCallback(composer, ComposeNodeKeys.onDeactivated);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materializedModifier);
                    String str = this.state.header.title;
                    // With no header title, only a group with key -1006467849 is emitted. With a
                    // title, a group keyed -1006467848 holds a nested node with the text, padded
                    // by the theme's start and top dimens and coloured with its primary text
                    // colour.
                    if (str == null) {
                        composer.J0(-1006467849);
                        composer.D(false);
                    } else {
                        composer.J0(-1006467848);
                        Modifiers0 modifiers0A = ModifierWrappers.wrap(EmptyModifier.instance);
                        MeasurePolicy2 measurePolicyA2 = RowMeasure.measurePolicy(arrangement, alignment, composer, 0);
                        int iHashCode2 = Long.hashCode(composer.U());
                        ScopeOwner currentCompositionLocalMap2 = composer.v();
                        Modifiers0 materializedModifier2 = ComposedModifiers.materialize(composer, modifiers0A);
                        composer.N0();
                        if (composer.S) {
                            composer.u(generatorFactory);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicyA2);
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, currentCompositionLocalMap2);
                        ComposeHelpers5.setCompositeKeyHash(iHashCode2, composer, composeNodeCompanion, composer, ComposeNodeKeys.onDeactivated);
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materializedModifier2);
                        Modifiers0 modifiers0Z2 = ThemeTokens.padding(EmptyModifier.instance, CoroutineRunner2.current(composer).dimens.paddingStart(), CoroutineRunner2.current(composer).dimens.paddingTop(), 0.0f, 0.0f, 12);
                        TextStyle textStyle = CoroutineRunner2.current(composer).typography.body.style;
                        UIKitTextValues0.text(str, modifiers0Z2, CoroutineRunner2.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                        composer.D(true);
                        composer.D(false);
                    }
                    // Spacers of the same size follow the header, the tabs and each slot.
                    SpacerHelpers.spacer(composer, 6);
                    List list = this.state.tabs;
                    ComboActions comboActions = this.callbacks;
                    boolean zE = composer.e(comboActions);
                    Object objS0 = composer.s0();
                    // The tab-click adapter bound to onTabClick is made anew when e reports
                    // comboActions as changed or s0 returns ComposerEmpty.EMPTY, and is otherwise
                    // taken from s0. The two slot callbacks below follow the same pattern.
                    if (zE || objS0 == ComposerEmpty.EMPTY) {
                        objS0 = new ReceiverFunctionAdapter(1, comboActions, ComboActions.class, "onTabClick", "onTabClick(Ljava/lang/String;)V", 0, 23);
                        composer.U0(objS0);
                    }
                    ValueConsumer valueConsumer = (ValueConsumer) ((KotlinFunctionFlags) objS0);
                    Map map = this.selectedProducts;
                    ComboComposablesKt.tabs(0, composer, valueConsumer, null, list, map);
                    SpacerHelpers.spacer(composer, 6);
                    composer.J0(-1279366790);
                    int i = 0;
                    for (Object obj3 : this.state.slots) {
                        int i2 = i + 1;
                        // The counter is checked for having wrapped past Integer.MAX_VALUE before
                        // it is used as a position.
                        if (i < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        ComboConstructorSlotUiModel comboConstructorSlotUiModel = (ComboConstructorSlotUiModel) obj3;
                        String stateId = this.state.id;
                        String str2 = comboConstructorSlotUiModel.id;
                        DataSource slotTable = composer.G;
                        int i3 = slotTable.currentGroup;
                        // The key object for the slot's group comes from AppHelpers2.matchKey on
                        // the slot table's current group key when that returns one, and is
                        // otherwise a new SlotKey of the state id and slot id.
                        Object objP = i3 < slotTable.currentEnd ? slotTable.groupObjectKey(i3, slotTable.groups) : null;
                        Object tuple = AppHelpers2.matchKey(objP, stateId, str2);
                        if (tuple == null) {
                            tuple = new SlotKey(stateId, str2);
                        }
                        composer.E0(1161876285, tuple);
                        // Each slot gets a test tag indexed by its position, so the third slot
                        // uses index "2".
                        Modifiers0 modifiers0O = ComposeHelpers.testTag(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), ResourceUtils2.indexed(ComboTestIds.slot, String.valueOf(i)));
                        boolean zE2 = composer.e(comboActions);
                        Object objS02 = composer.s0();
                        if (zE2 || objS02 == ComposerEmpty.EMPTY) {
                            // Slot selection is wired to onProductSelectClick, which takes a
                            // String and a long.
                            objS02 = new DeliveryScreenAdapter(2, comboActions, ComboActions.class, "onProductSelectClick", "onProductSelectClick(Ljava/lang/String;J)V", 0, 9);
                            composer.U0(objS02);
                        }
                        Function2 function2 = (Function2) ((KotlinFunctionFlags) objS02);
                        boolean zE3 = composer.e(comboActions);
                        Object objS03 = composer.s0();
                        if (zE3 || objS03 == ComposerEmpty.EMPTY) {
                            // Product details are wired to onProductDetailsClick, which takes a
                            // long.
                            objS03 = new ReceiverFunctionAdapter(1, comboActions, ComboActions.class, "onProductDetailsClick", "onProductDetailsClick(J)V", 0, 24);
                            composer.U0(objS03);
                        }
                        ComboSlotContent.slot(comboConstructorSlotUiModel, this.product, this.isEnabled, modifiers0O, map, function2, (ValueConsumer) ((KotlinFunctionFlags) objS03), composer, 8);
                        composer.D(false);
                        SpacerHelpers.spacer(composer, 6);
                        i = i2;
                    }
                    composer.D(false);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ChangeTracker composer2 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // Mode 1 ignores the incoming int and always passes updateChangedFlags(9) to
                // content.
                int iM = ChangedFlags.updateChangedFlags(9);
                ComboActions comboActions2 = this.callbacks;
                ExperimentData experimentData = this.product;
                boolean z = this.isEnabled;
                Map map2 = this.selectedProducts;
                DragState dragState = this.modifier;
                ComboComposablesKt.content(this.state, comboActions2, experimentData, z, map2, dragState, this.paddingTop, this.paddingBottom, composer2, iM);
                return UnitValue.INSTANCE;
            }
            default: {
                ChangeTracker tracker3 = (ChangeTracker) obj;
                int intValue3 = (Integer) obj2;
                boolean changed3 = (intValue3 & 3) != 2;
                androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) tracker3;
                if (composer3.x0(intValue3 & 1, changed3)) {
                    ColorToken colorTokens3 = ComposerInternals.providerKey;
                    // Mode 2 passes flag value 8 to content.
                    ComboComposablesKt.content(this.state, this.callbacks, this.product, this.isEnabled, this.selectedProducts, this.modifier, this.paddingTop, this.paddingBottom, composer3, 8);
                } else {
                    composer3.A0();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds the mode 1 variant.
     */
    public TabbedProductListContent(ComboConstructorContentUiModel state, ComboActions callbacks, ExperimentData product, boolean isEnabled, Map selectedProducts, DragState modifier, float f, float f2, int changedFlags) {
        this.mode = 1;
        this.state = state;
        this.callbacks = callbacks;
        this.product = product;
        this.isEnabled = isEnabled;
        this.selectedProducts = selectedProducts;
        this.modifier = modifier;
        this.paddingTop = f;
        this.paddingBottom = f2;
    }

    /**
     * Builds the mode 0 variant, which lays out the header, tabs and slots itself.
     */
    public TabbedProductListContent(DragState modifier, float f, float f2, ComboConstructorContentUiModel state, ComboActions callbacks, Map selectedProducts, ExperimentData product, boolean isEnabled) {
        this.mode = 0;
        this.modifier = modifier;
        this.paddingTop = f;
        this.paddingBottom = f2;
        this.state = state;
        this.callbacks = callbacks;
        this.selectedProducts = selectedProducts;
        this.product = product;
        this.isEnabled = isEnabled;
    }
}
