/*
 * Resolves a CallbackProvider from a Koin scope on each invoke, passing the stored qualifier and
 * parameters. The provider keeps no result, so every call asks the scope again.
 */
package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.qualifier.Qualifier;

public final class DependencyProvider implements ActionCallback4 {

    public final Qualifier qualifier;
    public final Scope scope;
    public final ActionCallback4 parameters;

    public DependencyProvider(Scope scope, Qualifier qualifier, ActionCallback4 actionCallback4) {
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = actionCallback4;
    }

    @Override
    public final Object invoke() {
        // Koin takes the requested type as a Kotlin class, so the Java class is converted through
        // Reflection first.
        return this.scope.get(kotlin.jvm.internal.Reflection
                        .getOrCreateKotlinClass(CallbackProvider.class), this.qualifier,
                this.parameters);
    }
}
