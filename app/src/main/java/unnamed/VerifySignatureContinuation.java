/*
 * Continuation for VirtualQrKeyStore.verifySignature. On resume it stores the result and calls
 * that method again with null for both arguments, so the call can only continue from the state
 * held here: the label and the two byte-array fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifySignatureContinuation extends ContinuationImpl {
  public byte[] firstBuffer;
  public byte[] secondBuffer;
  public Object result;
  public int label;
  public final VirtualQrKeyStore owner;

  public VerifySignatureContinuation(VirtualQrKeyStore owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // sign bit marks a resumed call for the suspending state machine
    this.label |= Integer.MIN_VALUE;
    return this.owner.verifySignature(null, null, this);
  }
}
