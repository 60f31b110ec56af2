/*
 * Declares a suspending conversion of a courier phone number string into its display form.
 */
package seltevel.app.delivery.orders.status.presentation.mapper

interface OrderCourierNumberMapper {
    suspend fun map(number: String): String
}
