/*
 * Holds one shared descriptor, functionClass, built once at class load from
 * TypeMappings.functionsPackage and the name "Function". The constructor adds nothing of its own
 * and passes all eight arguments to ClassIdBase.
 */
package unnamed;

public final class FunctionClassDescriptor2 extends ClassIdBase {
    public static final FunctionClassDescriptor2 functionClass;

    static {
        FunctionClassDescriptor2 functionClassDescriptor2;
        String string2;
        PathNode pathNode = TypeMappings.functionsPackage;
        functionClass = functionClassDescriptor2 = new FunctionClassDescriptor2(pathNode, string2 = "Function", false, null, true, 0, 32, null);
    }

    public FunctionClassDescriptor2(PathNode pathNode, String string2, boolean bl, ClassId classId, boolean bl2, int defaultValue, int mask, DefaultConstructorMarker5 defaultConstructorMarker5) {
        super(pathNode, string2, bl, classId, bl2, defaultValue, mask, defaultConstructorMarker5);
    }
}
