/*
 * Builds a RemoteModelRegistry from the set of all RemoteModelEntry bindings the resolver
 * provides.
 */
package unnamed;

import java.util.Set;

public final class SetProviderFactory implements RequestHandler4 {
    @Override
    public final Object handle(DependencyResolver resolver) {
        Set set = resolver.setOf(TypeKey.forType(RemoteModelRegistry.RemoteModelEntry.class));
        return new RemoteModelRegistry(set);
    }
}
