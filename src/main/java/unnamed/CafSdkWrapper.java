/*
 * Passes login and user ids into an SDK parameter store. Each setter normalizes the id and returns
 * at once when the job check fails. Otherwise it logs the value, adds a state bit to the
 * statistics collector and stores the id under a short key. Failures are logged and reported to
 * analytics with the matching event.
 */
package unnamed;

import ru.pelnera.ExternalSdkException;

public final class CafSdkWrapper implements KeyListener2 {

    public final CafSdkWrapperDependencies host;

    public CafSdkWrapper(CafSdkWrapperDependencies host) {
        host.getClass();
        this.host = host;
    }

    @Override
    public final void setLoginId(String loginId) {
        // The id passes through orZeroId before any use, so the logged and stored value is that
        // result.
        String or$default = DeviceUtils.orZeroId(loginId);

        // The host must be a CafErrorReporter, or this cast throws ClassCastException.
        CafErrorReporter errorReporter = (CafErrorReporter) this.host;
        LogHelper logHelper = errorReporter.config;
        if (!JobChecks.isJobActive()) {
            return;
        }
        try {
            String message = "setLoginId, loginId = ".concat(or$default);
            ((AppLogger) logHelper).debug(message, "CafSdkWrapperImpl");
            // Login adds state 2048, and setUserId adds 1024.
            StatisticsCollector.getInstance().addState(2048L);
            SdkParameterStore.put("lid", or$default);
        } catch (Throwable th) {
            ((AppLogger) logHelper).error("setLoginId error", "CafSdkWrapperImpl", th);
            // The catch takes any Throwable, so every failure in the block is logged and reported
            // instead of propagating.
            AnalyticsLogger.report(errorReporter.settings, SdkEvents.setLoginId, th, null, 12);
        }
    }

    @Override
    public final void setUserId(String userId) {
        String or$default = DeviceUtils.orZeroId(userId);

        CafErrorReporter errorReporter = (CafErrorReporter) this.host;
        LogHelper logHelper = errorReporter.config;
        if (!JobChecks.isJobActive()) {
            return;
        }
        try {
            if (false) {
                throw (ExternalSdkException) null;
            }
            String message = "setUserId, userId = ".concat(or$default);
            ((AppLogger) logHelper).debug(message, "CafSdkWrapperImpl");
            StatisticsCollector.getInstance().addState(1024L);
            SdkParameterStore.put("uid", or$default);
        } catch (ExternalSdkException e) {
            ((AppLogger) logHelper).error("setUserId error", "CafSdkWrapperImpl", e);
            // Only ExternalSdkException is caught here, so other exceptions reach the caller.
            AnalyticsLogger.report(errorReporter.settings, SdkEvents.setUserId, e, null, 12);
        }
    }
}
