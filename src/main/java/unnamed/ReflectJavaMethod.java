/*
 * Adapts a java.lang.reflect.Method to the JavaMember model, answering type parameters, return
 * type, value parameters, whether a default value exists, and the native modifier from the
 * reflective data. Each call reads the Method again and builds new wrapper objects; nothing is
 * cached.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.List;

public final class ReflectJavaMethod
        extends JavaMember
        implements IGmsTask7 {
    public final Method method;

    public ReflectJavaMethod(Method method) {
        super();
        // A null method fails here with NullPointerException instead of at first use.
        method.getClass();
        this.method = method;
    }

    @Override
    public final Member getMember() {
        return this.method;
    }

    @Override
    public final ArrayList getTypeParameters() {
        TypeVariable<Method>[] typeParameters = this.method.getTypeParameters();
        typeParameters.getClass();
        // Sized to the declared count, with one TypeVariableWrapper per type variable in
        // declaration order; a non-generic method gives an empty list.
        ArrayList arrayList = new ArrayList<>(typeParameters.length);
        for (TypeVariable<Method> typeVariable : typeParameters) {
            arrayList.add(new TypeVariableWrapper(typeVariable));
        }
        return arrayList;
    }

    public final boolean hasDefaultValue() {
        Object defaultValue = this.method.getDefaultValue();
        AnnotationValue value = null;
        // getDefaultValue returns null for a method that is not an annotation member, or that has
        // no default, and this gives false. Otherwise the answer depends on whether
        // AnnotationValue.Factory.create returns non-null.
        if (defaultValue != null) {
            AnnotationValue.FACTORY.getClass();
            value = AnnotationValue.Factory.create(null, defaultValue);
        }
        return value != null;
    }

    public final Method getMethod() {
        return this.method;
    }

    public final TypeWrapper getReturnType() {
        TypeWrapper.Factory factory = TypeWrapper.FACTORY;
        Type genericReturnType = this.method.getGenericReturnType();
        // The generic return type keeps type arguments, so a method returning List<String> reaches
        // the factory as a parameterized type, not as plain List.
        genericReturnType.getClass();
        factory.getClass();
        return TypeWrapper.Factory.create(genericReturnType);
    }

    public final List getValueParameters() {
        Method method = this.method;
        Type[] genericParameterTypes = method.getGenericParameterTypes();
        genericParameterTypes.getClass();
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        parameterAnnotations.getClass();
        // The generic parameter types, the per-parameter annotation arrays and the varargs flag
        // all go to parseParameters, which builds the returned list.
        return parseParameters(genericParameterTypes, (Annotation[][]) parameterAnnotations, method.isVarArgs());
    }

    public final boolean isNative() {
        // The native bit is read from the method's modifier flags on each call.
        return Modifier.isNative(this.method.getModifiers());
    }
}
