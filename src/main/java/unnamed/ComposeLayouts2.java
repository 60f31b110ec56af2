/*
 * Emits a labelled row through the Compose runtime's composer as three nested layout nodes. The
 * outer node wraps the caller's modifier. The middle row fills the full width with padding from
 * FoundationConfig's spacing. The inner row carries a FillModifier weight, and it holds the
 * TextButton that shows the label. Each node follows the same sequence: N0, then create or X0,
 * then updates to the measure policy, local map, key hash and modifier. Finally, a restart block
 * is stored so that the same arguments can be replayed.
 */
package unnamed;

public abstract class ComposeLayouts2 {
    /**
     * The ChangeTracker parameter is cast and used as the composer. n carries the caller's flag
     * bits, and value may be replaced further down.
     */
    public static final void LabelledRow(int n, long value, ChangeTracker onValueChange, Modifier2 modifier, String label) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) onValueChange;
        composer.L0(-366903306);
        NodeApplier applier = composer.a;
        // n2 adds three things to n: a bit chosen by composer.p(label) (4 or 2), a fixed 0x400,
        // and a bit chosen by composer.p(modifier) (16384 or 8192). n2 feeds the skip test below,
        // and n3, derived from it, feeds TextButton.
        int n2 = n | (composer.p(label) ? 4 : 2) | 0x400 | (composer.p(modifier) ? 16384 : 8192);
        // The body runs only when composer.x0 returns true for these arguments. Otherwise only
        // composer.A0 runs before the restart scope is set.
        if (composer.x0(n2 & 1, (n2 & 0x2493) != 9362)) {
            composer.C0();
            int n3;
            // The caller's value is kept only when bit 0 of n is set and composer.Y() returns
            // false. In every other case it is replaced by the packed text value from
            // FoundationConfig.currentValue. Both branches clear bits 0x1c00 to form n3.
            if ((n & 1) != 0 && !composer.Y()) {
                composer.A0();
                n3 = n2 & ~0x1c00;
            } else {
                value = FoundationConfig.currentValue(composer).content.getText().packedValue();
                n3 = n2 & ~0x1c00;
            }
            composer.E();
            ContentDefault contentDefault = ContentDefaults.DEFAULT;
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxKt.columnMeasurePolicy(BiasAlignments.topStart, false);
            int n4 = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMap = composer.v();
            Modifier2 modifier5 = ComposedModifier.materialize(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            // Without an applier, invalidApplier is called, and if it returns, throw null raises
            // NullPointerException, so no node is created without one.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // When composer.S is set, a new node is built from nodeConstructor; otherwise X0 is
            // called instead. The updates that follow run in both cases.
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            AccessibilityNode setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            AccessibilityNode setLocalMap = ComposeNodeKeys.setLocalMap;
            SerializationHelpers.updateIfChanged(composer, setLocalMap, compositionLocalMap);
            Integer keyHash = n4;
            AccessibilityNode setKeyHash = ComposeNodeKeys.setKeyHash;
            SerializationHelpers.updateIfChanged(composer, setKeyHash, keyHash);
            NodeCallback applyKeyHash = ComposeNodeKeys.applyKeyHash;
            SerializationHelpers.rememberCallback(composer, applyKeyHash);
            AccessibilityNode setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, modifier5);
            // The middle row fills the full width (fraction 1.0) and takes its horizontal and
            // vertical padding from the spacing read at this point.
            Modifier2 rowModifier = DoubleFormat.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), FoundationConfig.currentValue(composer).spacing.horizontal(), FoundationConfig.currentValue(composer).spacing.vertical());
            BiasAlignment.Vertical vertical = BiasAlignments.centerVertically;
            Arrangement arrangement = AlignmentCompanion.start;
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, vertical, composer, 48);
            int n5 = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMap2 = composer.v();
            Modifier2 modifier6 = ComposedModifier.materialize(composer, rowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocalMap, compositionLocalMap2);
            ComposeHelpers5.updateKeyHash(n5, composer, setKeyHash, composer, applyKeyHash);
            SerializationHelpers.updateIfChanged(composer, setModifier, modifier6);
            // The weight is the constant 1.0, which passes the positive check and is below
            // Float.MAX_VALUE, so FillModifier receives 1.0 unchanged.
            if (!(1.0F > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            Modifier2 weightedModifier = SizeModifiers.wrapContentHeight(new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), BiasAlignments.wrapAlignment, 2);
            RowPolicy innerRowPolicy = RowKt.rowMeasurePolicy(arrangement, vertical, composer, 48);
            int n6 = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMap3 = composer.v();
            Modifier2 modifier7 = ComposedModifier.materialize(composer, weightedModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, innerRowPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocalMap, compositionLocalMap3);
            ComposeHelpers5.updateKeyHash(n6, composer, setKeyHash, composer, applyKeyHash);
            SerializationHelpers.updateIfChanged(composer, setModifier, modifier7);
            float f = 1.0f;
            if (!(1.0F > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            // This weight differs from the inner row's only in the boolean given to FillModifier:
            // false here, true there.
            FillModifier modifier4 = new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, false);
            TextStyle2 textStyle = FoundationConfig.currentValue(composer).typography.body.medium;
            TextAlignment.Companion.getClass();
            int n7 = TextAlignment.left;
            TextOverflow.Companion.getClass();
            int n8 = TextOverflow.middleEllipsis;
            // The mask 0xe passes on bits 1 to 3 of n3, which include the 2-or-4 bit set for
            // label. The text is left-aligned and uses middle ellipsis.
            ButtonComponents.TextButton(label, modifier4, value, null, 0L, null, null, null, 0L, null, new TextAlignment(n7), 0L, n8, false, 1, 0, null, textStyle, composer, n3 & 0xe, 24960, 109560);
            composer.J0(-387739714);
            composer.D(false);
            composer.D(true);
            composer.J0(1667097880);
            BuilderUtils.closeGroups(composer, false, true, true);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The stored block captures label, value, modifier and n. value here is the one left
            // after any replacement above, not necessarily the caller's.
            restartScope.updateBlock = new LabelledRowRecomposition(label, value, modifier, n);
        }
    }
}
