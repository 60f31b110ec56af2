/*
 * Builds, only when invoked, a message for a failed parse that combines the input string, the text
 * of the token at the stored position and the provider's error text.
 */
package unnamed;

public final class InterpretErrorSupplier implements ActionCallback4 {
    public final String input;
    public final TokenList tokens;
    public final int position;
    public final ErrorMessageProvider parseResult;

    public InterpretErrorSupplier(String str, TokenList tokenList, int i, ErrorMessageProvider errorMessageProvider) {
        this.input = str;
        this.tokens = tokenList;
        this.position = i;
        this.parseResult = errorMessageProvider;
    }

    @Override
    public final Object invoke() {
        // position must index an existing entry of tokens.items.
        return TextHelpers2.newBuilderThree("Can not interpret the string '", this.input, "").append(((TokenEntry) this.tokens.items.get(this.position)).value).append(": ").append(this.parseResult.errorMessage()).toString();
    }
}
