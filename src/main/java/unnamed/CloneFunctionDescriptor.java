package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CloneFunctionDescriptor extends ScopeMemberProvider {
    public static final Companion Companion = new Companion(null);
    public static final Name CLONE_NAME = Name.of("clone");
    
    public CloneFunctionDescriptor(Storage container, CallableDescriptor owner) {
        // Throws NullPointerException on a null argument before the superclass receives it.
        container.getClass();
        owner.getClass();
        super(container, owner);
    }

    @Override
    public final List computeDescriptors() {
        MemberKind2 kind = MemberKind2.DECLARATION;
        
        NoSource source = Defaults28.EMPTY;
        CallableDescriptor owner = storage;
        
        SimpleFunctionImpl cloneMethod = SimpleFunctionImpl.create(owner, CLONE_NAME, kind, source);
        
        ValueHolder10 typeConstructor = owner.getTypeConstructor();
        
        StorageManagerImpl59 returnType = DescriptorUtil.builtIns(owner).anyType();
        
        Style openModality = Style.OPEN;
        DescriptorVisibility publicVisibility = DescriptorVisibilities.PUBLIC;
        EmptyList emptyList = EmptyList.INSTANCE;
        
        cloneMethod.initialize(null, typeConstructor,
            emptyList, emptyList,
            emptyList, returnType,
            openModality, publicVisibility);
        
        List result = ListHelper.singletonList(cloneMethod);
        return result;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker5) {}
    }
}
