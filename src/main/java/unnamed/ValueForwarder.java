/*
 * Writes an int into the target, which is cast to MutableIntStateHolder on each call, and picks
 * how to get that int from the mode. Mode 6 unboxes an Integer. Mode 8 bumps the holder's value by
 * one and returns a WrappedLifecycleOwner around the argument. Every other mode takes the low 32
 * bits of an IntSize2's packed value.
 */
package unnamed;

public final class ValueForwarder implements ValueConsumer {
    public final int mode;
    public final t7q target;

    public ValueForwarder(t7q target, int i) {
        this.mode = i;
        this.target = target;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        int i;
        // most modes store the low 32 bits of the packed size
        switch (this.mode) {
            case 0:
                // Masking with 4294967295 (0xFFFFFFFF) keeps only the low half. For example,
                // packedValue 0x0000006400000032 gives 0x32 = 50 and drops the high half, 100.
                i = (int) (((IntSize2) obj).packedValue & 4294967295L);
                break;
            case 1:
                i = (int) (((IntSize2) obj).packedValue & 4294967295L);
                break;
            case 2:
                i = (int) (((IntSize2) obj).packedValue & 4294967295L);
                break;
            case 3:
                i = (int) (((IntSize2) obj).packedValue & 4294967295L);
                break;
            case 4:
                i = (int) (((IntSize2) obj).packedValue & 4294967295L);
                break;
            case 5:
                i = (int) (((IntSize2) obj).packedValue & 4294967295L);
                break;
            case 6:
                // Here obj must be an Integer; an IntSize2 or any other type throws
                // ClassCastException.
                i = ((Integer) obj).intValue();
                break;
            case 7:
                i = (int) (((IntSize2) obj).packedValue & 4294967295L);
                break;
            case 8:
                LifecycleOwnerWrapper lifecycleOwnerWrapper = (LifecycleOwnerWrapper) obj;
                lifecycleOwnerWrapper.getClass();
                // Mode 8 returns early, so the setValue2 below never runs for it; the holder's
                // count grows by one per invocation, e.g. 2 becomes 3.
                MutableIntStateHolder holder = (MutableIntStateHolder) this.target;
                holder.setValue2(holder.getValue8() + 1);
                return new WrappedLifecycleOwner(lifecycleOwnerWrapper);
            default:
                i = (int) (((IntSize2) obj).packedValue & 4294967295L);
                break;
        }
        ((MutableIntStateHolder) this.target).setValue2(i);
        return UnitValue.INSTANCE;
    }
}
