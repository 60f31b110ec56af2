/*
 * Hands out a StateHolder8 on request by looking it up in the Koin scope of an Android component,
 * so the lookup waits until invoke runs.
 */
package ru.seltevel.app.launch;

import android.content.ComponentCallbacks;

import unnamed.ActionCallback4;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import kotlin.jvm.internal.Reflection;
import unnamed.StateHolder8;
import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

/**
 * Lazy initializer that resolves StateHolder8 from the Koin scope of the given component. The
 * qualifier and parameters are optional.
 */
public final class AppComponentProvider implements ActionCallback4 {
    public final ComponentCallbacks componentCallbacks;
    public final Qualifier qualifier;
    /**
     * Handed to Koin as an unevaluated function rather than a ready ParametersHolder.
     */
    public final Function0<? extends ParametersHolder> parameters;

    public AppComponentProvider(final ComponentCallbacks componentCallbacks, final Qualifier qualifier, final Function0<? extends ParametersHolder> parameters) {
        this.componentCallbacks = componentCallbacks;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        // getKoinScope picks the scope tied to componentCallbacks, and the Kotlin class of
        // StateHolder8 selects the binding; no result is stored here, so each invoke repeats the
        // lookup.
        return AndroidKoinScopeExtKt.getKoinScope(componentCallbacks).get(Reflection.getOrCreateKotlinClass(StateHolder8.class), qualifier, parameters);
    }
}
