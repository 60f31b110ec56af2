/*
 * Two-argument content lambda that emits one layout node and runs the wrapped three-argument
 * content inside it, with kind choosing the layout. When x0 accepts the changed flags, each branch
 * builds a measure policy, reads the compound key hash and the composition locals, and
 * materializes a modifier. It then sets policy, locals, key group and modifier on the node,
 * invokes content with the composer and 6, and ends with D(true). Otherwise it calls A0. Both
 * branches return the unit value.
 */
package unnamed;

public final class LayoutContentLambda implements Invocable2 {
    /**
     * kind 0 takes the first case; any other value takes the default case.
     */
    public final int kind;
    public final Invocable3 content;

    public LayoutContentLambda(Invocable3 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Invocable3 content = this.content;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        boolean z = false;
        switch (kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = ((Number) p2).intValue();
                // shouldRun is false only when the low two bits of changed equal 2; for example,
                // changed 6 gives 6 & 3 = 2 and so false, while 3 gives true.
                boolean shouldRun = (changed & 3) != 2;
                // forceBit is bit 0 of changed, and it goes to x0 together with shouldRun.
                int forceBit = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(forceBit, shouldRun)) {
                    Themes theme = ThemeTokens.providerKey;
                    VerticalArrangement verticalArrangement = Spacing.columnArrangement;
                    AlignmentDefaults.DEFAULT.getClass();
                    // This branch pairs the column arrangement with the top bias and uses the bare
                    // ModifierCompanion as its modifier.
                    LayoutMeasurePolicy measurePolicy = RowMeasure.rememberRowMeasurePolicy(verticalArrangement, BiasAlignments.topBias, composerImpl, 0);
                    // The key hash and locals are read before the node is opened and are set on it
                    // afterwards.
                    int keyHash = CoroutineContextDefaults.compoundKeyHash(composerImpl);
                    CompositionLocals locals = composerImpl.v();
                    UiModifier modifier = BooleanAwaiter.materialize(composerImpl, modifierCompanion);
                    LayoutNodeKeys.factory.getClass();
                    NodeConstructor constructor = ComposeNodeKeyRef.constructorKey;
                    // When field a is null, invalidApplier runs and, if it returns, throw null
                    // raises NullPointerException, so no node work happens.
                    if (composerImpl.a == null) {
                        CoroutineContextDefaults.invalidApplier();
                        throw null;
                    }
                    composerImpl.N0();
                    // Creates the node while inserting, otherwise reuses the existing one.
                    if (composerImpl.S) {
                        composerImpl.u(constructor);
                    } else {
                        composerImpl.X0();
                    }
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.measurePolicyKey, measurePolicy);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.localsKey, locals);
                    CompositeKeySetter block = ComposeNodeKeyRef.setBlockKey;
                    // The key group is emitted when S is true or when s0() differs from keyHash,
                    // so an unchanged key skips it.
                    if (composerImpl.S || !ObjectsUtil.equals(composerImpl.s0(), keyHash)) {
                        SharedHelpers.emitGroup(keyHash, composerImpl, keyHash, block);
                    }
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.modifierKey, modifier);
                    content.invoke(Theme.INSTANCE, composerImpl, 6);
                    composerImpl.D(true);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) p1;
                int changed = ((Number) p2).intValue();
                // z is false, so this is the same test as in case 0.
                boolean shouldRun = (changed & 3) != 2 ? true : z;
                int forceBit = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(forceBit, shouldRun)) {
                    Themes theme = ThemeTokens.providerKey;
                    // Pads ModifierCompanion with PaddingDefaults.ZERO and weights it with
                    // PaddingDefaults.UNSPECIFIED; this modifier, not the bare companion, is the
                    // one materialized below.
                    UiModifier weightedModifier = DoubleFormat.weight(SizeModifiers.padding(PaddingDefaults.ZERO, 0.0F, 0.0F, 14, modifierCompanion), PaddingDefaults.UNSPECIFIED, 0.0F, 2);
                    HorizontalArrangement horizontalArrangement = Spacing.rowArrangement;
                    AlignmentDefaults.DEFAULT.getClass();
                    // The row policy uses the row arrangement with centerHorizontal and is set
                    // under the same key that case 0 uses for its policy.
                    RowLayoutPolicy rowPolicy = RowPolicies.row(horizontalArrangement, BiasAlignments.centerHorizontal, composerImpl, 54);
                    int keyHash = CoroutineContextDefaults.compoundKeyHash(composerImpl);
                    CompositionLocals locals = composerImpl.v();
                    UiModifier modifier = BooleanAwaiter.materialize(composerImpl, weightedModifier);
                    LayoutNodeKeys.factory.getClass();
                    NodeConstructor constructor = ComposeNodeKeyRef.constructorKey;
                    if (composerImpl.a == null) {
                        CoroutineContextDefaults.invalidApplier();
                        throw null;
                    }
                    composerImpl.N0();
                    // Creates the node while inserting, otherwise reuses the existing one.
                    if (composerImpl.S) {
                        composerImpl.u(constructor);
                    } else {
                        composerImpl.X0();
                    }
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.measurePolicyKey, rowPolicy);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.localsKey, locals);
                    CompositeKeySetter block = ComposeNodeKeyRef.setBlockKey;
                    if (composerImpl.S || !ObjectsUtil.equals(composerImpl.s0(), keyHash)) {
                        SharedHelpers.emitGroup(keyHash, composerImpl, keyHash, block);
                    }
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.modifierKey, modifier);
                    // Here content receives LayoutModifierFactory.INSTANCE, where case 0 passes
                    // Theme.INSTANCE.
                    content.invoke(LayoutModifierFactory.INSTANCE, composerImpl, 6);
                    composerImpl.D(true);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
        }
    }
}
