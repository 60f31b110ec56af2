/*
 * Adapts a reflected Constructor to the member model. It exposes the constructor, wraps each type
 * variable in a TypeVariableWrapper, and builds value parameters from the generic parameter types
 * and the parameter annotations. Types and annotation rows are first aligned to the same length,
 * then parseParameters turns them into parameter objects, with the varargs flag passed along.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.List;

public final class ReflectJavaConstructor extends zf00 implements TypeParameterized {

    public final Constructor member;

    public ReflectJavaConstructor(Constructor<?> constructor) {
        constructor.getClass();
        this.member = constructor;
    }

    @Override
    public final Member getMember() {
        return this.member;
    }

    @Override
    public final ArrayList getTypeParameters() {
        TypeVariable[] typeParameters = this.member.getTypeParameters();
        typeParameters.getClass();
        // The list is sized to the number of type variables and keeps their declared order.
        ArrayList arrayList = new ArrayList(typeParameters.length);
        for (TypeVariable typeVariable : typeParameters) {
            arrayList.add(new TypeVariableWrapper(typeVariable));
        }
        return arrayList;
    }

    public final List getValueParameters() {
        Constructor constructor = this.member;
        Type[] genericParameterTypes = constructor.getGenericParameterTypes();
        genericParameterTypes.getClass();
        // A constructor with no parameters returns the shared empty list without reading
        // annotations.
        if (genericParameterTypes.length == 0) {
            return EmptyList3.INSTANCE;
        }
        Class<?> declaringClass = constructor.getDeclaringClass();
        // a non-static nested class gets its outer instance as an extra first parameter
        if (declaringClass.getDeclaringClass() != null && !Modifier.isStatic(declaringClass.getModifiers())) {
            // Drops index 0; e.g. an inner-class constructor with types (Outer, String) leaves
            // (String).
            genericParameterTypes = (Type[]) ArrayUtils.copyOfRangeObjects(1, genericParameterTypes.length, genericParameterTypes);
        }
        Annotation[][] parameterAnnotations = constructor.getParameterAnnotations();
        // Fewer annotation rows than types means the two cannot be matched, so throwIllegalState
        // is called with the constructor.
        if (parameterAnnotations.length < genericParameterTypes.length) {
            AeadKeySerializer.throwIllegalState(constructor, "Illegal generic signature: ");
            return null;
        }
        if (parameterAnnotations.length > genericParameterTypes.length) {
            // Extra rows are dropped from the front so that the last rows line up with the types;
            // e.g. 3 rows and 2 types keep rows 1 and 2.
            parameterAnnotations = (Annotation[][]) ArrayUtils.copyOfRangeObjects(parameterAnnotations.length - genericParameterTypes.length, parameterAnnotations.length, parameterAnnotations);
        }
        return parseParameters(genericParameterTypes, parameterAnnotations, constructor.isVarArgs());
    }

    public final Constructor getConstructor() {
        return this.member;
    }
}
