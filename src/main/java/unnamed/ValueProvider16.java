/*
 * Returns the wrapped ValueHolder from get() whatever classId is; both branches read
 * ValueConstants.initMarker into a local first.
 */
package unnamed;

public final class ValueProvider16 implements ValueParamsHolder {
    public final int classId;
    public final ValueHolder holder;

    public ValueProvider16(ValueHolder valueHolder, int classId) {
        this.classId = classId;
        this.holder = valueHolder;
    }

    @Override // unnamed.ValueParamsHolder
    public final Object get() {
        int classId = this.classId;
        ValueHolder valueHolder = this.holder;
        // Every classId value, including 0, returns the same holder.
        switch (classId) {
            case 0: {
                int marker = ValueConstants.initMarker;
                return valueHolder;
            }
            default: {
                int marker = ValueConstants.initMarker;
                return valueHolder;
            }
        }
    }
}
