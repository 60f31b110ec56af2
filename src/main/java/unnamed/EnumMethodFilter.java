/*
 * Predicate over reflected methods that returns a Boolean. Synthetic methods are rejected. For an
 * enum class, values() with no parameters and valueOf(String) are rejected too. Every other method
 * is accepted.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;

public class EnumMethodFilter implements ValueConsumer {
    public final ReflectedClass enumClass;

    public EnumMethodFilter(ReflectedClass enumClass) {
        this.enumClass = enumClass;
    }

    @Override
    public final Object invoke(Object o) {
        Method method = (Method) o;
        // Example: on an enum, valueOf(String) gives false, while valueOf(int) gives true, and so
        // does values() on a class that is not an enum.
        boolean synthetic = method.isSynthetic();
        boolean accepted = false;
        if (!synthetic) {
            if (enumClass.klass.isEnum()) {
                String name = method.getName();
                // The compiler-generated values() and valueOf(String) of an enum are skipped
                boolean isEnumSpecial;
                if (ObjectsUtil.areEqual(name, "values")) {
                    Class[] parameterTypes = method.getParameterTypes();
                    parameterTypes.getClass();
                    if (parameterTypes.length == 0) {
                        isEnumSpecial = true;
                    } else {
                        isEnumSpecial = false;
                    }
                } else if (ObjectsUtil.areEqual(name, "valueOf")) {
                    isEnumSpecial = Arrays.equals(method.getParameterTypes(), new Class[]{String.class});
                } else {
                    isEnumSpecial = false;
                }
                if (!isEnumSpecial) {
                    accepted = true;
                }
            } else {
                accepted = true;
            }
        }
        return accepted;
    }
}
