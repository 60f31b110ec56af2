/*
 * Decides whether an ad configuration may be shown by combining an experiment-group check with a
 * feature-flag check, unless a debug flag allows everything. Each failed check builds a block
 * reason and logs it. The result carries one reason, and an experiment mismatch takes precedence
 * over a disabled flag.
 */
package unnamed

class ExperimentToggleEvaluator(
    private val config: FeatureFlags2,
    private val experiments: SegmentsProvider,
    private val logger: ExperimentLogger = AutofillTypes.defaultLogger,
) : ExperimentGate {

    override suspend fun isAllowed(e: AdConfig2): Boolean =
        evaluateExperiment(e, null) is ExperimentResult.Allowed

    override fun evaluateExperiment(e: AdConfig2, experiment: ExperimentConfig?): ExperimentResult {
        // The debug flag skips both checks, so nothing is logged.
        if (config.isEnabled("show_debug_banners")) {
            return ExperimentResult.Allowed
        }

        // 1) Experiment
        val experimentAllowed = if (experiment != null) {
            val expName = experiment.expName
            val actualGroup = (experiments as SegmentsProviderImpl).store.getGroup(expName)
            actualGroup == experiment.groupName
        } else true

        // 2) Feature toggle
        val flagName = e.config.featureToggle()
        // A text token is looked up as a flag name, and any DefaultSingleton4 passes.
        val flagAllowed = when (flagName) {
            is Token.Text -> config.isEnabled(flagName.value)
            is DefaultSingleton4 -> true
        }

        var aggregatedReason: BannerPrebidBlockReason? = null

        if (!experimentAllowed) {
            val exp = checkNotNull(experiment)
            val expName = exp.expName
            val actualGroup = (experiments as SegmentsProviderImpl).store.getGroup(expName)
            val value = "experiment=$expName,expected_group=${exp.groupName},actual_group=${actualGroup ?: "null"}"
            val reason = BannerPrebidBlockReason("experiment_mismatch", value)
            aggregatedReason = reason
            logger.log(e, reason, null)
        }

        if (!flagAllowed) {
            val reason = BannerPrebidBlockReason(
                category = "feature_toggle_disabled",
                value = (e.config.featureToggle() as Token.Text).value
            )
            // If both checks fail, the result keeps experiment_mismatch, though both reasons are
            // logged.
            aggregatedReason = aggregatedReason ?: reason
            logger.log(e, reason, null)
        }

        val allowed = experimentAllowed && flagAllowed
        return if (allowed) {
            ExperimentResult.Allowed
        } else {
            ExperimentResult.Blocked(aggregatedReason!!)
        }
    }
}
