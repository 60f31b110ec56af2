/*
 * Holds the saved state and resume label for VerificationPixelsProcessor.enqueueVerificationPixel
 * across suspensions. On resume it stores the incoming result, sets a flag in label, and re-enters
 * that method with itself as the continuation and null for both other arguments.
 */
package ru.x5.media.analytics.internal.impression.internal;

import ru.x5.media.analytics.internal.data.verification.VerificationSource;

import unnamed.k8b;

/**
 * Продолжение приостанавливаемого вызова enqueueVerificationPixel.
 */
public final class StateMachineContinuation extends k8b {
   public String token;
   public VerificationSource source;
   public Object result;
   public int label;
   public final VerificationPixelsProcessor outer;

   public StateMachineContinuation(VerificationPixelsProcessor outer, k8b completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR with 0x80000000 sets the top bit of label and leaves its lower bits unchanged.
      this.label |= 0x80000000;

      return outer.enqueueVerificationPixel(null, null, this);
   }
}
