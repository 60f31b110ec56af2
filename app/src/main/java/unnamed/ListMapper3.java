/*
 * A single method that builds a List from the Koin container it is given.
 */
package unnamed;

import java.util.List;

public interface ListMapper3 {
    public abstract List map(org.koin.core.Koin scopeRegistry);
}
