/*
 * Builds the immutable list of members a KClassImpl declares, as a zero-argument callable that
 * invoke runs against its stored receiver. When ReflectionSettings.forceDescriptors is set, a0()
 * returns true or Y() is non-null, it simply joins the members of two descriptor scopes. Otherwise
 * it assembles the list from declared functions that are not accessors of a property inherited
 * from a supertype, GbmHolder members of the declared scope, static methods and static fields
 * found through Java reflection, and, for enums, an EnumMembers entry.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class DeclaredMemberCollector extends FunctionReferenceBase implements ActionCallback4 {
    public DeclaredMemberCollector(KClassImpl p0) {
        super(0, p0, DeclaredMembers.class, "computeDeclaredMembers", "computeDeclaredMembers(Lkotlin/reflect/jvm/internal/KClassImpl;)Ljava/util/Collection;", 1);
    }

    @Override
    public final Object invoke() {
        // Throws ClassCastException if the stored receiver is not a KClassImpl.
        KClassImpl p0 = (KClassImpl) this.receiver;
        // Calling getClass() only forces a NullPointerException when the value is null; the same
        // pattern recurs below.
        p0.getClass();
        Class javaClass = p0.c;
        CountHolder result = ListHelper.createEmpty();
        // This branch needs all three conditions: forceDescriptors off, a0() false and Y() null;
        // otherwise the else branch only merges scopes.
        if (!ReflectionSettings.forceDescriptors && !p0.a0() && p0.Y() == null) {
            // Functions that act as accessors of a property inherited from a supertype are skipped.
            functions:
            for (Object candidate : DeclaredMembers.declaredFunctions(p0)) {
                JavaMethodFunction cls = (JavaMethodFunction) candidate;
                cls.getClass();
                // These are the property names that candidatesFor derives from the function's
                // name; an empty collection skips the whole check, and the function is kept.
                Iterable names = (Iterable) ResultUtils.unwrap(CallableVersion.candidatesFor(cls.getName()));
                if (!(names instanceof Collection) || !((Collection) names).isEmpty()) {
                    for (CallableVersion propertyName : (Iterable<CallableVersion>) names) {
                        String oc = propertyName.asString();
                        oc.getClass();
                        // For this property name, collects matching members from each element of
                        // p0.b() whose getSettings() is a ClassInfo; any other element adds
                        // nothing, through EmptyList3.
                        Iterable computedNestedClasses1 = (Iterable) p0.b();
                        ArrayList destination = new ArrayList<>();
                        for (ScreenState7 supertype : (Iterable<ScreenState7>) computedNestedClasses1) {
                            TypeClassifier desc = supertype.getSettings();
                            ClassInfo desc1;
                            if (desc instanceof ClassInfo) {
                                desc1 = (ClassInfo) desc;
                            } else {
                                desc1 = null;
                            }
                            Object members;
                            if (desc1 != null) {
                                Iterable superClass = (Iterable) desc1.getSupertypes2();
                                ArrayList destination1 = new ArrayList<>();
                                superMembers:
                                for (Object element : superClass) {
                                    CallableFunction sup = (CallableFunction) element;
                                    // Only entries that are both StateHolder17 and
                                    // SignatureProvider, not excluded by TypeRegistry, and that
                                    // have no EXTENSION_RECEIVER parameter go on; the labelled
                                    // continue drops an entry at its first such parameter.
                                    if (sup instanceof StateHolder17 && sup instanceof SignatureProvider) {
                                        ParameterizedCallable callable = (ParameterizedCallable) sup;
                                        if (!TypeRegistry.isExcluded(callable)) {
                                            Iterable params = (Iterable) callable.getItems();
                                            if (!(params instanceof Collection) || !((Collection) params).isEmpty()) {
                                                for (ParameterInfo param : (Iterable<ParameterInfo>) params) {
                                                    if (param.getKind() == ParameterKind.EXTENSION_RECEIVER) {
                                                        continue superMembers;
                                                    }
                                                }
                                            }
                                            destination1.add(element);
                                        }
                                    }
                                }
                                ArrayList destination2 = new ArrayList<>();
                                // A second pass keeps only the entries whose name equals the
                                // property name oc.
                                for (Object maybeState : destination1) {
                                    if (ObjectsUtil.areEqual(((StateHolder17) maybeState).getName(), oc)) {
                                        destination2.add(maybeState);
                                    }
                                }
                                members = destination2;
                            } else {
                                members = null;
                            }
                            if (members == null) {
                                members = EmptyList3.INSTANCE;
                            }
                            CollectionUtils3.addAllFrom(destination, (Iterable) members);
                        }
                        // No inherited member has this name, so the next property name is tried.
                        if (destination.isEmpty()) {
                            continue;
                        }
                        Iterator it = destination.iterator();
                        while (it.hasNext()) {
                            CallableFunction sup2 = (StateHolder17) it.next();
                            // Built for each super member from the candidate function and the
                            // class, then invoked below with the getter and setter names.
                            AccessorLookup abstractClassMembersProvider = new AccessorLookup(cls, p0);
                            if (sup2 instanceof ExcludedCallable) {
                                continue;
                            }
                            // Getter search: picks the first function named getterName(sup2's
                            // name) that has no value parameters and whose return type is a
                            // subtype of sup2's return type, or null if none matches.
                            Iterator getters = ((Iterable) abstractClassMembersProvider.invoke(AccessorNames.getterName(sup2.getName()))).iterator();
                            Object getterCandidate;
                            CallableFunction getterFunction;
                            do {
                                if (!getters.hasNext()) {
                                    getterCandidate = null;
                                    break;
                                }
                                getterCandidate = getters.next();
                                getterFunction = (AccessorMethod) getterCandidate;
                            } while (!ParameterUtils.valueParameters(getterFunction).isEmpty() || !TypeRelations.isSubtypeOf(getterFunction.getReturnType(), sup2.getReturnType()));
                            ParameterizedCallable getter = (AccessorMethod) getterCandidate;
                            // Setter search: picks the first function with exactly one value
                            // parameter, a VOID return and a parameter type identical to sup2's
                            // return type, or null if none matches.
                            Iterator setters = ((Iterable) abstractClassMembersProvider.invoke(AccessorNames.setterName(sup2.getName()))).iterator();
                            Object setterCandidate;
                            CallableFunction setterFunction;
                            ArrayList setterParams;
                            do {
                                if (!setters.hasNext()) {
                                    setterCandidate = null;
                                    break;
                                }
                                setterCandidate = setters.next();
                                setterFunction = (AccessorMethod) setterCandidate;
                                setterParams = ParameterUtils.valueParameters(setterFunction);
                            } while (setterParams.size() != 1 || !ObjectsUtil.areEqual(setterFunction.getReturnType(), KnownTypes.VOID)
                                    || !TypeIdentity.isSameType(((ParameterInfo) ListUtils.single(setterParams)).getType(), sup2.getReturnType()));
                            ParameterizedCallable setter = (AccessorMethod) setterCandidate;
                            // Without a matching getter, this super member cannot make the
                            // candidate an accessor, so the next one is checked.
                            if (getter == null) {
                                continue;
                            }
                            boolean mutable = sup2 instanceof DescriptorProvider;
                            // For an immutable super member (not a DescriptorProvider), the
                            // candidate is dropped unless startsWithIgnoreCase reports that its
                            // name starts with "set". For a mutable one, it is dropped only when a
                            // setter exists whose source is the same reference as the getter's.
                            // Every other case moves on to the next super member.
                            if (!mutable || setter != null && setter.getSource() == getter.getSource()) {
                                if (!mutable) {
                                    String oc2 = cls.getName();
                                    PathNode module52 = AccessorNames.INSTANCE;
                                    if (StringUtils2.startsWithIgnoreCase(oc2, "set", false)) {
                                        continue;
                                    }
                                }
                                continue functions;
                            }
                        }
                    }
                }
                // Reached only when no property name and no super member dropped the candidate.
                result.add(candidate);
            }
            // Adds only the GbmHolder members of the declared scope.
            for (Object element$predicate3 : DeclaredMembers.membersInScope(p0, p0.X().o().B(), MemberFilter.DECLARED)) {
                if ((CallableItem) element$predicate3 instanceof GbmHolder) {
                    result.add(element$predicate3);
                }
            }
            // Static, non-synthetic methods become JavaMethodFunction entries with NO_RECEIVER;
            // this loop adds no instance methods.
            Method[] methods = javaClass.getDeclaredMethods();
            methods.getClass();
            for (Method method : methods) {
                if (Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                    result.add(new JavaMethodFunction(p0, method, ReceiverMode.NO_RECEIVER, CallableOverrideState.EMPTY));
                }
            }
            Field[] fields = javaClass.getDeclaredFields();
            fields.getClass();
            for (Field field : fields) {
                // Static, non-synthetic fields other than enum constants are added, final ones as
                // JavaFinalFieldProperty and the rest as JavaMutableFieldProperty.
                if (!field.isEnumConstant() && Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                    if (Modifier.isFinal(field.getModifiers())) {
                        result.add(new JavaFinalFieldProperty(p0, field, ReceiverMode.NO_RECEIVER, CallableOverrideState.EMPTY));
                    } else {
                        result.add(new JavaMutableFieldProperty(p0, field, ReceiverMode.NO_RECEIVER, CallableOverrideState.EMPTY));
                    }
                }
            }
            if (javaClass.isEnum()) {
                result.add(new EnumMembers(p0));
            }
        } else {
            // Joins the declared members of p0.X().o().B() with those of p0.X().a0(), both
            // filtered by MemberFilter.DECLARED.
            ProductDataSource callableDescriptors = p0.X().o().B();
            MemberFilter callableKind = MemberFilter.DECLARED;
            result.addAll(DeclaredMembers.membersInScope(p0, callableDescriptors, callableKind));
            ProductDataSource extras = p0.X().a0();
            extras.getClass();
            result.addAll(DeclaredMembers.membersInScope(p0, extras, callableKind));
        }
        return ListHelper.makeImmutable(result);
    }
}
