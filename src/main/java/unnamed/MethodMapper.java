/*
 * Maps a reflected Method to the signature AppUtils.methodSignature builds; the getClass call
 * makes a null argument throw NullPointerException first.
 */
package unnamed;

import java.lang.reflect.Method;

public class MethodMapper
implements ValueConsumer {
    public static final MethodMapper INSTANCE = new MethodMapper();

    @Override
    public final Object invoke(Object object) {
        Method method = (Method)object;
        Class clazz = CallableDescriptor2.descriptorClass;
        method.getClass();
        return AppUtils.methodSignature(method);
    }
}
