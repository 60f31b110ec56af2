/*
 * Reports a video error for one product card. Every kind value follows the same path: the argument
 * is cast to String, item.plu goes to host.onVideoError, and UnitValue.INSTANCE is returned.
 */
package unnamed;

public final class LabelActionHandler implements UnaryCallback {
    /**
     * kind selects a switch case, but all cases currently behave the same.
     */
    public final int kind;
    public final ProductCollectionActions host;
    public final ProductCardUiModel item;

    public LabelActionHandler(ProductCollectionActions host,
                              ProductCardUiModel item,
                              int kind) {
        this.kind = kind;
        this.host = host;
        this.item = item;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // A non-null argument that is not a String makes this cast throw
                // ClassCastException before the error is reported.
                String s = (String) value;
                host.onVideoError.invoke(item.plu);
                return UnitValue.INSTANCE;
            }
            case 1: {
                String s = (String) value;
                host.onVideoError.invoke(item.plu);
                return UnitValue.INSTANCE;
            }
            default: {
                String s = (String) value;
                host.onVideoError.invoke(item.plu);
                return UnitValue.INSTANCE;
            }
        }
    }
}
