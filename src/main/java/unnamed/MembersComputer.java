/*
 * Computes the full member collection of a reflected class as a bound reference to
 * MemberComputation.computeAllMembers. When the optimized flag is on, legacy is not forced and the
 * class is not synthetic, it filters the cached fake-override members and appends the visible
 * declared members. Otherwise it gathers declared, inherited and static-scope members into one
 * builder and returns an immutable copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Metadata;

public final class MembersComputer extends BoundFunctionRef implements ActionCallback4 {
    public MembersComputer(ReflectedClass reflectedClass) {
        // The ReflectedClass passed here becomes the receiver that invoke reads back.
        super(0, reflectedClass, MemberComputation.class, "computeAllMembers", "computeAllMembers(Lkotlin/reflect/jvm/internal/KClassImpl;)Ljava/util/Collection;", 1);
    }

    @Override
    public final Object invoke() {
        ReflectedClass kClassImpl = (ReflectedClass) this.receiver;
        kClassImpl.getClass();
        ValueHolder7 valueHolder7 = kClassImpl.dataLazy;
        if (ReflectionFlags.optimizedEnabled && !ReflectionFlags.forceLegacy && !kClassImpl.isSyntheticClass()) {
            LazySoftValue lazyMembers = ((ReflectedClass.Data) valueHolder7.getValue()).fakeOverrideMembers;
            DelegatedProperty property = ReflectedClass.Data.$$delegatedProperties[12];
            Map map = (Map) lazyMembers.invoke();
            map.getClass();
            Class<?> javaClass = TypeUtils.getJavaClass(kClassImpl);
            OrderingRule typeRegistry = TypeRegistry.ordering;
            // z is true when the Java class carries Kotlin's Metadata annotation, so the
            // static-synthetic test below applies only to Kotlin classes.
            boolean z = javaClass.getAnnotation(Metadata.class) != null;
            int size = map.size();
            // Sizes the map so all entries fit without rehashing: 9 entries give 9 / 3 + 9 + 1 =
            // 13, and fewer than 3 give 3.
            HashMap hashMap = new HashMap(size >= 3 ? size / 3 + size + 1 : 3);
            Set<Map.Entry> entries = map.entrySet();
            // Keeps fake overrides except hidden static members and members of other packages.
            for (Map.Entry entry : entries) {
                NavigationEntry memberDescriptor = (NavigationEntry) entry.getValue();
                // In a Kotlin class, a member is dropped when it is static and its kind is
                // synthetic; in other classes this test keeps every member.
                if (!z || !TypeRegistry.isStaticMember(memberDescriptor) || !((DeclaredMember) memberDescriptor).kind.isSynthetic()) {
                    // An active member is kept only if its owner's package equals this class's
                    // package; inactive members pass regardless.
                    if (!memberDescriptor.isActive() || ObjectsUtil.equal(TypeRegistry.ownerOf(memberDescriptor).toJavaClass().getPackage(), TypeUtils.getJavaClass(kClassImpl).getPackage())) {
                        hashMap.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            Collection iterable = hashMap.values();
            iterable.getClass();
            Iterable iterable2 = (Iterable) ((ReflectedClass.Data) valueHolder7.getValue()).getDeclaredMembers2();
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable2) {
                if (TypeRegistry.isVisibleMember(kClassImpl, (NavigationEntry) obj)) {
                    arrayList.add(obj);
                }
            }
            // The filtered fake overrides come first, followed by the declared members that pass
            // isVisibleMember.
            return CollectionUtils4.concat(iterable, arrayList);
        }
        // Declared members go in first, then those collected from the supertypes' member scope,
        // then those from the static scope, both collected with the INHERITED origin.
        MemberSetBuilder linkedHashSet = ListHelper.createEmpty();
        linkedHashSet.addAll(((ReflectedClass.Data) valueHolder7.getValue()).getDeclaredMembers2());
        MemberScopeView memberScope = kClassImpl.getClassDescriptor().getSupertypes2().getMemberScope();
        linkedHashSet.addAll(MemberComputation.collectMembers(kClassImpl, memberScope, MemberOrigin.INHERITED));
        MemberScopeView staticScope = kClassImpl.getClassDescriptor().getStaticScope();
        staticScope.getClass();
        linkedHashSet.addAll(MemberComputation.collectMembers(kClassImpl, staticScope, MemberOrigin.INHERITED));
        return ListHelper.makeImmutable(linkedHashSet);
    }
}
