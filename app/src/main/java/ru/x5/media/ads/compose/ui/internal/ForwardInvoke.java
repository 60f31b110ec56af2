/*
 * Wraps a one-argument callback and its ad model as a no-argument function, so code holding only a
 * Function0 can later fire the callback with that model.
 */
package ru.x5.media.ads.compose.ui.internal;

import ru.x5.media.ads.internal.InternalAdModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Passes the captured ad model to the callback and returns Unit. Both variants do the same thing.
 */
public final class ForwardInvoke implements Function0
{
    public final int variant;
    public final Function1 callback;
    public final InternalAdModel adModel;

    public ForwardInvoke(Function1 function1, InternalAdModel adModel, int i)
    {
        this.variant = i;
        this.callback = function1;
        this.adModel = adModel;
    }

    @Override // kotlin.jvm.functions.Function0#invoke()
    public final Object invoke()
    {
        Unit unit = Unit.INSTANCE;
        // The variant is stored but never changes the outcome: any value, negatives included, ends
        // in the same single callback call.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.adModel);
                return unit;
            default:
                this.callback.invoke(this.adModel);
                return unit;
        }
    }
}
