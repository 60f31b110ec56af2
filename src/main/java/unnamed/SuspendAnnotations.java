package unnamed;

public abstract class SuspendAnnotations {
    public static final PathNode suspendFqName = new PathNode("kotlin.suspend");

    static {
        // The constructed key is discarded; only the constructor call runs.
        new ClassDescriptorKey(TypeMappings.packageName, CallableVersion.of("suspend"));
    }
}
