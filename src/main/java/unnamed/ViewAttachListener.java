/*
 * Tracks a View's window attachment. On attach it marks itself attached and hands attachCallback's
 * request to its owner. On detach it calls detach on attachCallback. restartJob cancels any
 * running job, launches a new one on the main immediate dispatcher and clears viewModel.
 */
package unnamed;

import android.view.View;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
	public ViewAttachment attachCallback;
	public boolean attached;
	public ErrorReportingCoroutine job;
	public final View view;
	public ViewDisposable viewModel;

	public ViewAttachListener(View view) {
		this.view = view;
	}

	/**
	 * synchronized keeps concurrent restarts from interleaving the cancel of one job with the
	 * launch of another.
	 */
	public final synchronized void restartJob() {
		JobHandle currentJob = this.job;
		if (currentJob != null) {
			currentJob.cancel(null);
		}
		DefaultCoroutineScope coroutineScope = DefaultCoroutineScope.INSTANCE;
		DefaultDispatcher defaultDispatcher = DispatcherProvider.DEFAULT;
		this.job = CoroutineLauncher.launch(coroutineScope, MainDispatchers.dispatcher.getImmediate(), null, new MergedSuspendLambda(this, null, 17), 2);
		this.viewModel = null;
	}

	@Override
	public final void onViewAttachedToWindow(View view) {
		ViewAttachment attachment = this.attachCallback;
		// Without a callback, attach does nothing and attached is left unchanged.
		if (attachment == null) {
			return;
		}
		this.attached = true;
		RequestHost owner = attachment.owner;
		ProductRequest request = attachment.request;
		((RequestOwner)owner).attach(request);
	}

	@Override
	public final void onViewDetachedFromWindow(View view) {
		ViewAttachment attachment = this.attachCallback;
		if (attachment != null) {
			attachment.detach();
		}
	}
}
