package unnamed

/**
 * The user's A/B experiments as the segmentation service reports them: the experiment list, the
 * group a user is in, membership checks and the exposure sent once a user has seen a tested
 * screen. Experiment names are matched by exact, case-sensitive equality.
 */
interface SegmentationInteractor {

    /**
     * Null while segmentation has nothing loaded; callers count that as no experiments.
     */
    suspend fun getExperiments(): List<Experiment>?

    /**
     * The group (variant) of the named experiment, or null when the user is not in it.
     */
    suspend fun getVariable(name: String): String?

    suspend fun isInExperiment(name: String): Boolean

    suspend fun isUserInSegment(name: String): Boolean = isInExperiment(name)

    suspend fun isUserInExperiment(name: String): Boolean = isInExperiment(name)

    /**
     * Reports that the user was exposed to the named experiment.
     */
    suspend fun sendExposure(name: String)

    suspend fun trackExposure(name: String) = sendExposure(name)

    suspend fun loadSegment(name: String) = sendExposure(name)

    suspend fun sendEvent(name: String) = sendExposure(name)

    /**
     * One experiment and the user's group in it; key is the experiment name.
     */
    data class Experiment(
        val name: String,
        val group: String?,
    ) {
        val key: String
            get() = name
    }
}
