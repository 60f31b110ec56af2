/*
 * No-argument callback bound to an OrangeDepositModalFragment. The kind fixed at construction
 * picks which of three static lambda helpers on the fragment to call, and that helper's return
 * value is passed back to the caller.
 */
package unnamed;

import seltevel.app.delivery.payment.cart.method.byorange.deposit.presentation.OrangeDepositModalFragment;

public final class DepositCallbackProvider implements ActionCallback4 {
    public final int $kind;
    public final OrangeDepositModalFragment this$0;

    public DepositCallbackProvider(OrangeDepositModalFragment orangeDepositModalFragment, int n2) {
        this.$kind = n2;
        this.this$0 = orangeDepositModalFragment;
    }

    @Override
    public final Object invoke() {
        int n = this.$kind;
        OrangeDepositModalFragment orangeDepositModalFragment = this.this$0;
        switch (n) {
            case 0:
                return OrangeDepositModalFragment.mapDepositEvent$lambda$1(orangeDepositModalFragment);
            case 1:
                return OrangeDepositModalFragment.initViews$lambda$5(orangeDepositModalFragment);
            // Any kind other than 0 or 1 reaches this branch.
            default:
                return OrangeDepositModalFragment.webViewClient_delegate$lambda$2(orangeDepositModalFragment);
        }
    }
}
