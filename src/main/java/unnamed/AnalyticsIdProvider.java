/*
 * Supplies an id by reading the x5id claim from the JSON payload of the token in the credential
 * that ComposableLambdas.credentialOf finds for the wrapped FlowController. It returns null when
 * there is no credential, when the lookup throws, or when the payload cannot be decoded or lacks
 * the claim.
 */
package unnamed;

import org.json.JSONObject;

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.usecase.GetAppMetricaUserIdUseCase;
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.usecase.GetX5IdUseCase;

public final class AnalyticsIdProvider implements GetX5IdUseCase, GetAppMetricaUserIdUseCase, Analytics2 {
    public final FlowController analytics;

    public AnalyticsIdProvider(FlowController flowControl) {
        flowControl.getClass();
        this.analytics = flowControl;
    }

    @Override
    public final String invoke() {
        String x5Id = null;
        AuthCredential credential;
        try {
            credential = ComposableLambdas.credentialOf(analytics);
        } catch (Exception e) {
            // Only a failed credential lookup is logged; a failed decode below returns null
            // without a log entry.
            AppLogger.Companion.error(e, "Couldn't set custom analytics id");
            return null;
        }
        if (credential != null) {
            try {
                x5Id = new JSONObject(AppUtils3.decodeJwtPayload(credential.getToken())).getString("x5id");
            } catch (Exception e) {
                // A payload without a readable id yields null
            }
        }
        return x5Id;
    }
}
