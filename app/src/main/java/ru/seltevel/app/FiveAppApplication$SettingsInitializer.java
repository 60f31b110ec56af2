/*
 * Resolves a CoroutineDispatcher from the Koin scope attached to the stored ComponentCallbacks
 * whenever invoke runs, with no caching of its own. FiveAppApplication.getSettings reads the
 * resulting delegate and casts the value to Dispatcher2, so the dispatcher bound in Koin must be
 * of that type or the cast throws.
 */
package ru.seltevel.app;

import android.content.ComponentCallbacks;

import unnamed.ActionCallback4;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

/**
 * This supplies the settings CoroutineDispatcher lazily. FiveAppApplication passes null for qualifier and
 * parameters, so only the type drives the lookup.
 */
public final class FiveAppApplication$SettingsInitializer
implements ActionCallback4 {
    public final ComponentCallbacks callbacks;
    public final Qualifier qualifier;
    public final Function0<? extends ParametersHolder> parameters;

    public FiveAppApplication$SettingsInitializer(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0<? extends ParametersHolder> actionCallback4) {
        this.callbacks = componentCallbacks;
        this.qualifier = qualifier;
        this.parameters = actionCallback4;
    }

    @Override
    public final Object invoke() {
        return AndroidKoinScopeExtKt.getKoinScope(this.callbacks).get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), this.qualifier, this.parameters);
    }
}
