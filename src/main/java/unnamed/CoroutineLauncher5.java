/*
 * On invoke, launches a CreateOtpSdkJob for the held request in a coroutine scope derived from the
 * held host, then returns the Unit instance.
 */
package unnamed;

public final class CoroutineLauncher5
extends LambdaBase
implements ActionCallback4 {
    public final FrameClockHost scope;
    public final CreateOtpSdkUseCaseParams request;

    public CoroutineLauncher5(FrameClockHost frameClockHost, CreateOtpSdkUseCaseParams createOtpSdkUseCaseParams) {
        super(0);
        this.scope = frameClockHost;
        this.request = createOtpSdkUseCaseParams;
    }

    @Override
    public final Object invoke() {
        FrameClockHost scope = this.scope;
        // launch returns without waiting for the job, so invoke completes no matter how the job
        // later ends.
        CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(scope), null, null, new CreateOtpSdkJob(scope, this.request, null), 3);
        return UnitValue.INSTANCE;
    }
}
