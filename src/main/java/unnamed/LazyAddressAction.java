package unnamed;

import seltevel.app.delivery.orders.myaddresses.presentation.model.MyAddressUiModel;
import seltevel.app.delivery.orders.myaddresses.presentation.widget.MyAddressesSuccessViewKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One class serves two address actions. classId 0 calls handleAddress, and any other value calls
 * handleAddressAlternative, both with the stored scope and address.
 */
public final class LazyAddressAction implements Function0 {

    public final int classId;
    public final MyAddressUiModel $address;
    public final Function1 $scope;

    public LazyAddressAction(Function1 scope, MyAddressUiModel myAddressUiModel, int i10) {
        this.classId = i10;
        this.$scope = scope;
        this.$address = myAddressUiModel;
    }

    @Override
    public final Object invoke() {
        int i10 = this.classId;
        MyAddressUiModel address = this.$address;
        Function1 scope = this.$scope;
        switch (i10) {
            case 0:
                return MyAddressesSuccessViewKt.handleAddress(scope, address);
            default:
                return MyAddressesSuccessViewKt.handleAddressAlternative(scope, address);
        }
    }
}
