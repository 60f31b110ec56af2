/*
 * Continuation frame for the device-auth request: the holder, entry, values and flag fields carry
 * locals across suspension, and on resumption it sets the label's sign bit and calls
 * requestDeviceAuth again with itself.
 */
package unnamed;

import java.util.Map;

public final class CollectingSuspendContinuation extends Continuation2 {
    public StateHolder holder;
    public EntryValue entry;
    public Map values;
    public boolean flag;
    public Object result;
    public int label;
    public final TypedConstant owner;

    public CollectingSuspendContinuation(TypedConstant typedConstant, Continuation2 continuation2) {
        super(continuation2);
        this.owner = typedConstant;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.requestDeviceAuth(null, null, false, null, null, this);
    }
}
