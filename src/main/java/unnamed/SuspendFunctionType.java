/*
 * Describes the SuspendFunction class kind in the coroutines package. Its single shared instance
 * gets functionClass's count minus one as its last argument.
 */
package unnamed;

public final class SuspendFunctionType extends ClassIdBase {
    public static final SuspendFunctionType SUSPEND_FUNCTION = new SuspendFunctionType(TypeMappings.coroutinesPackage, "SuspendFunction", false, null, true, FunctionClassDescriptor2.functionClass.count - 1);

    public SuspendFunctionType(PathNode pathNode, String str, boolean z, ClassId classId, boolean z2, int i) {
        super(pathNode, str, z, classId, z2, i);
    }
}
