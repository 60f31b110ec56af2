/*
 * Lazily builds a caller for a reflected function and accepts only constructors and top-level
 * functions. invoke derives the JVM signature and looks up a matching executable. Value-class
 * constructors with a value representation resolve to a method, and annotation constructors get an
 * AnnotationCaller directly. Other constructors are matched by their parsed parameter types, and
 * top-level functions by name and descriptor. The executable becomes a constructor or method
 * caller, which CallerWrappers.wrapCaller wraps before it is returned. Any throwable, checked or
 * not, propagates unchanged through sneakyThrow.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class CallerResolver implements ActionCallback {
    public final ReflectedFunction $function;

    public CallerResolver(ReflectedFunction function) {
        this.$function = function;
    }

    @Override
    public final Object invoke() {
        try {
            ReflectedFunction function = this.$function;
            boolean z = ReflectionChecks.isConstructor(function);
            DeclarationContainer owner = function.container;
            // A function that is neither a constructor nor owned by a PackageContainer is rejected
            // through throwIllegalArgumentAppended, with a message built from the owner, the
            // function name and its signature.
            if (!z && !(owner instanceof PackageContainer)) {
                TypeDispatchAdapter.throwIllegalArgumentAppended(new StringBuilder("Only constructors and top-level functions are supported for now: ").append(owner),
                        function.getName(), function.signature);
                return null;
            }
            MethodSignature signature = function.jvmSignature();
            String descriptor = signature.descriptor;
            Executable executable;
            // The labelled block lets each branch that finds an executable jump straight to
            // building the caller.
            resolve: {
                if (ReflectionChecks.isConstructor(function)) {
                    // Value classes resolve their constructor through a method.
                    if (owner instanceof ReflectedClass) {
                        ReflectedClass clazz = (ReflectedClass) owner;
                        if (clazz.isValueClass()) {
                            ClassMetadata metadata = clazz.metadata();
                            if ((metadata != null ? metadata.valueRepresentation : null) != null) {
                                executable = owner.findMethod(signature.name, descriptor);
                                break resolve;
                            }
                        }
                    }
                    // Annotation constructors get no Java executable. Their caller is built from
                    // the annotation class and the ordered parameter names, and is called
                    // positionally.
                    if (ReflectionChecks.isAnnotationConstructor(function)) {
                        Class x = owner.jClass();
                        Iterable parameters = (Iterable) function.getParameters();
                        ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(parameters, 10));
                        for (ReflectedParameter parameter : (Iterable<ReflectedParameter>) parameters) {
                            String name = parameter.getName();
                            // A null parameter name fails here with a NullPointerException before
                            // it is added to the list.
                            name.getClass();
                            arrayList.add(name);
                        }
                        AnnotationCaller.Mode mode = AnnotationCaller.Mode.POSITIONAL_CALL;
                        AnnotationCaller.Source source = AnnotationCaller.Source.KOTLIN;
                        return new AnnotationCaller(x, arrayList, mode, source, null, 16, null);
                    }
                    owner.getClass();
                    descriptor.getClass();
                    // The descriptor is parsed with the owner's class loader, and the constructor
                    // is matched only by the resulting parameter types.
                    executable = DeclarationContainer.findConstructor(owner.jClass(), SignatureParser.parse(ClassLoaderHelpers.safeClassLoader(owner.jClass()), descriptor, false).parameterTypes());
                } else {
                    executable = owner.findMethod(signature.name, descriptor);
                }
            }
            MemberCaller caller;
            // Only a Constructor or a Method can become a caller. Anything else, including null,
            // is reported through ErrorThrowers.
            if (executable instanceof Constructor) {
                caller = function.constructorCaller((Constructor) executable, false);
            } else {
                if (!(executable instanceof Method)) {
                    ErrorThrowers.throwWithMessage(function, "Could not compute caller for function: ");
                    return null;
                }
                caller = function.methodCaller((Method) executable, false);
            }
            // The raw caller is wrapped before it is returned, so users of invoke always receive
            // the wrapped form.
            return CallerWrappers.wrapCaller(function, caller, false, EmptyListValue.INSTANCE);
        } catch (Throwable thrown) {
            // Checked reflection exceptions escape invoke without being wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing any Throwable. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
