/*
 * A ProviderModule whose constructor takes a class set and a delegate module; its constructor body
 * is empty.
 */
package unnamed;

import java.util.Set;

public class ClassSetModule implements ProviderModule {
    public ClassSetModule(Set<Class<?>> classes, ProviderModule delegate) {
    }
}
