/*
 * Builds the cancel-reason screen state from the loaded reasons, the order detail and the current
 * selection, and attaches analytics maps to the screen, the comment field and each button. One
 * helper produces the order-context keys that every tracked element merges in. Purchase analytics
 * are filled only when the order detail is present; otherwise that map is empty.
 */
package unnamed

internal object CancelReasonScreens {
    /**
     * With a null order detail, the store and status keys stay in the map with null values rather
     * than being dropped.
     */
    private fun orderDetailsParams(
        orderDetail: OrderDetail?,
        params: OrderCancelParameters,
    ): Map<String, String?> = mapOf(
        "section_name" to "order_details",
        "screen_name" to "cancel_reasons",
        "order_id" to params.orderId,
        "store_id" to orderDetail?.getLocalizedName(params.tradingCondition),
        "order_status" to orderDetail?.status?.lowerName(),
    )

    /**
     * Rebuilt from scratch on each call; isCancelling locks the reasons, the comment and the
     * cancel button, and shows loading on send.
     */
    suspend fun buildCancelReasonState(
        cancelReasons: CancelReasons?,
        orderDetail: OrderDetail?,
        params: OrderCancelParameters,
        commentState: TextFieldState,
        commentText: String,
        selectedType: CancelReasonType?,
        isCancelling: Boolean,
    ): OrderCancelUiState {
        val baseParams = orderDetailsParams(orderDetail, params) +
            mapOf("object" to "screen", "subject" to "system")

        val tealiumParams = if (orderDetail != null) {
            // Uses the title of the matching reason, but for OTHER the typed comment replaces it:
            // OTHER with comment "late" reports "late". With no match the value is null and the
            // key is left out.
            val cancelReasonText = cancelReasons?.reasons
                ?.firstOrNull { it.type == selectedType }?.title
                .let { if (selectedType == CancelReasonType.OTHER) commentText else it }

            // Parses the points reward amount as a double; a missing reward or non-numeric text
            // leaves it null, so the key is skipped.
            val points = orderDetail.rewards.find { it.type == ColorType.POINTS }
                ?.amount?.toDoubleOrNull()

            // Parses the order total the same way; unparseable text drops ReturnAmount.
            val returnAmount = orderDetail.summary?.total?.value?.toDoubleOrNull()
            ParamMap().apply {
                // Blank ids are skipped instead of being sent as empty strings.
                params.orderId.takeIf { it.isNotBlank() }?.let { put("PurchaseId", it) }
                orderDetail.humanId.takeIf { it.isNotBlank() }?.let { put("PurchaseHumanId", it) }
                orderDetail.createDateTime?.let { put("OrderDateTime", it.millis) }
                returnAmount?.let { put("ReturnAmount", it) }
                points?.let { put("PointsAmount", it) }
                // Uses the current clock time, not a stored order time.
                put("OrderStatusChangeDateTime", SystemClockProvider.now().millis)
                cancelReasonText?.let { put("CancelationReason", it) }
            }.build()
        } else {
            emptyMap()
        }

        // TCX orders use their own toolbar title
        val cacheManager = SerializationHelpers.fetchDefault(
            if (params.tradingCondition == TradingCondition.TCX) {
                CancelReasonStrings.toolbarTitleTcx
            } else {
                CancelReasonStrings.toolbarTitle
            }
        )

        // Send is enabled only when a reason is selected, and for OTHER only once the comment is
        // non-blank, so OTHER with "  " stays disabled. Back is always inactive, and null reasons
        // render as an empty list.
        return OrderCancelUiState(
            toolbarTitle = cacheManager,
            reasons = cancelReasons?.reasons?.map { domain ->
                OrderCancelUiState.CancelReasonItem(
                    title = domain.title,
                    type = domain.type,
                    isSelected = domain.type == selectedType,
                    isClickable = !isCancelling
                )
            } ?: emptyList(),
            comment = OrderCancelUiState.OrderCancelCommentUiState(
                state = commentState,
                maxLength = params.maxCommentLength,
                isActive = !isCancelling,
                isSelectedReasonOther = selectedType == CancelReasonType.OTHER,
                tealiumParams = mapOf("object" to "cancel_reason_comment", "subject" to "user") +
                    orderDetailsParams(orderDetail, params),
            ),
            buttons = OrderCancelUiState.OrderCancelButtonsUiState(
                cancel = OrderCancelUiState.OrderCancelButtonUiState(
                    isLoading = false,
                    isActive = !isCancelling,
                    tealiumParams = mapOf("button_name" to "cancel") +
                        orderDetailsParams(orderDetail, params),
                ),


                send = OrderCancelUiState.OrderCancelButtonUiState(
                    isLoading = isCancelling,
                    isActive = selectedType != null && (selectedType != CancelReasonType.OTHER || !commentText.isNullOrBlank()),
                    tealiumParams = mapOf(
                        "button_name" to "send",
                        "cancel_reason" to selectedType?.name?.lowercase(),
                    ) + orderDetailsParams(orderDetail, params)
                ),
            ),
            back = OrderCancelUiState.OrderCancelButtonUiState(
                isLoading = false,
                isActive = false,
                tealiumParams = mapOf("button_name" to "back") +
                    orderDetailsParams(orderDetail, params),
            ),
            baseTealiumParams = baseParams,
            tealiumParams = tealiumParams,
        )
    }
}
