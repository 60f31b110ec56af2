package seltevel.app.delivery.cart.di;

import java.util.LinkedHashSet;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

/**
 * Module.scopes: Kotlin code outside Koin can't read it (it is internal there, published to the JVM),
 * so the cart modules reach it through here.
 */
final class CartModuleScopes {
    private CartModuleScopes() {
    }

    static LinkedHashSet<Qualifier> scopesOf(Module module) {
        return module.getScopes();
    }
}
