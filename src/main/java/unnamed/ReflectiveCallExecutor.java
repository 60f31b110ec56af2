/*
 * Calls a named method on a target through the reflector's stored method and passes the name and
 * an argument map. The result is the unit value on success or a failure that wraps the thrown
 * exception.
 */
package unnamed;

import java.util.Map;

public final class ReflectiveCallExecutor implements MarkerInterface16 {
    public final Reflector reflector;

    public ReflectiveCallExecutor(Reflector reflector) {
        reflector.getClass();
        this.reflector = reflector;
    }

    public final Object invokeReflective(ReflectiveCallRequest.Args args) {
        ReflectiveTarget target = args.target;
        String name = args.methodName;
        Map<String, ? extends Object> arguments = args.arguments;
        ReflectorImpl impl = (ReflectorImpl) this.reflector;
        // These getClass calls make a null target or name throw before the invocation is
        // attempted.
        target.getClass();
        name.getClass();
        // Any exception from the invocation is caught and returned as a failure value, so it never
        // reaches the caller.
        try {
            impl.method.invoke(target, name, arguments);
            int resultCode = Result2.code;
            return UnitValue.INSTANCE;
        } catch (Exception e) {
            int resultCode = Result2.code;
            return new ResultFailure(e);
        }
    }
}
