package unnamed

/**
 * The analytics parameter map that event builders fill with put / set / putAll and hand on;
 * [build] gives the finished map (the map itself, as the callers keep its ParamMap type).
 */
open class ParamMap : LinkedHashMap<String, Any>() {
    fun build(): ParamMap = this

    /** Kotlin's Map.toMap(): a read-only copy of the parameters. */
    fun toMap(): Map<String, Any> = (this as Map<String, Any>).toMap()
}
