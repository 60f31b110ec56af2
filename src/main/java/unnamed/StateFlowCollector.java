/*
 * Flow collector that handles each emitted value in three steps, in order: it stores the value in
 * $callback, adds one to the int in $retainedData, and sets $value to true. Variant 0 casts values
 * to CoordinateStatus and any other variant to StorageMessage, so a value of another type throws
 * ClassCastException. emit returns the unit value without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateFlowCollector implements FlowCollector4 {
    public final int variant;
    public final MutableState2 $callback;
    public final t7q $retainedData;
    public final MutableState2 $value;

    /**
     * The first three arguments become $callback, $retainedData and $value, whatever their
     * parameter names say; the int picks the variant.
     */
    public StateFlowCollector(MutableState2 imeFocusState, t7q onTouch, MutableState2 preview, int i) {
        this.variant = i;
        this.$callback = imeFocusState;
        this.$retainedData = onTouch;
        this.$value = preview;
    }

    @Override  // unnamed.FlowCollector4
    public final Object emit(Object navHostFragment, Continuation value) {
        UnitValue disambiguator = UnitValue.INSTANCE;
        MutableState2 state;
        t7q interval;
        MutableState2 scope;
        switch (this.variant) {
            case 0:
                state = this.$callback;
                state.setValue((CoordinateStatus) navHostFragment);
                // $retainedData must be a MutableIntStateHolder at runtime. Its count grows by one
                // per emission, e.g. 3 becomes 4, even when the same value is emitted again.
                interval = this.$retainedData;
                ((MutableIntStateHolder) interval).setValue2(((MutableIntStateHolder) interval).getValue8() + 1);
                scope = this.$value;
                scope.setValue(Boolean.TRUE);
                return disambiguator;
            default:
                state = this.$callback;
                state.setValue((StorageMessage) navHostFragment);
                interval = this.$retainedData;
                ((MutableIntStateHolder) interval).setValue2(((MutableIntStateHolder) interval).getValue8() + 1);
                scope = this.$value;
                scope.setValue(Boolean.TRUE);
                return disambiguator;
        }
    }
}
