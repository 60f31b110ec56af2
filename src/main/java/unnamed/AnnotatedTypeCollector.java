/*
 * Gathers the class-level annotations of a type, its supertypes and their mix-ins into one
 * Annotations set, and packages them with the type's details into a TypeBindings. The static
 * forType and forRawClass build a collector, walk the hierarchy with collectSuperclassTypes or
 * collectInterfaceTypes into a de-duplicated list, and then call resolveAnnotations. That method
 * feeds classes in a fixed order into addAnnotations, addClassAnnotations and addMetaAnnotations.
 * Each of these passes an AnnotationCollector along and keeps the instance returned by every add.
 * Array types without a mix-in skip all of this.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.ArrayType;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AnnotatedTypeCollector {
    /**
     * Null when USE_ANNOTATIONS is off or no config was given; in that case resolveAnnotations
     * returns the empty set.
     */
    public final AnnotationIntrospector annotationIntrospector;
    /**
     * When true, the annotations declared on the type and on each listed supertype are read
     * directly; mix-ins of supertypes are governed separately in resolveAnnotations.
     */
    public final boolean annotationsInherited;
    public final Class rawType;
    /**
     * Mix-in class registered for rawType, or null; its annotations are added before rawType's
     * own.
     */
    public final Class mixInType;
    public final ClassIntrospector typeResolver;
    public final Visibility visibility;

    /**
     * Variant for a resolved JavaType; it reads the config's feature flags without a null check,
     * so a config is required here.
     */
    public AnnotatedTypeCollector(DeserializationConfigAccess deserializationConfigAccess, JavaType javaType, ClassIntrospector classIntrospector) {
        this.rawType = javaType.getRawClass();
        this.typeResolver = classIntrospector;
        this.visibility = javaType.getBindings();
        this.annotationIntrospector = MapperFeature.USE_ANNOTATIONS.enabledIn(deserializationConfigAccess.featureFlags) ? deserializationConfigAccess.getIntrospector() : null;
        this.mixInType = classIntrospector != null ? classIntrospector.findMixInClassFor(this.rawType) : null;
        // JDK container types are not scanned for annotations
        this.annotationsInherited = this.annotationIntrospector != null && (!ClassUtil.isJdkClass(this.rawType) || !javaType.isContainerType());
    }

    /**
     * Variant for a bare Class; a null config gives no introspector, no mix-in and
     * annotationsInherited false, so resolveAnnotations then returns the empty set.
     */
    public AnnotatedTypeCollector(DeserializationConfigAccess deserializationConfigAccess, Class rawClass, ClassIntrospector classIntrospector) {
        this.rawType = rawClass;
        this.typeResolver = classIntrospector;
        this.visibility = Visibility.DEFAULT;
        boolean inherited = false;
        if (deserializationConfigAccess == null) {
            this.annotationIntrospector = null;
            this.mixInType = null;
        } else {
            this.annotationIntrospector = MapperFeature.USE_ANNOTATIONS.enabledIn(deserializationConfigAccess.featureFlags) ? deserializationConfigAccess.getIntrospector() : null;
            this.mixInType = classIntrospector != null ? classIntrospector.findMixInClassFor(rawClass) : null;
            inherited = this.annotationIntrospector != null;
        }
        this.annotationsInherited = inherited;
    }

    /**
     * Appends an interface type and, depth-first, its superinterfaces to arrayList, skipping any
     * whose raw class is already listed. With addSelf false the starting type contributes only its
     * interfaces. Starting with addSelf true from List adds List alone, since List and Map end the
     * walk.
     */
    public static void collectInterfaceTypes(JavaType type, ArrayList<JavaType> arrayList, boolean addSelf) {
        Class rawClass = type.getRawClass();
        if (addSelf) {
            // A linear scan by raw class keeps the list free of duplicates and stops a diamond of
            // interfaces from being walked twice.
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                if (arrayList.get(i).getRawClass() == rawClass) {
                    return;
                }
            }
            arrayList.add(type);
            if (rawClass == List.class || rawClass == Map.class) {
                return;
            }
        }
        for (JavaType interfaceType : type.getInterfaces()) {
            collectInterfaceTypes(interfaceType, arrayList, true);
        }
    }

    public static void collectSuperclassTypes(JavaType javaType, ArrayList<JavaType> arrayList, boolean addSelf) {
        Class rawClass = javaType.getRawClass();
        // Object and Enum end the walk and are never listed; Object's mix-in is instead handled at
        // the end of resolveAnnotations.
        if (rawClass == Object.class || rawClass == Enum.class) {
            return;
        }
        if (addSelf) {
            int i = 0;
            int size = arrayList.size();
            // This uses the same de-duplication as collectInterfaceTypes: a raw class that is
            // already listed ends this branch, including its interfaces and superclass.
            while (true) {
                if (i < size) {
                    if (arrayList.get(i).getRawClass() == rawClass) {
                        return;
                    } else {
                        i++;
                    }
                } else {
                    arrayList.add(javaType);
                    break;
                }
            }
        }
        for (JavaType interfaceType : javaType.getInterfaces()) {
            collectInterfaceTypes(interfaceType, arrayList, true);
        }
        JavaType superClass = javaType.getSuperClass();
        if (superClass != null) {
            collectSuperclassTypes(superClass, arrayList, true);
        }
    }

    /**
     * Builds TypeBindings for a JavaType. An array type gets the minimal TypeBindings(rawClass)
     * unless a mix-in is registered for it; any other type gets the supertype list and its
     * resolved annotations.
     */
    public static TypeBindings forType(DeserializationConfigAccess deserializationConfigAccess, JavaType javaType, ClassIntrospector classIntrospector) {
        Class rawClass = javaType.getRawClass();
        if (!(javaType instanceof ArrayType) || (deserializationConfigAccess != null && ((MixInConfig) deserializationConfigAccess).mixIns.findMixInClassFor(rawClass) != null)) {
            AnnotatedTypeCollector annotatedTypeCollector = new AnnotatedTypeCollector(deserializationConfigAccess, javaType, classIntrospector);
            ArrayList arrayList = new ArrayList(8);
            if (!javaType.hasRawClass(Object.class)) {
                // Interfaces have no superclass chain, so only their superinterfaces are
                // collected.
                if (rawClass.isInterface()) {
                    collectInterfaceTypes(javaType, arrayList, false);
                } else {
                    collectSuperclassTypes(javaType, arrayList, false);
                }
            }
            TypeBindings emptyBindings = TypeBindings.EMPTY;
            Annotations resolveAnnotations = annotatedTypeCollector.resolveAnnotations(arrayList);
            TypeFactoryAccess typeFactoryAccess = deserializationConfigAccess.baseSettings.typeFactory;
            boolean inherited = annotatedTypeCollector.annotationsInherited;
            Class rawType = annotatedTypeCollector.rawType;
            Class mixInType = annotatedTypeCollector.mixInType;
            Visibility visibility = annotatedTypeCollector.visibility;
            AnnotationIntrospector annotationIntrospector = annotatedTypeCollector.annotationIntrospector;
            return new TypeBindings(javaType, rawType, arrayList, mixInType, resolveAnnotations, visibility, annotationIntrospector, classIntrospector, typeFactoryAccess, inherited);
        }
        return new TypeBindings(rawClass);
    }

    /**
     * Works like forType but for a bare Class: no supertypes are collected and the JavaType slot
     * is null, so only rawClass, its mix-in and the mix-in for Object can contribute annotations.
     */
    public static TypeBindings forRawClass(DeserializationConfigAccess deserializationConfigAccess, Class rawClass, ClassIntrospector classIntrospector) {
        if (!rawClass.isArray() || (deserializationConfigAccess != null && ((MixInConfig) deserializationConfigAccess).mixIns.findMixInClassFor(rawClass) != null)) {
            AnnotatedTypeCollector annotatedTypeCollector = new AnnotatedTypeCollector(deserializationConfigAccess, rawClass, classIntrospector);
            List list = Collections.EMPTY_LIST;
            TypeBindings emptyBindings = TypeBindings.EMPTY;
            Annotations resolveAnnotations = annotatedTypeCollector.resolveAnnotations(list);
            TypeFactoryAccess typeFactoryAccess = deserializationConfigAccess.baseSettings.typeFactory;
            boolean inherited = annotatedTypeCollector.annotationsInherited;
            Class mixInType = annotatedTypeCollector.mixInType;
            Visibility visibility = annotatedTypeCollector.visibility;
            AnnotationIntrospector annotationIntrospector = annotatedTypeCollector.annotationIntrospector;
            return new TypeBindings(null, rawClass, list, mixInType, resolveAnnotations, visibility, annotationIntrospector, classIntrospector, typeFactoryAccess, inherited);
        }
        return new TypeBindings(rawClass);
    }

    /**
     * Adds each annotation that hasAnnotation does not already report, and expands annotation
     * bundles into their meta-annotations. Earlier entries are never replaced, so the caller's
     * order decides precedence. A null array leaves the collector unchanged.
     */
    public final AnnotationCollector addAnnotations(AnnotationCollector annotationCollector, Annotation[] annotationArr) {
        if (annotationArr != null) {
            for (Annotation annotation : annotationArr) {
                if (!annotationCollector.hasAnnotation(annotation)) {
                    annotationCollector = annotationCollector.add(annotation);
                    if (this.annotationIntrospector.isAnnotationBundle(annotation)) {
                        annotationCollector = addMetaAnnotations(annotationCollector, annotation);
                    }
                }
            }
        }
        return annotationCollector;
    }

    /**
     * Adds the annotations of a mix-in class, then those of each supertype that
     * ClassUtil.findSuperTypes reports for it relative to targetClass. A null mixIn adds nothing,
     * so callers can pass a lookup result straight in.
     */
    public final AnnotationCollector addClassAnnotations(AnnotationCollector annotationCollector, Class targetClass, Class mixIn) {
        if (mixIn != null) {
            annotationCollector = addAnnotations(annotationCollector, ClassUtil.findClassAnnotations(mixIn));
            Iterator it = ClassUtil.findSuperTypes(mixIn, targetClass, false).iterator();
            while (it.hasNext()) {
                annotationCollector = addAnnotations(annotationCollector, ClassUtil.findClassAnnotations((Class) it.next()));
            }
        }
        return annotationCollector;
    }

    public final AnnotationCollector addMetaAnnotations(AnnotationCollector annotationCollector, Annotation annotation) {
        for (Annotation metaAnnotation : ClassUtil.findClassAnnotations(annotation.annotationType())) {
            // Target and Retention describe the annotation type itself rather than the annotated
            // class, so they are never copied; the hasAnnotation check also stops an annotation
            // that is already present from being expanded again.
            if (!(metaAnnotation instanceof Target) && !(metaAnnotation instanceof Retention) && !annotationCollector.hasAnnotation(metaAnnotation)) {
                annotationCollector = annotationCollector.add(metaAnnotation);
                if (this.annotationIntrospector.isAnnotationBundle(metaAnnotation)) {
                    annotationCollector = addMetaAnnotations(annotationCollector, metaAnnotation);
                }
            }
        }
        return annotationCollector;
    }

    /**
     * Builds the final set in a fixed order: rawType's mix-in, rawType's own annotations, then
     * each listed supertype's mix-in and own annotations, and last the mix-in for Object. Own
     * annotations are read only when annotationsInherited is set, and supertype mix-ins only when
     * useMixIns is set. With neither flag, or with no introspector, the result is
     * AnnotationCollector.EMPTY.
     */
    public final Annotations resolveAnnotations(List list) {
        AnnotationCollector result;
        if (this.annotationIntrospector != null) {
            ClassIntrospector classIntrospector = this.typeResolver;
            // A MixInResolver whose chain is incomplete turns off mix-in lookups for supertypes
            // and Object, but rawType's own mix-in from the constructor is still applied.
            boolean useMixIns = classIntrospector != null && (!(classIntrospector instanceof MixInResolver) || ((MixInResolver) classIntrospector).isChainComplete());
            boolean inherited = this.annotationsInherited;
            if (useMixIns || inherited) {
                Class rawType = this.rawType;
                AnnotationCollector collector = AnnotationCollectorEmpty.INSTANCE;
                Class mixInType = this.mixInType;
                if (mixInType != null) {
                    collector = addClassAnnotations(collector, rawType, mixInType);
                }
                if (inherited) {
                    collector = addAnnotations(collector, ClassUtil.findClassAnnotations(rawType));
                }
                Iterator it = list.iterator();
                while (true) {
                    // result trails collector, so after the loop it holds the collector with every
                    // supertype applied.
                    result = collector;
                    if (!it.hasNext()) {
                        break;
                    }
                    JavaType javaType = (JavaType) it.next();
                    if (useMixIns) {
                        Class rawClass = javaType.getRawClass();
                        collector = addClassAnnotations(collector, rawClass, classIntrospector.findMixInClassFor(rawClass));
                    }
                    if (inherited) {
                        collector = addAnnotations(collector, ClassUtil.findClassAnnotations(javaType.getRawClass()));
                    }
                }
                if (useMixIns) {
                    result = addClassAnnotations(result, Object.class, classIntrospector.findMixInClassFor(Object.class));
                }
                return result.build();
            }
        }
        return AnnotationCollector.EMPTY;
    }
}
