/*
 * Keeps the locals of SessionMachine.run in its fields across suspension. On resume, invokeSuspend
 * stores the result, sets label's sign bit with Integer.MIN_VALUE and calls run again with itself,
 * so run can tell a resumption from a fresh call.
 */
package unnamed;

public final class ResultContinuation3 extends SuspendContinuation67 {
   public ScriptExecutor executor;
   public SessionMachine.Step step;
   public SessionStateStore stateStore;
   public String name;
   public VariableScope scope;
   public Object result;
   public int label;
   public final SessionMachine machine;

   public ResultContinuation3(SessionMachine machine, SuspendContinuation67 completion) {
      super(completion);
      this.machine = machine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.machine.run(null, this);
   }
}
