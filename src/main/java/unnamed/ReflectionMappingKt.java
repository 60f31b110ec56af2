/*
 * Converts reflection descriptions of functions, properties and types into their java.lang.reflect
 * counterparts. The function and property lookups go through ReflectionLookup. They return null
 * when nothing is found or when the underlying member is of a different kind, such as a Method
 * requested as a Constructor. toJavaMethod takes the method from a FunctionImpl record first, and
 * toJavaType uses a type the wrapper already holds before resolving one with TypeResolver.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public abstract class ReflectionMappingKt {
    public static final Constructor toJavaConstructor(KotlinFunctionFlags kotlinFunctionFlags) {
        NavigationEntry callableReference = ReflectionLookup.findCallable(kotlinFunctionFlags);
        MemberCaller primary;
        Member member;
        // The primary caller's member may also be a Method or a Field; only a Constructor is
        // returned.
        if (callableReference != null && (primary = callableReference.getPrimary()) != null) {
            member = primary.getMember();
        } else {
            member = null;
        }
        if (member instanceof Constructor) {
            return (Constructor) member;
        }
        return null;
    }

    public static final Field toJavaField(GbmHolder gbmHolder) {
        PropertyHolder propertyReference = ReflectionLookup.findProperty(gbmHolder);
        if (propertyReference != null) {
            return propertyReference.getField();
        }
        return null;
    }

    public static final Method toJavaMethod(KotlinFunctionFlags kotlinFunctionFlags) {
        NavigationEntry callableReference = ReflectionLookup.findCallable(kotlinFunctionFlags);
        // A FunctionImpl gives its method directly; any other record falls back to the primary
        // caller's member.
        FunctionImpl functionImpl = callableReference instanceof FunctionImpl ? (FunctionImpl) callableReference : null;
        if (functionImpl != null) {
            return functionImpl.getMethod();
        }
        MemberCaller primary;
        Member member;
        if (callableReference != null && (primary = callableReference.getPrimary()) != null) {
            member = primary.getMember();
        } else {
            member = null;
        }
        if (member instanceof Method) {
            return (Method) member;
        }
        return null;
    }

    public static final Type toJavaType(ScreenState7 screenState7) {
        if (screenState7 instanceof AbstractTypeWrapper) {
            LazySoftValue lazySoftValue = ((AbstractTypeWrapper) screenState7).delegate;
            // A null delegate, or a delegate that yields null, falls through to
            // TypeResolver.resolve with false.
            Type typeInvoke = lazySoftValue != null ? (Type) lazySoftValue.invoke() : null;
            if (typeInvoke != null) {
                return typeInvoke;
            }
        }
        return TypeResolver.resolve(screenState7, false);
    }
}
