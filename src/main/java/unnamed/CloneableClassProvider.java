/*
 * Provides exactly one class descriptor, identified by the CLONEABLE_* constants, to callers that
 * look classes up by class id or by package node. The descriptor is held in a lazy value created
 * from the storage and is read through LongArrays.getValue with properties[0] as the key. findItem
 * returns it only for CLONEABLE_CLASS_ID. findAll returns it as a one-element set only for
 * CLONEABLE_FQ_NAME. isAllowed returns true only when both the name and the package node match.
 */
package unnamed;

import java.util.Collection;

public final class CloneableClassProvider implements LocalStore {
    /**
     * Single property reference used as the key when the lazy cloneable descriptor is read in
     * findItem and findAll.
     */
    public static final GbmHolder[] properties = {new ReceiverPropertyReference(CloneableClassProvider.class, "cloneable", "getCloneable()Lorg/jetbrains/kotlin/descriptors/impl/ClassDescriptorImpl;", 0)};
    public static final Companion Companion = new Companion(null);
    public static final PathNode CLONEABLE_FQ_NAME = TypeMappings.BUILT_INS_PACKAGE;
    public static final CallableVersion CLONEABLE_NAME;
    public static final li9 CLONEABLE_CLASS_ID;
    public final vyp moduleDescriptor;
    public final ValueConsumer classDescriptorFactory;
    public final LockingStorage.LazyValue cachedCloneable;

    /**
     * The getClass calls fail fast with a NullPointerException on any null argument, before any
     * field is set.
     */
    public CloneableClassProvider(cb50 storage, vyp moduleDescriptor, ValueConsumer classDescriptorFactory) {
        storage.getClass();
        moduleDescriptor.getClass();
        classDescriptorFactory.getClass();
        this.moduleDescriptor = moduleDescriptor;
        this.classDescriptorFactory = classDescriptorFactory;
        InterfaceDescriptorProvider provider = new InterfaceDescriptorProvider(this, storage);
        // The cast means storage must be a LockingStorage at run time; any other cb50 throws
        // ClassCastException here.
        this.cachedCloneable = ((LockingStorage) storage).createLazyValue(provider);
    }

    /**
     * Default-argument entry point: bit 4 of mask stands for the third argument. With mask 4 the
     * given factory is replaced by DefaultClassDescriptorFactory.INSTANCE; with mask 0 it is kept.
     */
    public CloneableClassProvider(cb50 storage, vyp moduleDescriptor, ValueConsumer classDescriptorFactory, int mask, DefaultConstructorMarker5 marker) {
        this(storage, moduleDescriptor, (mask & 4) != 0 ? DefaultClassDescriptorFactory.INSTANCE : classDescriptorFactory);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }

    static {
        // The short name and the class id are both derived from this one fqName, so they stay
        // consistent with each other.
        plh fqName = ListFilter.CLONEABLE;
        CLONEABLE_NAME = fqName.g();
        li9.a factory = li9.d;
        PathNode packageNode = fqName.i();
        factory.getClass();
        // The class id is built from fqName.i() through the li9.d factory; findItem compares
        // incoming ids against it with equals.
        CLONEABLE_CLASS_ID = li9.a.b(packageNode);
    }

    @Override
    public final ei9 findItem(li9 classId) {
        if (classId.equals(CLONEABLE_CLASS_ID)) {
            GbmHolder property = properties[0];
            ClassDescriptorImpl cloneable = (ClassDescriptorImpl) LongArrays.getValue(cachedCloneable, property);
            return cloneable;
        }
        // Any other class id yields null rather than an empty result.
        return null;
    }

    @Override
    public final Collection findAll(PathNode node) {
        node.getClass();
        if (node.equals(CLONEABLE_FQ_NAME)) {
            GbmHolder property = properties[0];
            ClassDescriptorImpl cloneable = (ClassDescriptorImpl) LongArrays.getValue(this.cachedCloneable, property);
            return (Collection) CollectionUtils.singletonSet(cloneable);
        }
        // Any other package gets the shared empty collection, not a new one.
        return ResourceLoader2.EMPTY;
    }

    @Override
    public final boolean isAllowed(PathNode node, CallableVersion name) {
        node.getClass();
        name.getClass();
        // Both the name and the package must match. For example, CLONEABLE_NAME under any other
        // package node gives false.
        return name.equals(CLONEABLE_NAME) && node.equals(CLONEABLE_FQ_NAME);
    }
}
