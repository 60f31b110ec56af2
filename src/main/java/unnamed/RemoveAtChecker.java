/*
 * Detects a call to a function named removeAt whose JVM signature equals removeAtSignature.
 */
package unnamed;

public final class RemoveAtChecker extends SpecialSignatures {
    public static final RemoveAtChecker INSTANCE = new RemoveAtChecker();

    public static boolean isRemoveAtCall(FunctionDescriptorRef functionDescriptor) {
        functionDescriptor.getClass();
        // The name is checked first, so the signature is computed only for functions named
        // removeAt. Every other case returns false.
        if (ObjectsUtil.areEqual(((NamedDescriptor) functionDescriptor).getName().asString(), "removeAt")) {
            String str = SignatureUtils.computeJvmSignature(functionDescriptor);
            SpecialSignatures.COMPANION.getClass();
            if (ObjectsUtil.areEqual(str, SpecialSignatures.removeAtSignature.signature)) {
                return true;
            }
        }
        return false;
    }
}
