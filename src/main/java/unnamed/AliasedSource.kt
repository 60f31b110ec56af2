package unnamed

class AliasedSource(
    override val alias: String?,
    val optional: Boolean,
) : ModuleProvidersFactory {

    override fun isOptional(): Boolean = optional

    /**
     * With an alias, the whole source exports object is linked and returned; otherwise each
     * binding is linked separately and Undefined is returned.
     */
    override suspend fun execute(target: ModuleAwareContext, source: ModuleAwareContext, store: SessionStateStore): Any? {
        val alias = this.alias
        if (alias != null) {
            // The whole source module is bound under the alias.
            target.moduleExports.link(PropertyKeys.of(alias), source.moduleExports, store)
            return source.moduleExports
        }
        // Each exported binding is a two-element list: local key, exported key.
        for (binding in source.moduleExports.exportedBindings(source) as Iterable<*>) {
            val pair = binding as List<*>
            // An entry that is not a list holding two keys fails its cast here.
            target.moduleExports.link(pair[0] as PropertyKey, pair[1] as PropertyKey, store)
        }
        return Undefined
    }
}
