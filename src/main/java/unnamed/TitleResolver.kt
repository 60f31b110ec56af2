/*
 * Formats a non-null title through the secondary descriptor; a null title gets the primary
 * descriptor's text instead.
 */
package unnamed

class TitleResolver : TitleLookup {
    override suspend fun resolveTitle(title: String?): String {
        return title?.let { DescriptorRegistry.secondaryDescriptor.fetchWithArgs(it) }
            ?: DescriptorRegistry.primaryDescriptor.uiString()
    }
}
