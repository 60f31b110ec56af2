/*
 * No-argument supplier that reads the merchant data kept in the pay state holder and returns its
 * phone number, converted by PhoneNumberValue.of and wrapped by LoadStates3.wrap. It throws the
 * shared MissingDataError when no merchant data is stored.
 */
package unnamed;

import errors.spay.MissingDataError;
import spay.sdk.domain.model.MerchantData;

public final class MerchantPhoneSupplier extends LambdaBase implements ActionCallback4 {
    public final ActionHandler15 source;

    public MerchantPhoneSupplier(ActionHandler15 actionHandler15) {
        super(0);
        this.source = actionHandler15;
    }

    @Override
    public final Object invoke() {
        // source must be a PayStateHolder at run time; any other ActionHandler15 throws
        // ClassCastException.
        MerchantData merchantData = ((PayStateHolder) this.source).merchantData;
        if (merchantData != null) {
            return LoadStates3.wrap(PhoneNumberValue.of(merchantData.getPhoneNumber()));
        }
        // The same singleton error instance is thrown on every call that finds no data.
        throw MissingDataError.INSTANCE;
    }
}
