/*
 * Compose UI that shows a text in a full-width column, clipped to three lines with an ellipsis
 * until expanded, followed by at most one link to expand or collapse it. Two remembered boolean
 * states drive it. mutableState sets the line limit and chooses which link appears, and the expand
 * link also needs mutableState2 to be true. After the body, a block capturing the call's arguments
 * is stored on the scope from composerM.L().
 */
package unnamed;

public abstract class ThresholdBanner {
    public static final void renderContent(String str, Modifier2 modifier2, Composer2 composer, int i, int i2) {
        androidx.compose.runtime.a composerM = (androidx.compose.runtime.a) composer;
        composerM.L0(1084136352);
        int i3;
        // Bit 1 of i2 means modifier2 was omitted, and i3 then gets the modifier bits 6.
        // Otherwise, when the caller passed no modifier bits, bit 4 or bit 2 is set from
        // composerM.p(modifier2).
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (composerM.p(modifier2) ? 4 : 2);
        } else {
            i3 = i;
        }
        // str works the same way in bits 16 and 32: 32 when composerM.p(str) is true, 16
        // otherwise.
        if ((i & 48) == 0) {
            i3 |= composerM.p(str) ? 32 : 16;
        }
        // When x0 returns false, only A0 runs and nothing below is emitted. Its second argument is
        // false only when i3 & 19 equals 18, for example i3 = 2 | 16.
        if (!composerM.x0(i3 & 1, (i3 & 19) != 18)) {
            composerM.A0();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            if ((i2 & 1) != 0) {
                modifier2 = modifierCompanion;
            }
            LocalKey localKey = ThemeLocals.localKey;
            Object objS0 = composerM.s0();
            ComposeToken obj = ComposerDefaults.empty;
            // A new false state is built only when s0 yields ComposerDefaults.empty; otherwise the
            // object s0 yields is cast and used.
            if (objS0 == obj) {
                objS0 = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerM.U0(objS0);
            }
            MutableStateCell mutableState = (MutableStateCell) objS0;
            Object objS02 = composerM.s0();
            if (objS02 == obj) {
                objS02 = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerM.U0(objS02);
            }
            MutableStateCell mutableState2 = (MutableStateCell) objS02;
            // Width fraction 1.0 takes all available width; the column stacks its children from
            // the top, aligned to the start edge.
            Modifier2 modifierG = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            ComposeToken verticalArrangement = Arrangements.top;
            MeasurePolicy2 measurePolicy = ColumnPolicies.columnPolicy(verticalArrangement, Alignments.start, composerM, 0);
            int keyHash = Long.hashCode(composerM.U());
            LocalMap localMap = composerM.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composerM, modifierG);
            NodeFactory factory = NodeOps.factory;
            // A node can only be emitted when an applier is attached
            if (composerM.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerM.N0();
            if (composerM.S) {
                composerM.u(factory);
            } else {
                composerM.X0();
            }
            // Sets the measure policy, locals, key hash and modifier on the node in this order,
            // with the key-hash update step between the last two.
            ComposeNodeSetter.set(composerM, NodeOps.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composerM, NodeOps.setLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composerM, NodeOps.setKeyHash, keyHashValue);
            ComposeNodeSetter.update(composerM, NodeOps.keyHashUpdate);
            ComposeNodeSetter.set(composerM, NodeOps.setModifier, materialized);
            TextStyle2 textStyle2 = LocalHolder.current(composerM).typography.body.regular;
            long jA = LocalHolder.current(composerM).colors.getText().primary();
            // Expanded text shows all lines, collapsed text at most three
            int i4 = ((Boolean) mutableState.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
            int overflow = TextOverflowValues.ellipsisValue;
            Object objS03 = composerM.s0();
            if (objS03 == obj) {
                // Holds both states and is passed to the text as its one-argument callback. Like
                // the states, it is built only when s0 yields the empty sentinel.
                objS03 = new StatePairLambda(mutableState, mutableState2, 8);
                composerM.U0(objS03);
            }
            // (i3 >> 3) & 14 shifts str's bits down to the text's first slot; for example, 32 >> 3
            // = 4.
            ButtonComponents.text(str, null, jA, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, i4, 0, (UnaryFunction) objS03, textStyle2, composerM, (i3 >> 3) & 14, 1573248, 45050);
            // The expand link needs mutableState2 true and mutableState false, while the collapse
            // link below needs mutableState true. The two links therefore never show together, and
            // when both states are false neither shows.
            if (((Boolean) mutableState2.getValue()).booleanValue() && !((Boolean) mutableState.getValue()).booleanValue()) {
                // Both branches, the empty one included, call J0 with their own key and end with
                // D(false); keep these pairs matched when editing.
                composerM.J0(1414686922);
                Spacing spacing = SpacingTokens.base;
                // A spacer 4.0 high separates the text from the link.
                Spacers.spacer(composerM, SizeModifiers.height(modifierCompanion, 4.0f));
                String lS7 = ComposeNodeSetter.stringResource((TextResource) ComponentSlots.expandLabel.getValue(), composerM, 0);
                TextStyle2 textStyle22 = LocalHolder.current(composerM).typography.body.regular;
                long jA2 = LocalHolder.current(composerM).palette.accent().main().value();
                Object objS04 = composerM.s0();
                if (objS04 == obj) {
                    objS04 = new StateLambda(mutableState, 20);
                    composerM.U0(objS04);
                }
                NoArgFunction onClick = (NoArgFunction) objS04;
                ButtonComponents.text(lS7, AppUtils3.withTrackedClick(modifierCompanion, false, null, null, null, onClick, 15), jA2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composerM, 0, 0, 131064);
                composerM.D(false);
            } else {
                composerM.J0(1415007896);
                composerM.D(false);
            }
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerM.J0(1415044693);
                Spacing spacing2 = SpacingTokens.base;
                Spacers.spacer(composerM, SizeModifiers.height(modifierCompanion, 4.0f));
                String lS72 = ComposeNodeSetter.stringResource((TextResource) ComponentSlots.collapseLabel.getValue(), composerM, 0);
                TextStyle2 textStyle23 = LocalHolder.current(composerM).typography.body.regular;
                long jA3 = LocalHolder.current(composerM).palette.accent().main().value();
                Object objS05 = composerM.s0();
                if (objS05 == obj) {
                    objS05 = new StateLambda(mutableState, 21);
                    composerM.U0(objS05);
                }
                // The collapse link mirrors the expand link, but its click handler is a
                // StateLambda built with mutableState and 21.
                ButtonComponents.text(lS72, AppUtils3.withTrackedClick(modifierCompanion, false, null, null, null, (NoArgFunction) objS05, 15), jA3, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composerM, 0, 0, 131064);
                composerM.D(false);
            } else {
                composerM.J0(1415385848);
                composerM.D(false);
            }
            composerM.D(true);
        }
        // Runs whether or not the body was skipped. By this point modifier2 may already have been
        // replaced by the default, while i and i2 are passed unchanged.
        RestartScope recomposeScopeL = composerM.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateBlock = new ComposeContentLambda32(modifier2, str, i, i2);
        }
    }
}
