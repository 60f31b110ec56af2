/*
 * Gets a launcher from the holder's provider, builds a production launch configuration with
 * logging off and launches it.
 */
package unnamed

class ProdStartCoroutine(
    private val holder: AppLauncher
) {

    suspend operator fun invoke() {
        val launcher = holder.launcherProvider.invoke()
        val builder = LaunchConfig.Builder()
        builder.environment = LaunchConfig.Environment.Prod
        builder.loggingEnabled = false
        // Only the environment, logging flag and extras come from the builder; the other eight
        // flags are fixed literals.
        val config = LaunchConfig(
            false,
            false,
            true,
            true,
            true,
            builder.loggingEnabled,
            true,
            true,
            true,
            builder.environment,
            builder.extras
        )
        launcher.launch(config)
    }
}
