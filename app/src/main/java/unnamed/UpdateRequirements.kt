package unnamed
import kotlinx.serialization.Serializable as Serializable2

/**
 * Both fields have defaults, so an instance can be built without arguments.
 */
@Serializable2
public data class UpdateRequirements(
    public val minVersion: String? = null,
    public val exclusiveVersions: List<String> = emptyList()
)
