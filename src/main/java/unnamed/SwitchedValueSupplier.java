/*
 * Supplies one value read fresh from owner.metrics on each call: start for kind 0, end for kind 1,
 * and for any other kind bottom minus top as a float, so top 10 and bottom 50 give 40.0.
 */
package unnamed;

public final class SwitchedValueSupplier implements ActionCallback4 {
    public final int kind;
    public final MetricsHolder2 owner;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.metrics.getStart();
            case 1:
                return this.owner.metrics.getEnd();
            default:
                return (float) (this.owner.metrics.getBottom() - this.owner.metrics.getTop());
        }
    }

    public SwitchedValueSupplier(MetricsHolder2 metricsHolder2, int i) {
        this.kind = i;
        this.owner = metricsHolder2;
    }
}
