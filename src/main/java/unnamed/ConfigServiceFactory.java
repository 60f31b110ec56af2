/*
 * Two-argument factory that resolves a ConfigHolder and an EventSource from the given scope and
 * builds a ConfigService from them. The parameters holder is only null-checked through getClass
 * and otherwise goes unread.
 */
package unnamed;

public final class ConfigServiceFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        scope.getClass();
        params.getClass();
        PluginTypeFactory userDef = KTypeFactory.DEFAULT_FACTORY;
        Object configHolder = scope.get(userDef.createDescriptor(ConfigHolder.class), null, null);
        EventSource eventSource = (EventSource) scope.get(userDef.createDescriptor(EventSource.class), null, null);
        return new ConfigService((ConfigHolder) configHolder, eventSource);
    }
}
