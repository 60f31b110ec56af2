/*
 * Coroutine state object that keeps the locals of a byte-reading suspend call, so that call can
 * resume in ObjectsUtil.readBytes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ByteArrayContinuation2 extends SuspendContinuation {
   public ByteInput input;
   public byte[] buffer;
   public int offset;
   public Object result;
   public int labelState;

   public ByteArrayContinuation2(Continuation $completion) {
      super($completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit lets readBytes see this call as a resumption with a stored result
      // rather than a fresh call.
      this.labelState |= Integer.MIN_VALUE;
      return ObjectsUtil.readBytes(null, null, 0, this);
   }
}
