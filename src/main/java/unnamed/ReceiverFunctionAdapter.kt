/*
 * A single one-argument function reference that serves as the callback for many unrelated screens,
 * with functionId choosing which branch of invoke runs. Each branch casts the bound receiver and
 * the argument to the types it expects, so a mismatched pairing throws ClassCastException. Every
 * branch returns Unit. Most branches forward to a view-model method, rewrite a state flow with
 * update or copy, or launch a coroutine in viewModelScope. Any functionId not matched explicitly,
 * including negative ones, falls through to the search branch.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import seltevel.app.delivery.app_proxy.start.StartMonitorState

class ReceiverFunctionAdapter : FunctionReferenceImpl, (Any?) -> Any? {
    // Selects which bound method this reference stands for.
    val functionId: Int

    /**
     * Binds a DeliveryFragment as receiver with arity 1. Id 27 is reported as
     * handlePushNotification and any other id as showDeliveryScreen, and these name and signature
     * strings are what reflection on the reference sees.
     */
    constructor(fragment: DeliveryFragment, functionId: Int) : super(
        1,
        fragment,
        DeliveryFragment::class.java,
        if (functionId == 27) "handlePushNotification" else "showDeliveryScreen",
        if (functionId == 27) {
            "handlePushNotification(Ljava/util/Map;)V"
        } else {
            "showDeliveryScreen(Lru/seltevel/delivery/navigation/input/DeliveryScreen;)V"
        },
        0,
    ) {
        this.functionId = functionId
    }

    /**
     * Passes arbitrary reference metadata straight through, for receivers other than
     * DeliveryFragment.
     */
    constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        functionId: Int,
    ) : super(arity, receiver, owner, name, signature, flags) {
        this.functionId = functionId
    }

    /**
     * Dispatches on functionId. The argument's runtime type must match what the chosen branch
     * casts it to.
     */
    override fun invoke(p1: Any?): Any? {
        when (functionId) {
            0 -> {
                val count = (p1 as Number).toInt()
                val counter = (this.receiver as CounterHolder).counter
                // Zero and negative counts are ignored, so the counter keeps its previous value.
                // For example, 3 sets it to 3 and 0 changes nothing.
                if (count > 0) {
                    counter.count.value = count
                }
                return Unit
            }

            1 -> {
                val checked = p1 as Boolean
                (this.receiver as SwitchViewModel).isChecked.value = checked
                return Unit
            }

            2 -> {
                val valueString = p1 as String
                val viewModel = this.receiver as FulfillmentViewModel
                // Matching is case-sensitive and several strings share a mode: "fast", "Delivery"
                // and "courier" all give CourierMode, and "Store" and "catalog" both give
                // StoreMode.
                val mode: ServiceMode? = when (valueString) {
                    "pickup" -> PickupMode
                    "fast" -> CourierMode
                    "Store" -> StoreMode
                    "catalog" -> StoreMode
                    "Delivery" -> CourierMode
                    "courier" -> CourierMode
                    else -> null
                }
                // When no mode matches, the raw string is tried as an enum constant name. For
                // example, "DELIVERY" would match FulfillmentMethod.DELIVERY, while an unknown
                // string leaves deliveryType null and nothing happens.
                val deliveryType = mode?.toDeliveryType() ?: FulfillmentMethod.entries.firstOrNull {
                    it.name == valueString
                }
                if (deliveryType != null) {
                    // For TC4 club members choosing DELIVERY, the selection goes through only
                    // once. The isTc4DeliveryHandled flag blocks later repeats and is set before
                    // launching.
                    val isTc4Delivery =
                        viewModel.clubTier == ClubTier.TC4 && deliveryType == FulfillmentMethod.DELIVERY
                    if (isTc4Delivery) {
                        if (viewModel.isTc4DeliveryHandled) {
                            return Unit
                        }
                        viewModel.isTc4DeliveryHandled = true
                    }
                    viewModel.viewModelScope.launch(ErrorMode.Silent) {
                        viewModel.selectFulfillmentMethod(deliveryType, isTc4Delivery)
                    }
                }
                return Unit
            }

            3 -> {
                (this.receiver as CatalogViewModel).onCategoryClick(p1 as Category)
                return Unit
            }

            4 -> {
                val paymentId = p1 as String
                val viewModel = this.receiver as PaymentMethodsViewModel
                val paymentManager = viewModel.paymentManager
                val screenState = viewModel.screenState
                // Selection proceeds only while the screen shows content, no payment is in
                // progress and the payment manager is initialized.
                val content = (screenState.value as? ContentState)
                    ?.takeIf { !viewModel.isPaymentInProgress && paymentManager.isInitialized() }
                if (content != null) {
                    val items = content.items
                    // The clicked id must belong to an enabled item in the current list.
                    if (items.any { it.id == paymentId && it.isEnabled }) {
                        // Options are matched by their id's string form, because the UI passes ids
                        // as strings.
                        val option = viewModel.paymentOptions.firstOrNull {
                            it.id.toString() == paymentId
                        }
                        if (option != null) {
                            val type = option.type
                            viewModel.selectedOption = option
                            // Rebuilds every item so that only the one whose id equals paymentId
                            // is marked selected. Any item type other than CardItem or MethodItem
                            // throws.
                            val updatedItems = items.map { item ->
                                when (item) {
                                    is CardItem -> CardItem(
                                        item.id,
                                        item.title,
                                        item.icon,
                                        item.id == paymentId,
                                        item.isEnabled,
                                    )

                                    is MethodItem -> MethodItem(
                                        item.id,
                                        item.id == paymentId,
                                        item.isEnabled,
                                        item.subtitle,
                                    )

                                    else -> throw NoWhenBranchMatchedException()
                                }
                            }
                            val provider = paymentManager.findProvider(type)
                            // Paying is possible only if a provider exists for the type and
                            // reports it available. ADD_CARD additionally needs a web launcher
                            // configured.
                            val canPay = provider != null && provider.isAvailable(type) &&
                                (type != PaymentType.ADD_CARD || (viewModel.config as PaymentConfig).webLauncher != null)
                            screenState.value = ContentState(updatedItems, paymentId, canPay, ChangeReason.SELECTED)
                        }
                    }
                }
                return Unit
            }

            5 -> {
                val payment = p1 as WebPayment
                val viewModel = this.receiver as PaymentMethodsViewModel
                val paymentUrl = payment.url
                // Acts only when no payment is in progress and this payment is still the active
                // one, so stale clicks are dropped.
                if (!viewModel.isPaymentInProgress && viewModel.activePayment.value == payment) {
                    runCatching {
                        val url = parseUrl(paymentUrl).build()
                        // The URL must have a non-blank host and an HTTP or HTTPS protocol.
                        // Otherwise the exception thrown here is routed to onFailure, which
                        // reports onPaymentError.
                        require(url.host.isNotBlank() && url.protocol in setOf(UrlProtocol.HTTP, UrlProtocol.HTTPS))
                        // A missing web launcher also fails through requireNotNull into
                        // onPaymentError. The original URL string is opened, not the rebuilt one.
                        val launcher = requireNotNull((viewModel.config as PaymentConfig).webLauncher)
                        (launcher as WebPaymentLauncher).openPayment(paymentUrl, viewModel.screenSource)
                    }.onSuccess {
                        viewModel.onPaymentOpened()
                    }.onFailure {
                        viewModel.onPaymentError(payment)
                    }
                }
                return Unit
            }

            6 -> {
                val event = p1 as PaymentEvent
                (this.receiver as PaymentMethodsViewModel).onPaymentError(event)
                return Unit
            }

            7 -> {
                val event = p1 as PaymentEvent
                val viewModel = this.receiver as PaymentMethodsViewModel
                // Web payments are skipped here, because they continue through the browser path of
                // branch 5.
                if (event !is WebPayment) {
                    val paymentManager = viewModel.paymentManager
                    // The event must still be the manager's current payment and the manager must
                    // allow continuing. Only then is the active provider's next step, if any,
                    // executed.
                    if (paymentManager.currentPayment.value == event && paymentManager.canContinue()) {
                        val provider = paymentManager.activeProvider
                        if (provider != null) {
                            val step = provider.nextStep()
                            if (step != null) {
                                paymentManager.proceed(step)
                            }
                        }
                    }
                }
                return Unit
            }

            8 -> {
                (this.receiver as QuantityViewModel).onQuantityChanged((p1 as Number).toInt())
                return Unit
            }

            9 -> {
                (this.receiver as QuantityViewModel).onQuantitySelected((p1 as Number).toInt())
                return Unit
            }

            10 -> {
                val useBonuses = p1 as Boolean
                val viewModel = this.receiver as BonusPaymentViewModel
                val handler = viewModel.exceptionHandler
                val bonusState = viewModel.bonusState.value
                if (bonusState != null) {
                    // Picks the total with or without bonuses according to the toggle.
                    val amount = if (useBonuses) bonusState.amountWithBonuses else bonusState.amountWithoutBonuses
                    val methods = (viewModel.paymentMethods as PaymentMethodsRepository).methods.value
                        ?: emptyList()
                    // When ORANGE_PAY or BNPL is the selected method, the chosen amount is
                    // applied. Any earlier recalculation is cancelled first, so only the latest
                    // toggle's job survives.
                    if (methods.any {
                            it.isSelected &&
                                (it.type == PaymentMethodType.ORANGE_PAY || it.type == PaymentMethodType.BNPL)
                        }
                    ) {
                        viewModel.recalculationJob?.cancel()
                        viewModel.recalculationJob = viewModel.viewModelScope.launch(handler) {
                            viewModel.applyBonusAmount(amount)
                        }
                        return Unit
                    }
                    // For any other selected method, or when none is selected, bonuses are
                    // reloaded instead of applying the amount.
                    viewModel.viewModelScope.launch(handler) {
                        viewModel.loadBonuses()
                    }
                }
                return Unit
            }

            11 -> {
                (this.receiver as OptionViewModel).onToggle(p1 as Boolean)
                return Unit
            }

            12 -> {
                (this.receiver as SettingsViewModel).onSwitchChanged(p1 as Boolean)
                return Unit
            }

            // Ids 12 and 13 behave identically.
            13 -> {
                (this.receiver as SettingsViewModel).onSwitchChanged(p1 as Boolean)
                return Unit
            }

            14 -> {
                val focused = p1 as Boolean
                val viewModel = this.receiver as SearchFieldViewModel
                val fieldState = viewModel.fieldState
                val textState = viewModel.textState
                viewModel.isFocused = focused
                val data = (viewModel.store.state(viewModel.storeKey).value as FieldStoreState).data
                if (data != null) {
                    val defaultText = data.defaultText ?: ""
                    // On focus, the current text is remembered so that it can be compared when
                    // focus is lost.
                    if (focused) {
                        viewModel.savedText = textState.currentValue().text.toString()
                    } else if (!fieldState.value.isExpanded && fieldState.value.mode != FieldMode.Inline &&
                        textState.currentValue().text.toString() == viewModel.savedText &&
                        viewModel.savedText == defaultText
                    ) {
                        // This restore runs only on blur, when the field is collapsed and not
                        // inline, the text is unchanged since focus and that text equals the
                        // default. The field state is then reset to non-editing, and it shows
                        // content if suggestions or a hint exist.
                        textState.setText(viewModel.savedText)
                        viewModel.mutableFieldState.update {
                            it.copy(
                                mode = FieldMode.None,
                                hasContent = data.hasSuggestions == true || !data.hint.isNullOrBlank(),
                                isEditing = false,
                            )
                        }
                    }
                }
                return Unit
            }

            // These four ids share one branch that writes a single form field and clears only that
            // field's error.
            15, 16, 17, 18 -> {
                val valueString = p1 as String
                val viewModel = this.receiver as FormViewModel
                viewModel.formState.update { state ->
                    when (functionId) {
                        15 -> state.copy(firstName = valueString, errors = state.errors.copy(firstName = null))
                        16 -> state.copy(lastName = valueString, errors = state.errors.copy(lastName = null))
                        17 -> state.copy(email = valueString, errors = state.errors.copy(email = null))
                        else -> state.copy(phone = valueString, errors = state.errors.copy(phone = null))
                    }
                }
                return Unit
            }

            19 -> {
                val comment = p1 as String
                val viewModel = this.receiver as FormViewModel
                viewModel.formState.update { it.copy(comment = comment) }
                return Unit
            }

            20 -> {
                val id = (p1 as Number).toInt()
                val viewModel = this.receiver as FormViewModel
                val formState = viewModel.formState
                // A null selectedIds means nothing was chosen yet, so the config's defaults are
                // the starting set.
                val selected = formState.value.selectedIds ?: viewModel.config.value.defaultSelectedIds
                formState.update {
                    // Toggles membership. With {1,2}, id 2 gives {1} and id 3 gives {1,2,3}. After
                    // the first toggle selectedIds is non-null, so the defaults are no longer
                    // consulted.
                    it.copy(selectedIds = if (selected.contains(id)) selected - id else selected + id)
                }
                return Unit
            }

            21 -> {
                val valueString = p1 as String
                (this.receiver as ChipsController).onChipClick.invoke(valueString)
                return Unit
            }

            22 -> {
                val widgetId = p1 as String
                val viewModel = this.receiver as WidgetsViewModel
                val found = viewModel.findWidget(widgetId)
                if (found != null) {
                    val position = found.first
                    val widget = found.second
                    // Reports a view event for a found widget with its position shifted by one.
                    // For example, position 0 is sent as 1. Unknown ids are not tracked.
                    viewModel.analytics.track(
                        "view",
                        "system",
                        "widget",
                        WidgetAnalytics.widgetParams(widget, position + 1),
                    )
                }
                return Unit
            }

            23 -> {
                val itemId = p1 as String
                val viewModel = this.receiver as ComboViewModel
                // The item is looked up across all combo groups, and an unknown id is ignored.
                val item = ComboViewModel.findItem(itemId, viewModel.comboState.groups)
                if (item != null) {
                    viewModel.selectItem(item, viewModel.comboState, itemId, null)
                }
                return Unit
            }

            24 -> {
                // The numeric id is widened to Long and passed to the product card screen as a
                // string.
                val productId = (p1 as Number).toLong()
                val viewModel = this.receiver as ComboViewModel
                viewModel.router.navigate(
                    productCardScreen(
                        viewModel.screenFactory,
                        productId.toString(),
                        ProductOpenSource,
                        "combo_constructor",
                    )
                )
                return Unit
            }

            25 -> {
                val comboId = p1 as String
                val viewModel = this.receiver as ComboBannerViewModel
                val mode = (viewModel.modesRepository as ServiceModeRepository).modes.value[viewModel.shopKey]
                val title = mode?.displayName()
                // Navigation to the combo screen happens only if the mode for this shop has a
                // non-empty display name. A missing mode gives an empty title and no navigation.
                if ((title ?: "").length != 0) {
                    (viewModel.navigator as ComboNavigator).router.navigate(
                        comboScreen(ComboData(comboId, ComboEntryPoint.COMBO_SCREEN))
                    )
                }
                return Unit
            }

            26 -> {
                val screen = p1 as DeliveryScreen
                val fragment = this.receiver as DeliveryFragment
                // Fragments no longer attached ignore delivery screen requests.
                if (fragment.isAdded) {
                    val viewModel = fragment.viewModel
                    // A screen is not shown while the start monitor is opening the map.
                    if (viewModel.state.startMonitorState !is StartMonitorState.OpenMap) {
                        viewModel.navigator.show(screen)
                    }
                }
                return Unit
            }

            27 -> {
                val data = p1 as Map<*, *>
                val fragment = this.receiver as DeliveryFragment
                if (fragment.isAdded) {
                    val viewModel = fragment.viewModel
                    // Only the two delivery change push types update the stored order id, and a
                    // missing order_id stores null. Every other push still reloads the order state
                    // below.
                    val type = data["type"] as String?
                    if (type == "delivery_product_change" || type == "delivery_status_change") {
                        val orderId = data["order_id"] as String?
                        viewModel.state = viewModel.state.copy(orderId = orderId)
                    }
                    viewModel.launchJob {
                        viewModel.loadOrderState()
                    }
                }
                return Unit
            }

            28 -> {
                val item = p1 as NumberItem
                val controller = this.receiver as NumberListController
                (controller.adapter as NumberListAdapter).setNumber(item.number, "")
                return Unit
            }

            else -> {
                // Every unmatched id lands here and runs the search in viewModelScope.
                val query = p1 as String
                val viewModel = this.receiver as SearchViewModel
                viewModel.viewModelScope.launch {
                    viewModel.search(query)
                }
                return Unit
            }
        }
    }
}
