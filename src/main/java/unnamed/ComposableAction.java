package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import seltevel.app.delivery.map.deliverymap.savedaddresses.widget.SavedAddressesListViewKt;
import androidx.compose.runtime.Composer;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

/**
 * $mode selects one of four bodies, and obj, obj1 and obj2 mean different things in each.
 */
public final class ComposableAction
        implements TriCallback {
    public final int $mode;
    public final ActionCallback4 action;
    public final boolean showSave;

    public ComposableAction(ActionCallback4 action, boolean flag, int i) {
        $mode = i;
        this.action = action;
        showSave = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {

        final int mode = $mode;
        final boolean aFlag = showSave;
        final Object empty = Composer.Companion.getEmpty();
        final ActionCallback4 mAction = action;
        switch (mode) {
            case 0: {
                Composer composable = (Composer) obj1;
                int index = (Integer) obj2;
                // 0x11 is 17. The result is false only when index & 17 equals 16, which lets this
                // call skip its content.
                boolean z = (index & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composable;
                if (composerImpl.shouldExecute(z, index & 1)) {
                    FieldAppearance appearance = FieldAppearances.DEFAULT;
                    String fragmentBase = SerializationHelpers.resolveString(
                            (StatusInfo) (DefaultValueRegistry.actionTitle.getValue()), composerImpl, 0);
                    boolean changed = composerImpl.changed(mAction);
                    Object remembered = composerImpl.rememberedValue();
                    // CatalogItemFactory is rebuilt only when the action instance changes.
                    if (changed || remembered == empty) {
                        remembered = new CatalogItemFactory(mAction, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ValueConsumer onAction = (ValueConsumer) remembered;
                    UiHelpersKt3.showTitleField(null, appearance, null, this.showSave, false, fragmentBase, null, null,
                            onAction, MapsKt.emptyMap(), composerImpl, 0, 0x30000, 14203);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Modifier that runs the action, keyed on the current tint colour.
                Modifier modifier = (Modifier) obj;
                ComposerImpl composerImpl = (ComposerImpl) obj1;
                composerImpl.startReplaceGroup(-196777734);
                long color = ((ContentTint) composerImpl.consume(ContentTintLocals.LOCAL)).color;
                // Non-short-circuit | makes every changed call run and record its value, keeping
                // later slots aligned.
                boolean changed = composerImpl.changed(color) | composerImpl.changed(mAction) | composerImpl.changed(aFlag);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new TintedActionLambda(color, mAction, aFlag);
                    composerImpl.updateRememberedValue(remembered);
                }
                Modifier result = PointerModifiers.tapHandler(modifier, (ValueConsumer) remembered);
                // Closes the group opened by J0. It must run before returning.
                composerImpl.endReplaceGroup();
                return result;
            }
            case 2: {
                // Modifier that runs the latest action in a composition scope, guarded by a remembered flag.
                Modifier modifier = (Modifier) obj;
                ComposerImpl composerImpl = (ComposerImpl) obj1;
                composerImpl.startReplaceGroup(-1826963549);
                MutableState currentAction = androidx.compose.runtime.f.f(mAction, composerImpl);
                Object remembered = composerImpl.rememberedValue();
                // Created once for this call site and never re-keyed, so the same scope survives
                // recomposition.
                if (remembered == empty) {
                    remembered = CompositionScopes.createScope(composerImpl);
                    composerImpl.updateRememberedValue(remembered);
                }
                CoroutineScope scope = (CoroutineScope) remembered;
                boolean flag = this.showSave;
                boolean flagChanged = composerImpl.changed(flag);
                Object rememberedState = composerImpl.rememberedValue();
                // inProgress resets to false whenever showSave changes.
                if (flagChanged || rememberedState == empty) {
                    rememberedState = androidx.compose.runtime.f.e(Boolean.FALSE);
                    composerImpl.updateRememberedValue(rememberedState);
                }
                MutableState inProgress = (MutableState) rememberedState;
                boolean changed = composerImpl.changed(flag) | composerImpl.changed(inProgress) | composerImpl.changedInstance(scope)
                        | composerImpl.changed(currentAction);
                Object rememberedBlock = composerImpl.rememberedValue();
                if (changed || rememberedBlock == empty) {
                    StatefulActionLambda block = new StatefulActionLambda(flag, scope, inProgress, currentAction, 1);
                    composerImpl.updateRememberedValue(block);
                    rememberedBlock = block;
                }
                Modifier result = PointerModifiers.guardedTapHandler(modifier, (ValueConsumer) rememberedBlock);
                composerImpl.endReplaceGroup();
                return result;
            }
            // Any mode above 2 delegates here, with obj taken as the ItemScope.
            default:
                return SavedAddressesListViewKt.itemContent(aFlag, mAction, (ItemScope) obj, (Composer) obj1,
                        (Integer) obj2);
        }
    }

    /**
     * Same fields as the other constructor, with the parameters in reverse order.
     */
    public ComposableAction(boolean flag, ActionCallback4 action, int i) {
        $mode = i;
        showSave = flag;
        this.action = action;
    }
}
