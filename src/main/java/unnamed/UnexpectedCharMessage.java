/*
 * Builds a parse error message on demand, naming the parser's expected label and the character
 * actually found, in the form Expected <label> but got x.
 */
package unnamed;

public final class UnexpectedCharMessage implements ActionCallback4 {
    public final char found;
    public final SignParser parser;

    public UnexpectedCharMessage(SignParser signParser, char c) {
        this.parser = signParser;
        this.found = c;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        return "Expected " + this.parser.label + " but got " + this.found;
    }
}
