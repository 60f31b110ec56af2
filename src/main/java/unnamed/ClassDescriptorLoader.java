/*
 * Resolves a descriptor for the class described by owner: if bit 4 of its proto flags is set, the
 * name at nameIndex becomes a lookup key searched in the container.
 */
package unnamed;

public class ClassDescriptorLoader implements zqh {
    public final ClassData owner;

    public ClassDescriptorLoader(ClassData classData) {
        this.owner = classData;
    }

    @Override
    public final Object invoke() {
        int i = ClassData.initMarker;
        ClassData classData = this.owner;
        IntegerSource protoBuf = classData.classInfo;
        if ((protoBuf.flags & 4) == 4) {
            CallableVersion nameResolverEq = CallableVersion.fromString(classData.nameResolver.strings.getString(protoBuf.nameIndex));
            NavigationNode findClass = classData.getContainer().findClass(nameResolverEq, DeserializationOrigin.FROM_DESERIALIZATION);
            // Any other kind of result, like a clear flag, yields null.
            if (findClass instanceof CallableDescriptor) {
                return (CallableDescriptor) findClass;
            }
            return null;
        }
        return null;
    }
}
