/*
 * A coroutine body that copies a target string into a mutable state holder when the held text
 * differs. The mode picks the state's value type: mode 0 treats it as a plain String, and any
 * other mode as a TextInputValue. create builds a fresh copy with the same text, state and mode,
 * and invoke runs that copy at once with the unit value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TextStateSyncCoroutine extends SuspendLambda2 implements BinaryFunction {
    public final int mode;
    public final String text;
    public final MutableValueHolder state;

    public TextStateSyncCoroutine(String text, MutableValueHolder mutableState, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.text = text;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String text = this.text;
        MutableValueHolder mutableState = this.state;
        // Mode 0 stays 0 and every other mode becomes 1, which takes the same branch in
        // invokeSuspend.
        switch (this.mode) {
            case 0:
                return new TextStateSyncCoroutine(text, mutableState, continuation, 0);
            default:
                return new TextStateSyncCoroutine(text, mutableState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object coroutineScope2, Object continuation) {
        ((TextStateSyncCoroutine) create((CoroutineScope2) coroutineScope2, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableValueHolder mutableState2 = this.state;
        // Mode 0 holds a plain string, any other mode holds a text input value
        switch (this.mode) {
            case 0: {
                ResultKind resultKind = ResultKind.COROUTINE_SUSPENDED;
                // Rethrows if the resumed value is a failure, before any state is touched.
                MiscHelpers.throwIfFailure(obj);
                float size = TextSyncDefaults.SIZE;
                // Writing only on a mismatch avoids a state write when the text already matches.
                if (!ObjectsUtil.areEqual((String) mutableState2.getValue(), this.text)) {
                    mutableState2.setValue(this.text);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ResultKind resultKind = ResultKind.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                if (!ObjectsUtil.areEqual(((TextInputValue) mutableState2.getValue()).annotatedString.text, this.text)) {
                    // The new value gets packRange(length, length), so for the text "abc" both
                    // ends are 3.
                    int length = this.text.length();
                    mutableState2.setValue(new TextInputValue(this.text, SharedUtils2.packRange(length, length), null, 4, null));
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
