/*
 * Three online-payment request states, each carrying a fixed label string that getLabelString
 * returns through LabelProvider2.
 */
package unnamed;

public enum PayOnlineStatus implements LabelProvider2 {
    RQ_PAY_ONLINE("RQPayOnline"),
    RQ_GOOD_PAY_ONLINE("RQGoodPayOnline"),
    RQ_FAIL_PAY_ONLINE("RQFailPayOnline");

    public final String label;

    private PayOnlineStatus(final String label) {
        this.label = label;
    }

    @Override
    public final String getLabelString() {
        return this.label;
    }
}
