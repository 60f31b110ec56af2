/*
 * Builds, once at class load, a public abstract interface descriptor under the error module and
 * root path, with a single in-variant type parameter "T", and publishes it as the static
 * descriptor. The type parameters must be set before the lazy descriptor is created, since the
 * lazy descriptor is built from them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class TypeParameterHolder {
    public static final ClassDescriptorImpl descriptor;

    static {
        ErrorModuleDescriptor module = ErrorTypes.ERROR_CONSTRUCTOR;
        PathNode pathNode = TypeMappings.rootPath;
        ClassIdentifier classIdentifier = new ClassIdentifier(module, pathNode);
        ClassKind classKind = ClassKind.INTERFACE;
        CallableVersion function = TypeMappings.versionProvider.provider.getVersion();
        EmptyRun emptySource = EmptyRunHolder.INSTANCE;
        ClassDescriptorImpl classDescriptor = new ClassDescriptorImpl(classIdentifier, classKind, false, false, function, Defaults28.EMPTY, emptySource);
        Style modality = Style.ABSTRACT;
        if (modality == null) {
            ClassDescriptorImpl.reportNull(6);
            throw null;
        }
        classDescriptor.modality = modality;
        DescriptorVisibility visibility = DescriptorVisibilities.PUBLIC;
        if (visibility == null) {
            ClassDescriptorImpl.reportNull(9);
            throw null;
        }
        classDescriptor.visibility = visibility;
        // The parameter sits at index 0 and shares the empty source used for the class.
        List typeParameters = ListHelper.singletonList(TypeParameterFactory.create(classDescriptor, VarianceKind.IN_VARIANCE, CallableVersion.of("T"), 0, emptySource));
        // stays null when the type parameters were already set
        ClassDescriptorImpl result = null;
        // A freshly built descriptor has no type parameters yet, so this branch runs; the else
        // path passes the name to ThrowHelper and leaves result null.
        if (classDescriptor.declaredTypeParameters == null) {
            classDescriptor.declaredTypeParameters = new ArrayList(typeParameters);
            ArrayList arrayList = classDescriptor.superTypes;
            SupertypeInfo supertypeInfo = classDescriptor.supertypeInfo;
            // Built from the list just assigned, plus the current supertypes and supertype info.
            classDescriptor.lazyDescriptor = new LazyClassDescriptor(classDescriptor, (List) classDescriptor.declaredTypeParameters, arrayList, supertypeInfo);
            Set emptySet = Collections.EMPTY_SET;
            if (emptySet == null) {
                ClassDescriptorImpl.reportNull(13);
                throw null;
            }
            Iterator it = emptySet.iterator();
            while (it.hasNext()) {
                ((FunctionDescriptorImpl) ((FunctionDescriptor) it.next())).defaultType = classDescriptor.getDefaultType();
            }
            result = classDescriptor;
        } else {
            ThrowHelper.throwIllegalStateObjectText(classDescriptor.getName(), "Type parameters are already set for ");
        }
        // Takes whatever the branch left, the new descriptor on the normal path.
        descriptor = result;
    }
}
