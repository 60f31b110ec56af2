/*
 * Compose-style chip functions that draw one image-like chip as a single layout node. ActionChip
 * does the work: it records which arguments may have changed, and when the composer lets the body
 * run it builds a ChipElement modifier and emits or reuses the node. ActionChipOptional and
 * ActionChipSimple only fill in defaults and wrap the item in ChipData with the comparator read
 * from ChipLocals. They then re-pack their change-flag words into ActionChip's layout. Every call
 * registers a restart block carrying the same arguments, so a later recomposition replays the call
 * unchanged.
 */
package unnamed;

public abstract class ActionChipComponents {

    /**
     * i packs one three-bit slot per parameter, with slot k at bits 3k+1 to 3k+3, and i2 holds the
     * slot for z2. A slot left at 0 is filled by asking the composer: 4 means changed and 2 means
     * unchanged.
     */
    public static final void ActionChip(ChipData data, String label, UiModifier modifier, UnaryFunction iconSlot, UnaryFunction trailingIcon, AlignmentSpec alignment, ScaleMode provideTextStyle, float iconSize, TintFilter colorFilter, int imageLoader, boolean z2, ComposerApi composer, int i, int i2) {
        int i3;
        int i4;
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(1236588022);
        if ((i & 6) == 0) {
            i3 = (composer2.p(data) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer2.p(label) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer2.p(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer2.e(iconSlot) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer2.e(trailingIcon) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer2.p(alignment) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer2.p(provideTextStyle) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= composer2.b(iconSize) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i3 |= composer2.p(colorFilter) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i3 |= composer2.c(imageLoader) ? 536870912 : 268435456;
        }
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer2.a(z2) ? 4 : 2);
        } else {
            i4 = i2;
        }
        // 306783378 has the value 2 in each of the ten slots and bit 0 clear. The comparison is
        // therefore false only when every argument is known unchanged, and z2's slot is checked
        // the same way.
        if (composer2.x0(i3 & 1, ((306783379 & i3) != 306783378) | ((i4 & 3) != 2))) {
            // i3 >> 15 & 0x70 moves provideTextStyle's slot (bits 19-21, slot 6) down to slot 1,
            // where rememberRequest expects its second argument's flags.
            ChipRequest request = ChipStateSupport.rememberRequest(data.value, provideTextStyle, composer2, i3 >> 15 & 0x70);
            ChipStateSupport.validateRequest(request);
            ChipResources chipResources = data.resources;
            ItemComparator itemComparator = data.comparator;
            ChipController controller = ChipStateSupport.rememberController(composer2);
            // All chip parameters travel to the node inside one ChipElement appended after the
            // caller's modifier, so the node itself only receives layout bookkeeping.
            UiModifier chipModifier = modifier.then(new ChipElement(request, chipResources, itemComparator, iconSlot, trailingIcon, imageLoader, alignment, provideTextStyle, iconSize, colorFilter, z2, controller, label, null));
            int hashCode = Long.hashCode(composer2.U());
            UiModifier materialized = ModifierSupport.materialize(composer2, chipModifier);
            CompositionValues values = composer2.W();
            NodeFactory factory = NodeOps.nodeFactory;
            // a node can only be emitted while an applier is present
            if (composer2.R() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // When a0() is true a fresh node is built from the factory; otherwise X0() is taken
            // and the existing node is updated with the setters below.
            composer2.N0();
            if (composer2.a0()) {
                composer2.u(factory);
            } else {
                composer2.X0();
            }
            NodeUpdater.set(composer2, NodeOps.setMeasurePolicy, ChipMeasurePolicy.INSTANCE);
            NodeUpdater.set(composer2, NodeOps.setLocals, values);
            NodeUpdater.apply(composer2, NodeOps.setCompositeKey);
            NodeUpdater.set(composer2, NodeOps.setModifier, materialized);
            Integer integer = hashCode;
            NodeUpdater.set(composer2, NodeOps.setKeyHash, integer);
            composer2.G();
        } else {
            // Skipped body: nothing is emitted, but the restart scope below is still updated.
            composer2.A0();
        }
        RestartScope scope = composer2.L();
        if (scope != null) {
            // Captures every original argument and both flag words so recomposition can call
            // ActionChip again with the same inputs.
            scope.updateBlock = new ScreenContentFactory(data, label, modifier, iconSlot, trailingIcon, alignment, provideTextStyle, iconSize, colorFilter, imageLoader, z2, i, i2);
        }
    }

    /**
     * i4 is a defaults mask with one bit per parameter index, for example 16 for painter (index 4)
     * and 1024 for alignment (index 10). function12, function13 and scaleMode have no default bit.
     */
    public static final void ActionChipOptional(Object obj, String str, ChipResources from, UiModifier modifier, PainterSource painter, PainterSource painter2, PainterSource painter3, UnaryFunction function1, UnaryFunction function12, UnaryFunction function13, AlignmentSpec alignment, ScaleMode scaleMode, float f, TintFilter colorFilter, int i, ComposerApi composer, int i2, int i3, int i4) {
        if ((i4 & 16) != 0) {
            painter = null;
        }
        if ((i4 & 32) != 0) {
            painter2 = null;
        }
        if ((i4 & 64) != 0) {
            // An omitted painter3 falls back to painter2, and this takes effect after painter2
            // itself may have been nulled.
            painter3 = painter2;
        }
        if ((i4 & 128) != 0) {
            function1 = null;
        }
        if ((i4 & 1024) != 0) {
            alignment = BiasAlignments.center;
        }
        if ((i4 & 4096) != 0) {
            f = 1.0f;
        }
        if ((i4 & 8192) != 0) {
            colorFilter = null;
        }
        if ((i4 & 16384) != 0) {
            i = BlendDefaults.defaultMode;
        }
        int i5 = i2 >> 3;
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        ItemComparator itemComparator = (ItemComparator) composer2.t(ChipLocals.comparator);
        ChipData data = new ChipData(obj, itemComparator, from);
        UnaryFunction iconSlot;
        // With no painter at all the shared ProgressCallback.DEFAULT is used. Note that
        // StateCallbacks receives the painters in the order painter, painter3, painter2.
        if (painter == null && painter2 == null && painter3 == null) {
            iconSlot = ProgressCallback.DEFAULT;
        } else {
            iconSlot = new StateCallbacks(painter, painter3, painter2, 9);
        }
        // trailingIcon stays null only when all three callbacks are null.
        StateCallbacks trailingIcon = function1 != null || function12 != null || function13 != null ? new StateCallbacks(function1, function12, function13, 10) : null;
        // Shifting i3 left by 15 moves its slots 1-4 (scaleMode, f, colorFilter, i) onto
        // ActionChip's slots 6-9. The data, iconSlot and trailingIcon slots are left at 0, so
        // those values are always compared.
        int i6 = i3 << 15;
        ActionChip(data, str, modifier, iconSlot, trailingIcon, alignment, scaleMode, f, colorFilter, i, true, composer2,
                i2 & 0x70 | i5 & 0x380 | 0x70000 & i6 | 0x380000 & i6 | 0x1c00000 & i6 | 0xe000000 & i6 | i6 & 0x70000000,
                i3 >> 15 & 0xe);
    }

    /**
     * The defaults mask follows the same one-bit-per-index scheme. iconSize is always 1.0f and z2
     * is always true.
     */
    public static final void ActionChipSimple(Object obj, String str, ChipResources from, UiModifier modifier, StateTransform stateTransform, UnaryFunction function1, AlignmentSpec alignment, ScaleMode scaleMode, TintFilter colorFilter, int i, ComposerApi composer, int i2, int i3, int i4) {
        StateTransform transform;
        UnaryFunction action;
        AlignmentSpec alignment2;
        if ((i4 & 16) != 0) {
            transform = ProgressCallback.DEFAULT;
        } else {
            transform = stateTransform;
        }
        if ((i4 & 32) != 0) {
            action = null;
        } else {
            action = function1;
        }
        if ((i4 & 64) != 0) {
            alignment2 = BiasAlignments.center;
        } else {
            alignment2 = alignment;
        }
        if ((i4 & 512) != 0) {
            colorFilter = null;
        }
        if ((i4 & 1024) != 0) {
            i = BlendDefaults.defaultMode;
        }
        // Because from is folded into ChipData, the slots for modifier through scaleMode shift
        // down by one slot (i2 >> 3) to line up with ActionChip, while str keeps slot 1 via i2 &
        // 0x70.
        int i5 = i2 >> 3;
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        ItemComparator itemComparator = (ItemComparator) composer2.t(ChipLocals.comparator);
        ActionChip(new ChipData(obj, itemComparator, from), str, modifier, transform, action, alignment2, scaleMode, 1.0f, colorFilter, i, true, composer2,
                i5 & 0xe000000
                | (i2 & 0x70 | i5 & 0x380 | i5 & 0x1c00 | 0xe000 & i5 | 0x70000 & i5 | 0x380000 & i5 | 0x1c00000 & i5)
                | i3 << 27 & 0x70000000,
                i3 >> 3 & 0xe);
    }
}
