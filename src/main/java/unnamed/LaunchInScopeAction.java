/*
 * Zero-argument callback. Each invoke launches a new LoadStateCollector for the host and request
 * parameters in the host's coroutine scope with ConfigKeyDefaults.context. It then returns Unit at
 * once without waiting for the collector.
 */
package unnamed;

public final class LaunchInScopeAction extends LambdaBase implements ActionCallback {
        public final FrameClockHost host;
        public final ConfirmOtpCodeUseCaseRequestParams params;

        public LaunchInScopeAction(FrameClockHost frameClockHost, ConfirmOtpCodeUseCaseRequestParams requestParams) {
            super(0);
            this.host = frameClockHost;
            this.params = requestParams;
        }

        @Override
        public final Object invoke() {
            FrameClockHost frameClockHost = this.host;
            CoroutineScopeHolder scope = CoroutineScopes.scopeOf(frameClockHost);
            DefaultDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
            CoroutineLauncher.launch(scope, ConfigKeyDefaults.context, null, new LoadStateCollector(frameClockHost, this.params, null), 2);
            return UnitValue.INSTANCE;
        }
    }
