/*
 * Keeps a boolean clearing state for user data; clearUserData cancels the tracked job, marks the
 * manager inactive and sets the flag back to true. clearingState is a read-only view of
 * clearingFlag, so readers see each value set here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public final class UserDataManager implements Disposable2 {

   public final CoroutineScope repository;

   public final MutableStateFlow clearingFlag;

   public final StateFlow clearingState;

   public Job activeJob;

   public boolean active;
   public ElapsedTime pendingJob;

   public UserDataManager(CoroutineScope repository) {
      super();

      this.repository = repository;
      // The clearing flag starts as true.
      this.clearingFlag = LoadStates3.wrap(true);
      this.clearingState = FlowKt.asStateFlow(this.clearingFlag);
   }

   @Override
   public final Object clearUserData(Continuation continuation) {
      Job job = this.activeJob;
      if (job != null) {
         // A null cause means plain cancellation; nulling activeJob afterwards makes a repeated
         // call skip this.
         job.cancel(null);
      }
      this.activeJob = null;
      this.active = false;
      this.clearingFlag.setValue(true);
      return UnitValue.INSTANCE;
   }
}
