/*
 * Reads a runtime Java annotation reflectively and reports it to a visitor-style StateMachine2.
 * loadAnnotation asks the RouteFactory2 for a machine keyed by the annotation's class id.
 * loadAnnotationArguments invokes each declared accessor of the annotation type to get each
 * argument. Each value is routed by its runtime class: class literals to onEvent, supported
 * constants to store, enum entries to transition, nested annotations to enter, and arrays to the
 * ArrayVisitor from lookup, recursing into nested annotations. mapClassToType turns a Class into a
 * class id plus an array dimension.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;

public abstract class AnnotationReflection {
    public static void loadAnnotation(RouteFactory2 v, Annotation annotation) {
        Class annotationJavaClass = TypeUtils.getJavaClass(TypeUtils.getAnnotationType(annotation));
        // When create returns null, none of the annotation's arguments are read.
        StateMachine2 machine = v.create(ClassIdMapper.toClassId(annotationJavaClass), new AnnotationHolder2(annotation));
        if (machine != null) {
            loadAnnotationArguments(machine, annotation, annotationJavaClass);
        }
    }

    /**
     * annotationJavaClass must be the annotation's interface type. Each declared method is treated
     * as a no-argument element accessor.
     */
    public static void loadAnnotationArguments(StateMachine2 machine, Annotation annotation, Class annotationJavaClass) {
        try {
            for (Method method : annotationJavaClass.getDeclaredMethods()) {
                Object invoke;
                try {
                    // Each element is read by calling its accessor with no arguments. An accessor
                    // that throws IllegalAccessException is skipped, and its argument is never
                    // reported to the machine.
                    invoke = method.invoke(annotation, null);
                    invoke.getClass();
                } catch (IllegalAccessException ignored) {
                    continue;
                }
                CallableVersion name = CallableVersion.fromName(method.getName());
                Class<?> cls = invoke.getClass();
                // Class literals are tested first, so they reach onEvent as a mapped type instead
                // of falling into the later branches.
                if (cls.equals(Class.class)) {
                    machine.onEvent(name, mapClassToType((Class) invoke));
                } else if (ConstantTypes.supported.contains(cls)) {
                    machine.store(name, invoke);
                } else {
                    List list = ClassIdMapper.classIdList;
                    if (Enum.class.isAssignableFrom(cls)) {
                        // An enum constant with its own body is an anonymous subclass whose
                        // isEnum() is false. Its enclosing class is the real enum type used for
                        // the class id.
                        if (!cls.isEnum()) {
                            cls = cls.getEnclosingClass();
                        }
                        cls.getClass();
                        ClassId classId = ClassIdMapper.toClassId(cls);
                        machine.transition(name, classId, CallableVersion.fromName(((Enum) invoke).name()));
                    } else if (Annotation.class.isAssignableFrom(cls)) {
                        Class<?>[] interfaces = cls.getInterfaces();
                        interfaces.getClass();
                        // The annotation type is taken to be the first interface that the value's
                        // class implements.
                        Class<?> annotationInterface = (Class) ArrayUtils2.first(interfaces);
                        annotationInterface.getClass();
                        ClassId interfaceClassId = ClassIdMapper.toClassId(annotationInterface);
                        // When enter returns null, the nested annotation's own arguments are
                        // skipped.
                        StateMachine2 nested = machine.enter(interfaceClassId, name);
                        if (nested != null) {
                            loadAnnotationArguments(nested, (Annotation) invoke, annotationInterface);
                        }
                    } else {
                        if (!cls.isArray()) {
                            // A value that is not a class, supported constant, enum, annotation or
                            // array stops the whole walk with this exception, which the outer
                            // catch rethrows unchanged.
                            throw new UnsupportedOperationException("Unsupported annotation argument value (" + cls + "): " + invoke);
                        }
                        // When lookup returns null, no array element is visited and visitEnd is
                        // not called for the array.
                        ArrayVisitor visitor = machine.lookup(name);
                        if (visitor != null) {
                            Class<?> componentType = cls.getComponentType();
                            if (componentType.isEnum()) {
                                ClassId enumClassId = ClassIdMapper.toClassId(componentType);
                                for (Object element : (Object[]) invoke) {
                                    element.getClass();
                                    visitor.visitEnum(enumClassId, CallableVersion.fromName(((Enum) element).name()));
                                }
                            } else if (componentType.equals(Class.class)) {
                                for (Object element : (Object[]) invoke) {
                                    element.getClass();
                                    visitor.visitClassLiteral(mapClassToType((Class) element));
                                }
                            } else if (Annotation.class.isAssignableFrom(componentType)) {
                                for (Object element : (Object[]) invoke) {
                                    StateMachine2 nested = visitor.visitAnnotation(ClassIdMapper.toClassId(componentType));
                                    if (nested != null) {
                                        element.getClass();
                                        loadAnnotationArguments(nested, (Annotation) element, componentType);
                                    }
                                }
                            } else {
                                // All other component types are handed to visit one element at a
                                // time.
                                Object[] elements = (Object[]) invoke;
                                for (Object element : elements) {
                                    visitor.visit(element);
                                }
                            }
                            // Closes the array visitor after its last element, and this also
                            // happens for an empty array.
                            visitor.visitEnd();
                        }
                    }
                }
            }
            // The machine is closed only after every accessor is handled. Any exception thrown
            // earlier skips this call.
            machine.visitEnd();
        } catch (Throwable thrown) {
            // Catches every throwable, including checked reflection exceptions such as
            // InvocationTargetException, and rethrows it as is.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Strips array levels while counting them, then resolves the element class. For example,
     * int[][] counts 2; int is primitive, so the int-array type name is returned with dimension 1.
     * For String[], the dimension is 1 and String's class id is used, replaced by its Kotlin
     * counterpart when mapJavaToKotlin finds one.
     */
    public static JavaClassType mapClassToType(Class cls) {
        ClassId resolved;
        int arrayDimension = 0;
        while (cls.isArray()) {
            arrayDimension++;
            cls = cls.getComponentType();
            cls.getClass();
        }
        if (cls.isPrimitive()) {
            // void maps to the unit name's void FqName and keeps the counted dimension.
            if (cls.equals(Void.TYPE)) {
                ClassId.ClassIdFactory factory = ClassId.Companion;
                PathNode voidFqName = ListFilter.unitName.voidFqName();
                factory.getClass();
                return new JavaClassType(ClassId.ClassIdFactory.topLevel(voidFqName), arrayDimension);
            }
            PrimitiveType primitiveType = JvmPrimitiveKind.get(cls.getName()).getPrimitiveType();
            primitiveType.getClass();
            // For primitive arrays, the innermost level is folded into the primitive array type,
            // so the stored dimension is one less than the count.
            if (arrayDimension > 0) {
                ClassId.ClassIdFactory factory2 = ClassId.Companion;
                PathNode arrayTypeFqName = primitiveType.getArrayTypeFqName();
                factory2.getClass();
                return new JavaClassType(ClassId.ClassIdFactory.topLevel(arrayTypeFqName), arrayDimension - 1);
            }
            ClassId.ClassIdFactory factory3 = ClassId.Companion;
            PathNode typeFqName = primitiveType.getTypeFqName();
            factory3.getClass();
            return new JavaClassType(ClassId.ClassIdFactory.topLevel(typeFqName), arrayDimension);
        }
        ClassId classId = ClassIdMapper.toClassId(cls);
        String packageName = PlatformClassMapper.packageName;
        // A Java class with a Kotlin counterpart is replaced by that counterpart; any other class
        // keeps its own class id.
        ClassId mapJavaToKotlin = PlatformClassMapper.mapJavaToKotlin(classId.asSingleFqName());
        if (mapJavaToKotlin != null) {
            resolved = mapJavaToKotlin;
        } else {
            resolved = classId;
        }
        return new JavaClassType(resolved, arrayDimension);
    }

    // Rethrows checked exceptions from reflective calls unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception be thrown without being declared. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
