/*
 * Value consumer that draws one saved address into a render scope, using either the primary or the
 * secondary drawing depending on its kind.
 */
package unnamed;

import seltevel.app.delivery.orders.myaddresses.presentation.model.MyAddressUiModel;
import seltevel.app.delivery.orders.myaddresses.presentation.widget.MyAddressesSuccessViewKt;

public final class MyAddressActionInvoker implements ValueConsumer {
    public final int switching_field;
    public final MyAddressUiModel originalValue;

    public MyAddressActionInvoker(MyAddressUiModel myAddressUiModel, int i) {
        this.switching_field = i;
        this.originalValue = myAddressUiModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object k;
        int i = this.switching_field;
        MyAddressUiModel myAddressUiModel = this.originalValue;
        RenderScope renderScope = (RenderScope) obj;
        // Kind 0 selects the primary drawing, and any other kind selects the secondary one.
        switch (i) {
            case 0:
                k = MyAddressesSuccessViewKt.drawAddressPrimary(myAddressUiModel, renderScope);
                return k;
            default:
                k = MyAddressesSuccessViewKt.drawAddressSecondary(myAddressUiModel, renderScope);
                return k;
        }
    }
}
