package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

/**
 * One lambda class serving three layouts, chosen by the kind fixed in the constructor: 0
 * separator, 1 divider, 2 padded column and row. The two UiModifier constructors differ only in
 * the order of width and offset, and that order alone selects kind 0 or 1. Their changed argument
 * is not stored.
 */
public final class LayoutLambda implements Function2 {
    public final int kind;
    public final long offset;
    public final float width;
    public final Object content;

    public LayoutLambda(float width, long offset, ComposableContent content) {
        kind = 2;
        this.offset = offset;
        this.width = width;
        this.content = content;
    }

    public LayoutLambda(Modifier content, float width, long offset, int changed) {
        kind = 1;
        this.content = content;
        this.width = width;
        this.offset = offset;
    }

    public LayoutLambda(Modifier content, long offset, float width, int changed) {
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
        // Kinds 0 and 1 ignore the second argument and pass fixed flag values (7 and 1) through
        // the update call.
        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) content;
                Composer composer = (Composer) object;
                int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                SeparatorUi.separator(this.width, this.offset, modifier, composer, flags);
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) content;
                Composer composer = (Composer) object;
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                InfoRowUi.drawDivider(this.width, this.offset, modifier, composer, flags);
                return unit;
            }
            default: {
                ComposableContent rowContent = (ComposableContent) content;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // shouldRun is false only when the low two bits equal 2. Example: changed 6 gives
                // 6 & 3 = 2, so false; changed 7 gives 3, so true. Bit 0 is passed separately
                // alongside it.
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                ComposerImpl changeTracker = (ComposerImpl) composer;
                boolean active = changeTracker.shouldExecute(shouldRun, forceBit);
                Applier applier = changeTracker.getApplier();
                // When the check returns false, no nodes are emitted and only the else branch
                // runs.
                if (active) {
                    UiShape shape = Shapes.CIRCLE;
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    // The long field is passed to background with the CIRCLE shape here, not used
                    // as a position.
                    Modifier modifier = BackgroundModifiers.background(emptyModifier, this.offset, shape);
                    VerticalArrangement arrangement = Arrangements.TOP;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(arrangement, Alignments.COLUMN_ALIGNMENT, changeTracker, 0);
                    int keyHash = Long.hashCode(changeTracker.getCompositeKeyHashCode());
                    CompositionLocalMap locals = changeTracker.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(changeTracker, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // throw null raises a NullPointerException if invalidApplier itself returns
                    // normally.
                    if (applier == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    changeTracker.startReusableNode();
                    if (changeTracker.getInserting()) {
                        changeTracker.createNode(factory);
                    } else {
                        changeTracker.useNode();
                    }
                    // Setters run in this order: measure policy, locals, key hash and its apply
                    // callback, then modifier. The row below repeats the same order for its own
                    // node.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(changeTracker, setMeasurePolicy, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(changeTracker, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(changeTracker, setKeyHash, keyHashValue);
                    Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    NodeUpdater.apply(changeTracker, applyKeyHash);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(changeTracker, setModifier, materialized);
                    // width is passed to padding together with a fixed 12.0F.
                    Modifier rowModifier = PaddingModifiers.padding(emptyModifier, this.width, 12.0F);
                    AlignmentTypes.Vertical rowAlignment = Alignments.ROW_ALIGNMENT;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, rowAlignment, changeTracker, 48);
                    int rowKeyHash = Long.hashCode(changeTracker.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = changeTracker.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(changeTracker, rowModifier);
                    changeTracker.startReusableNode();
                    if (changeTracker.getInserting()) {
                        changeTracker.createNode(factory);
                    } else {
                        changeTracker.useNode();
                    }
                    NodeUpdater.set(changeTracker, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(changeTracker, setLocals, rowLocals);
                    KeyHashUpdater.update(rowKeyHash, changeTracker, setKeyHash, changeTracker, applyKeyHash);
                    NodeUpdater.set(changeTracker, setModifier, rowMaterialized);
                    // The row content is invoked only after both the column node and the row node
                    // have had all their setters applied.
                    ContentInvoker.invokeInRow(0, rowContent, changeTracker, true, true);
                } else {
                    changeTracker.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
