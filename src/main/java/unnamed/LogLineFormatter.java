package unnamed;

import kotlin.jvm.functions.Function1;

public class LogLineFormatter implements Function1 {
    public static final LogLineFormatter INSTANCE = new LogLineFormatter();

    @Override
    public final Object invoke(Object o) {
        // Any other argument type throws ClassCastException. The output looks like "  - <function>
        // (<java method>)".
        ReflectedFunction function = (ReflectedFunction) o;
        function.getClass();
        return "  - " + function + " (" + ReflectionMapping.javaMethodOf(function) + ")";
    }
}
