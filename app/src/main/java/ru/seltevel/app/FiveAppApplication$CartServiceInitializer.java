/*
 * Supplies CartService for FiveAppApplication's cart delegate by resolving it from the Koin scope
 * of the stored ComponentCallbacks each time invoke runs. Qualifier and parameters are passed
 * through unchanged, and the application gives null for both, so the match is by type alone.
 */
package ru.seltevel.app;

import android.content.ComponentCallbacks;

import unnamed.ActionCallback4;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import unnamed.CartService;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public final class FiveAppApplication$CartServiceInitializer
implements ActionCallback4 {
    public final ComponentCallbacks callbacks;
    public final Qualifier qualifier;
    public final Function0<? extends ParametersHolder> parameters;

    public FiveAppApplication$CartServiceInitializer(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0<? extends ParametersHolder> actionCallback4) {
        this.callbacks = componentCallbacks;
        this.qualifier = qualifier;
        this.parameters = actionCallback4;
    }

    @Override
    public final Object invoke() {
        // Koin throws if no CartService definition is found in that scope.
        return AndroidKoinScopeExtKt.getKoinScope(this.callbacks).get(Reflection.getOrCreateKotlinClass(CartService.class), this.qualifier, this.parameters);
    }
}
