/*
 * Copies the registrar's components into a new list, keeping their order. Each descriptor with a
 * non-null name is rebuilt with the same fields, except that its factory becomes a
 * MultiTaskHandler made from 1, the name and the original descriptor. Descriptors without a name
 * are added unchanged.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

public class ComponentRegistrarWrapper implements ComponentsProvider {
    @Override
    public final List getComponents(ComponentRegistrar componentRegistrar) {
        final ArrayList componentsList = new ArrayList<>();
        List<ComponentDescriptor2> components = (List) componentRegistrar.getComponents();
        for (ComponentDescriptor2 descriptor2 : components) {
            String name = descriptor2.name;
            if (name != null) {
                MultiTaskHandler factory = new MultiTaskHandler(1, name, descriptor2);
                descriptor2 = new ComponentDescriptor2(name, descriptor2.providedInterfaces, descriptor2.dependencies, descriptor2.type, descriptor2.instantiation, factory, descriptor2.publishedInterfaces);
            }
            componentsList.add(descriptor2);
        }
        return componentsList;
    }
}
