/*
 * Backs the orderService delegate of FiveAppApplication. Each invoke looks up LogFileSettings in
 * the Koin scope tied to the stored ComponentCallbacks, forwarding the stored qualifier and
 * parameters. The object caches nothing; the lazy delegate that wraps it is created with
 * SYNCHRONIZED mode.
 */
package ru.seltevel.app;

import android.content.ComponentCallbacks;

import unnamed.ActionCallback4;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import kotlin.jvm.internal.Reflection;
import unnamed.LogFileSettings;
import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public final class FiveAppApplication$OrderServiceInitializer
implements ActionCallback4 {
    public final ComponentCallbacks callbacks;
    public final Qualifier qualifier;
    public final Function0<? extends ParametersHolder> parameters;

    public FiveAppApplication$OrderServiceInitializer(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0<? extends ParametersHolder> actionCallback4) {
        this.callbacks = componentCallbacks;
        this.qualifier = qualifier;
        this.parameters = actionCallback4;
    }

    @Override
    public final Object invoke() {
        return AndroidKoinScopeExtKt.getKoinScope(this.callbacks).get(Reflection.getOrCreateKotlinClass(LogFileSettings.class), this.qualifier, this.parameters);
    }
}
