package ru.seltevel.app;

import android.content.ComponentCallbacks;

import unnamed.ActionCallback4;
import unnamed.AppUtils3;
import unnamed.CartService;
import unnamed.KTypeFactory;
import org.koin.core.qualifier.Qualifier;

/**
 * This backs cartService$delegate by resolving CartService. FiveAppApplication passes null
 * qualifier and parameters, so the type alone drives the lookup.
 */
public final class FiveAppApplication$CartServiceInitializer
implements ActionCallback4 {
    public final ComponentCallbacks callbacks;
    public final Qualifier qualifier;
    public final ActionCallback4 parameters;

    public FiveAppApplication$CartServiceInitializer(ComponentCallbacks componentCallbacks, Qualifier qualifier, ActionCallback4 actionCallback4) {
        this.callbacks = componentCallbacks;
        this.qualifier = qualifier;
        this.parameters = actionCallback4;
    }

    /**
     * Resolution happens only here. onStop triggers it if nothing asked for the cart service
     * earlier.
     */
    @Override
    public final Object invoke() {
        return AppUtils3.getKoinScope(this.callbacks).get(KTypeFactory.DEFAULT_FACTORY.getKClass(CartService.class), this.qualifier, this.parameters);
    }
}
