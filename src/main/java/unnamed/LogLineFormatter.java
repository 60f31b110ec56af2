/*
 * Stateless function that turns a reflected function into an indented bullet line, followed by its
 * Java method in parentheses.
 */
package unnamed;

public class LogLineFormatter implements UnaryFunction {
    public static final LogLineFormatter INSTANCE = new LogLineFormatter();

    @Override
    public final Object invoke(Object o) {
        ReflectedFunction function = (ReflectedFunction) o;
        function.getClass();
        return "  - " + function + " (" + ReflectionMapping.javaMethodOf(function) + ")";
    }
}
