/*
 * Runnable that hands a command and its result callback to the wrapped executor, inside a
 * DispatchedCommand whose mode is chosen from kind.
 */
package unnamed;

public final class DispatchTask4 implements Runnable {
    public final int kind;
    public final ExecutorWrapper executor;
    public final Runnable command;
    public final ResultCallback callback;

    public DispatchTask4(ExecutorWrapper executor, Runnable command, ResultCallback callback, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.command = command;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ResultCallback callback = this.callback;
        Runnable command = this.command;
        ExecutorWrapper wrapper = this.executor;
        // kind is translated, not passed through: 0 stays 0, 1 becomes 2, and any other value
        // becomes 1; editing this mapping changes which DispatchedCommand mode is used.
        switch(kind) {
            case 0: {
                wrapper.executor.execute(new DispatchedCommand(command, callback, 0));
                return;
            }
            case 1: {
                wrapper.executor.execute(new DispatchedCommand(command, callback, 2));
                return;
            }
            default: {
                wrapper.executor.execute(new DispatchedCommand(command, callback, 1));
            }
        }
    }
}
