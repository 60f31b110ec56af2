/*
 * Function reference to JobSupport.registerSelectForOnJoin. Given a job and a select instance, it
 * sets the select's e to Unit once the job's state is no longer Incomplete. Otherwise it registers
 * a handle on the job and stores it in the select's c. The third argument is ignored.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class RegisterSelectForOnJoinReference extends FunctionReferenceImpl implements Function3 {

   public static final RegisterSelectForOnJoinReference INSTANCE = new RegisterSelectForOnJoinReference(3, JobSupport.class, "registerSelectForOnJoin",
         "registerSelectForOnJoin(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);


   @Override
   public final Object invoke(Object job, Object selectInstance, Object ignoredParam) {
      JobSupport jobSupport = (JobSupport)job;
      SelectInstance select = (SelectInstance)selectInstance;
      AtomicReferenceFieldUpdater stateUpdater = JobSupport.a;
      Object state;
      Unit result;
      // Each pass re-reads the state through P() and retries while j0 returns a negative value for
      // it.
      do {
         state = jobSupport.P();
         boolean incomplete = state instanceof Incomplete;
         result = Unit.INSTANCE;
         if(!incomplete) {
            ((SelectImplementation)select).e = result;
            return result;
         }
      } while(jobSupport.j0(state) < 0);
      DisposableHandle handle = z4l.P(jobSupport, jobSupport.new e(select));
      ((SelectImplementation)select).c = handle;
      return result;
   }

   public RegisterSelectForOnJoinReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
