/*
 * Handle pairing a view with a job. dispose releases the view's attach listener only if that
 * listener still holds this handle, so a stale handle leaves a newer one alone.
 */
package unnamed;

import android.view.View;

public final class ViewDisposable implements AsyncHandle {
    public volatile JobHandle scope;
    public final View view;

    public ViewDisposable(View view, JobHandle job) {
        this.view = view;
        this.scope = job;
    }

    @Override
    public final JobHandle getHandle() {
        return this.scope;
    }

    @Override
    public final void dispose() {
        ViewAttachListener listener = ViewAttachManager.attachListenerOf(this.view);
        boolean notCurrent;
        // The check runs under the listener's lock, and the release happens after it.
        synchronized (listener) {
            notCurrent = this != listener.viewModel;
        }
        if (notCurrent) return;
        ViewAttachManager.attachListenerOf(this.view).release();
    }
}
