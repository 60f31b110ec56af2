/*
 * Supplies a member scope that holds a single synthetic function named clone. computeDescriptors
 * creates that function as a declaration with an empty source. It then initializes it with the
 * owner's type constructor, three empty lists, the built-in Any type as the return type, open
 * modality and public visibility.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class CloneFunctionDescriptor extends ScopeMemberProvider {
    public static final Companion Companion = new Companion(null);
    public static final CallableVersion CLONE_NAME = CallableVersion.of("clone");
    
    public CloneFunctionDescriptor(Storage container, CallableDescriptor owner) {
        // requireNonNull throws NullPointerException on either null argument before the superclass
        // constructor runs.
        super(Objects.requireNonNull(container), Objects.requireNonNull(owner));
    }

    @Override
    public final List computeDescriptors() {
        MemberKind2 kind = MemberKind2.DECLARATION;
        
        NoSource source = Defaults28.EMPTY;
        CallableDescriptor owner = storage;
        
        // A new function descriptor is built on every call; none is cached here.
        SimpleFunctionImpl cloneMethod = SimpleFunctionImpl.create(owner, CLONE_NAME, kind, source);
        
        ValueHolder10 typeConstructor = owner.getTypeConstructor();
        
        StorageManagerImpl59 returnType = DescriptorUtil.builtIns(owner).anyType();
        
        Style openModality = Style.OPEN;
        DescriptorVisibility publicVisibility = DescriptorVisibilities.PUBLIC;
        EmptyList3 emptyList = EmptyList3.INSTANCE;
        
        cloneMethod.initialize(null, typeConstructor,
            emptyList, emptyList,
            emptyList, returnType,
            openModality, publicVisibility);
        
        // The returned list always holds exactly one element, the clone function.
        List result = ListHelper.singletonList(cloneMethod);
        return result;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker5) {}
    }
}
