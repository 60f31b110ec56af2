/*
 * Builds the ad parameter map from two user identifiers, each under its own fixed key.
 */
package seltevel.app.delivery.catalog.banner.domain.usecases

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.usecase.GetAppMetricaUserIdUseCase
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.usecase.GetX5IdUseCase

class GetUserAdParamsUseCase(
    private val getX5Id: GetX5IdUseCase,
    private val getAppMetricaUserId: GetAppMetricaUserIdUseCase,
) {

    operator fun invoke(): Map<String, String> {
        return buildMap {
            // A null id is stored as an empty string, so both keys are always present.
            put("adf_eid2", getX5Id() ?: "")
            put("adf_eid5", getAppMetricaUserId() ?: "")
        }
    }
}
