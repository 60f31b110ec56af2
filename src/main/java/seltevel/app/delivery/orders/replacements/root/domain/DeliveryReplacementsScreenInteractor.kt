/*
 * Keeps the user's unsubmitted product replacements for an order and turns them, with the order's
 * basket and analogs, into requests for the replacements backend. Selections come in through
 * updateReplacement and are held in one state flow keyed by subject and candidate.
 * getReplacementCandidatesAsFlow and getPendingReplacements read that state back, each combined
 * with the order fetched by id. calculateReplacements builds the add, subtract and remove lists
 * from the basket, the analogs and the summed pending choices. applyChanges and applyNewBasket
 * pass the final steps to the other interactors, and products are matched throughout by PLU plus
 * markdown flag.
 */
package seltevel.app.delivery.orders.replacements.root.domain

import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrderBasketInteractor
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.orders.replacements.root.domain.model.OrderReplacementsRequest
import seltevel.app.delivery.orders.replacements.root.domain.model.PendingReplacement
import seltevel.app.delivery.orders.replacements.root.domain.model.ProductKey
import seltevel.app.delivery.orders.replacements.root.domain.model.ReplacementProduct
import seltevel.app.delivery.sdkdeliverycore.core.domain.parsePrice
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToDouble
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToString
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderItem
import seltevel.app.delivery.sdkdeliverycore.model.ProductModel
import seltevel.app.delivery.sdkdeliverycore.model.toProduct
import unnamed.MultiValueMap
import unnamed.shareDefault

internal class DeliveryReplacementsScreenInteractor(
    private val ordersInteractor: OrdersInteractor,
    private val orderBasketInteractor: OrderBasketInteractor,
    private val orderReplacementsInteractor: OrderReplacementsInteractor,
) {

    /**
     * Keys a choice by both the item being replaced and the candidate, so the same candidate
     * picked for two subjects is held as two separate entries.
     */
    data class ReplacementKey(
        val subject: ProductKey,
        val candidate: ProductKey,
    )

    /**
     * Entries carry no order id, so every read of this state sees all selections held by this
     * instance.
     */
    private val pendingReplacements =
        MutableStateFlow(MultiValueMap<ReplacementKey, PendingReplacement>())

    private suspend fun getOrderById(orderId: String) = ordersInteractor.getOrderById(orderId)

    private fun getOrderByIdAsFlow(orderId: String) = ordersInteractor.getOrderByIdAsFlow(orderId)

    /**
     * Takes three maps keyed by PLU and markdown flag: basket items, the order's analogs and the
     * summed pending choices.
     */
    private fun createReplacementRequest(
        basketItems: Map<ProductKey, OrderItem>,
        analogs: Map<ProductKey, OrderItem>,
        chosenReplacements: Map<ProductKey, ProductModel>
    ): OrderReplacementsRequest {
        // Basket quantity above the analog's quantity is subtracted
        val itemsToSubtract = analogs.mapNotNull {
            // An analog with no basket entry produces no subtraction.
            val correspondingOriginalProduct = basketItems[it.key] ?: return@mapNotNull null
            // Example: basket "3" and analog "1" give 2.0, sent as quantityToString(2.0); equal or
            // lower basket quantities are skipped by the next check.
            val diff = quantityToDouble(correspondingOriginalProduct.quantity) - quantityToDouble(it.value.quantity)
            if (diff <= 0.0) return@mapNotNull null
            ReplacementsRequest(
                it.value.productPlu,
                quantityToString(diff),
                it.value.uom ?: "",
                it.value.isMarkdown,
            )
        }
        /**
         * Only candidates not yet in the basket are added, with the chosen quantity passed through
         * as given.
         */
        val itemsToAdd = chosenReplacements.mapNotNull {
            if (basketItems.containsKey(it.key)) return@mapNotNull null
            ReplacementsRequest(
                it.value.productPlu,
                it.value.quantity,
                it.value.unitOfMeasurement.unit,
                it.value.isMarkdown,
            )
        }
        // Chosen replacements already in the basket get the summed quantity
        val itemsToReplace = chosenReplacements.mapNotNull {
            val basketItem = basketItems[it.key] ?: return@mapNotNull null
            ReplacementsRequest(
                it.value.productPlu,
                (quantityToDouble(basketItem.quantity) + quantityToDouble(it.value.quantity)).toString(),
                it.value.unitOfMeasurement.unit,
                it.value.isMarkdown,
            )
        }
        // Unchanged analogs without a chosen replacement are removed
        val deleted = analogs.mapNotNull {
            // Quantities are compared as numbers, so "2" and "2.0" match; an analog with no
            // basket entry is never removed.
            val basketItem = basketItems[it.key] ?: return@mapNotNull null
            if (quantityToDouble(basketItem.quantity) != quantityToDouble(it.value.quantity))
                return@mapNotNull null
            // A candidate that was chosen keeps its basket entry even when its analog quantity is
            // unchanged.
            if (chosenReplacements.containsKey(it.key))
                return@mapNotNull null
            ReplacementsRequest(
                it.value.productPlu,
                it.value.quantity,
                it.value.uom ?: "",
                it.value.isMarkdown,
            )
        }
        /**
         * Summed replacements go out in the subtract list alongside the surplus amounts, so only
         * candidates new to the basket are sent as additions.
         */
        return OrderReplacementsRequest(
            itemsToAdd = itemsToAdd,
            itemsToSubtract = itemsToSubtract + itemsToReplace,
            itemsToRemove = deleted
        )
    }

    /**
     * Markdown items get their discount string parsed as a number and truncated to a whole Long,
     * so "15.7" becomes 15 and a missing or unparsable discount becomes null. Other items keep
     * toProduct()'s result unchanged.
     */
    private fun OrderItem.toSubjectProduct(): ProductModel {
        val product = toProduct()
        return if (isMarkdown) product.copy(
            discount = discount?.toDoubleOrNull()?.toLong(),
        ) else product
    }

    suspend fun applyChanges(orderId: String, token: String) {
        orderReplacementsInteractor.applyChanges(orderId, token)
    }

    /**
     * Returns the parsed basket difference; checkNotNull throws IllegalStateException when the
     * difference is missing or parsing yields null.
     */
    suspend fun applyNewBasket(orderId: String) =
        checkNotNull(orderBasketInteractor.applyNewBasket(orderId).basketsDifference?.let {
            parsePrice(it)
        })

    /**
     * The order is fetched twice, here and inside getPendingReplacements. Items sharing a PLU and
     * markdown flag collapse to the last one, because associateBy keeps the last value per key.
     */
    suspend fun calculateReplacements(orderId: String): OrderFull {
        val order = getOrderById(orderId)
        val basketItems = order.basket?.items?.associateBy {
            ProductKey(it.productPlu, it.isMarkdown)
        } ?: mapOf()
        val analogs = order.analogs?.associateBy {
            ProductKey(it.productPlu, it.isMarkdown)
        } ?: mapOf()
        val pendingReplacements =
            getPendingReplacements(orderId).associateBy {
                ProductKey(
                    it.productPlu,
                    it.isMarkdown,
                )
            }
        val replacements = createReplacementRequest(basketItems, analogs, pendingReplacements)
        return orderReplacementsInteractor.calculateReplacements(
            id = order.id,
            request = replacements
        )
    }

    /**
     * Emits only when both the order and its replace-until date are present; null values are
     * skipped rather than emitted.
     */
    fun getDeadlineAsFlow(id: String): Flow<LocalDateTime> =
        getOrderByIdAsFlow(id).mapNotNull { it?.replaceUntilDate }

    /**
     * Emissions where the order or its analog list is null are skipped, and each analog is shown
     * as a subject product.
     */
    fun getItemsToReplaceAsFlow(orderId: String): Flow<List<ProductModel>> =
        getOrderByIdAsFlow(orderId).mapNotNull { it?.analogs }.map { analogs ->
            analogs.map { it.toSubjectProduct() }
        }.shareDefault()

    /**
     * Candidates are gathered from every subject's analog list, so a pending choice is reported
     * only if its candidate still appears somewhere in the order.
     */
    suspend fun getPendingReplacements(orderId: String): List<ProductModel> {
        val analogs = getOrderById(orderId).analogs ?: return emptyList()
        val candidates =
            analogs.flatMap { it.analogs ?: emptyList() }
                .associateBy { ProductKey(it.productPlu, it.isMarkdown) }
        // Total pending quantity per candidate across all subjects
        val replacedCounts = mutableMapOf<ProductKey, MutableList<Double>>()
        // Example: one candidate chosen with 1.0 for one subject and 2.0 for another yields a
        // single product with quantity quantityToString(3.0).
        pendingReplacements.value.entries.forEach { entry ->
            val candidate = entry.key.candidate
            replacedCounts.getOrPut(candidate) { mutableListOf() }.add(entry.value.quantity)
        }
        return replacedCounts.mapNotNull { (candidate, quantities) ->
            val replacement = candidates[candidate] ?: return@mapNotNull null
            replacement.toProduct(quantityToString(quantities.sum()))
        }
    }

    /**
     * Re-emits whenever either the order or the selection map changes. Nothing is emitted until
     * the order holds an analog matching the subject's PLU and markdown flag.
     */
    fun getReplacementCandidatesAsFlow(
        orderId: String,
        subject: ProductKey,
    ): Flow<ReplacementProduct> =
        combine(
            getOrderByIdAsFlow(orderId).filterNotNull().mapNotNull { order ->
                order.analogs?.find {
                    it.productPlu == subject.plu && it.isMarkdown == subject.isMarkdown
                }
            },
            pendingReplacements
        ) { subjectProduct, pendingReplacements ->
            ReplacementProduct(
                subject = subjectProduct.toSubjectProduct(),
                candidates = subjectProduct.analogs?.map { candidate ->
                    val replaced = pendingReplacements[
                        ReplacementKey(
                            subject,
                            ProductKey(
                                candidate.productPlu,
                                candidate.isMarkdown,
                            )
                        )
                    ]
                    // A candidate with no pending choice for this subject is shown with quantity
                    // "0.0".
                    val quantity = replaced?.quantity?.let { quantityToString(it) }
                        ?: "0.0"
                    candidate.toProduct(quantity)
                } ?: emptyList()
            )
        }

    suspend fun loadOrder(orderId: String) {
        ordersInteractor.loadOrderById(orderId)
    }

    fun updateReplacement(subject: ProductKey, replacement: PendingReplacement) {
        // Edits a copy so the state flow receives a new instance; changing the held map in place
        // and reassigning it would compare equal to itself and not emit.
        val current = MultiValueMap(pendingReplacements.value)
        val key = ReplacementKey(
            subject,
            ProductKey(
                replacement.plu,
                replacement.isMarkdown,
            )
        )
        // A zero or negative quantity removes the choice, so stepping back to 0 clears the entry
        // instead of storing a zero.
        if (replacement.quantity <= 0.0) {
            current.remove(key)
        } else {
            current[key] = replacement
        }
        pendingReplacements.value = current
    }

}
