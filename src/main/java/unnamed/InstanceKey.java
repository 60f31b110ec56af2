/*
 * Holds a value, its class and a scope, and formats them as a description of an object id for that
 * type, giving the class name and the scope.
 */
package unnamed;

public class InstanceKey {
    public final Object value;
    public final Class type;
    public final ScopeRef scope;

    public InstanceKey(Object value, Class<?> type, ScopeRef scope) {
        this.value = value;
        this.type = type;
        this.scope = scope;
    }

    @Override
    public final String toString() {
        return String.format("Object id [%s] (for %s) at %s", this.value, ExceptionUtil.getClassName(this.type), this.scope);
    }
}
