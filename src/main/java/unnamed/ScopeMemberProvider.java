/*
 * Member scope built on a single list that is held in a lazy value created from the supplied
 * storage and read through a delegated property reference. Name lookups filter that list by type
 * and name, with one lookup for PropertyMember entries and one for BasketView entries. The
 * kind-filtered query returns the whole list only when the filter admits callables.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class ScopeMemberProvider extends BaseMemberScope {

    /**
     * Property reference passed to LongArrays.getValue whenever allDescriptors is read. Index 0 is
     * its only entry.
     */
    public static final GbmHolder[] delegatedProperties = {new ReceiverPropertyReference(ScopeMemberProvider.class, "allDescriptors", "getAllDescriptors()Ljava/util/List;", 0)};
    public final CallableDescriptor storage;
    public final LockingValueStorage.LazyValue allDescriptors;

    public ScopeMemberProvider(ValueStorage valueStorage, CallableDescriptor callableDescriptor) {
        valueStorage.getClass();
        callableDescriptor.getClass();
        this.storage = callableDescriptor;
        // The storage must be a LockingValueStorage, and any other ValueStorage fails this cast
        // with a ClassCastException.
        this.allDescriptors = ((LockingValueStorage) valueStorage).create(new InputMergeAction(this));
    }

    @Override
    public final Collection loadItems(CallableVersion name, LookupSource lookupSource) {
        Object list;
        name.getClass();
        lookupSource.getClass();
        GbmHolder[] gbmHolderArr = delegatedProperties;
        Collection list2 = (Collection) (List) LongArrays.getValue(this.allDescriptors, gbmHolderArr[0]);
        // An empty list returns the shared EmptyList3 instance without allocating a new one.
        boolean isEmpty = list2.isEmpty();
        List list3 = EmptyList3.INSTANCE;
        if (isEmpty) {
            list = list3;
        } else {
            CompactList compactList = new CompactList();
            for (Object obj : list2) {
                // Keeps only PropertyMember entries whose name equals the requested one. Two
                // members both named x are both returned, in list order.
                if ((obj instanceof PropertyMember) && ObjectsUtil.equals(((NamedDeclaration) ((PropertyMember) obj)).getName(), name)) {
                    compactList.add(obj);
                }
            }
            list = compactList;
        }
        return (Collection) list;
    }

    @Override
    public final Collection queryItems(CallableVersion name, LookupSource lookupSource) {
        Object list;
        name.getClass();
        lookupSource.getClass();
        GbmHolder[] gbmHolderArr = delegatedProperties;
        Collection list2 = (Collection) (List) LongArrays.getValue(this.allDescriptors, gbmHolderArr[0]);
        boolean isEmpty = list2.isEmpty();
        List list3 = EmptyList3.INSTANCE;
        if (isEmpty) {
            list = list3;
        } else {
            CompactList compactList = new CompactList();
            for (Object obj : list2) {
                // Same filter as loadItems, but it keeps BasketView entries and ignores every
                // other type.
                if ((obj instanceof BasketView) && ObjectsUtil.equals(((BasketView) obj).getName(), name)) {
                    compactList.add(obj);
                }
            }
            list = compactList;
        }
        return (Collection) list;
    }

    public abstract List computeDescriptors();

    @Override
    public final Collection subscribeItems(DescriptorKindFilter descriptorKindFilter, ValueConsumer valueConsumer) {
        descriptorKindFilter.getClass();
        valueConsumer.getClass();
        List list = EmptyList3.INSTANCE;
        // A filter without the callables kind gets an empty list. Otherwise the full list comes
        // back with no name filtering, and valueConsumer is only checked for null.
        if (!descriptorKindFilter.hasKind(DescriptorKindFilter.Companion.getCallablesMask())) {
            return list;
        }
        GbmHolder[] gbmHolderArr = delegatedProperties;
        return (Collection) (List) LongArrays.getValue(this.allDescriptors, gbmHolderArr[0]);
    }
}
