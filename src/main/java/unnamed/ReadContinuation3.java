/*
 * Resume state for RemoteConfigRepository.getRemoteConfig, pointing back at the repository it was
 * created for.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReadContinuation3 extends ContinuationImpl {
   public Object result;
   public int label;
   public final RemoteConfigRepository owner;

   public ReadContinuation3(RemoteConfigRepository owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   /**
    * Saves the resumed value, marks label with its sign bit, then calls getRemoteConfig again on
    * the owner with itself as the continuation.
    */
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      int configVersion = RemoteConfigRepository.CONFIG_VERSION;
      return this.owner.getRemoteConfig(this);
   }
}
