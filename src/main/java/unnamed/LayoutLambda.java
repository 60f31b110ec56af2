/*
 * Composable callback whose kind, set by the chosen constructor, picks one of three bodies in
 * invoke. Kinds 0 and 1 forward width, offset and a modifier to SeparatorUi.separator or
 * InfoRowUi.drawDivider. Kind 2 builds, inline, a column with a circle background whose colour
 * argument is offset, places a row padded from width and 12.0F inside it, and runs the stored
 * composable content in that row.
 */
package unnamed;

public final class LayoutLambda implements Lambda2 {
    /**
     * 0, 1 or 2, fixed by the constructor; invoke treats any value other than 0 or 1 as kind 2.
     */
    public final int kind;
    public final long offset;
    public final float width;
    /**
     * Holds a UiModifier for kinds 0 and 1 and a ComposableContent for kind 2; invoke casts it to
     * match.
     */
    public final Object content;

    public LayoutLambda(float width, long offset, ComposableContent content) {
        kind = 2;
        this.offset = offset;
        this.width = width;
        this.content = content;
    }

    /**
     * Kinds 1 and 0 take the same types, so only the order of width and offset tells the two
     * constructors apart, and swapping those arguments picks the other kind.
     */
    public LayoutLambda(UiModifier content, float width, long offset, int changed) {
        kind = 1;
        this.content = content;
        this.width = width;
        this.offset = offset;
    }

    public LayoutLambda(UiModifier content, long offset, float width, int changed) {
        kind = 0;
        this.content = content;
        this.offset = offset;
        this.width = width;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object content = this.content;
        switch (kind) {
            case 0: {
                UiModifier modifier = (UiModifier) content;
                ComposeContext composer = (ComposeContext) object;
                int flags = ChangedFlags.update(7);
                SeparatorUi.separator(this.width, this.offset, modifier, composer, flags);
                return unit;
            }
            case 1: {
                UiModifier modifier = (UiModifier) content;
                ComposeContext composer = (ComposeContext) object;
                int flags = ChangedFlags.update(1);
                InfoRowUi.drawDivider(this.width, this.offset, modifier, composer, flags);
                return unit;
            }
            default: {
                ComposableContent rowContent = (ComposableContent) content;
                ComposeContext composer = (ComposeContext) object;
                int changed = (Integer) object2;
                // Takes the two low bits of changed. For example, changed = 2 gives shouldRun
                // false and forceBit 0, while changed = 3 gives true and 1. x0 decides from these
                // whether the body runs; otherwise A0 is called at the end.
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                androidx.compose.runtime.a changeTracker = (androidx.compose.runtime.a) composer;
                boolean active = changeTracker.x0(forceBit, shouldRun);
                NodeApplier applier = changeTracker.a;
                if (active) {
                    UiShape shape = Shapes.CIRCLE;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier modifier = BackgroundModifiers.background(emptyModifier, this.offset, shape);
                    VerticalArrangement arrangement = Arrangements.TOP;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(arrangement, Alignments.COLUMN_ALIGNMENT, changeTracker, 0);
                    int keyHash = Long.hashCode(changeTracker.U());
                    LocalValues locals = changeTracker.v();
                    UiModifier materialized = ModifierMaterializer.materialize(changeTracker, modifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // A null applier is rejected before any node is started.
                    if (applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    changeTracker.N0();
                    // With S set, u receives the node factory; otherwise X0 runs. The row repeats
                    // the same sequence below.
                    if (changeTracker.S) {
                        changeTracker.u(factory);
                    } else {
                        changeTracker.X0();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    // The node is set up in a fixed order: measure policy, locals, key hash set
                    // and then applied, and finally the materialized modifier.
                    NodeUpdater.set(changeTracker, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(changeTracker, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(changeTracker, setKeyHash, keyHashValue);
                    NodeCallback applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    NodeUpdater.apply(changeTracker, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(changeTracker, setModifier, materialized);
                    // Starts from the empty modifier, not the column's background modifier, so the
                    // circle background applies only to the column.
                    UiModifier rowModifier = PaddingModifiers.padding(emptyModifier, this.width, 12.0F);
                    AlignmentTypes.Vertical rowAlignment = Alignments.ROW_ALIGNMENT;
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, rowAlignment, changeTracker, 48);
                    int rowKeyHash = Long.hashCode(changeTracker.U());
                    LocalValues rowLocals = changeTracker.v();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(changeTracker, rowModifier);
                    changeTracker.N0();
                    if (changeTracker.S) {
                        changeTracker.u(factory);
                    } else {
                        changeTracker.X0();
                    }
                    NodeUpdater.set(changeTracker, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(changeTracker, setLocals, rowLocals);
                    // Does in one call what the column did with a separate set and apply of the
                    // key hash.
                    KeyHashUpdater.update(rowKeyHash, changeTracker, setKeyHash, changeTracker, applyKeyHash);
                    NodeUpdater.set(changeTracker, setModifier, rowMaterialized);
                    // The row's content runs last, after the row node is fully configured.
                    ContentInvoker.invokeInRow(0, rowContent, changeTracker, true, true);
                } else {
                    changeTracker.A0();
                }
                return unit;
            }
        }
    }
}
