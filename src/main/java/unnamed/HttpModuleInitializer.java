/*
 * Serves three callbacks selected by kind, all sharing one session supplier. Kind 0 fills a module
 * with a singleton client definition under the "food_http_client" name and a UserSettings
 * singleton. Kind 1 installs default-request handling backed by a new kind-2 instance. Kind 2 adds
 * the session's cookie to a request builder. Every kind returns Unit.
 */
package unnamed;

import java.util.AbstractCollection;

public final class HttpModuleInitializer implements ValueConsumer {
    public final int kind;
    public final FilterOptions sessionSupplier;

    public HttpModuleInitializer(FilterOptions filterOptions, int i) {
        this.kind = i;
        this.sessionSupplier = filterOptions;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        FilterOptions sessionSupplier = this.sessionSupplier;
        switch (kind) {
            case 0: {
                ModuleBuilder2 moduleBuilder2 = (ModuleBuilder2) obj;
                moduleBuilder2.getClass();
                AbstractCollection definitions = moduleBuilder2.definitions;
                NamedQualifier clientQualifier = new NamedQualifier("food_http_client");
                PayloadFunction2 clientFactory = new PayloadFunction2(sessionSupplier, 3);
                ScopeRegistry.Companion.getClass();
                NamedQualifier rootKey = ScopeRegistry.ROOT_KEY;
                DefinitionKind singleton = DefinitionKind.Singleton;
                KTypeFactory factory = ReflectionHolder.DEFAULT_FACTORY;
                EmptyList3 emptyList = EmptyList3.INSTANCE;
                Definition definition = ComposeHelpers5.createDefinition(new jx3(rootKey, factory.createDescriptor(ttj.class), clientQualifier, clientFactory, singleton, emptyList, null, 64, null), moduleBuilder2);
                // The client definition is added to the module's definitions list only when the
                // module is created at start. The settings definition is indexed and added
                // unconditionally.
                if (moduleBuilder2.createdAtStart) {
                    definitions.add(definition);
                }
                new ModuleBinding(moduleBuilder2, definition);
                FoodDefinitionFactory settingsFactory = new FoodDefinitionFactory(24, (byte) 0);
                jx3 settingsDefinition = new jx3(rootKey, factory.createDescriptor(UserSettings.class), null, settingsFactory, singleton, emptyList, null, 64, null);
                Definition definition2 = new Definition(settingsDefinition);
                moduleBuilder2.index(definition2);
                definitions.add(definition2);
                new ModuleBinding(moduleBuilder2, definition2);
                return unit;
            }
            case 1: {
                InterceptorRegistry interceptorRegistry = (InterceptorRegistry) obj;
                interceptorRegistry.getClass();
                // Creates the kind-2 instance with the same supplier, so headers are built from
                // the current session.
                DefaultRequests.install(interceptorRegistry, new HttpModuleInitializer(sessionSupplier, 2));
                return unit;
            }
            default: {
                DefaultRequestPlugin.Builder builder = (DefaultRequestPlugin.Builder) obj;
                builder.getClass();
                // The supplier is invoked each time this callback runs, so the cookie reflects the
                // session at that moment. When the cookie is null, no Cookie header is added.
                String cookie = ((FoodStand) sessionSupplier.invoke()).cookie;
                if (cookie != null) {
                    builder.headers.append("Cookie", cookie);
                }
                return unit;
            }
        }
    }
}
