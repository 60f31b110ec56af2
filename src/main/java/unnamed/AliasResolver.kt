package unnamed

class AliasResolver(
    val identifier: String?,
    override val alias: String?,
    override val enabled: Boolean,
) : Resolver {

    /**
     * The lookup always uses identifier; alias only changes the name passed to Pipeline2, and the
     * read result is returned unchanged.
     */
    override suspend fun resolve(
        state: ModuleAwareContext,
        resolver: ModuleAwareContext,
        logger: SessionStateStore
    ): SchemaNode? {
        val moduleName = identifier?.let(UiUtils2::asJsString)

        return resolver.moduleExports.read(moduleName, resolver).also {
            // Stored under the alias, or under the identifier when no alias is set.
            unnamed.Pipeline2(
                (alias ?: identifier)?.let(UiUtils2::asJsString),
                it,
                logger
            )
        }
    }
}
