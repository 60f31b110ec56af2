/*
 * A click callback bound to one product card and its list position. invoke reports both to the
 * host, tagged ClickTarget.PRODUCT_ITEM, and returns the unit value.
 */
package unnamed;

public final class ProductItemClickAction implements ActionCallback4 {

    public final PlaybackListener2 host;
    public final ProductCardUiModel item;
    public final int position;

    public ProductItemClickAction(PlaybackListener2 host, ProductCardUiModel item, int position) {
        this.host = host;
        this.item = item;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        this.host.onResult(this.item, this.position, ClickTarget.PRODUCT_ITEM);
        return UnitValue.INSTANCE;
    }
}
