/*
 * One-argument callback that takes a ProductCardUiModel, finds its position in the given list,
 * shifts it by a fixed offset and reports it to a PlaybackListener2. The mode fixed at
 * construction picks which listener method is called, and the shared UnitValue instance is
 * returned either way.
 */
package unnamed;

import java.util.List;

public final class ItemIndexAction implements ValueConsumer {
    public final int mode;
    public final int offset;
    public final List items;
    public final PlaybackListener2 listener;

    public ItemIndexAction(int offset, List items, PlaybackListener2 listener, int mode) {
        this.mode = mode;
        this.offset = offset;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        PlaybackListener2 listener = this.listener;
        List items = this.items;
        int offset = this.offset;
        ProductCardUiModel product = (ProductCardUiModel) o;
        // Mode 0 reports a product-item click through onResult; every other mode value reports
        // through onItemChanged.
        switch (mode) {
            case 0: {
                product.getClass();
                // indexOf returns -1 when the product is absent, so the reported position is then
                // offset - 1; e.g. offset 3 and index 2 give 5.
                listener.onResult(product, items.indexOf(product) + offset, ClickTarget.PRODUCT_ITEM);
                return unit;
            }
            default: {
                product.getClass();
                listener.onItemChanged(product, items.indexOf(product) + offset);
                return unit;
            }
        }
    }
}
