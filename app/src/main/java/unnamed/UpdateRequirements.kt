package unnamed
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Both fields have defaults, so an instance can be built without arguments.
 */
@Serializable
public data class UpdateRequirements(
    @JvmField
    public val minVersion: String? = null,
    @JvmField
    public val exclusiveVersions: List<String> = emptyList()
)
{
    /**
     * The constructor UpdateRequirementsSerializer builds with (seen mask, the fields, marker): bit 1
     * marks minVersion as read and bit 2 exclusiveVersions; a field not read takes its default.
     */
    constructor(seen: Int, minVersion: String?, exclusiveVersions: List<String>?, marker: Any?) : this(
        if (seen and 1 != 0) minVersion else null,
        if (seen and 2 != 0 && exclusiveVersions != null) exclusiveVersions else emptyList(),
    )

    companion object {
        /** Element serializers by index, as UpdateRequirementsSerializer reads them (slot 0 is unused). */
        @JvmField
        val serializers: Array<Lazy<Any?>> = arrayOf(
            lazyOf(null),
            lazy(LazyThreadSafetyMode.PUBLICATION) {
                ListSerializer(String.serializer())
            },
        )
    }
}
