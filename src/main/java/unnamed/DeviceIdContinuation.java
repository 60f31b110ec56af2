/*
 * Continuation state for DeviceIdProvider.ensureDeviceId: it holds a pending id, the last result
 * and a label.
 */
package unnamed;

public final class DeviceIdContinuation extends SuspendContinuation67 {
   public String pendingId;
   public Object result;
   public int label;
   public final DeviceIdProvider owner;

   public DeviceIdContinuation(DeviceIdProvider owner, SuspendContinuation67 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label, leaving the lower bits unchanged, before it re-enters
      // ensureDeviceId with this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.ensureDeviceId(this);
   }
}
