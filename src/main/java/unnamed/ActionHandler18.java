/*
 * Single callback whose behaviour is fixed at construction by kind, acting on a shared
 * SessionViewModel3. Kind 0 takes a RateOrderUiModel and forwards a RATE action, and kind 1 passes
 * an Integer to dispatchNavigation. Any other kind receives a LifecycleOwnerWrapper, may start the
 * view model's pending job, and returns a ScopedJobReleaser for that owner and view model.
 */
package unnamed;

public final class ActionHandler18 implements ValueConsumer {
    public final SessionViewModel3 viewModel;
    public final int kind;

    public ActionHandler18(final SessionViewModel3 viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        switch (kind) {
            default: {
                final LifecycleOwnerWrapper lifecycleOwnerWrapper = (LifecycleOwnerWrapper) o;
                lifecycleOwnerWrapper.getClass();
                // The job is launched only when the feature gate is enabled, but the releaser is
                // returned either way.
                if (this.viewModel.featureGate.isEnabled()) {
                    final Job pendingJob = this.viewModel.pendingJob;
                    // Start the job only when none is running yet.
                    if (pendingJob == null || !pendingJob.isActive()) {
                        // The new job is written back to the view model, so a later call finds it
                        // active and does not launch a second one.
                        this.viewModel.pendingJob = CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(this.viewModel), this.viewModel.errorHandler, null, new CoroutineRunner3(this.viewModel, null, 5), 2);
                    }
                }
                return new ScopedJobReleaser(lifecycleOwnerWrapper, this.viewModel);
            }
            case 0: {
                ((RateOrderUiModel)o).getClass();
                this.viewModel.handleAction(OrderActionType.RATE);
                return instance;
            }
            case 1: {
                this.viewModel.dispatchNavigation((Integer)o);
                return instance;
            }
        }
    }
}
