/*
 * A suspending call that always yields a non-null store sap code String.
 */
package seltevel.app.delivery.shopping_list.dependency.map.domain

interface GetDefaultStoreSapCodeMapUseCase {
    suspend operator fun invoke(): String
}
