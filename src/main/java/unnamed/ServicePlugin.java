/*
 * Defines a plugin that builds a service and later installs it along with nested plugins. The
 * constructor derives a TypedKey from the name and a PluginHolder type. prepare creates the
 * service from serviceFactory, lets the caller's block configure it and wraps it in a
 * PluginHolder. install takes that holder, runs its initializer on a fresh EntryRegistry, stores
 * the registry's handlers on it and installs each registered entry on the same client.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class ServicePlugin implements PluginSpec {
    public final Producer serviceFactory;
    public final ValueConsumer initializer;
    public final TypedKey key;

    public ServicePlugin(String name, Producer serviceFactory, ValueConsumer initializer) {
        this.serviceFactory = serviceFactory;
        this.initializer = initializer;
        ReflectionSupport reflection = ReflectionHelper.factory;
        ClassRef holderClass = reflection.getOrCreateClass(PluginHolder.class);
        TypeRef holderType = null;
        // The generic holder type is optional; if it cannot be built only the raw class is used
        try {
            TypeProjection.Companion projections = TypeProjection.COMPANION;
            TypeParameterRef configParameter = reflection.typeParameter(reflection.getOrCreateClass(ServicePlugin.class), Variance.INVARIANT);
            reflection.setUpperBounds(configParameter, Collections.singletonList(ReflectionHelper.nullableTypeOf(Object.class)));
            TypeRef configType = reflection.typeOf(configParameter, Collections.EMPTY_LIST, false);
            // The resulting type is PluginHolder of a type parameter bounded by nullable Object,
            // used invariantly.
            holderType = ReflectionHelper.typeOf(PluginHolder.class, projections.invariant(configType));
        } catch (Throwable ignored) {
        }
        TypeDescriptor typeDescriptor = new TypeDescriptor(holderClass, false, holderType);
        this.key = new TypedKey(name, typeDescriptor);
    }

    @Override // unnamed.PluginSpec
    public final TypedKey getKey() {
        return this.key;
    }

    @Override // unnamed.PluginSpec
    public final void install(Object plugin, ClientInstance client) {
        // plugin must be the PluginHolder built by prepare, because any other object makes this
        // cast throw.
        PluginHolder holder = (PluginHolder) plugin;
        EntryRegistry registry = new EntryRegistry(holder.key, client, holder.instance);
        // Entries are read only after the initializer returns, so anything it registers is
        // installed below.
        holder.initializer.invoke(registry);
        holder.registered = registry.handlers;
        for (RegistryEntry entry : (ArrayList<RegistryEntry>) registry.entries) {
            // Each entry installs through its own key, in the order the registry lists them, on
            // the same client.
            entry.key.install(entry.plugin, client);
        }
    }

    @Override // unnamed.PluginSpec
    public final Object prepare(ValueConsumer block) {
        Object plugin = this.serviceFactory.invoke();
        block.invoke(plugin);
        // install later reads the key and initializer from this holder, not from the spec itself.
        return new PluginHolder(getKey(), plugin, this.initializer);
    }
}
