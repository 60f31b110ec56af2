/*
 * Returns a value chosen by kind from one stored int: kind 0 gives a ScrollableListState with a
 * second argument of 0, kind 1 the boxed int, and any other kind ObjectsUtil.checkValue's result.
 */
package unnamed;

public final class IndexedSupplier implements ActionCallback4 {
    public final int kind;
    public final int value;

    public IndexedSupplier(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int value = this.value;
        switch (this.kind) {
            case 0:
                return new ScrollableListState(value, 0);
            case 1:
                return value;
            default:
                return ObjectsUtil.checkValue(value);
        }
    }
}
