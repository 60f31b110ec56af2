/*
 * Decides whether the daily scroll hint applies: pay must be disabled, a bank card known, both
 * boolean inputs true, and a time or flag condition met.
 */
package unnamed

class LastScrollCheckCoroutine(private val repo: ScrollHintRepository) {

    suspend fun check(
        scrollState: AdState,
        scrollFlag: Boolean,
        carouselState: AdState,
        pendingFlag: Boolean?,
        resultFlag: Boolean,
    ): Boolean {
        // An explicit false clears the stored timestamp; removal errors are swallowed.
        if (pendingFlag == false) {
            runCatching {
                ((repo.dataStore as ScrollPreferences).source as PreferenceStore).remove("last_scroll_timestamp")
            }
        }
        val state = scrollState as? AdState.ValueState<ResState>
        // False unless the state is a ValueState with a non-null value.
        val operationFileStep1: Boolean = state?.value?.payEnabled == false

        val repositoryOperation = carouselState as? AdState.ValueState<CardInfo>
        val operationFileStep2: Boolean = repositoryOperation?.value?.hasBankCard == true

        // With the feature enabled, the timestamp age decides; otherwise null or true passes, so
        // only false blocks.
        val operationFlipperStep1: Boolean = if (repo.scope.isEnabled(FeatureFlag2.ORANGE_PAY_DAILY_SCROLL_CAROUSEL_EPL.value)) {
            repo.isLastScrollOlderThanDay()
        }else{
            pendingFlag != false
        }

        return operationFileStep1 && operationFileStep2 && scrollFlag && operationFlipperStep1 && resultFlag


    }

}
