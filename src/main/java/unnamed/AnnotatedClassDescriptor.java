/*
 * Describes one class for reflective introspection: its raw class, resolved JavaType, mix-in
 * sources, class annotations and type bindings. Three resolvers build, on first call, the
 * constructors and static factory methods, the fields, and the member methods. Each stores its
 * result in a field that later calls return unchanged. Mix-in classes add annotations to members
 * with a matching signature, and the introspector in filter can prune creators. Without a
 * JavaType, as with the single-class constructor, all three return empty results.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AnnotatedClassDescriptor extends EnumEntriesFactory implements TypeResolvable {
    /**
     * Shared empty result, with no default constructor and empty creator and factory lists,
     * returned whenever javaType is null.
     */
    public static final ComponentGroup EMPTY = new ComponentGroup(null, Collections.EMPTY_LIST, Collections.EMPTY_LIST);
    public final JavaType javaType;
    public final Class rawType;
    public final List mixIns;
    public final Class mixInClass;
    public final AnnotationHolder annotationCollector;
    public final of80 typeBindings;
    public final qn1 filter;
    public final mi9 mixInResolver;
    public final TypeFactoryAccess resolver;
    public final boolean includeAll;
    public transient Boolean cachedFlag;
    /**
     * Stays null until resolveCreators runs; methods and properties likewise stay null until their
     * own resolvers run.
     */
    public ComponentGroup creators;
    public MemberIndex methods;
    public List properties;

    /**
     * Builds a descriptor for a bare class, with no JavaType, mix-ins, filter or resolver, empty
     * annotations and includeAll false.
     */
    public AnnotatedClassDescriptor(Class class_) {
        super(0);
        this.javaType = null;
        this.rawType = class_;
        this.mixIns = Collections.EMPTY_LIST;
        this.mixInClass = null;
        this.annotationCollector = EmptyAnnotationHolder.INSTANCE;
        this.typeBindings = of80.g;
        this.filter = null;
        this.mixInResolver = null;
        this.resolver = null;
        this.includeAll = false;
    }

    @Override
    public final Annotation getAnnotation(Class class_) {
        return this.annotationCollector.findAnnotation(class_);
    }

    @Override
    public final String getName() {
        return this.rawType.getName();
    }

    @Override
    public final Class getRawType() {
        return this.rawType;
    }

    @Override
    public final JavaType getType() {
        return this.javaType;
    }

    /**
     * Resolves the given type against this class's bindings through the resolver's constructType.
     */
    @Override
    public final JavaType resolveType(Type type) {
        of80 typeBindings = this.typeBindings;
        return this.resolver.constructType(null, type, typeBindings);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Only objects that ExceptionUtil.hasClass accepts for this class get past this check.
        // Equality then compares raw classes by identity and ignores JavaType, mix-ins and
        // annotations.
        if (!ExceptionUtil.hasClass(AnnotatedClassDescriptor.class, object)) {
            return false;
        }
        return ((AnnotatedClassDescriptor) object).rawType == this.rawType;
    }

    @Override
    public final int hashCode() {
        // Hashes the class name, so descriptors that are equal by raw class also hash the same.
        return this.rawType.getName().hashCode();
    }

    public final ComponentGroup resolveCreators() {
        // The group is computed on the first call and the cached one is returned after that.
        ComponentGroup creators = this.creators;
        if (creators == null) {
            JavaType javaType = this.javaType;
            if (javaType == null) {
                creators = AnnotatedClassDescriptor.EMPTY;
            } else {
                Class mixInClass = this.mixInClass;
                // Annotations are collected when a mix-in exists or includeAll is set; the
                // non-short-circuit OR evaluates both sides.
                boolean collectAnnotations = mixInClass != null | this.includeAll;
                qn1 filter = this.filter;
                ReflectiveAnnotationFactory factory = new ReflectiveAnnotationFactory(filter, this, collectAnnotations);
                // When javaType.z() is true, constructors are not scanned, and only static methods
                // can become creators.
                boolean skipConstructors = javaType.z();
                Class rawClass = javaType.a;
                ExceptionUtil.ConstructorEntry defaultConstructor;
                List constructors;
                if (!skipConstructors) {
                    ExceptionUtil.ConstructorEntry[] entries = ExceptionUtil.getConstructors(rawClass);
                    defaultConstructor = null;
                    constructors = null;
                    for (ExceptionUtil.ConstructorEntry entry : entries) {
                        // Synthetic constructors are skipped. A paramCount below zero means it has
                        // not been computed yet, so it is read from getParameterTypes and written
                        // back into the entry for later reads.
                        if (!entry.constructor.isSynthetic()) {
                            int paramCount = entry.paramCount;
                            if (paramCount < 0) {
                                paramCount = entry.constructor.getParameterTypes().length;
                                entry.paramCount = paramCount;
                            }
                            // A no-argument constructor becomes the default, and if several
                            // appeared the last one would win. Constructors that take arguments go
                            // into constructors in scan order.
                            if (paramCount == 0) {
                                defaultConstructor = entry;
                            } else {
                                if (constructors == null) {
                                    constructors = new ArrayList<>();
                                }
                                constructors.add(entry);
                            }
                        }
                    }
                } else {
                    defaultConstructor = null;
                    constructors = null;
                }
                AnnotatedClassDescriptor owner = factory.owner;
                List creatorList;
                collect: {
                    int count;
                    // With no argument-taking constructors the list stays empty. If there is also
                    // no default, the block is left at once and only static methods remain to be
                    // processed. Setting count to 0 lets a lone default still be handled.
                    if (constructors == null) {
                        creatorList = Collections.EMPTY_LIST;
                        if (defaultConstructor == null) {
                            break collect;
                        }
                        count = 0;
                    } else {
                        count = constructors.size();
                        // Pre-filled with nulls so that slot i matches index i of constructors.
                        // Mix-in matches fill some slots, and the rest are filled later.
                        ArrayList placeholders = new ArrayList<>(count);
                        for (int i = 0; i < count; i++) {
                            placeholders.add(null);
                        }
                        creatorList = placeholders;
                    }
                    sn1[] emptyAnnotations = MemoryAccessor.EMPTY_ARRAY;
                    if (mixInClass != null) {
                        ExceptionUtil.ConstructorEntry[] mixInEntries = ExceptionUtil.getConstructors(mixInClass);
                        MethodKey[] keys = null;
                        for (ExceptionUtil.ConstructorEntry mixInEntry : mixInEntries) {
                            int paramCount = mixInEntry.paramCount;
                            Constructor mixInConstructor = mixInEntry.constructor;
                            if (paramCount < 0) {
                                paramCount = mixInConstructor.getParameterTypes().length;
                                mixInEntry.paramCount = paramCount;
                            }
                            // A no-argument mix-in constructor merges its annotations into the
                            // default. The default is then cleared, so the plain default step
                            // below does not replace it.
                            if (paramCount == 0) {
                                if (defaultConstructor != null) {
                                    factory.cachedConstructor = new CreatorBinding(owner, defaultConstructor.constructor, factory.mergeAnnotations(defaultConstructor, mixInEntry), emptyAnnotations);
                                    defaultConstructor = null;
                                }
                            } else if (constructors != null) {
                                // Signature keys for the target constructors are built once, and
                                // only when a mix-in constructor takes arguments.
                                if (keys == null) {
                                    keys = new MethodKey[count];
                                    for (int i = 0; i < count; i++) {
                                        keys[i] = new MethodKey(((ExceptionUtil.ConstructorEntry) constructors.get(i)).constructor);
                                    }
                                }
                                MethodKey mixInKey = new MethodKey(mixInConstructor);
                                for (int i = 0; i < count; i++) {
                                    // The first constructor with an equal key takes this mix-in's
                                    // annotations. For example, with target constructors (int) and
                                    // (String,int) and a mix-in (int), slot 0 gets the mix-in
                                    // version and slot 1 stays null until the loop below.
                                    if (mixInKey.equals(keys[i])) {
                                        creatorList.set(i, factory.createConstructorInfo((ExceptionUtil.ConstructorEntry) constructors.get(i), mixInEntry));
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    if (defaultConstructor != null) {
                        factory.cachedConstructor = new CreatorBinding(owner, defaultConstructor.constructor, factory.mergeAnnotations(defaultConstructor, null), emptyAnnotations);
                    }
                    // Slots that found no mix-in match are filled without a mix-in.
                    for (int i = 0; i < count; i++) {
                        if (creatorList.get(i) == null) {
                            creatorList.set(i, factory.createConstructorInfo((ExceptionUtil.ConstructorEntry) constructors.get(i), null));
                        }
                    }
                }
                Method[] classMethods = ExceptionUtil.getClassMethods(rawClass);
                List staticMethods = null;
                for (Method method : classMethods) {
                    // Only the raw class's non-synthetic static methods are factory candidates;
                    // instance methods are never considered.
                    if (Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                        if (staticMethods == null) {
                            staticMethods = new ArrayList<>();
                        }
                        staticMethods.add(method);
                    }
                }
                List factoryMethods;
                if (staticMethods == null) {
                    factoryMethods = Collections.EMPTY_LIST;
                } else {
                    int size = staticMethods.size();
                    ArrayList placeholders = new ArrayList<>(size);
                    for (int i = 0; i < size; i++) {
                        placeholders.add(null);
                    }
                    if (mixInClass != null) {
                        Method[] declaredMethods = mixInClass.getDeclaredMethods();
                        MethodKey[] keys = null;
                        for (Method mixInMethod : declaredMethods) {
                            // Only methods declared by the mix-in class itself are scanned, and
                            // each static one is matched by MethodKey against the candidates.
                            if (Modifier.isStatic(mixInMethod.getModifiers()) && !mixInMethod.isSynthetic()) {
                                if (keys == null) {
                                    keys = new MethodKey[size];
                                    for (int i = 0; i < size; i++) {
                                        keys[i] = new MethodKey((Method) staticMethods.get(i));
                                    }
                                }
                                MethodKey mixInKey = new MethodKey(mixInMethod);
                                for (int i = 0; i < size; i++) {
                                    if (mixInKey.equals(keys[i])) {
                                        placeholders.set(i, factory.createMethodInfo((Method) staticMethods.get(i), owner, mixInMethod));
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    for (int i = 0; i < size; i++) {
                        if (placeholders.get(i) == null) {
                            Method method = (Method) staticMethods.get(i);
                            // Unmatched methods get return-type bindings resolved against javaType
                            // before they are wrapped, whereas matched ones were passed owner in
                            // that position.
                            placeholders.set(i, factory.createMethodInfo(method, UiHelpersKt2.resolveReturnBindings(method, javaType, this.resolver, owner), null));
                        }
                    }
                    factoryMethods = placeholders;
                }
                // Pruning runs only when the factory has annotations enabled. filter.j0 returning
                // true drops the default constructor, a constructor or a factory method.
                if (factory.annotationsEnabled) {
                    CreatorBinding defaultCreator = factory.cachedConstructor;
                    if (defaultCreator != null && filter.j0(defaultCreator)) {
                        factory.cachedConstructor = null;
                    }
                    int size = creatorList.size();
                    // Walks from the end, so removing an element never shifts one that has not
                    // been visited yet. The shared empty lists have size 0, so these loops never
                    // modify them.
                    while (--size >= 0) {
                        if (filter.j0((gm1) creatorList.get(size))) {
                            creatorList.remove(size);
                        }
                    }
                    int methodCount = factoryMethods.size();
                    while (--methodCount >= 0) {
                        if (filter.j0((gm1) factoryMethods.get(methodCount))) {
                            factoryMethods.remove(methodCount);
                        }
                    }
                }
                // The default constructor comes from the factory, where the mix-in step or the
                // plain step placed it; it is null if pruning removed it.
                creators = new ComponentGroup(factory.cachedConstructor, creatorList, factoryMethods);
            }
            this.creators = creators;
        }
        return creators;
    }

    public final List resolveProperties() {
        // Cached after the first call. Without a JavaType, or when the collector returns null, the
        // result is an empty list.
        List list = this.properties;
        if (list == null) {
            JavaType javaType = this.javaType;
            if (javaType == null) {
                list = Collections.EMPTY_LIST;
            } else {
                Map fields = new FieldCollector(this.filter, this.resolver, this.mixInResolver, this.includeAll).collectFields(this, javaType);
                if (fields == null) {
                    list = Collections.EMPTY_LIST;
                } else {
                    ArrayList fieldList = new ArrayList<>(fields.size());
                    for (FieldBinding binding : (Collection<FieldBinding>) fields.values()) {
                        // Each binding becomes a cm1 built from its type context, field and
                        // annotation map, in the map's iteration order.
                        fieldList.add(new cm1(binding.typeContext, binding.field, binding.annotations.asAnnotationMap()));
                    }
                    list = fieldList;
                }
            }
            this.properties = list;
        }
        return list;
    }

    public final MemberIndex resolveMethods() {
        // Cached after the first call. Methods are gathered into one insertion-ordered map keyed
        // by MethodKey, so each signature has at most one entry.
        MemberIndex memberIndex = this.methods;
        if (memberIndex == null) {
            JavaType javaType = this.javaType;
            if (javaType != null) {
                Class rawClass = javaType.a;
                qn1 filter = this.filter;
                mi9 mixInResolver = this.mixInResolver;
                boolean includeAll = this.includeAll;
                MethodCollector collector = new MethodCollector(filter, mixInResolver, includeAll);
                LinkedHashMap collected = new LinkedHashMap<>();
                // The raw class is collected first, together with this descriptor's mix-in class.
                collector.collectMethods(this, rawClass, collected, this.mixInClass);
                // Each type in mixIns is then collected with its own mix-in from mixInResolver, if
                // there is one, and with its own type bindings.
                for (Object mixIn : this.mixIns) {
                    JavaType mixInType = (JavaType) mixIn;
                    Class mixInTarget = null;
                    if (collector.mixInResolver != null) {
                        mixInTarget = collector.mixInResolver.a(mixInType.a);
                    }
                    of80 bindings = mixInType.j();
                    collector.collectMethods(new VisibilityResolver(this.resolver, bindings), mixInType.a, collected, mixInTarget);
                }
                mi9 collectorMixIns = collector.mixInResolver;
                if (collectorMixIns != null) {
                    // A mix-in registered for Object adds its methods against the raw class.
                    Class objectMixIn = collectorMixIns.a(Object.class);
                    if (objectMixIn != null) {
                        collector.collectMixInMethods(this, rawClass, collected, objectMixIn);
                        if (collector.introspector != null && !collected.isEmpty()) {
                            for (Map.Entry entry : (Set<Map.Entry>) collected.entrySet()) {
                                MethodKey key = (MethodKey) entry.getKey();
                                // A no-argument hashCode entry is pointed at Object's declared
                                // hashCode, and that method's annotations are merged into the
                                // entry's handler. A null parameter array counts as no parameters.
                                // If the lookup throws, the entry keeps what it had.
                                if ("hashCode".equals(key.name) && key.parameterTypes.length == 0) {
                                    try {
                                        Method declaredMethod = Object.class.getDeclaredMethod(key.name, null);
                                        if (declaredMethod != null) {
                                            ReflectiveBinding value = (ReflectiveBinding) entry.getValue();
                                            value.handler = collector.addAnnotations(value.handler, declaredMethod.getDeclaredAnnotations());
                                            value.method = declaredMethod;
                                        }
                                    } catch (Exception exception) {
                                        // the entry keeps its own annotations
                                    }
                                }
                            }
                        }
                    }
                }
                if (collected.isEmpty()) {
                    memberIndex = new MemberIndex();
                } else {
                    Map bindings = new LinkedHashMap<>(collected.size());
                    for (Map.Entry entry : (Set<Map.Entry>) collected.entrySet()) {
                        ReflectiveBinding value = (ReflectiveBinding) entry.getValue();
                        Method method = value.method;
                        ComposeFunction composeFunction;
                        // Entries without a method are dropped, so the index can hold fewer
                        // entries than were collected.
                        if (method == null) {
                            composeFunction = null;
                        } else {
                            TypeResolvable target = value.target;
                            sn1 annotations = value.handler.asAnnotationMap();
                            composeFunction = new ComposeFunction(target, method, annotations, null);
                        }
                        if (composeFunction != null) {
                            bindings.put(entry.getKey(), composeFunction);
                        }
                    }
                    memberIndex = new MemberIndex(bindings);
                }
            } else {
                // Without a JavaType the index is empty.
                memberIndex = new MemberIndex();
            }
            this.methods = memberIndex;
        }
        return memberIndex;
    }

    @Override
    public final String toString() {
        // Passes the prefix, the raw class and a closing bracket to the helper, which builds the
        // text.
        StringBuilder stringBuilder = new StringBuilder("[AnnotedClass ");
        return ComposeHelpers5.appendClassName(this.rawType, stringBuilder, "]");
    }

    /**
     * Stores every argument as given; the list, bindings and collaborators are neither copied nor
     * checked.
     */
    public AnnotatedClassDescriptor(JavaType javaType, Class class_, List list, Class class_2, AnnotationHolder annotationHolder, of80 typeBindings, qn1 annotationIntrospector, mi9 mixInResolver, TypeFactoryAccess typeFactoryAccess, boolean bl) {
        super(0);
        this.javaType = javaType;
        this.rawType = class_;
        this.mixIns = list;
        this.mixInClass = class_2;
        this.annotationCollector = annotationHolder;
        this.typeBindings = typeBindings;
        this.filter = annotationIntrospector;
        this.mixInResolver = mixInResolver;
        this.resolver = typeFactoryAccess;
        this.includeAll = bl;
    }
}
