/*
 * Generic holder for an optional numeric code and a typed message, both null by default.
 */
package seltevel.app.base.domain.model

data class DetailedModel<T>(
    val code: Int? = null,
    val message: T? = null
)
