/*
 * Builds the order detail items state: two optional informer banners plus one flat list of mapped
 * cart items from every order partition. Each informer text comes from a FactoryRegistry entry,
 * cast to StatusInfo and resolved through SerializationHelpers.fetchDefault. The brand and a
 * remote config flag choose which variant is used. Each informer is null when the order has no
 * availability or when its availability flag is false.
 */
package unnamed

import unnamed.OrderDetailItemsUiState.Informer

class PageContentLoader(
    val brand: ClubTier,
    val remoteConfig: ReferenceHolder4,
) {
    suspend fun loadItems(order: OrderDetail): OrderDetailItemsUiState {
        val adultInformer = loadAdultTexts(order)
        val changeItemsInformer = loadStatusTexts(order)
        val items = ArrayList<Any>()
        // Partitions are mapped in order and appended to a single list, so an order with no
        // partitions gives an empty list.
        for (part in order.partitions) {
            CollectionUtils3.addAllFrom(items, CartItemMapper4.mapItems(part))
        }
        return OrderDetailItemsUiState(
            adultInformer = adultInformer,
            changeItemsInformer = changeItemsInformer,
            items = items,
        )
    }

    suspend fun loadAdultTexts(order: OrderDetail): Informer? {
        val availability = order.availability ?: return null
        // Shown only when rating is true. Brands TC5 and TCX with adult_old_informer enabled get
        // the old texts, and every other case gets the standard adult texts.
        return availability.takeIf { it.rating }?.run {
            order.takeIf {
                (brand == ClubTier.TC5 || brand == ClubTier.TCX) && remoteConfig.config.isEnabled("adult_old_informer")
            }?.run {
                Informer(
                    title = SerializationHelpers.fetchDefault(
                        FactoryRegistry.adultOldInformerTitle.value as StatusInfo
                    ),
                    subtitle = SerializationHelpers.fetchDefault(
                        FactoryRegistry.adultOldInformerSubtitle.value as StatusInfo
                    ),
                )
            } ?: Informer(
                title = SerializationHelpers.fetchDefault(
                    FactoryRegistry.adultInformerTitle.value as StatusInfo
                ),
                subtitle = SerializationHelpers.fetchDefault(
                    FactoryRegistry.adultInformerSubtitle.value as StatusInfo
                ),
            )
        }
    }

    suspend fun loadStatusTexts(order: OrderDetail): Informer? {
        val availability = order.availability ?: return null
        return availability.takeIf { it.changedItems }?.run {
            // Shown only when changedItems is true. These seven statuses count as still pending,
            // and any other status gives the done texts.
            val isAwaitingReplacements = order.status in setOf(
                OrderStatus.CREATED,
                OrderStatus.CONFIRMING,
                OrderStatus.CONFIRMED,
                OrderStatus.COLLECTING,
                OrderStatus.ADD_COLLECTING,
                OrderStatus.PACKAGING,
                OrderStatus.AWAITING_REPLACEMENTS,
            )
            if (!isAwaitingReplacements) {
                Informer(
                    title = SerializationHelpers.fetchDefault(
                        FactoryRegistry.changeItemsDoneTitle.value as StatusInfo
                    ),
                    subtitle = SerializationHelpers.fetchDefault(
                        FactoryRegistry.changeItemsDoneSubtitle.value as StatusInfo
                    ),
                )
            } else {
                // Both pending title and subtitle have a TCX-specific variant, while all other
                // brands share the default pair.
                Informer(
                    title = SerializationHelpers.fetchDefault(
                        (if (brand == ClubTier.TCX) {
                            FactoryRegistry.changeItemsPendingTitleTcx.value
                        } else {
                            FactoryRegistry.changeItemsPendingTitle.value
                        }) as StatusInfo
                    ),
                    subtitle = SerializationHelpers.fetchDefault(
                        (if (brand == ClubTier.TCX) {
                            FactoryRegistry.changeItemsPendingSubtitleTcx.value
                        } else {
                            FactoryRegistry.changeItemsPendingSubtitle.value
                        }) as StatusInfo
                    ),
                )
            }
        }
    }
}
