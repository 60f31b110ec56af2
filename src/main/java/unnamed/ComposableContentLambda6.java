package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * kind 0 lays out a top-aligned column around the content lambda. Any other kind lays out a
 * top-start box for a SectionParams, labelled for semantics with a string resource.
 */
public final class ComposableContentLambda6 implements Function2 {
    public final int kind;
    public final Object content;

    public ComposableContentLambda6(Object obj, int i) {
        this.kind = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        Object obj3 = this.content;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The body may be skipped only when the two low bits equal 2. For example, changed
                // 6 gives 2 and may skip, while changed 7 gives 3 and always runs.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    ComposableLambda2 columnContent = (ComposableLambda2) obj3;
                    VerticalArrangement arrangement = ArrangementDefaults.top;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, Alignment3.start, composerImpl, 0);
                    int t = CoroutineContextDefaults.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap localValuesMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier2P = ComposedModifierKt.materializeModifier(composerImpl, companion);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (composerImpl.getApplier() == null) {
                        CoroutineContextDefaults.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Node properties are set in a fixed order: measure policy, local values, key
                    // hash, modifier, then the children.
                    ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValuesMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is emitted again only when the slot does not already hold it,
                    // unless S is set.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(t))) {
                        HttpExecutor.emitGroup(t, composerImpl, t, setCompositeKeyHash);
                    }
                    ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifier2P);
                    // The children receive changed flags of 6.
                    columnContent.invoke(ColumnScopeInstance.INSTANCE, composerImpl, Integer.valueOf(6));
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                SectionParams sectionParams = (SectionParams) obj3;
                // Uses the same skip rule as kind 0: the body may be skipped only when the two low
                // bits equal 2.
                boolean shouldRun2 = (changed2 & 3) != 2;
                int force2 = changed2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(shouldRun2, force2)) {
                    String strStringResource = ComposeUiHelpersKt.stringResource(composerImpl2, 2132017917);
                    Modifier modifier2 = sectionParams.modifier;
                    Modifier modifierM = SizeModifiers.paddingDefault(SheetDefaultsKt.MaxWidth, 0.0F, SheetDefaultsKt.MinWidth, 10, modifier2);
                    boolean zP = composerImpl2.changed(strStringResource);
                    Object objS0 = composerImpl2.rememberedValue();
                    // Cache the semantics block until the label changes
                    if (zP || objS0 == SlotMarkers.EMPTY) {
                        objS0 = new IndexedAction(strStringResource, 28);
                        composerImpl2.updateRememberedValue(objS0);
                    }
                    // The semantics block wraps the padded section modifier, so the label applies
                    // to the whole padded box.
                    Modifier modifier2Then = modifierM.then(DrawModifier.semantics(companion, false, (Invokable1) objS0));
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxAlignments.measurePolicy(Alignment3.topStart, true);
                    int t = CoroutineContextDefaults.currentCompositeKeyHash(composerImpl2);
                    CompositionLocalMap localValuesMap = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifier2P = ComposedModifierKt.materializeModifier(composerImpl2, modifier2Then);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (composerImpl2.getApplier() == null) {
                        CoroutineContextDefaults.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl2, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    ComposeNodeSetter.set(composerImpl2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValuesMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(t))) {
                        HttpExecutor.emitGroup(t, composerImpl2, t, setCompositeKeyHash);
                    }
                    ComposeNodeSetter.set(composerImpl2, ComposeUiNode.Companion.getSetModifier(), modifier2P);
                    HelperFunctions.invokeThenSetFlag(0, sectionParams.listener, composerImpl2, true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
