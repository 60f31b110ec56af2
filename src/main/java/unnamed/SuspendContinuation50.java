/*
 * Continuation frame for a suspending FallbackResolver.resolve call. When resumed, it stores the
 * result, marks the label and calls resolve again with itself.
 */
package unnamed;

public final class SuspendContinuation50 extends SuspendContinuation67 {
   public Object result;
   public int label;
   public final FallbackResolver resolver;

   public SuspendContinuation50(FallbackResolver resolver, SuspendContinuation67 completion) {
      super(completion);
      this.resolver = resolver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit on label and keeps the low bits. For example, label 1 becomes
      // 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.resolver.resolve(this);
   }
}
