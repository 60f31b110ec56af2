package unnamed;

import android.view.View;
import kotlinx.coroutines.Job;

public final class ViewDisposable2 implements AsyncHandle {
    /**
     * volatile so that reads on any thread see the latest job.
     */
    public volatile Job scope;
    public final View view;

    public ViewDisposable2(View view, Job job) {
        this.view = view;
        this.scope = job;
    }

    @Override
    public final Job getHandle() {
        return this.scope;
    }

    @Override
    public final void dispose() {
        ViewAttachListener listener = ViewAttachManager.attachListenerOf(this.view);
        boolean notCurrent;
        synchronized (listener) {
            // Checked under the listener's lock. A handle that is not the current one returns
            // without releasing.
            notCurrent = this != listener.viewModel;
        }
        if (notCurrent) return;
        ViewAttachManager.attachListenerOf(this.view).release();
    }
}
