/*
 * Key that wraps one int and equals only another ItemKey4 holding the same value; its hash is
 * value times 31, so 3 gives 93.
 */
package unnamed;

public final class ItemKey4 extends BaseConstructorHolder {
    public final int value;

    public ItemKey4(int value) {
        super(null);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof ItemKey4) && ((ItemKey4) obj).value == this.value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value * 31;
    }
}
