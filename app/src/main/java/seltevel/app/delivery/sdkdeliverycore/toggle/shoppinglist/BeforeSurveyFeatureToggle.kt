/*
 * Feature toggle that reports itself enabled on every check.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.shoppinglist

import featuretoggle.FeatureToggle

class BeforeSurveyFeatureToggle : FeatureToggle {
    override suspend fun isEnabled() = true
}
