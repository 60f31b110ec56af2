/*
 * Lookup contract that resolves a class, its functions or a property from an OolExtension key, and
 * lists the class, function and package names it knows.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ComponentResolver {
    ComponentEntry findClass(OolExtension classId);

    Collection<PropertyReflector> findFunctions(OolExtension name);

    PropertyEntry findProperty(OolExtension classId);

    Set<OolExtension> getClassNames();

    Set<OolExtension> getFunctionNames();

    Set<OolExtension> getPackageNames();
}
