/*
 * Two-argument callback that renders catalog product content, forwarding a host, an
 * adapter-delegate holder and eight delegate callbacks or data. The mode fixed at construction
 * picks between catalogProductContent and catalogProductContentVariant. Both receive the same
 * stored values plus the change tracker and the integer flags passed to invoke.
 */
package unnamed;

import seltevel.app.delivery.catalog.product.presentation.delegate.KmpCatalogProductADKt;

public final class CatalogProductFunction implements BinaryFunction {
    /**
     * 0 selects catalogProductContent; any other value selects the variant.
     */
    public final int mode;
    public final CatalogProductHost productSource;
    public final AdapterDelegateHolder context;
    public final ValueConsumer delegate1;
    public final BinaryFunction delegate2;
    public final SuspendFunction3 delegate3;
    public final BinaryFunction delegate4;
    public final BinaryFunction delegate5;
    public final QuintFunction delegate6;
    public final ExperimentData delegate7;
    public final BinaryFunction delegate8;

    /**
     * The mode comes last in the argument list but is stored first. The delegates keep their
     * constructor order, which is the order they are forwarded in.
     */
    public CatalogProductFunction(CatalogProductHost catalogProductHost, AdapterDelegateHolder adapterDelegateHolder, ValueConsumer valueConsumer, BinaryFunction function2, SuspendFunction3 suspendFunction3, BinaryFunction function22, BinaryFunction function23, QuintFunction quintFunction, ExperimentData experimentData, BinaryFunction function24, int i) {
        this.mode = i;
        this.productSource = catalogProductHost;
        this.context = adapterDelegateHolder;
        this.delegate1 = valueConsumer;
        this.delegate2 = function2;
        this.delegate3 = suspendFunction3;
        this.delegate4 = function22;
        this.delegate5 = function23;
        this.delegate6 = quintFunction;
        this.delegate7 = experimentData;
        this.delegate8 = function24;
    }

    @Override
    public final Object invoke(Object changeTracker, Object changed) {
        int i;
        switch (this.mode) {
            case 0:
                ChangeTracker changeTracker2 = (ChangeTracker) changeTracker;
                // Unboxing throws NullPointerException if changed is null, and the cast throws if
                // it is not an Integer.
                i = (Integer) changed;

                return KmpCatalogProductADKt.catalogProductContent(this.productSource, this.context, this.delegate1, this.delegate2, this.delegate3, this.delegate4, this.delegate5, this.delegate6, this.delegate7, this.delegate8, changeTracker2, i);
            // This is a default branch, not case 1, so modes such as 1 or -5 all reach the
            // variant.
            default:
                ChangeTracker changeTracker3 = (ChangeTracker) changeTracker;
                i = (Integer) changed;

                return KmpCatalogProductADKt.catalogProductContentVariant(this.productSource, this.context, this.delegate1, this.delegate2, this.delegate3, this.delegate4, this.delegate5, this.delegate6, this.delegate7, this.delegate8, changeTracker3, i);
        }
    }
}
