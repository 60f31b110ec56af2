/*
 * Callback interface whose first three methods default to no-ops, so implementers must supply only
 * onStop, onSwap, onRelease, onBind and onClear.
 */
package unnamed;

public interface CodecEventListener {
    default void onStart() {
    }

    default void onItem(Constraints constraints) {
    }

    default void onUpdate(TextFieldState textFieldState, NetworkLayout networkLayout, Stub stub, TextLayoutInfo textLayoutInfo, Constraints constraints, Constraints constraints2) {
    }

    void onStop();

    void onSwap(TextFieldState textFieldState, TextFieldState textFieldState2);

    void onRelease();

    void onBind(TextFieldState textFieldState, ImeOptions imeOptions, SwitchLambda5 switchLambda5, ValueConsumer valueConsumer);

    void onClear();
}
