package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher5
extends Lambda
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
        // Starts CreateOtpSdkJob in a scope derived from the host and returns Unit at once,
        // without waiting for the job.
        BuildersKt.launch(CoroutineScopeKt2.scopeOf(scope), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CreateOtpSdkJob(scope, this.request, null));
        return UnitValue.INSTANCE;
    }
}
