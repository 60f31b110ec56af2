/*
 * Holds an optional numeric code, a generic payload and a text code.
 */
package seltevel.app.delivery.sdkdeliverycore.core.domain.model

data class DetailedModel<T>(
    val code: Int? = null,
    val message: T? = null,
    val codeText: String? = null,
)
