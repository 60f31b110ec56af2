/*
 * Checks that a function's receiver type is a supertype of its return type, returning null when
 * that holds and an error message otherwise. It uses the extension receiver first, falls back to
 * the dispatch receiver, and fails at once when neither exists. When plain subtyping fails and the
 * receiver is an implicit receiver of an expect class, it retries against the expanded type of a
 * type alias found under the same class id in that class's module.
 */
package unnamed;

public class ExtensionReceiverChecker implements OneArgFunction {
    public static final ExtensionReceiverChecker instance = new ExtensionReceiverChecker();

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a FunctionDescriptor; any other type throws ClassCastException
        // here.
        CallableDescriptor descriptor = (FunctionDescriptor) obj;
        ReceiverChecks checks = ReceiverChecks.INSTANCE;
        descriptor.getClass();
        ReceiverParameter receiver = descriptor.extensionReceiver();
        if (receiver == null) {
            receiver = descriptor.dispatchReceiver();
        }
        ReceiverChecks receiverChecks = ReceiverChecks.INSTANCE;
        if (receiver != null) {
            TypeModel returnType = descriptor.getReturnType();
            boolean matchesAlias = false;
            boolean isSubtype;
            // A null return type counts as not a subtype, which leads on to the alias retry and,
            // failing that, the error.
            if (returnType != null) {
                TypeModel type = ((ReceiverParameterBase) receiver).getType();
                type.getClass();
                isSubtype = TypeChecks.isSubtypeOf(returnType, type);
            } else {
                isSubtype = false;
            }
            if (!isSubtype) {
                receiverChecks.getClass();
                ReceiverValue value = receiver.getValue();
                value.getClass();
                // An expect class receiver may match through its actual type alias
                if (value instanceof ImplicitReceiver) {
                    ClassDescriptor classDescriptor = ((ImplicitReceiver) value).classDescriptor;
                    // Only expect classes can match through an alias; any other receiver class
                    // falls through to the error.
                    if (classDescriptor.isExpect()) {
                        ClassIdentifier classId = DescriptorUtils.classId(classDescriptor);
                        if (classId != null) {
                            ModuleDescriptor module = ModuleUtils.moduleOf(classDescriptor);
                            module.getClass();
                            ClassifierDescriptor classifier = ClassifierLookup.findClassifier(module, classId);
                            TypeAliasDescriptor alias;
                            // A classifier that is not a type alias, or no classifier at all,
                            // leaves matchesAlias false.
                            if (classifier instanceof TypeAliasDescriptor) {
                                alias = (TypeAliasDescriptor) classifier;
                            } else {
                                alias = null;
                            }
                            if (alias != null) {
                                TypeModel aliasReturnType = descriptor.getReturnType();
                                if (aliasReturnType != null) {
                                    matchesAlias = TypeChecks.isSubtypeOf(aliasReturnType, ((AbstractTypeAlias) alias).expandedType());
                                }
                            }
                        }
                    }
                }
                if (!matchesAlias) {
                    return "receiver must be a supertype of the return type";
                }
            }
            return null;
        }
        // A function with no receiver gets the same message as a failed subtype check.
        return "receiver must be a supertype of the return type";
    }
}
