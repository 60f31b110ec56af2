/*
 * A range counts as set when at least one bound holds a non-null value.
 */
@file:JvmName("CatalogFilterRangeKt")

package seltevel.app.delivery.catalog.filter.root.domain.model

fun CatalogFilterRange.isNotEmpty() = !(from?.value == null && to?.value == null)
