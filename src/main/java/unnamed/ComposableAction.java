/*
 * TriCallback whose $mode picks one of four composable behaviours around a single ActionCallback4
 * and a boolean. Mode 0 renders a title field, modes 1 and 2 wrap a modifier with a tap handler
 * that runs the action, and other modes render a saved-address item. In the modifier modes, obj is
 * the modifier and obj1 the composer; in mode 0 and the other modes, obj1 is the composer and obj2
 * its change bits. Objects handed to handlers are remembered in composer slots and rebuilt only
 * when their inputs change.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import seltevel.app.delivery.map.deliverymap.savedaddresses.widget.SavedAddressesListViewKt;

public final class ComposableAction
        implements TriCallback {
    public final int $mode;
    public final ActionCallback4 action;
    /**
     * Passed to the title field in mode 0 and keyed into the tint lambda in mode 1; in mode 2 a
     * change to it resets the in-progress flag.
     */
    public final boolean showSave;

    /**
     * Both constructors set the same fields and differ only in argument order.
     */
    public ComposableAction(ActionCallback4 action, boolean flag, int i) {
        $mode = i;
        this.action = action;
        showSave = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {

        final int mode = $mode;
        final boolean aFlag = showSave;
        final EmptySlot empty = ComposerDefaults.EMPTY;
        final ActionCallback4 mAction = action;
        switch (mode) {
            case 0: {
                ChangeTracker composable = (ChangeTracker) obj1;
                int index = (Integer) obj2;
                // 0x11 masks 16 and the lowest bit; a value of exactly 16 marks the input
                // unchanged, the only case in which the body may be skipped.
                boolean z = (index & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composable;
                if (composerImpl.x0(index & 1, z)) {
                    FieldAppearance appearance = FieldAppearances.DEFAULT;
                    String fragmentBase = SerializationHelpers.resolveString(
                            (StatusInfo) (DefaultValueRegistry.actionTitle.getValue()), composerImpl, 0);
                    // The consumer given to the field is rebuilt only when the action differs from
                    // the one compared last time.
                    boolean changed = composerImpl.p(mAction);
                    Object remembered = composerImpl.s0();
                    if (changed || remembered == empty) {
                        remembered = new CatalogItemFactory(mAction, 1);
                        composerImpl.U0(remembered);
                    }
                    ValueConsumer onAction = (ValueConsumer) remembered;
                    UiHelpersKt3.showTitleField(null, appearance, null, this.showSave, false, fragmentBase, null, null,
                            onAction, EmptyMap2.INSTANCE, composerImpl, 0, 0x30000, 14203);
                } else {
                    composerImpl.A0();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Modifier that runs the action, keyed on the current tint colour.
                CombinableContext modifier = (CombinableContext) obj;
                ComposerImpl composerImpl = (ComposerImpl) obj1;
                // Replaceable group key, closed by D(false) before returning.
                composerImpl.J0(-196777734);
                long color = ((ContentTint) composerImpl.t(ContentTintLocals.LOCAL)).color;
                // Bitwise or makes every comparison run and record its value in order, even after
                // an earlier one reports a change.
                boolean changed = composerImpl.d(color) | composerImpl.p(mAction) | composerImpl.a(aFlag);
                Object remembered = composerImpl.s0();
                if (changed || remembered == empty) {
                    remembered = new TintedActionLambda(color, mAction, aFlag);
                    composerImpl.U0(remembered);
                }
                CombinableContext result = PointerModifiers.tapHandler(modifier, (ValueConsumer) remembered);
                composerImpl.D(false);
                return result;
            }
            case 2: {
                // Modifier that runs the latest action in a composition scope, guarded by a remembered flag.
                CombinableContext modifier = (CombinableContext) obj;
                ComposerImpl composerImpl = (ComposerImpl) obj1;
                composerImpl.J0(-1826963549);
                // Keeps the action in state so the block, which is rebuilt only on key changes,
                // can read the newest action.
                MutableValueState currentAction = androidx.compose.runtime.f.f(mAction, composerImpl);
                Object remembered = composerImpl.s0();
                // The scope has no keys; it is created once and kept in this slot.
                if (remembered == empty) {
                    remembered = CompositionScopes.createScope(composerImpl);
                    composerImpl.U0(remembered);
                }
                CoroutineScopeOwner scope = (CoroutineScopeOwner) remembered;
                boolean flag = this.showSave;
                boolean flagChanged = composerImpl.a(flag);
                Object rememberedState = composerImpl.s0();
                // The flag starts false and is recreated as false whenever showSave changes.
                if (flagChanged || rememberedState == empty) {
                    rememberedState = androidx.compose.runtime.f.e(Boolean.FALSE);
                    composerImpl.U0(rememberedState);
                }
                MutableValueState inProgress = (MutableValueState) rememberedState;
                // A change to the flag, the in-progress state, the scope or the action holder
                // yields a new block.
                boolean changed = composerImpl.a(flag) | composerImpl.p(inProgress) | composerImpl.e(scope)
                        | composerImpl.p(currentAction);
                Object rememberedBlock = composerImpl.s0();
                if (changed || rememberedBlock == empty) {
                    StatefulActionLambda block = new StatefulActionLambda(flag, scope, inProgress, currentAction, 1);
                    composerImpl.U0(block);
                    rememberedBlock = block;
                }
                CombinableContext result = PointerModifiers.guardedTapHandler(modifier, (ValueConsumer) rememberedBlock);
                composerImpl.D(false);
                return result;
            }
            // Any other mode delegates to the saved-address item content, casting obj to
            // ItemScope.
            default:
                return SavedAddressesListViewKt.itemContent(aFlag, mAction, (ItemScope) obj, (ChangeTracker) obj1,
                        (Integer) obj2);
        }
    }

    public ComposableAction(boolean flag, ActionCallback4 action, int i) {
        $mode = i;
        showSave = flag;
        this.action = action;
    }
}
