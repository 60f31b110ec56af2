/*
 * Builds a SyntaxError from an existing script error. A new "Error" Pipeline2 that copies the
 * source's properties goes to the base constructor, and the source is then copied onto the new
 * exception itself.
 */
package unnamed;

public final class SyntaxErrorException extends ScriptError {
   public SyntaxErrorException(ScriptError matcherMatrix) {
	  super("SyntaxError", createCause(matcherMatrix), ErrorRealm.INSTANCE);
      PropertyCopier.copy(this, matcherMatrix);
   }

   private static Pipeline2 createCause(ScriptError matcherMatrix) {
      Pipeline2 mismatch = new Pipeline2("Error", null, 2, null);
	  PropertyCopier.copy(mismatch, matcherMatrix.properties);
	  return mismatch;
   }
}
