/*
 * Value object that pairs a script string with an optional callback. Equality, hashing and the
 * text form are all built from both fields.
 */
package unnamed;

public final class ScriptCall implements Evaluable {
   public final String script;
   public final brh callback;

   public ScriptCall(String script, brh callback) {
      this.script = script;
      this.callback = callback;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScriptCall)) {
         return false;
      } else {
         ScriptCall that = (ScriptCall) other;
         // The script is compared with equals and must be non-null; the callback may be null, as
         // the hash code allows.
         if (this.script.equals(that.script) && a5l.j(this.callback, that.callback)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the usual multiplier of 31. A null callback adds 0, so two instances with the same
      // script and null callbacks hash alike.
      int hash = this.script.hashCode() * 31;
      brh callback = this.callback;
      int callbackHash;
      if (callback == null) {
         callbackHash = 0;
      } else {
         callbackHash = callback.hashCode();
      }

      return hash + callbackHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The text form is labelled EvaluateJavaScript rather than with the class name.
      builder.append("EvaluateJavaScript(script=");
      builder.append(this.script);
      builder.append(", callback=");
      builder.append(this.callback);
      builder.append(')');
      return builder.toString();
   }
}
