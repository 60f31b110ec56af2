/*
 * Runnable that performs one of three actions on a TaskScheduler, chosen by the int given at
 * construction.
 */
package unnamed;

import java.util.Map;

public final class ActionRunnable implements Runnable
{
    public final int action;
    public final TaskScheduler target;

    public ActionRunnable(TaskScheduler input, int action)
    {
        this.action = action;
        this.target = input;
    }

    @Override
    public final void run()
    {
        int action = this.action;
        TaskScheduler target = this.target;
        // Action 0 only sets target.handled and 1 calls target.execute(). Any other value, such as
        // 2, passes the target to its callbackQueue through visit, unless target.disposed is set.
        switch (action)
        {
            case 0:
            {
                Map registry = TaskScheduler.registry;
                target.handled = true;
                return;
            }
            case 1:
            {
                Map registry = TaskScheduler.registry;
                target.execute();
                return;
            }
            default:
            {
                Map registry = TaskScheduler.registry;
                if (!target.disposed)
                {
                    CallbackQueue queue = target.callbackQueue;
                    queue.visit(target);
                }
                return;
            }
        }
    }
}
