/*
 * Factory for placeholder error types and descriptors. Static fields hold shared instances, and
 * the create methods chain: a class-level error type is built from a kind, a formatted debug error
 * used as its lookup key, and an error scope keyed by that key's text. isErrorType recognises the
 * resulting descriptors.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ErrorTypes {

    /**
     * Assigned before the static block runs, because field initializers and static blocks execute
     * in textual order; isErrorType compares against this instance.
     */
    public static final ErrorModuleDescriptor ERROR_CONSTRUCTOR = ErrorModuleDescriptor.INSTANCE;

    public static final ErrorClassDescriptor ERROR_CLASS_TYPE;

    public static final ErrorClassType CYCLIC_SUPERTYPES_TYPE;

    public static final ErrorClassType ERROR_PROPERTY_TYPE_TYPE;

    public static final Set ERROR_TYPE_SET;

    static
    {
        // Fills the ERROR_CLASS debug template with the single argument "unknown class".
        String format = String.format(ErrorMessage.ERROR_CLASS.getDebugText(), Arrays.copyOf(new Object[]{ "unknown class" }, 1));
        ERROR_CLASS_TYPE = new ErrorClassDescriptor(skq.g(format));
        CYCLIC_SUPERTYPES_TYPE = createErrorClassType(ErrorTypeKind.CYCLIC_SUPERTYPES);
        ERROR_PROPERTY_TYPE_TYPE = createErrorClassType(ErrorTypeKind.ERROR_PROPERTY_TYPE);
        ERROR_TYPE_SET = CollectionUtils.setOf(new ErrorTypeSetFactory());
    }

    public static final rtf createErrorType(ErrorScopeKind kind, boolean ownerType, String... args) {
        Objects.requireNonNull(kind);
        // The vararg array is copied before use, so later changes to the caller's array do not
        // reach the created type; ownerType true picks ErrorTypeWithFlag, false the plain rtf.
        return ownerType ? new ErrorTypeWithFlag(kind, (String[]) Arrays.copyOf(args, args.length)) : new rtf(kind, (String[]) Arrays.copyOf(args, args.length));
    }

    public static final rtf createErrorTypeForScope(ErrorScopeKind errorScopeKind, String... args) {
        Objects.requireNonNull(errorScopeKind);
        return ErrorTypes.createErrorType(errorScopeKind, false, (String[]) Arrays.copyOf(args, args.length));
    }


    public static final ErrorClassType createErrorClassType(ErrorTypeKind kind, String... args) {
        Objects.requireNonNull(kind);

        String[] copyOf = Arrays.copyOf(args, args.length);
        // The args are copied once for the debug error that becomes the lookup key and again for
        // the class type itself; the list argument is always EmptyList3.INSTANCE on this path.
        return createErrorTypeWithScope(kind, EmptyList3.INSTANCE, createErrorTypeWithArgs(kind, Arrays.copyOf(copyOf, copyOf.length)),
                (String[]) Arrays.copyOf(copyOf, copyOf.length));
    }

    public static FormattedDebugError createErrorTypeWithArgs(ErrorTypeKind kind, String... args) {
        Objects.requireNonNull(kind);
        return new FormattedDebugError(kind, (String[]) Arrays.copyOf(args, args.length));
    }

    public static ErrorClassType createErrorTypeWithScope(ErrorTypeKind errorTypeKind, List list, LookupKey lookupKey, String... args) {
        Objects.requireNonNull(errorTypeKind);
        // The scope is created with ERROR_TYPE_SCOPE, the lookup key's toString() as its only
        // argument and ownerType false.
        return new ErrorClassType(lookupKey
                , ErrorTypes.createErrorTypeForScope(ErrorScopeKind.ERROR_TYPE_SCOPE,  new String[] { lookupKey.toString() }),
                errorTypeKind, list,false, (String[]) Arrays.copyOf(args, args.length));
    }

    public static final boolean isErrorType(CallableInput callableInput) {
        // Returns false for null; otherwise true when the input or its unwrap() is an
        // ErrorClassDescriptor, or when it is the shared ERROR_CONSTRUCTOR instance.
        return callableInput != null && (callableInput instanceof ErrorClassDescriptor || callableInput.unwrap() instanceof ErrorClassDescriptor || callableInput == ERROR_CONSTRUCTOR);
    }

}
