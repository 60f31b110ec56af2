/*
 * Lookup contract that finds variables, functions and classifiers by member name and lookup site.
 * It also returns the set of names for each kind and a filtered listing of contents. DEFAULTS
 * exposes a shared ProductDataSourceDefaults instance.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ProductDataSource {
    ProductDataSourceDefaults DEFAULTS = ProductDataSourceDefaults.INSTANCE;

    Collection getVariables(MemberName name, LookupSite site);

    Set getFunctionNames();

    ClassifierItem getClassifier(MemberName name, LookupSite site);

    Collection getFunctions(MemberName name, LookupSite site);

    Collection getContents(KindFilter filter, ValueConsumer nameFilter);

    Set getVariableNames();

    Set getClassifierNames();
}
