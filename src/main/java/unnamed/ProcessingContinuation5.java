/*
 * On resume, stores the result, sets the top bit of label and calls owner.fetch again with two
 * null arguments and itself. instant is not touched here.
 */
package unnamed;

public final class ProcessingContinuation5 extends SuspendContinuation67 {

   public Instant2 instant;
   public Object result;
   public int label;
   public final TimestampRepository owner;


   public ProcessingContinuation5(TimestampRepository repository, SuspendContinuation67 completion) {
      super(completion);
      this.owner = repository;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch(null, null, this);
   }
}
