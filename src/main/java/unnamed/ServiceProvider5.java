/*
 * Provider that makes a new object on each get call, drawing its inputs from three nested
 * providers. Which object it makes depends on the kind set by the constructor used.
 */
package unnamed;

import android.content.Context;

public final class ServiceProvider5 implements ValueProvider5 {
    public final int kind;
    public final ValueProvider5 firstProvider;
    public final ValueProvider5 secondProvider;
    public final ValueProvider5 thirdProvider;

    public ServiceProvider5(ValueProvider5 firstProvider, ValueProvider5 secondProvider, ValueProvider5 thirdProvider) {
        this.kind = 1;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        // kind 1 comes from the three-provider constructor, and kind 0 comes from the one taking
        // an InstanceHolder.
        int i = this.kind;
        ProfitRootSelection profitRootSelection = this.thirdProvider;
        ProfitRootSelection profitRootSelection2 = this.secondProvider;
        ProfitRootSelection profitRootSelection3 = this.firstProvider;
        switch (i) {
            case 0:
                // The holder's stored instance serves as the Context, and the first and second
                // providers supply the two TimeSource9 values.
                return new StringQueueHolder((Context) ((InstanceHolder) profitRootSelection).instance, (TimeSource9) profitRootSelection3.get(), (TimeSource9) profitRootSelection2.get());
            default:
                // The first, second and third providers supply the Context, the String and the
                // Integer, in that order.
                return new ContextConfig((Context) profitRootSelection3.get(), (String) profitRootSelection2.get(), ((Integer) profitRootSelection.get()).intValue());
        }
    }

    public ServiceProvider5(InstanceHolder thirdProvider, ValueProvider5 firstProvider, ValueProvider5 secondProvider) {
        this.kind = 0;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
