/*
 * Two-argument suspend lambda that writes a given string into a TextFieldState2. create clones it
 * onto a new continuation with the same state, value and kind, and invoke does that and runs
 * invokeSuspend at once with UnitValue. invokeSuspend checks the field's snapshot text against the
 * value and rewrites the whole text through a startEdit, replace, finishPendingEdit, commitEdit,
 * endEdit sequence. Kinds 0 and 1 run identical code.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FieldLabelEffect extends SuspendLambda2 implements TwoArgFunction {
    public final int kind;
    public final TextFieldState2 $state;
    public final String $value;

    public FieldLabelEffect(TextFieldState2 textFieldState2, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.$state = textFieldState2;
        this.$value = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any kind other than 0 becomes 1 in the copy, so a copy always takes one of the two
        // branches.
        switch (this.kind) {
            case 0:
                return new FieldLabelEffect(this.$state, this.$value, continuation, 0);
            default:
                return new FieldLabelEffect(this.$state, this.$value, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // The casts expect a CoroutineScopeOwner first and a Continuation second; the scope is
        // only handed on to create.
        CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                ((FieldLabelEffect) create(coroutineScopeOwner, continuation)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((FieldLabelEffect) create(coroutineScopeOwner, continuation)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        String str = this.$value;
        TextFieldState2 textFieldState2 = this.$state;
        switch (this.kind) {
            case 0:
                // The incoming result goes through ResultChecks.throwOnFailure before any edit is
                // attempted.
                ResultChecks.throwOnFailure(obj);
                // Replace the whole text only when it differs from the requested value
                if (!ObjectsUtil.areEqual(textFieldState2.getSnapshot().text.toString(), str)) {
                    TextEditState textEditState = textFieldState2.startEdit();
                    try {
                        // Replacing from 0 to the buffer's full length discards all existing text,
                        // so a buffer holding "abcdef" ends up holding exactly "xy" for a value of
                        // "xy".
                        textEditState.replace(0, textEditState.buffer.length(), str);
                        UiComposables.finishPendingEdit(textEditState);
                        textFieldState2.commitEdit(textEditState);
                    } finally {
                        // endEdit sits in finally, so the edit session closes even if replace,
                        // finishPendingEdit or commitEdit throws.
                        textFieldState2.endEdit();
                    }
                }
                return unitValue;
            default:
                // Same steps as kind 0.
                ResultChecks.throwOnFailure(obj);
                if (!ObjectsUtil.areEqual(textFieldState2.getSnapshot().text.toString(), str)) {
                    TextEditState textEditState = textFieldState2.startEdit();
                    try {
                        textEditState.replace(0, textEditState.buffer.length(), str);
                        UiComposables.finishPendingEdit(textEditState);
                        textFieldState2.commitEdit(textEditState);
                    } finally {
                        textFieldState2.endEdit();
                    }
                }
                return unitValue;
        }
    }
}
