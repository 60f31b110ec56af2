/*
 * Deferred Koin lookup for the StickyButtonVisibilityManager: invoke resolves it by type, stored
 * qualifier and parameter callback from the component's own scope or the root scope.
 */
package unnamed;

import seltevel.app.delivery.stickybutton.StickyButtonVisibilityManager;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Reflection;

public final class NavigationInitializer$VisibilityManagerLookup implements ActionCallback4 {
    public final Companion4 component;
    public final Qualifier qualifier;
    public final ActionCallback4 parameters;

    /**
     * NavigationInitializer builds this with a null qualifier and null parameters, so there the
     * lookup goes by type alone.
     */
    public NavigationInitializer$VisibilityManagerLookup(Companion4 component, Qualifier qualifier, ActionCallback4 parameters) {
        this.component = component;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here; each invoke repeats the resolution, and NavigationInitializer
        // wraps this in a lazy holder so that invoke happens at most once there.
        Companion4 component = this.component;
        boolean scoped = component instanceof KoinScopeComponent;
        Qualifier qualifier = this.qualifier;
        ActionCallback4 parameters = this.parameters;
        // Resolve from the component's own scope when it has one, otherwise from the root scope.
        return (scoped ? ((KoinScopeComponent) component).getScope() : component.getKoin().getScopeRegistry().getRootScope())
                .get(Reflection.getOrCreateKotlinClass(StickyButtonVisibilityManager.class), qualifier, parameters);
    }
}
