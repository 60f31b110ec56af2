package ru.seltevel.app.launch;

import android.content.ComponentCallbacks;

import unnamed.ActionCallback4;
import unnamed.AppUtils3;
import unnamed.KTypeFactory;
import unnamed.StateHolder8;
import org.koin.core.qualifier.Qualifier;

/**
 * Lazy initializer that resolves StateHolder8 from the Koin scope of the given component. The
 * qualifier and parameters are optional.
 */
public final class AppComponentProvider implements ActionCallback4 {
    public final ComponentCallbacks componentCallbacks;
    public final Qualifier qualifier;
    public final ActionCallback4 parameters;

    public AppComponentProvider(final ComponentCallbacks componentCallbacks, final Qualifier qualifier, final ActionCallback4 parameters) {
        this.componentCallbacks = componentCallbacks;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        return AppUtils3.getKoinScope(componentCallbacks).get(KTypeFactory.DEFAULT_FACTORY.kotlinClassOf(StateHolder8.class), qualifier, parameters);
    }
}
