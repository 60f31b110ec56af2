/*
 * Produces an error message quoting the expected text, e.g. "x" gives expected 'x'.
 */
package unnamed;

public final class ExpectedTokenError implements ErrorMessageProvider {
   public final String expected;

   public ExpectedTokenError(String expected) {
      // Throws NullPointerException here for null, so the field is never null.
      expected.getClass();
      this.expected = expected;
   }

   @Override
   public final String errorMessage() {
      return StringBuilders.appendAndClose(new StringBuilder("expected '"), this.expected, "'");
   }
}
