package unnamed;

/**
 * A text shown to the user, given either as it is or as a string resource with arguments;
 * TextResolverKt.resolveText turns it into a string.
 */
public interface ConfirmDescription {
}
