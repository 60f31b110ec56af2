package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.text.TextStyle;

/**
 * One class backs three composable lambdas. The constructor that is called fixes mode, and mode
 * decides which invoke branch runs.
 */
public final class TabbedProductListContent implements Function2 {

    // Selects which of the three invoke variants runs
    public final int mode;

    public final DragState modifier;

    public final float paddingTop;

    public final float paddingBottom;

    public final ComboConstructorContentUiModel state;

    public final ComboActions callbacks;

    public final Map selectedProducts;

    public final ExperimentData product;

    public final boolean isEnabled;

    /**
     * State comes first and there are eight arguments: this sets mode 2, which runs the default
     * branch.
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
                Composer tracker = (Composer) obj;
                int intValue = (Integer) obj2;
                // False only when the low two flag bits are exactly 2. For example, 2 gives false,
                // while 0 or 3 give true.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) tracker;
                if (composer.shouldExecute(changed, intValue & 1)) {
                    OpaqueKey colorTokens = ComposerInternals.providerKey;
                    // Builds a full-width container with the default background, scrolled by the
                    // drag state and padded only at top and bottom by the given values.
                    Modifiers0 modifiers0Z = ThemeTokens.padding(ScrollableModifiers.scroll(AppUtilsKt.background(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), BackgroundDefaults.DEFAULT, null), this.modifier, 14), 0.0f, this.paddingTop, 0.0f, this.paddingBottom, 5);
                    BaseValue arrangement = Spacing.top;
                    Alignment4.instance.getClass();
                    BiasAlignment.Horizontal alignment = BiasAlignments.start;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyA = RowMeasure.measurePolicy(arrangement, alignment, composer, 0);
                    int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifiers0 materializedModifier = ComposedModifiers.materialize(composer, modifiers0Z);
                    LayoutNodeKeys.companion.getClass();
                    Function0 generatorFactory = ComposeUiNode.Companion.getConstructor();
                    Applier compositionScope = composer.getApplier();
                    // Without a composition scope the applier is reported invalid and an exception
                    // is thrown before any node is created.
                    if (compositionScope == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(generatorFactory);
                    } else {
                        composer.useNode();
                    }
                    // After the node is created or reused, these are set in order: measure policy,
                    // local map, key hash, deactivation callback and modifier.
                    ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyA);
                    ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
                    Function2 composeNodeCompanion = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    ComposeNodeSetter.set(composer, composeNodeCompanion, numValueOf);
                    ComposeNodeSetter.applyCallback(composer, ComposeNodeKeys.onDeactivated);
                    ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                    // A title row is emitted only when the header has a title. Each branch passes
                    // its own numeric key.
                    String str = this.state.header.title;
                    if (str == null) {
                        composer.startReplaceGroup(-1006467849);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1006467848);
                        Modifiers0 modifiers0A = ModifierWrappers.wrap(Modifier.Companion);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicyA2 = RowMeasure.measurePolicy(arrangement, alignment, composer, 0);
                        int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifiers0 materializedModifier2 = ComposedModifiers.materialize(composer, modifiers0A);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(generatorFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyA2);
                        ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap2);
                        ComposeHelpers5.setCompositeKeyHash(iHashCode2, composer, composeNodeCompanion, composer, ComposeNodeKeys.onDeactivated);
                        ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier2);
                        // Start and top padding, body text style and primary text colour are all
                        // read from the theme of the current composition.
                        Modifiers0 modifiers0Z2 = ThemeTokens.padding(Modifier.Companion, CoroutineRunner2.current(composer).dimens.paddingStart(), 0.0f, CoroutineRunner2.current(composer).dimens.paddingTop(), 0.0f, 10);
                        TextStyle textStyle = CoroutineRunner2.current(composer).typography.body.style;
                        UIKitTextValues0.text(str, modifiers0Z2, CoroutineRunner2.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    SpacerHelpers.spacer(composer, 6);
                    List list = this.state.tabs;
                    ComboActions comboActions = this.callbacks;
                    boolean zE = composer.changedInstance(comboActions);
                    Object objS0 = composer.rememberedValue();
                    // A new tab click adapter is built only when the check on the callbacks
                    // reports true or the stored value is the empty marker. Otherwise the stored
                    // adapter is reused.
                    if (zE || objS0 == Composer.Companion.getEmpty()) {
                        objS0 = new ReceiverFunctionAdapter(1, comboActions, ComboActions.class, "onTabClick", "onTabClick(Ljava/lang/String;)V", 0, 23);
                        composer.updateRememberedValue(objS0);
                    }
                    ValueConsumer valueConsumer = (ValueConsumer) ((KotlinFunctionFlags) objS0);
                    Map map = this.selectedProducts;
                    ComboComposablesKt.tabs(0, composer, valueConsumer, null, list, map);
                    SpacerHelpers.spacer(composer, 6);
                    composer.startReplaceGroup(-1279366790);
                    int i = 0;
                    // Slots are emitted in list order, and each one, including the last, is
                    // followed by a spacer.
                    for (Object obj3 : this.state.slots) {
                        int i2 = i + 1;
                        // Throws if the index has wrapped past Integer.MAX_VALUE.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ComboConstructorSlotUiModel comboConstructorSlotUiModel = (ComboConstructorSlotUiModel) obj3;
                        String stateId = this.state.id;
                        String str2 = comboConstructorSlotUiModel.id;
                        DataSource slotTable = composer.G;
                        int i3 = slotTable.currentGroup;
                        // The current group's key is read only while that group lies before the
                        // group end; otherwise null is matched.
                        Object objP = i3 < slotTable.currentEnd ? slotTable.groupObjectKey(i3, slotTable.groups) : null;
                        // Each slot is keyed by the content id and the slot id. A matching key
                        // object from the current group is reused; otherwise a new SlotKey is
                        // created.
                        Object tuple = AppHelpers2.matchKey(objP, stateId, str2);
                        if (tuple == null) {
                            tuple = new SlotKey(stateId, str2);
                        }
                        composer.startMovableGroup(1161876285, tuple);
                        // The test tag carries the zero-based slot index, so the third slot is
                        // tagged with "2".
                        Modifiers0 modifiers0O = ComposeHelpers.testTag(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), ResourceUtils2.indexed(ComboTestIds.slot, String.valueOf(i)));
                        boolean zE2 = composer.changedInstance(comboActions);
                        Object objS02 = composer.rememberedValue();
                        // The select and details callbacks follow the same reuse rule as the tab
                        // adapter.
                        if (zE2 || objS02 == Composer.Companion.getEmpty()) {
                            objS02 = new DeliveryScreenAdapter(2, comboActions, ComboActions.class, "onProductSelectClick", "onProductSelectClick(Ljava/lang/String;J)V", 0, 9);
                            composer.updateRememberedValue(objS02);
                        }
                        Function2 function2 = (Function2) ((KotlinFunctionFlags) objS02);
                        boolean zE3 = composer.changedInstance(comboActions);
                        Object objS03 = composer.rememberedValue();
                        if (zE3 || objS03 == Composer.Companion.getEmpty()) {
                            objS03 = new ReceiverFunctionAdapter(1, comboActions, ComboActions.class, "onProductDetailsClick", "onProductDetailsClick(J)V", 0, 24);
                            composer.updateRememberedValue(objS03);
                        }
                        ComboSlotContent.slot(comboConstructorSlotUiModel, this.product, this.isEnabled, modifiers0O, map, function2, (ValueConsumer) ((KotlinFunctionFlags) objS03), composer, 8);
                        composer.endReplaceGroup();
                        SpacerHelpers.spacer(composer, 6);
                        i = i2;
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Ignores the incoming integer and passes a fixed value through updateChangedFlags
                // instead.
                int iM = RecomposeScopeImplKt.updateChangedFlags(9);
                ComboActions comboActions2 = this.callbacks;
                ExperimentData experimentData = this.product;
                boolean z = this.isEnabled;
                Map map2 = this.selectedProducts;
                DragState dragState = this.modifier;
                ComboComposablesKt.content(this.state, comboActions2, experimentData, z, map2, dragState, this.paddingTop, this.paddingBottom, composer2, iM);
                return UnitValue.INSTANCE;
            }
            // Any mode other than 0 or 1 lands here and renders the full content with the fixed
            // flag value 8.
            default: {
                Composer tracker3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                boolean changed3 = (intValue3 & 3) != 2;
                ComposerImpl composer3 = (ComposerImpl) tracker3;
                if (composer3.shouldExecute(changed3, intValue3 & 1)) {
                    OpaqueKey colorTokens3 = ComposerInternals.providerKey;
                    ComboComposablesKt.content(this.state, this.callbacks, this.product, this.isEnabled, this.selectedProducts, this.modifier, this.paddingTop, this.paddingBottom, composer3, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Nine-argument overload: sets mode 1.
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
     * Drag state comes first in the argument list: this sets mode 0, the branch that builds the
     * layout inline.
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
