/*
 * Composable content lambda whose kind field picks one of two bodies. Kind 0 emits a column layout
 * node and runs the stored column content inside it; any other kind emits a box node around a
 * padded, labelled modifier and runs the section's listener content. Both bodies follow the same
 * sequence: decide whether to run, build the measure policy, take the composite key hash, local
 * values and materialized modifier, create or reuse the node, set its policy, locals, key hash and
 * modifier, then emit the children. The content field holds a ComposableLambda2 for kind 0 and a
 * SectionParams for any other kind.
 */
package unnamed;

public final class ComposableContentLambda6 implements Invokable2 {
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
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Object obj3 = this.content;
        switch (i) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) obj;
                // The low two bits of changed decide whether to run: shouldRun is false only when
                // they equal 2, and bit 0 is passed on as the force flag. For example, changed 2
                // gives shouldRun false and force 0, while changed 3 gives shouldRun true and
                // force 1.
                int changed = ((Number) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                // When x0 returns false, the else branch calls A0 and no node is emitted.
                if (composerImpl.x0(force, shouldRun)) {
                    ComposableLambda2 columnContent = (ComposableLambda2) obj3;
                    VerticalArrangement arrangement = ArrangementDefaults.top;
                    // Builds the column measure policy with the top vertical arrangement and start
                    // horizontal alignment, passing flags 0.
                    ColumnLayoutPolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, Alignment3.start, composerImpl, 0);
                    int t = CoroutineContextDefaults.currentCompositeKeyHash(composerImpl);
                    LocalValuesMap localValuesMap = composerImpl.v();
                    Modifier2 modifier2P = BooleanAwaiter.materialize(composerImpl, companion);
                    NodeConstructor constructor = ComposeNodeKeys.constructor;
                    // The composer's field a must be non-null before a node is emitted; otherwise
                    // invalidApplier is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (composerImpl.a == null) {
                        CoroutineContextDefaults.invalidApplier();
                        throw null;
                    }
                    composerImpl.N0();
                    // The S flag chooses between u with the node constructor and X0; both paths go
                    // on to the same setters.
                    if (composerImpl.S) {
                        composerImpl.u(constructor);
                    } else {
                        composerImpl.X0();
                    }
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setLocalValues, localValuesMap);
                    DefinitionDispatcher2 setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written through emitGroup when S is set or when the value
                    // read by s0 differs from t, so an unchanged hash is not written again.
                    if (composerImpl.S || !ObjectsUtil.areEqual(composerImpl.s0(), Integer.valueOf(t))) {
                        HttpExecutor.emitGroup(t, composerImpl, t, setCompositeKeyHash);
                    }
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setModifier, modifier2P);
                    // The column content runs with the column scope and changed value 6, and
                    // D(true) then closes the node.
                    columnContent.invoke(ColumnContentScope.INSTANCE, composerImpl, Integer.valueOf(6));
                    composerImpl.D(true);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
            default: {
                ComposerHandle composer2 = (ComposerHandle) obj;
                int changed2 = ((Number) obj2).intValue();
                SectionParams sectionParams = (SectionParams) obj3;
                boolean shouldRun2 = (changed2 & 3) != 2;
                int force2 = changed2 & 1;
                androidx.compose.runtime.a composerImpl2 = (androidx.compose.runtime.a) composer2;
                if (composerImpl2.x0(force2, shouldRun2)) {
                    // The string for this resource id is looked up on every run and serves both as
                    // the semantics label and as the cache key below.
                    String strStringResource = ComposeUiHelpersKt.stringResource(composerImpl2, 2132017917);
                    Modifier2 modifier2 = sectionParams.modifier;
                    Modifier2 modifierM = SizeModifiers.paddingDefault(SheetDefaultsKt.MaxWidth, 0.0F, SheetDefaultsKt.MinWidth, 10, modifier2);
                    boolean zP = composerImpl2.p(strStringResource);
                    Object objS0 = composerImpl2.s0();
                    // Cache the semantics block until the label changes
                    if (zP || objS0 == SlotMarkers.EMPTY) {
                        objS0 = new IndexedAction(strStringResource, 28);
                        composerImpl2.U0(objS0);
                    }
                    // The semantics block built from the cached action is chained after the padded
                    // section modifier.
                    Modifier2 modifier2Then = modifierM.then(DrawModifier.semantics(companion, false, (Invokable1) objS0));
                    // Box measure policy aligned to the top start.
                    LayoutPolicy boxPolicy = BoxAlignments.measurePolicy(Alignment3.topStart, true);
                    int t = CoroutineContextDefaults.currentCompositeKeyHash(composerImpl2);
                    LocalValuesMap localValuesMap = composerImpl2.v();
                    Modifier2 modifier2P = BooleanAwaiter.materialize(composerImpl2, modifier2Then);
                    NodeConstructor constructor = ComposeNodeKeys.constructor;
                    if (composerImpl2.a == null) {
                        CoroutineContextDefaults.invalidApplier();
                        throw null;
                    }
                    composerImpl2.N0();
                    if (composerImpl2.S) {
                        composerImpl2.u(constructor);
                    } else {
                        composerImpl2.X0();
                    }
                    ComposeNodeSetter.set(composerImpl2, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter.set(composerImpl2, ComposeNodeKeys.setLocalValues, localValuesMap);
                    DefinitionDispatcher2 setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composerImpl2.S || !ObjectsUtil.areEqual(composerImpl2.s0(), Integer.valueOf(t))) {
                        HttpExecutor.emitGroup(t, composerImpl2, t, setCompositeKeyHash);
                    }
                    ComposeNodeSetter.set(composerImpl2, ComposeNodeKeys.setModifier, modifier2P);
                    // The section's listener runs as the box's child content through
                    // invokeThenSetFlag.
                    HelperFunctions.invokeThenSetFlag(0, sectionParams.listener, composerImpl2, true);
                } else {
                    composerImpl2.A0();
                }
                return unit;
            }
        }
    }
}
