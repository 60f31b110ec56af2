/*
 * Zero-argument callback chosen by variant: 0 reads a pager's animated offset for one page, and
 * any other variant reports a page change to a checkout request.
 */
package unnamed;

public final class CallbackInvoker5 implements ActionCallback4 {
    public final int variant;
    public final Object $this;
    public final int $value;

    public CallbackInvoker5(Object obj, int i, int i2) {
        this.variant = i2;
        this.$this = obj;
        this.$value = i;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        int i = this.variant;
        int i2 = this.$value;
        Object obj = this.$this;
        switch (i) {
            case 0:
                PagerStateImpl4 pagerStateImpl4 = (PagerStateImpl4) obj;
                // The offset is returned only when the stored page is both the current index and
                // present in pageOffsets; otherwise null is returned.
                return ((PageIndexState) pagerStateImpl4.pageState).getIndex() == i2 && pagerStateImpl4.pageOffsets.containsKey(Integer.valueOf(i2)) ? (Float) pagerStateImpl4.offsetAnimatable.getValue() : null;
            default:
                ((CheckoutRequest) obj).onPageChanged(i2);
                return UnitValue.INSTANCE;
        }
    }
}
