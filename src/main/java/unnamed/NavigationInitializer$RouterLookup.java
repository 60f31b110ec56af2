package unnamed;

import org.koin.core.component.KoinScopeComponent;
import kotlin.jvm.internal.Reflection;

/**
 * Supplies the ConfigHolder34 router for NavigationInitializer's lazy. The qualifier and
 * parameters go to the scope lookup unchanged.
 */
public final class NavigationInitializer$RouterLookup implements ActionCallback4 {
    public final Companion4 component;
    public final DependencyQualifier qualifier;
    public final ActionCallback4 parameters;

    public NavigationInitializer$RouterLookup(Companion4 component, DependencyQualifier qualifier, ActionCallback4 parameters) {
        this.component = component;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        Companion4 component = this.component;
        // Checked on each call, so the scope is chosen at resolution time, not at construction.
        boolean scoped = component instanceof KoinScopeComponent;
        DependencyQualifier qualifier = this.qualifier;
        ActionCallback4 parameters = this.parameters;
        // Resolve from the component's own scope when it has one, otherwise from the root scope.
        return (scoped ? ((KoinScopeComponent) component).getScope() : component.getKoin().scopeRegistry.rootScope)
                .get(Reflection.getOrCreateKotlinClass(ConfigHolder34.class), qualifier, parameters);
    }
}
