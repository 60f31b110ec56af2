package unnamed;

/**
 * Checks text a user typed; InputValidator strips whitespace and asks the deep-link validator.
 */
public interface InputValidation {
}
