package unnamed;

public final class InputValidator implements InputValidation {
    public final DeepLinkHandler2 validator;

    public InputValidator(DeepLinkHandler2 validator) {
        super();
        this.validator = validator;
    }

    // Strips all whitespace before handing the input to the validator.
    public final boolean isValidInput(String str) {
        // The \s pattern also removes tabs and line breaks, so "a\tb c" is checked as "abc".
        String stripped = new PatternWrapper("\\s").replace(str, "");
        // validator must be a DeeplinkResolver2, or this cast throws ClassCastException.
        return ((DeeplinkResolver2) this.validator).isHandled(stripped);
    }
}
