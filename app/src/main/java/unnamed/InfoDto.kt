/*
 * Serializable info block with title, description, examples and a fund. The step, links and text
 * default to null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class InfoDto(
    public val title: String,
    public val description: String,
    public val step: Int? = null,
    public val examples: List<ExamplesDto>,
    public val fund: FundDto,
    public val url: String? = null,
    public val agreementUrl: String? = null,
    public val text: String? = null,
)
