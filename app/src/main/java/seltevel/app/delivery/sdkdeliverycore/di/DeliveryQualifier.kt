/*
 * Named Koin qualifiers that tell apart separate bindings of the same type.
 */
package seltevel.app.delivery.sdkdeliverycore.di

import org.koin.core.qualifier.named

val DELIVERY_QUALIFIER = named("delivery_qualifier")

val deliveryDatabaseQualifier = named("delivery_database_qualifier")

val orderStatusListQualifier = named("order_status_list_qualifier")
