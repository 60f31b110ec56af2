/*
 * Immutable description of one component: the interface keys it provides, the ones it depends on,
 * two int codes, and the RequestHandler4 that produces it. Builders come from the two static
 * builder methods. createComponent instead wraps an already existing instance as a component with
 * no dependencies.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Describes a component: the interfaces it provides, its dependencies and the factory that creates it.
 */
public final class ComponentDescriptor2 {
    public final String name;
    public final RequestHandler4 factory;
    public final Set dependencies;
    public final Set providedInterfaces;
    public final Set publishedInterfaces;
    public final int type;
    public final int instantiation;

    public ComponentDescriptor2(String name, Set exports, Set dependencies, int type, int instantiation, RequestHandler4 factory, Set imports) {
        this.name = name;
        // The three sets are unmodifiable views rather than copies; createComponent hands in fresh
        // HashSets, so its descriptors do not share sets with any caller.
        this.providedInterfaces = Collections.unmodifiableSet(exports);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.type = type;
        this.instantiation = instantiation;
        this.factory = factory;
        this.publishedInterfaces = Collections.unmodifiableSet(imports);
    }

    public static ComponentBuilder builderForInterface(InterfaceKey forType) {
        return new ComponentBuilder(forType);
    }

    public static ComponentBuilder builderForClass(Class name) {
        return new ComponentBuilder(name);
    }

    /**
     * The main interface goes in first, then each extra one. Duplicates collapse in the HashSet,
     * so passing the same class twice yields a single key.
     */
    public static ComponentDescriptor2 createComponent(Object instance, Class mainInterface, Class... extraInterfaces) {
        Set interfaces = new HashSet();
        Set deps = new HashSet();
        Set publics = new HashSet();

        interfaces.add(InterfaceKey.forType(mainInterface));

        for (Class extraInterface : extraInterfaces) {
            // Each extra interface is null-checked with the message "Null interface" before it is
            // turned into a key.
            NullChecks.requireNotNull(extraInterface, "Null interface");
            interfaces.add(InterfaceKey.forType(extraInterface));
        }

        // The factory is a ConstantProvider built around the given instance, not code that
        // constructs new objects.
        RequestHandler4 factory = new ConstantProvider(instance, 1);

        // The name is null and both int codes are 0, and the interface and dependency sets are
        // copied into new HashSets before being wrapped.
        return new ComponentDescriptor2(null, new HashSet(interfaces), new HashSet(deps), 0, 0, factory, publics);
    }

    /**
     * Returns a string representation of this instance.<br>
     * Format:<br>
     * {@code Component<[provided interfaces]>{[type], type=[instantiation], deps=[dependencies]}}
     *
     * @return a string representation of this instance
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Component<");
        sb.append(Arrays.toString(this.providedInterfaces.toArray()));
        sb.append(">{");
        sb.append(this.type);
        sb.append(", type=");
        sb.append(this.instantiation);
        sb.append(", deps=");
        sb.append(Arrays.toString(this.dependencies.toArray()));
        sb.append("}");
        return sb.toString();
    }
}
