/*
 * Function reference that registers a timeout clause with a select state machine, using the delay
 * held in a LongHolder.
 */
package unnamed;

public final class SelectRegisterFunction extends FunctionReference implements SuspendFunction3 {
    public static final SelectRegisterFunction INSTANCE = new SelectRegisterFunction(3, LongHolder.class, "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public SelectRegisterFunction(int arity, Class owner, String name, String arguments, int flags) {
        super(arity, owner, name, arguments, flags);
    }

    @Override
    public final Object invoke(Object holderArg, Object selectArg, Object param) {
        LongHolder holder = (LongHolder)holderArg;
        SelectHandle select = (SelectHandle)selectArg;
        long timeout = holder.value;
        UnitValue unit = UnitValue.INSTANCE;
        // A zero or negative value completes the select at once with unit and schedules nothing.
        if(timeout <= 0L) {
            ((StateMachine)select).result = unit;
            return unit;
        }

        TaskDispatcher4 task = new TaskDispatcher4(11, select, holder);
        select.getClass();
        StateMachine machine = (StateMachine)select;
        ExecutionContext2 context = machine.context;
        // Otherwise a TaskDispatcher4 is scheduled through the context's delay after that many
        // units, and the returned handle is stored in the state machine's handle field.
        machine.handle = ObjectsUtil.delayOf(context).scheduleTimeout(timeout, ((Runnable)task), context);
        return unit;
    }
}
