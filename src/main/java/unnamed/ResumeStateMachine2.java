/*
 * Resume state for FavoritesRemoteSource.getFavorites; here the state counter field is called
 * state rather than label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResumeStateMachine2 extends ContinuationImpl {
   public Object result;
   public int state;
   public final FavoritesRemoteSource owner;

   public ResumeStateMachine2(FavoritesRemoteSource owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   /**
    * Stores the value, sets the sign bit of state and calls getFavorites again with a null
    * argument and itself as the continuation.
    */
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.getFavorites(null, this);
   }
}
