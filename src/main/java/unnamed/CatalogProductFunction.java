package unnamed;

import seltevel.app.delivery.catalog.product.presentation.delegate.KmpCatalogProductADKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

/**
 * Adapter that renders the catalog product content from a fixed set of captured arguments. The
 * mode chosen at construction picks which entry point is called.
 */
public final class CatalogProductFunction implements Function2 {
    public final int mode;
    public final CatalogProductHost productSource;
    public final AdapterDelegateViewBindingViewHolder context;
    public final ValueConsumer delegate1;
    public final Function2 delegate2;
    public final Function3 delegate3;
    public final Function2 delegate4;
    public final Function2 delegate5;
    public final QuintFunction delegate6;
    public final ExperimentData delegate7;
    public final Function2 delegate8;

    public CatalogProductFunction(CatalogProductHost catalogProductHost, AdapterDelegateViewBindingViewHolder adapterDelegateHolder, ValueConsumer valueConsumer, Function2 function2, Function3 suspendFunction3, Function2 function22, Function2 function23, QuintFunction quintFunction, ExperimentData experimentData, Function2 function24, int i) {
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
        // Both branches cast the first argument to ChangeTracker and unbox the second. A null
        // changed value throws when unboxed.
        int i;
        switch (this.mode) {
            case 0:
                Composer changeTracker2 = (Composer) changeTracker;
                i = (Integer) changed;

                return KmpCatalogProductADKt.catalogProductContent(this.productSource, this.context, this.delegate1, this.delegate2, this.delegate3, this.delegate4, this.delegate5, this.delegate6, this.delegate7, this.delegate8, changeTracker2, i);
            // Any mode other than 0 renders the variant layout, not only 1.
            default:
                Composer changeTracker3 = (Composer) changeTracker;
                i = (Integer) changed;

                // The argument order must stay the same as in the mode 0 call, because both entry
                // points take the same parameter list.
                return KmpCatalogProductADKt.catalogProductContentVariant(this.productSource, this.context, this.delegate1, this.delegate2, this.delegate3, this.delegate4, this.delegate5, this.delegate6, this.delegate7, this.delegate8, changeTracker3, i);
        }
    }
}
