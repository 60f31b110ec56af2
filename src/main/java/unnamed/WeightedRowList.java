/*
 * Composes one row of equally weighted item cells. Each item becomes an ItemCell with weight 1,
 * and when the list is shorter than count, the remaining positions are filled with spacers of the
 * same weight. The row node is set up directly with a measure policy that spaces children 8 apart
 * and aligns them to the top. The row has padding of 16 horizontally and 10 vertically, and its
 * height is fixed by intrinsic max sizing. Click, action and secondary handlers are stored per
 * item in the composer's slots and rebuilt only when needed.
 */
package unnamed;

import java.util.List;

public final class WeightedRowList implements ThreeArgFunction {
    public final List items;
    public final int count;
    public final ItemTextStyle style;
    public final boolean selected;
    public final boolean enabled;
    public final ItemListener state;

    public WeightedRowList(List list, int i, ItemTextStyle style, boolean z, boolean z2, ItemListener listener) {
        this.items = list;
        this.count = i;
        this.style = style;
        this.selected = z;
        this.enabled = z2;
        this.state = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope scope = (RowContentScope) obj;
        UiComposer composerArg = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // shouldRun is false only when bit 4 is set and bit 0 is clear: 16 gives false, while 17
        // or 0 give true.
        boolean shouldRun = (intValue & 0x11) != 16;
        int changed = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
        if (composer.x0(changed, shouldRun)) {
            TraceMarker marker = ComposeTracing.marker;
            LayoutToken token = LayoutTokens.base;
            UiModifier modifier = IntrinsicSizing.height(Paddings.symmetric(ModifierRoot.INSTANCE, 16.0F, 10.0F), IntrinsicSizeMode.Max);
            SpacedArrangement arrangement = Arrangements.spacedBy(8.0F);
            Alignments.INSTANCE.getClass();
            RowMeasurePolicy measurePolicy = RowMeasurePolicies.create(arrangement, AlignmentValues.top, composer, 6);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalsMap locals = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Without an applier, the call stops in invalidApplier before any node is touched.
            if (composer.a == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            // The measure policy, locals, key hash, reuse hook and modifier are applied to the row
            // node in this order.
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHash);
            NodeUpdater.init(composer, NodeSetters.reuse);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            composer.J0(384551761);
            for (Object element : this.items) {
                RowItem item = (RowItem) element;
                // The weight is the constant 1, so this check and the Float.MAX_VALUE clamp leave
                // it unchanged.
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                UiModifier itemModifier = SizeModifiers.fraction(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                ItemOptions options = new ItemOptions(false, false, false, false, null, false, null, null, null, null, null, false, 0, 0,
                        0, null, null, null, null, 524279, null);
                ItemStyle itemStyle = new ItemStyle(this.style, null, 0L, null, null, 30, null);
                ItemListener listener = this.state;
                boolean changedClick = composer.e(listener) | composer.e(item);
                Object onClick = composer.s0();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // A new handler is stored when the check on listener or item reports a change or
                // the slot still holds the EMPTY marker; otherwise the stored handler is reused.
                if (changedClick || onClick == empty) {
                    onClick = new ItemCallback(listener, item, 0);
                    composer.U0(onClick);
                }
                NoArgFunction clickHandler = (NoArgFunction) onClick;
                boolean changedAction = composer.e(listener) | composer.e(item);
                Object onAction = composer.s0();
                // Uses the same rule as the click handler, applied to the action handler's own
                // slot.
                if (changedAction || onAction == empty) {
                    onAction = new ItemAction(24, listener, item);
                    composer.U0(onAction);
                }
                OneArgFunction actionHandler = (OneArgFunction) onAction;
                boolean changedSecondary = composer.e(listener) | composer.e(item);
                Object onSecondary = composer.s0();
                // Uses the same rule again, for the secondary handler.
                if (changedSecondary || onSecondary == empty) {
                    onSecondary = new ItemCallback(listener, item, 1);
                    composer.U0(onSecondary);
                }
                NoArgFunction secondaryHandler = (NoArgFunction) onSecondary;
                int flags = RowItem.STABILITY << 3 | 0xc00;
                ItemCell.render(itemModifier, item, null, false, false, false, this.selected, this.enabled, clickHandler, actionHandler, secondaryHandler, EmptyMapValue.INSTANCE, null, false, false, null,
                        null, options, null, itemStyle, null, composer, flags, 12582960, 0, 1437748);
            }
            composer.D(false);
            composer.J0(384600508);
            int size = this.items.size();
            // missing is count minus the number of items; for example, count 4 with 3 items adds
            // one spacer, and a list longer than count gives a negative value and no spacers.
            int missing = this.count - size;
            for (int i = 0; i < missing; i++) {
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // Each spacer takes the same weight as a cell, so a short row still divides its
                // width into count equal parts.
                Spacers.spacer(composer, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            }
            composer.D(false);
            composer.D(true);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
