/*
 * Builds a composite provider for a module from the package views of its dependency modules, and
 * reports an assertion when the dependencies were never set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModuleContentProvider implements ActionCallback4 {
    public final StateHolder39 module;

    public ModuleContentProvider(StateHolder39 stateHolder39) {
        this.module = stateHolder39;
    }

    @Override
    public final Object invoke() {
        StateHolder39 stateHolder39 = this.module;
        uyp moduleDependencies = stateHolder39.dependencies;
        if (moduleDependencies != null) {
            List<StateHolder39> list = moduleDependencies.a;
            // Validity is checked only once dependencies are known to be set; an invalid module
            // goes to throwInvalidModule.
            if (!stateHolder39.valid) {
                DependencyChecker.throwInvalidModule(stateHolder39);
                throw null;
            }
            list.contains(stateHolder39);
            // The list is sized to the dependency count and filled in the same order, one package
            // view per dependency. A null dependency or view throws NullPointerException.
            ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
            for (StateHolder39 dependency : list) {
                dependency.getClass();
                PackageView packageView = dependency.packageView;
                packageView.getClass();
                arrayList.add(packageView);
            }
            // The description carries the module name so the composite can be told apart from
            // others.
            String str = "CompositeProvider@ModuleDescriptor for " + stateHolder39.getName();
            return new ValueData(arrayList, str);
        }
        String str2 = stateHolder39.getName().value;
        str2.getClass();
        // Reached when dependencies are null; the module name goes into the assertion message.
        TinkKmsSerializer.throwAssertion("Dependencies of module ", str2, " were not set before querying module content");
        return null;
    }
}
