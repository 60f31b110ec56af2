package unnamed;

/**
 * A declaration (module, class, function, parameter, type parameter...) that knows the declaration
 * it stands in.
 */
public interface CallableInput {
    /** The declaration's name; implementers return their own name type. */
    Object getName();

    /** The declaration that holds this one, or null at the top. */
    CallableInput getContainingDeclaration();

    // getParent, unwrap and extractValue are the containing declaration under the names other users read.
    default CallableInput getParent() {
        return getContainingDeclaration();
    }

    default CallableInput unwrap() {
        return getContainingDeclaration();
    }

    default CallableInput extractValue() {
        return getContainingDeclaration();
    }
}
