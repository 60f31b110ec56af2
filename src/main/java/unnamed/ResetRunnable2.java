/*
 * Runnable that first clears the shared AtomicBoolean and then calls apply on the target's
 * controller with the two stored flags.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ResetRunnable2
implements Runnable {
    public final ResetTarget target;
    public final AtomicBoolean flag;
    public final boolean firstOption;
    public final boolean secondOption;

    public ResetRunnable2(ResetTarget resetTarget, AtomicBoolean atomicBoolean, boolean firstOption, boolean secondOption) {
        this.target = resetTarget;
        this.flag = atomicBoolean;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }

    @Override
    public final void run() {
        // The flag goes false before apply runs, so it reads false afterwards even if apply
        // throws.
        this.flag.set(false);
        this.target.controller.apply(this.firstOption, this.secondOption);
    }
}
