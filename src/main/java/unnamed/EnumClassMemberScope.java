/*
 * Member scope for a class given by classInfo and classDescriptor; it answers name queries and
 * fills result lists for functions and properties. Names and members from the nearest class found
 * by AppHelpers.findNearestClass, and from the class graph walked with ChildrenProvider, are
 * merged through ProfileUtils.resolveOverridesForStaticMembers. When the class's javaClass reports
 * isEnum, the scope also adds VALUES, VALUE_OF and ENTRIES. Extension hooks in the context's
 * components add further names and functions. classInfo is cast to ClassInfoImpl in every enum
 * check, so another ClassInfo type fails with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EnumClassMemberScope extends ClassMemberScopeBase {
    public static final int NO_FLAGS;
    public final ClassInfo classInfo;
    public final AppStateListener classDescriptor;

    static {
        NO_FLAGS = 0;
    }

    public EnumClassMemberScope(LazyContext context, ClassInfo classInfo, AppStateListener classDescriptor) {
        super(context);
        context.getClass();
        classInfo.getClass();
        classDescriptor.getClass();
        this.classInfo = classInfo;
        this.classDescriptor = classDescriptor;
    }

    @Override
    public final Set getVariableNames(ejd kindFilter, AlwaysTruePredicate2 nameFilter) {
        kindFilter.getClass();
        Set set = CollectionUtils4.toMutableSet((Iterable) ((ComponentResolver) memberIndex.invoke()).getClassNames());
        AppStateListener classDescriptor = this.classDescriptor;
        ParentStaticScope nearestSuper = AppHelpers.findNearestClass(classDescriptor);
        // A missing nearest class, or one that reports null names, contributes the empty set
        // instead of failing.
        Set superNames = nearestSuper != null ? nearestSuper.getNames() : null;
        if (superNames == null) {
            superNames = ResourceLoader2.EMPTY;
        }
        set.addAll((Collection) superNames);
        if (((ClassInfoImpl) classInfo).javaClass.isEnum()) {
            set.addAll((Collection) ListFactory.listOf(new CallableVersion[]{TypeMappings.VALUES, TypeMappings.VALUE_OF}));
        }
        LazyContext context = this.context;
        // Extension names are added last, with the same classDescriptor and context used for the
        // rest of the scope.
        set.addAll(((ExtensionProvider) context.components.extensions).getExtraNames(classDescriptor, context));
        return set;
    }

    @Override
    public final void addNonDeclaredFunctions(LinkedHashSet set, CallableVersion name) {
        AppStateListener classDescriptor = this.classDescriptor;
        ParentStaticScope nearestSuper = AppHelpers.findNearestClass(classDescriptor);
        // Super functions are fetched for this name only, with location WHEN_GET_SUPER_MEMBERS,
        // and copied into a set; with no nearest class the collection is empty.
        Collection collection = (Collection) (nearestSuper == null ? ResourceLoader2.EMPTY : CollectionUtils4.toSet((Iterable) nearestSuper.getFunctions(name, vxq.WHEN_GET_SUPER_MEMBERS)));
        ComponentContext components = this.context.components;
        EventListener3 listener = components.eventListener;
        Collections2 collections = ((Config2) components.config).collections;
        set.addAll(ProfileUtils.resolveOverridesForStaticMembers(classDescriptor, listener, name, collections, set, collection));
        if (((ClassInfoImpl) classInfo).javaClass.isEnum()) {
            if (name.equals(TypeMappings.VALUES)) {
                set.add(EnumMemberFactory.createValuesFunction(classDescriptor));
            } else if (name.equals(TypeMappings.VALUE_OF)) {
                set.add(EnumMemberFactory.createValueOfFunction(classDescriptor));
            }
        }
    }

    @Override
    public final ComponentResolver getNestedClassesScope() {
        // Each call builds a new nested-classes scope over the same classInfo.
        return new LazyClassMembers(classInfo, ConstantProvider.INSTANCE);
    }

    @Override
    public final CallableInput getOwnerDescriptor() {
        return classDescriptor;
    }

    /**
     * Follows overridden members recursively until it reaches members whose kind is real. For
     * example, a member inherited from one real declaration along two paths yields that
     * declaration twice; the mutable set reduces it to one element before single is applied.
     */
    public static BasketView findRealType(BasketView basket) {
        if (basket.getKind().isReal()) {
            return basket;
        }
        Collection collection = basket.getOverridden();
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
        for (BasketView child : (Iterable<BasketView>) iterable) {
            child.getClass();
            list.add(findRealType(child));
        }
        // Duplicates are removed through a set before the list is passed to single, which expects
        // exactly one remaining element.
        return (BasketView) CollectionUtils4.single(CollectionUtils4.toList(CollectionUtils4.toMutableSet(list)));
    }

    @Override
    public final NavigationNode getContributedClassifier(CallableVersion name, vxq location) {
        name.getClass();
        location.getClass();
        // No classifiers are contributed from this scope; the arguments are only null-checked.
        return null;
    }

    @Override
    public final Set getClassifierNames(ejd kindFilter) {
        kindFilter.getClass();
        // Seeds the result with the member index's getFunctionNames. Then it walks classDescriptor
        // and the nodes ChildrenProvider yields, letting NodeVisitor add names with no filtering,
        // and finally adds ENTRIES for enums.
        Set set = CollectionUtils4.toMutableSet((Iterable) ((ComponentResolver) memberIndex.invoke()).getFunctionNames());
        AcceptAllFilter filter = AcceptAllFilter.INSTANCE;
        AppStateListener classDescriptor = this.classDescriptor;
        SharedUtilsKt.traverseGraph((Collection) ListHelper.singletonList(classDescriptor), ChildrenProvider.INSTANCE, new NodeVisitor(classDescriptor, set, filter));
        if (((ClassInfoImpl) classInfo).javaClass.isEnum()) {
            set.add(TypeMappings.ENTRIES);
        }
        return set;
    }

    @Override
    public final Set getFunctionNames(ejd kindFilter, ValueConsumer nameFilter) {
        kindFilter.getClass();
        // This scope reports no function names of its own; the kind filter is only null-checked.
        return ResourceLoader2.EMPTY;
    }

    @Override
    public final void addPropertiesTo(CallableVersion name, ArrayList list) {
        LinkedHashSet set = new LinkedHashSet<>();
        NameFilter nameFilter = new NameFilter(name);
        AppStateListener classDescriptor = this.classDescriptor;
        SharedUtilsKt.traverseGraph((Collection) ListHelper.singletonList(classDescriptor), ChildrenProvider.INSTANCE, new NodeVisitor(classDescriptor, set, nameFilter));
        boolean empty = list.isEmpty();
        LazyContext context = this.context;
        if (!empty) {
            ComponentContext components = context.components;
            EventListener3 listener = components.eventListener;
            Collections2 collections = ((Config2) components.config).collections;
            list.addAll(ProfileUtils.resolveOverridesForStaticMembers(classDescriptor, listener, name, collections, list, set));
        } else {
            // Group the inherited members by the real declaration they come from
            LinkedHashMap map = new LinkedHashMap<>();
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                Object element;
                // element and elementCopy are the same reference; the copy is what gets stored in
                // the bucket.
                Object elementCopy = element = iterator.next();
                BasketView key = findRealType((BasketView) element);
                // LinkedHashMap keeps groups in the order their first member was seen, so the
                // output order follows the traversal order.
                Object bucket = map.get(key);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    map.put(key, bucket);
                }
                ((List) bucket).add(elementCopy);
            }
            ArrayList resolved = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Collection group = (Collection) entry.getValue();
                ComponentContext components = context.components;
                EventListener3 listener = components.eventListener;
                Collections2 collections = ((Config2) components.config).collections;
                // Each group is resolved against list, which stays empty during this loop because
                // results accumulate in resolved and are added only afterwards.
                CollectionUtils3.addAllFrom(resolved, ProfileUtils.resolveOverridesForStaticMembers(classDescriptor, listener, name, collections, list, group));
            }
            list.addAll(resolved);
        }
        if (((ClassInfoImpl) classInfo).javaClass.isEnum() && name.equals(TypeMappings.ENTRIES)) {
            EnumEntriesDescriptor entriesDescriptor = EnumMemberFactory.createEntriesProperty(classDescriptor);
            // createEntriesProperty may return null, and then no ENTRIES property is added.
            if (entriesDescriptor != null) {
                list.add(entriesDescriptor);
            }
        }
    }

    @Override
    public final void addFunctionsTo(CallableVersion name, ArrayList list) {
        // Functions come only from the extension provider's addExtraFunctions; this scope adds
        // none itself.
        LazyContext context = this.context;
        ScreenConstants x = context.components.extensions;
        AppStateListener classDescriptor = this.classDescriptor;
        ((ExtensionProvider) x).addExtraFunctions(classDescriptor, name, list, context);
    }
}
