/*
 * Backs the syncQueue delegate of FiveAppApplication: invoke fetches the StateHolder8 bound in the
 * Koin scope of the stored ComponentCallbacks. FiveAppApplication.onPause casts that value to
 * StateHolderImpl2 to reach its state reference, so the binding must be that implementation or the
 * cast throws.
 */
package ru.seltevel.app;

import android.content.ComponentCallbacks;

import unnamed.ActionCallback4;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import kotlin.jvm.internal.Reflection;
import unnamed.StateHolder8;
import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public final class FiveAppApplication$SyncQueueInitializer
implements ActionCallback4 {
    public final ComponentCallbacks callbacks;
    public final Qualifier qualifier;
    public final Function0<? extends ParametersHolder> parameters;

    public FiveAppApplication$SyncQueueInitializer(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0<? extends ParametersHolder> actionCallback4) {
        this.callbacks = componentCallbacks;
        this.qualifier = qualifier;
        this.parameters = actionCallback4;
    }

    @Override
    public final Object invoke() {
        return AndroidKoinScopeExtKt.getKoinScope(this.callbacks).get(Reflection.getOrCreateKotlinClass(StateHolder8.class), this.qualifier, this.parameters);
    }
}
