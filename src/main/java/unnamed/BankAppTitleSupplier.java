/*
 * Lazily builds the continue-in-bank title. It reads the bank app name from the localization in
 * the view model's merchant configuration and wraps a formatted string resource that takes that
 * name as its only argument. If anything fails, including a missing configuration, the name
 * becomes empty and the error does not propagate.
 */
package unnamed;

import java.util.List;

import spay.sdk.R;
import spay.sdk.domain.model.response.SPaySdkConfig;

public final class BankAppTitleSupplier extends LambdaBase implements ActionCallback4 {

    public final BankRedirectController viewModel;

    public BankAppTitleSupplier(BankRedirectController bankRedirectController) {
        super(0);
        this.viewModel = bankRedirectController;
    }

    @Override
    public final Object invoke() {
        Object bankApp;
        BankRedirectController bankRedirectController = this.viewModel;
        bankRedirectController.getClass();
        try {
            int i = Result2.MARKER;
            SPaySdkConfig merchantConfig = bankRedirectController.merchantDataHolder.merchantConfig;
            if (merchantConfig != null) {
                bankApp = merchantConfig.getLocalization().getBankApp();
            } else {
                // When no configuration is loaded, this throw is caught below like any other
                // failure.
                throw npi.spay.ar.a;
            }
        } catch (Throwable th) {
            int i2 = Result2.MARKER;
            bankApp = new ResultFailure(th);
        }
        // A caught failure becomes null, and the null check below turns it into "". A null from
        // getBankApp ends up the same way.
        if (bankApp instanceof ResultFailure) {
            bankApp = null;
        }
        String str = (String) bankApp;
        if (str == null) {
            str = "";
        }
        List list = ArrayUtils2.asList(new Object[]{str});
        return MediaUtils.wrapEmitter(LoadStates3.wrap(new ResourceText(new FormattedString(R.string.spay_continue_pay_in_bank_title, list))));
    }
}
