package unnamed

/** The environment (stage or prod) that an SDK is started against; prod unless set otherwise. */
class EnvironmentSourceImpl(@Volatile var environment: SdkEnvironment = SdkEnvironment.PROD) {
    fun current(): SdkEnvironment = environment
}
