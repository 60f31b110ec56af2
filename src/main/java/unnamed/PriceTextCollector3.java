/*
 * Collects PriceState values and writes them into the two text views held by PriceViews.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

public final class PriceTextCollector3 implements FlowCollector4 {
    public final PriceViews views;
    public final Context context;

    public PriceTextCollector3(PriceViews priceViews, Context context) {
        this.views = priceViews;
        this.context = context;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        PriceState priceState = (PriceState) obj;
        PriceViews views = this.views;
        views.primaryText.setText(TextResolverKt.resolveText(priceState.primary, this.context));
        views.secondaryText.setText(TextResolverKt.resolveText(priceState.secondary, this.context));
        return UnitValue.INSTANCE;
    }
}
