/*
 * Reflection helper that names parameters from class-file metadata when it is present, sends
 * unsupported invocations to AppUtils2.invokeSpecialMethod, and ignores interface default methods.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public final class ReflectionMethodHandler extends ValueValidator {
    public ReflectionMethodHandler() {
        super(5);
    }

    @Override
    public final String parameterName(Method method, int i) {
        Parameter parameter = method.getParameters()[i];
        // isNamePresent is true only when the class file keeps parameter names, which gives text
        // such as parameter 'id'; otherwise the superclass wording is used.
        return parameter.isNamePresent() ? "parameter '" + parameter.getName() + "'" : super.parameterName(method, i);
    }

    @Override
    public final Object invokeUnsupported(Method method, Class cls, Object obj, Object[] objArr) throws IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException {
        return AppUtils2.invokeSpecialMethod(method, cls, obj, objArr);
    }

    @Override
    public final boolean shouldIgnoreMethod(Method method) {
        return method.isDefault();
    }
}
