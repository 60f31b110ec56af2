/*
 * Wraps one target object and an integer kind. The annotation methods treat the target as an
 * AnnotationInspector and isAvailable treats it as a sun.misc.Unsafe, so which methods can work
 * depends on what was passed in. The annotation methods grow an AnnotationBuilderBase by chaining
 * add calls, expanding bundle annotations into their meta-annotations and never following @Target
 * or @Retention. isAvailable probes Unsafe reflectively, and the typed get and put methods are
 * left abstract.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;
import java.lang.reflect.Field;

import sun.misc.Unsafe;

public abstract class MemoryAccessor {
    public static final AnnotationMap[] NO_ANNOTATION_MAPS = new AnnotationMap[0];
    public static final Annotation[] NO_ANNOTATIONS = new Annotation[0];
    /**
     * isAvailable uses kind to pick which class's logFailure receives a probe error: 0, 1, or any
     * other value.
     */
    public final int kind;
    /**
     * The casts of target throw ClassCastException when it has the other type; a null target makes
     * isAvailable return false.
     */
    public final Object target;

    public MemoryAccessor(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Adds annotations in array order, reassigning builder from each add call; bundle annotations
     * also pull in their meta-annotations. No contains check is made at this top level.
     */
    public AnnotationBuilderBase collectAnnotations(AnnotationBuilderBase builder, Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            builder = builder.add(annotation);
            if (((AnnotationInspector) target).isBundle(annotation)) {
                builder = addMetaAnnotations(builder, annotation);
            }
        }
        return builder;
    }

    /**
     * Does the same expansion as collectAnnotations, but starts from
     * EmptyAnnotationBuilder.INSTANCE; an empty array returns that instance itself.
     */
    public AnnotationBuilderBase buildAnnotations(Annotation[] annotations) {
        int length = annotations.length;
        AnnotationBuilderBase builder = EmptyAnnotationBuilder.INSTANCE;
        for (int i = 0; i < length; i++) {
            Annotation annotation = annotations[i];
            builder = builder.add(annotation);
            if (((AnnotationInspector) target).isBundle(annotation)) {
                builder = addMetaAnnotations(builder, annotation);
            }
        }
        return builder;
    }

    /**
     * Each annotation is checked with contains first, so one already in builder is skipped
     * together with its meta-annotations. A bundle's direct meta-annotations are expanded inline
     * with the same check, and deeper bundles go through addMetaAnnotations.
     */
    public AnnotationBuilderBase addAnnotationsUnique(AnnotationBuilderBase builder, Annotation[] annotations) {
        AnnotationInspector inspector = (AnnotationInspector) this.target;
        for (Annotation annotation : annotations) {
            if (!builder.contains(annotation)) {
                builder = builder.add(annotation);
                if (inspector.isBundle(annotation)) {
                    for (Annotation metaAnnotation : ReflectionUtils.declaredAnnotations(annotation.annotationType())) {
                        if (!(metaAnnotation instanceof Target) && !(metaAnnotation instanceof Retention)
                                && !builder.contains(metaAnnotation)) {
                            builder = builder.add(metaAnnotation);
                            if (inspector.isBundle(metaAnnotation)) {
                                builder = addMetaAnnotations(builder, metaAnnotation);
                            }
                        }
                    }
                }
            }
        }
        return builder;
    }

    /**
     * Bundles are checked and added before the recursive call, which ends cycles: if bundle A
     * carries bundle B and B carries A, expanding A adds B, and inside B the already-contained A
     * is skipped. Non-bundle meta-annotations are passed to add each time they are reached,
     * without a contains check.
     */
    public AnnotationBuilderBase addMetaAnnotations(AnnotationBuilderBase builder, Annotation annotation) {
        for (Annotation metaAnnotation : ReflectionUtils.declaredAnnotations(annotation.annotationType())) {
            if (!(metaAnnotation instanceof Target) && !(metaAnnotation instanceof Retention)) {
                if (((AnnotationInspector) target).isBundle(metaAnnotation)) {
                    if (!builder.contains(metaAnnotation)) {
                        builder = addMetaAnnotations(builder.add(metaAnnotation), metaAnnotation);
                    }
                } else {
                    builder = builder.add(metaAnnotation);
                }
            }
        }
        return builder;
    }

    // Checks reflectively that the Unsafe instance exposes the methods the accessor relies on.
    public boolean isAvailable() {
        // The three cases probe the same nine methods and differ only in where failures are
        // logged: 0 logs to PrimaryMemoryAccessor, 1 to SecondaryMemoryAccessor, and any other
        // value to FallbackMemoryAccessor.
        int kind = this.kind;
        Class<Integer> intType = int.class;
        Class<Long> longType = long.class;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // The cast sits outside the try, so a target that is not an Unsafe throws
                    // ClassCastException instead of returning false.
                    Unsafe unsafe = (Unsafe) target;
                    if (unsafe != null) {
                        try {
                            Class unsafeClass = unsafe.getClass();
                            // getMethod needs the exact parameter types, including primitive long
                            // offsets. A missing signature throws NoSuchMethodException, and the
                            // catch turns that, or any other Throwable, into a logged false.
                            unsafeClass.getMethod("objectFieldOffset", Field.class);
                            unsafeClass.getMethod("arrayBaseOffset", Class.class);
                            unsafeClass.getMethod("arrayIndexScale", Class.class);
                            unsafeClass.getMethod("getInt", Object.class, longType);
                            unsafeClass.getMethod("putInt", Object.class, longType, intType);
                            unsafeClass.getMethod("getLong", Object.class, longType);
                            unsafeClass.getMethod("putLong", Object.class, longType, longType);
                            unsafeClass.getMethod("getObject", Object.class, longType);
                            unsafeClass.getMethod("putObject", Object.class, longType, Object.class);
                            return true;
                        } catch (Throwable e) {
                            PrimaryMemoryAccessor.logFailure(e);
                        }
                    }
                    return false;
                }
            case 1:
                {
                    Unsafe unsafe = (Unsafe) target;
                    if (unsafe != null) {
                        try {
                            Class unsafeClass = unsafe.getClass();
                            unsafeClass.getMethod("objectFieldOffset", Field.class);
                            unsafeClass.getMethod("arrayBaseOffset", Class.class);
                            unsafeClass.getMethod("arrayIndexScale", Class.class);
                            unsafeClass.getMethod("getInt", Object.class, longType);
                            unsafeClass.getMethod("putInt", Object.class, longType, intType);
                            unsafeClass.getMethod("getLong", Object.class, longType);
                            unsafeClass.getMethod("putLong", Object.class, longType, longType);
                            unsafeClass.getMethod("getObject", Object.class, longType);
                            unsafeClass.getMethod("putObject", Object.class, longType, Object.class);
                            return true;
                        } catch (Throwable e) {
                            SecondaryMemoryAccessor.logFailure(e);
                        }
                    }
                    return false;
                }
            default:
                {
                    Unsafe unsafe = (Unsafe) target;
                    if (unsafe != null) {
                        try {
                            Class unsafeClass = unsafe.getClass();
                            unsafeClass.getMethod("objectFieldOffset", Field.class);
                            unsafeClass.getMethod("arrayBaseOffset", Class.class);
                            unsafeClass.getMethod("arrayIndexScale", Class.class);
                            unsafeClass.getMethod("getInt", Object.class, longType);
                            unsafeClass.getMethod("putInt", Object.class, longType, intType);
                            unsafeClass.getMethod("getLong", Object.class, longType);
                            unsafeClass.getMethod("putLong", Object.class, longType, longType);
                            unsafeClass.getMethod("getObject", Object.class, longType);
                            unsafeClass.getMethod("putObject", Object.class, longType, Object.class);
                            return true;
                        } catch (Throwable e) {
                            FallbackMemoryAccessor.logFailure(e);
                        }
                    }
                    return false;
                }
        }
    }

    /**
     * Readers take (offset, object) while writers take (object, offset, value); keep this order
     * when adding or calling members.
     */
    public abstract boolean getBoolean(long offset, Object object);

    public abstract byte getByte(long offset, Object object);

    public abstract double getDouble(long offset, Object object);

    public abstract float getFloat(long offset, Object object);

    public abstract void putBoolean(Object object, long offset, boolean value);

    public abstract void putByte(Object object, long offset, byte value);

    public abstract void putDouble(Object object, long offset, double value);

    public abstract void putFloat(Object object, long offset, float value);

    public abstract boolean isSupported();
}
