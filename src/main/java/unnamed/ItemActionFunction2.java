/*
 * Callback that runs one offer-card action for the captured item, chosen by $r8$classId: 0 calls
 * onRetry with the item's adventUrl, 1 to 3 call onItemLongPressed, and 4 or any other value calls
 * onItemSelected. It always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ItemActionFunction2 implements Function0 {
  public final int $r8$classId;
  public final PaymentScreenCallbacks target;
  public final OfferModel.OfferCardModel item;

  public ItemActionFunction2(int $r8$classId, OfferModel.OfferCardModel item, PaymentScreenCallbacks target) {
    this.$r8$classId = $r8$classId;
    this.target = target;
    this.item = item;
  }

  @Override
  public final Object invoke() {
    // This assignment compiles only because PaymentScreenCallbacks is an OfferCardCallbacks.
    OfferCardCallbacks callbacks = this.target;
    switch (this.$r8$classId) {
      case 0:
        callbacks.onRetry(this.item.adventUrl);
        break;
      case 1:
        callbacks.onItemLongPressed(this.item);
        break;
      case 2:
        callbacks.onItemLongPressed(this.item);
        break;
      case 3:
        callbacks.onItemLongPressed(this.item);
        break;
      case 4:
        callbacks.onItemSelected(this.item);
        break;
      default:
        callbacks.onItemSelected(this.item);

    }

    return UnitValue.INSTANCE;
  }
}
