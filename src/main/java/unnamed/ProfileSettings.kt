/*
 * Serializable settings object that combines three LayoutSpec parts with a name, description, flag
 * and mode, and implements Copyable through those specs.
 */
package unnamed

@kotlinx.serialization.Serializable
class ProfileSettings(
    override val name: String? = null,

    val description: String? = null,

    val isEnabled: Boolean = false,

    val primary: LayoutSpec,

    val secondary: LayoutSpec,

    val tertiary: LayoutSpec,

    val mode: DefaultValues = DefaultValues.Simultaneous
) : Copyable {

    override fun isReady(): Boolean = throw NullPointerException()

    override fun visit(residents: List<Resident>?, switches: List<AnnotatedSwitch>) {
    }

    override fun describe(
        path: String?,
        visitor: PathVisitor?
    ) {
        // Looks up an entry at the given path joined with this object's stable name; nothing
        // happens when visitor is null.
        visitor?.findEntry(
            AupKeyManager.joinPath(path,
                ProfileUtils.getStableName(this)
            ),
            DescribedEntry::class
        )
    }

    override fun serializeTo(output: ParamsWriter) {
        // Only the three specs are written, always in this order; name, description, flag and mode
        // are not written.
        primary.writeTo(output)
        secondary.writeTo(output)
        tertiary.writeTo(output)
    }

    override fun copy(): Copyable {
        // Each spec is duplicated so the copy does not share them; the other values are reused.
        return ProfileSettings(
            name = name,
            description = description,
            isEnabled = isEnabled,
            primary = primary.duplicate(),
            secondary = secondary.duplicate(),
            tertiary = tertiary.duplicate(),
            mode = mode
        )
    }
}
