/*
 * Builds localized "buy n, get m" notifications for a catalog product when its amount changes, and
 * passes other notification calls straight to the repository. createPromoNotification turns the
 * product into a promo and finds where the new amount falls in the n + m cycle. It then picks the
 * message, and sometimes a bumped amount, using the resource interactor for strings.
 */
package seltevel.app.delivery.catalog.promonotifications.domain

import kotlinx.coroutines.flow.Flow

import seltevel.app.delivery.catalog.CatalogProductForNotify
import seltevel.app.delivery.catalog.CatalogPromoNotification
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.apimodule.CatalogPromoNotificationsInteractor
import seltevel.app.delivery.core.resources.domain.ResourceInteractor

internal class CatalogPromoNotificationsInteractorImpl(
    private val repository: CatalogPromoNotificationsRepository,
    private val resourceInteractor: ResourceInteractor
) : CatalogPromoNotificationsInteractor {

    override fun getNewPromoNotificationFlow(): Flow<CatalogPromoNotification> {
        return repository.newPromoNotificationFlow
    }

    override suspend fun addPromoNotification(promo: CatalogPromoNotification) {
        repository.addPromoNotification(promo)
    }

    override fun createPromoNotification(
        product: CatalogProductForNotify,
        newAmount: Double
    ): CatalogPromoNotification? {
        // Any of these returns null: the conversion fails, n or m is missing, or the new amount is
        // below the promo's current amount.
        val promo = product.toPromoNotification(newAmount)
        if (promo == null) return null

        val n = promo.x
        val m = promo.y
        if (n == null ||
            m == null ||
            newAmount < promo.currentAmount
        ) {
            return null
        }

        // Position of the new amount inside the current "buy n, get m" cycle
        val r = newAmount % (n + m)
        when {
            r == 0.0 -> {
                return null
            }
            // The amount is partway through the paid part of the cycle. For example, with n=3, m=1
            // and newAmount 2.0, r is 2, so the text asks for newX=1 more item. An r between 0 and
            // 1 falls to else and returns null.
            r >= 1.0 && r < n -> {
                val newX = n - r.toInt()
                val newText = resourceInteractor.getQuantityString(
                    R.plurals.catalog_floating_promo_products,
                    newX,
                    newX
                ).let { resourceInteractor.getString(R.string.catalog_floating_promo_add_more_to_get_sale, it, promo.mech) }

                return promo.copy(newAmount = newAmount, text = newText)
            }
            // The amount has just completed the paid part. With n=3, m=1 and newAmount 3.0, r is
            // 3, so m items are added to make 4.0, unless that reaches stockLimit.
            r.toInt() == n -> {
                val oneMoreProduct = resourceInteractor.getQuantityString(
                    pluralsId = R.plurals.catalog_floating_promo_added_one_more_product,
                    quantity = m,
                    m
                )
                val nextAmount = newAmount + m
                if (nextAmount >= product.stockLimit) return null
                return promo.copy(
                    newAmount = nextAmount,
                    text = resourceInteractor.getString(
                        R.string.catalog_floating_promo_added_one_more_product,
                        oneMoreProduct
                )
                )
            }
            else -> {
                return null
            }
        }
    }

}
