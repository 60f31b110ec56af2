/*
 * Lazy supplier for FiveAppApplication's sessionManager delegate. invoke fetches a
 * MetricaUserIdInitializer from the scope that AppUtils3 gives for the stored callbacks, keyed by
 * the class from KTypeFactory.DEFAULT_FACTORY. Unlike the sibling initializers, its parameters
 * field is an ActionCallback4; the application passes null for it and for the qualifier.
 */
package ru.seltevel.app;

import android.content.ComponentCallbacks;

import unnamed.ActionCallback4;
import unnamed.AppUtils3;
import unnamed.KTypeFactory;
import unnamed.MetricaUserIdInitializer;
import unnamed.Qualifier;

public final class FiveAppApplication$SessionManagerInitializer
implements ActionCallback4 {
    public final ComponentCallbacks callbacks;
    public final Qualifier qualifier;
    public final ActionCallback4 parameters;

    public FiveAppApplication$SessionManagerInitializer(ComponentCallbacks componentCallbacks, Qualifier qualifier, ActionCallback4 actionCallback4) {
        this.callbacks = componentCallbacks;
        this.qualifier = qualifier;
        this.parameters = actionCallback4;
    }

    @Override
    public final Object invoke() {
        return AppUtils3.getKoinScope(this.callbacks).get(KTypeFactory.DEFAULT_FACTORY.getKClass(MetricaUserIdInitializer.class), this.qualifier, this.parameters);
    }
}
