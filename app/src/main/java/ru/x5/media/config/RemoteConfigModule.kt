package ru.x5.media.config

/**
 * Marker for remote config module.
 *
 * @param name unique module name.
 * @param version version of the module used by the client.
 * @param tags tags of the module.
 */
public class RemoteConfigModule(
    public val name: String,
    public val version: String,
    public val tags: List<String> = emptyList(),
) {
    /**
     * Equality covers name, version and tags. Tags are a List, so the same tags in another order
     * make a different module.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as RemoteConfigModule

        if (name != other.name) return false
        if (version != other.version) return false
        if (tags != other.tags) return false

        return true
    }

    /**
     * Built from the same three fields as equals, so equal modules always hash alike.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + version.hashCode()
        result = 31 * result + tags.hashCode()
        return result
    }

    override fun toString(): String {
        return "RemoteConfigModule(name='$name', version='$version', tags=$tags)"
    }
}
