/*
 * Class-id subclass whose KFUNCTION constant describes KFunction in the function package, marked
 * reflective and not inlineable, with no class id and the function class's code.
 */
package unnamed;

public final class KFunctionClassifier extends ClassIdBase {
    public static final KFunctionClassifier KFUNCTION = new KFunctionClassifier(KnownPackages.functionPackage, "KFunction", true, null, false, FunctionClassDescriptor2.functionClass.code);

    public KFunctionClassifier(PackagePath packagePath, String prefix, boolean reflective, ClassIdentifier classId, boolean inlineable, int code) {
        super(packagePath, prefix, reflective, classId, inlineable, code);
    }
}
