/*
 * Wraps another Expression and forwards evaluation to it, optionally passing the tag's text to the
 * delegate at construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingFlow9 extends Expression {
   public final ArgValue tag;
   public final Expression delegate;

   public DelegatingFlow9(ArgValue tag, Expression delegate) {
      this.tag = tag;
      this.delegate = delegate;
      // Only a StringCallback delegate with a non-null tag receives tag.toString(), once, at
      // construction.
      if (delegate instanceof StringCallback && tag != null) {
         ((StringCallback)delegate).onString(tag.toString());
      }

   }

   public final Object evaluate(CoroutineScopeHolder scope, Continuation continuation) {
      return this.delegate.execute(scope, continuation);
   }
}
