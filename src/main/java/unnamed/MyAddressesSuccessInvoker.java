/*
 * Two-argument render callback that receives a ChangeTracker and an Integer. It forwards them,
 * together with the captured address model, callbacks and index, to a success-view render
 * function. Variant 0 calls renderSuccess; any other variant calls renderSuccessPreview.
 */
package unnamed;

import seltevel.app.delivery.orders.myaddresses.presentation.model.MyAddressesUiModel;
import seltevel.app.delivery.orders.myaddresses.presentation.widget.MyAddressesSuccessViewKt;

public final class MyAddressesSuccessInvoker implements Function2 {
    public final int variant;
    public final ValueConsumer callbacks;
    public final int index;
    public final MyAddressesUiModel model;

    /**
     * The last parameter is the variant; the int before it becomes the index.
     */
    public MyAddressesSuccessInvoker(MyAddressesUiModel myAddressesUiModel, ValueConsumer valueConsumer, int i, int i2) {
        this.variant = i2;
        this.model = myAddressesUiModel;
        this.callbacks = valueConsumer;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        int i2 = this.index;
        ValueConsumer valueConsumer = this.callbacks;
        MyAddressesUiModel myAddressesUiModel = this.model;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        // The second argument must be an Integer; any other Number type fails this cast.
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return MyAddressesSuccessViewKt.renderSuccess(myAddressesUiModel, valueConsumer, i2, changeTracker, intValue);
            default:
                return MyAddressesSuccessViewKt.renderSuccessPreview(myAddressesUiModel, valueConsumer, i2, changeTracker, intValue);
        }
    }
}
