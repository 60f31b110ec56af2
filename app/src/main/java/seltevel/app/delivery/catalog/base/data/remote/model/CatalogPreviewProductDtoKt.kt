/*
 * Holds the fixed string that marks an unspecified boost type.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

internal const val BOOST_TYPE_NOT_SPECIFIED = "__BOOST_TYPE_NOT_SPECIFIED__"
