/*
 * Wraps one PlayingProductModel as a DeleteItemListener value, with equality, hashing and text
 * form all derived from that item.
 */
package unnamed;

public final class OnVideoError implements DeleteItemListener {

    public final PlayingProductModel item;

    public OnVideoError(PlayingProductModel item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OnVideoError) {
                OnVideoError onVideoError = (OnVideoError)other;
                // Two instances are equal exactly when their items are equal, and hashCode
                // delegates to the item, so equal instances hash alike.
                if (this.item.equals(onVideoError.item)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "OnVideoError(item=" + this.item + ")";
    }

}
