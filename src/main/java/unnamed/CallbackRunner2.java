/*
 * Closes a SynchronizedImageProxy through closeWhenIdle whatever the kind; the kind only decides
 * whether a null proxy is tolerated.
 */
package unnamed;

public final class CallbackRunner2 implements Runnable {
    public final int kind;
    public final SynchronizedImageProxy action;

    public CallbackRunner2(SynchronizedImageProxy action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 1: {
                // Kinds 1 and 2 do nothing when the proxy is null; kinds 0, 3 and any other value
                // call it directly and throw NullPointerException on null.
                if(this.action != null) {
                    this.action.closeWhenIdle();
                }
                return;
            }
            case 2: {
                if(this.action != null) {
                    this.action.closeWhenIdle();
                }
                return;
            }
            case 3: {
                int tag = ExecutionTags.TAG;
                this.action.closeWhenIdle();
                return;
            }
            case 0: {
                this.action.closeWhenIdle();
                return;
            }
            default: {
                int tag = ExecutionTags.TAG;
                this.action.closeWhenIdle();
            }
        }
    }
}
