/*
 * No-argument action that holds a scope and an address model and, when invoked, passes both to a
 * MyAddressesSuccessViewKt function. classId 0 calls handleAddress and any other value calls
 * handleAddressAlternative. The result of that call is returned unchanged.
 */
package unnamed;

import seltevel.app.delivery.orders.myaddresses.presentation.model.MyAddressUiModel;
import seltevel.app.delivery.orders.myaddresses.presentation.widget.MyAddressesSuccessViewKt;

public final class LazyAddressAction implements zqh {

    /**
     * 0 selects handleAddress; any other value selects handleAddressAlternative.
     */
    public final int classId;
    public final MyAddressUiModel $address;
    public final brh $scope;

    public LazyAddressAction(brh scope, MyAddressUiModel myAddressUiModel, int i10) {
        this.classId = i10;
        this.$scope = scope;
        this.$address = myAddressUiModel;
    }

    @Override
    public final Object invoke() {
        int i10 = this.classId;
        MyAddressUiModel address = this.$address;
        brh scope = this.$scope;
        switch (i10) {
            case 0:
                return MyAddressesSuccessViewKt.handleAddress(scope, address);
            default:
                return MyAddressesSuccessViewKt.handleAddressAlternative(scope, address);
        }
    }
}
