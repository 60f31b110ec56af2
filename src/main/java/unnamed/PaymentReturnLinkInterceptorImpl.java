/*
 * Picks one of two fixed back-link URIs for a bill-creation request by the index TypeIndexUtils
 * gives it, and lists both on request.
 */
package unnamed;

import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.PaymentReturnLinkIntercator;
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CreateBillRequest;

public final class PaymentReturnLinkInterceptorImpl implements PaymentReturnLinkIntercator {
    private static final String BACK_LINK_PAY_SBERPAY =
        "fiveappdelivery://delivery/backlink/pay/sberpay";
    private static final String BACK_LINK_PAY_SBP =
        "fiveappdelivery://delivery/backlink/pay/sbp";

    @Override
    public String[] getAllBackLink() {
        // Builds a fresh two-element array on every call.
        return new String[]{BACK_LINK_PAY_SBERPAY, BACK_LINK_PAY_SBP};
    }

    @Override
    public String getBackLink(CreateBillRequest billRequest) {
        // Indexes 0 and 1 give the first link, 2 to 5 the second; any other index logs an error
        // and yields an empty string, never null.
        switch (TypeIndexUtils.indexOf(billRequest)) {
            case 0: case 1:
                return BACK_LINK_PAY_SBERPAY;
            case 2: case 3: case 4: case 5:
                return BACK_LINK_PAY_SBP;
            default:
                AppLogger logger = Logger4.DEFAULT;
                logger.tag("PaymentReturnLinkIntercator");
                logger.error("billRequest not identified, return link empty");
                return "";
        }
    }
}
