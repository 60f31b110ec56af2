/*
 * Lets any filter type expose its values as a list of strings.
 */
package seltevel.app.delivery.catalog.base.domain.model

interface FilterWithStringValues {
    val values: List<String>
}
