package ru.seltevel.app;

import android.content.ComponentCallbacks;

import unnamed.ActionCallback4;
import unnamed.AppUtils3;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.KTypeFactory;
import org.koin.core.qualifier.Qualifier;

/**
 * This supplies the settings CoroutineDispatcher lazily. FiveAppApplication passes null for qualifier and
 * parameters, so only the type drives the lookup.
 */
public final class FiveAppApplication$SettingsInitializer
implements ActionCallback4 {
    public final ComponentCallbacks callbacks;
    public final Qualifier qualifier;
    public final ActionCallback4 parameters;

    public FiveAppApplication$SettingsInitializer(ComponentCallbacks componentCallbacks, Qualifier qualifier, ActionCallback4 actionCallback4) {
        this.callbacks = componentCallbacks;
        this.qualifier = qualifier;
        this.parameters = actionCallback4;
    }

    /**
     * Each call resolves the instance again. The SYNCHRONIZED lazy ensures this runs at most once.
     */
    @Override
    public final Object invoke() {
        return AppUtils3.getKoinScope(this.callbacks).get(KTypeFactory.DEFAULT_FACTORY.getKClass(CoroutineDispatcher.class), this.qualifier, this.parameters);
    }
}
