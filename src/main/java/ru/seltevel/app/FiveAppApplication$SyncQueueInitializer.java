package ru.seltevel.app;

import android.content.ComponentCallbacks;

import unnamed.ActionCallback4;
import unnamed.AppUtils3;
import unnamed.KTypeFactory;
import unnamed.StateHolder8;
import org.koin.core.qualifier.Qualifier;

/**
 * This backs syncQueue$delegate by resolving a StateHolder8. onPause later casts the result to
 * StateHolderImpl2.
 */
public final class FiveAppApplication$SyncQueueInitializer
implements ActionCallback4 {
    public final ComponentCallbacks callbacks;
    public final Qualifier qualifier;
    public final ActionCallback4 parameters;

    public FiveAppApplication$SyncQueueInitializer(ComponentCallbacks componentCallbacks, Qualifier qualifier, ActionCallback4 actionCallback4) {
        this.callbacks = componentCallbacks;
        this.qualifier = qualifier;
        this.parameters = actionCallback4;
    }

    /**
     * Resolution happens only here. The lazy wrapper calls it at most once, with a null qualifier
     * and parameters.
     */
    @Override
    public final Object invoke() {
        return AppUtils3.getKoinScope(this.callbacks).get(KTypeFactory.DEFAULT_FACTORY.getKClass(StateHolder8.class), this.qualifier, this.parameters);
    }
}
