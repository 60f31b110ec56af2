/*
 * Groups three standalone suspend helpers. One builds the loyalty carousel model from an ad state.
 * One emits profile screen states into a collector. One picks a schema record based on how many
 * input records are given. Each takes everything it needs as parameters, and no state is shared
 * between them.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal object WidgetCarouselLambda {
    suspend fun loyaltyCarousel(
        viewModel: LoyaltyCarouselViewModel,
        state: AdState<*>,
        context: Boolean,
    ): LoyaltyCarouselUiModel {
        val effects = viewModel.effects
        val collectInfo =
            mapOf(
                "carousel_name" to "widget_carousel",
            )
        // When context is true there is no banner. Otherwise a Loaded state, whose value is cast
        // to ProfitsInfo, yields one only if potentialPoints is positive; null or 0 points give
        // null.
        val orangeCardDiscountBannerData =
            if (context) {
                null
            } else {
                (state as? AdState.Loaded)?.value
                    .let { it as ProfitsInfo? }
                    .let { profitsInfo ->
                        profitsInfo
                            ?.potentialPoints
                            .let {
                                it?.takeIf { points -> points > 0 }
                            }
                            ?.let { points ->
                                CarouselStats(
                                    activationDiscountSum = points,
                                    isInPlasticOnly = profitsInfo?.findBankCardType() == ProfitsInfo.CardType.PLASTIC,
                                )
                            }
                    }
                    ?.let { stats ->
                        OrangeCardDiscountBannerData(
                            orangeCardDiscountBannerStats = stats,
                            analyticsInfo =
                                mapOf(
                                    "widget_name" to "orange_card_widget",
                                    "carousel_name" to "widget_carousel",
                                ) + emptyMap(),
                        )
                    }
            }
        // Present only when context is false and the bnpl toggle is enabled; its analytics also
        // carry widget_type.
        val bnplBannerData =
            if (context.not() && effects.bnplToggle.isEnabled()) {
                BnplBannerData(
                    analyticsInfo = mapOf(
                        "widget_name" to "bnpl_cart",
                        "carousel_name" to "widget_carousel",
                    ).let { map ->
                        map + mapOf("widget_type" to "cart_loyalty_carousel")
                    },
                )
            } else {
                null
            }
        // listOfNotNull keeps the order and drops missing banners, so the list holds zero, one or
        // two items, with the orange card first.
        return LoyaltyCarouselUiModel(
            carouselItems =
                listOfNotNull(
                    orangeCardDiscountBannerData,
                    bnplBannerData,
                ),
            collectInfo = collectInfo,
        )
    }

    /**
     * When checker is false, only LoginState is emitted. Otherwise LoadingState comes first,
     * followed by ContentState or ErrorState depending on whether loadProfile throws.
     */
    suspend fun emitStates(
        viewModel: ProfileViewModel,
        flow: FlowCollector<Any>,
        checker: Boolean,
    ) {
        val vm = viewModel
        val storage = vm.deviceStorage
        if (!checker) {
            flow.emit(LoginState(storage))
        } else {
            flow.emit(LoadingState)
            // runCatching turns a failure of loadProfile into ErrorState instead of letting it
            // propagate.
            val result = runCatching { vm.context.loadProfile() }
            if (result.exceptionOrNull() == null) {
                val dto = result.getOrNull() as ProfileModel
                // Personal subscription counts as enabled if the event storage says so or
                // storage.viewScreen holds non-blank text.
                val bl = vm.eventStorage.isProfileDataEnabled() || !storage.viewScreen.isNullOrBlank()
                flow.emit(
                    ContentState(
                        profile = dto,
                        notificationsPreferences = storage,
                        isPersonalSubscriptionEnabled = bl,
                    ),
                )
            } else {
                flow.emit(ErrorState)
            }
        }
    }

    /**
     * Returns null when the holder has no schema. Otherwise the record count chooses the path, and
     * primary chooses the primary or secondary variant.
     */
    suspend fun resolveSchema(
        state: SchemaContext,
        records: List<SchemaRecord>,
        primary: Boolean,
    ): SchemaRecord? {
        val schema = SchemaContexts.holderOf(state).schema ?: return null
        val resolver = SchemaResolvers.create(schema, state)
        // Only the first two records are read, so three records behave like two.
        return when (records.size) {
            // With no records, the chosen default is wrapped through SchemaResults.
            0 -> {
                SchemaResults.wrap(if (primary) resolver.primaryDefault() else resolver.secondary.secondaryDefault())
            }
            1 -> {
                if (primary) {
                    resolver.primaryOf(records[0])
                } else {
                    resolver.secondaryOf(records[0])
                }
            }
            else -> {
                if (primary) {
                    resolver.primaryBetween(records[0], records[1])
                } else {
                    resolver.secondaryBetween(records[0], records[1])
                }
            }
        }
    }
}
