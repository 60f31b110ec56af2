/*
 * Runs one of many two-argument handlers, chosen by the caseId fixed when the instance is built.
 * FunctionReferenceImpl holds the bound receiver, owner class, name and signature. invoke casts
 * both arguments and the receiver to the types its case expects, then either forwards the call or
 * runs logic against the receiver's state. Cases that forward to a method taking a Continuation
 * return that method's result, so COROUTINE_SUSPENDED reaches the caller; handler cases return
 * Unit. A caseId that does not match the bound receiver or argument types fails at the cast with a
 * ClassCastException.
 */
package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound two-argument function reference; [caseId] selects which method of the bound receiver is called.
 */
class DeliveryScreenAdapter : FunctionReferenceImpl, Function2<Any?, Any?, Any?> {

    /**
     * Set once per instance and read on every invoke. Values 0 to 28 pick explicit branches, and
     * any other value falls to the else branch, which calls onItemRemoved.
     */
    @JvmField
    val caseId: Int

    /**
     * Binds this reference to showDeliveryScreen on the given fragment with arity 2 and flags 0.
     * caseId 10 sends invoke to the deep-link branch, which casts the receiver to
     * DeliveryFragment.
     */
    constructor(fragment: DeliveryFragment) : super(
        2,
        fragment,
        DeliveryFragment::class.java,
        "showDeliveryScreen",
        "showDeliveryScreen(Landroid/net/Uri;Z)V",
        0
    ) {
        caseId = 10
    }

    /**
     * Passes the reference metadata straight to FunctionReferenceImpl. The caseId given must match
     * the receiver type its branch casts to, because invoke casts the receiver with no check.
     */
    constructor(
        arity: Int,
        target: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        caseId: Int
    ) : super(arity, target, owner, name, signature, flags) {
        // Stored as is with no range check, so an unknown value takes the else branch in invoke.
        this.caseId = caseId
    }

    /**
     * Each branch casts param1, param2 and receiver with a plain as, so nulls or wrong types throw
     * instead of being skipped.
     */
    override operator fun invoke(param1: Any?, param2: Any?): Any? {
        when (caseId) {
            0 -> {
                val str = param1 as String
                val event = param2 as CounterAction2
                val viewModel = receiver as OrdersViewModel2

                // Finds the product by id in the current UI state. A missing product, or one whose
                // button model is blocked, ends the call with no effect.
                val product = viewModel.uiStateFlow.value.items.firstOrNull { it.id == str }
                if (product == null || product.buttonUiModel.isBlocked) return Unit

                when (event) {
                    CounterAction2.AgeRestriction -> {
                        // AgeRestriction changes no quantity. It navigates to a route built from
                        // the product id and the current filter uid.
                        val uid = viewModel.filterState.value.uid
                        val route = createFunctionNode(str, uid)
                        viewModel.navigateTo(route)
                    }
                    CounterAction2.DisabledIncrement -> {}
                    // Each quantity action is launched as its own lambda through launchAction,
                    // carrying the view model and the product found above.
                    CounterAction2.Add -> viewModel.launchAction(AddProductLambda(viewModel, product, null))
                    CounterAction2.Increment -> viewModel.launchAction(IncrementProductLambda(viewModel, product, null))
                    CounterAction2.Decrement -> viewModel.launchAction(DecrementProductLambda(viewModel, product, null))
                    CounterAction2.Delete -> viewModel.launchAction(DeleteProductLambda(viewModel, product, null, 0))
                }
                return Unit
            }
            1 -> {
                val p1 = param1 as Int
                val p2 = param2 as Int
                val target = receiver as NavigationUpdater
                // Both Int arguments are passed to update in the same order they arrive.
                target.update(p1, p2)
                return Unit
            }
            2 -> {
                val uri = param1 as String
                val sec = param2 as String
                val target = receiver as ExternalUriRouter
                // Returns routeExternal2's own result rather than Unit, so callers receive
                // whatever the router produces.
                return target.routeExternal2(uri, sec)
            }
            3 -> {
                val uri = param1 as String
                val sec = param2 as String
                val target = receiver as ExternalUriRouter
                return target.routeExternal2(uri, sec)
            }
            4 -> {
                val host = param1 as ComponentActivityHost
                val cont = param2 as Continuation<Unit>
                val target = receiver as CompositeUpdateService
                // The Continuation is forwarded, so a suspended update returns COROUTINE_SUSPENDED
                // to the caller unchanged.
                return target.makeForceUpdate(host, cont)
            }
            5 -> {
                val host = param1 as ComponentActivityHost
                val cont = param2 as Continuation<Unit>
                val target = receiver as CompositeUpdateService
                return target.makeSoftUpdate(host, cont)
            }
            6 -> {
                val event = param1 as String
                val payload = param2 as Map<String, Any?>
                val target = receiver as EventTracker
                // The payload map is passed through as is; this branch returns Unit regardless of
                // what trackEvent does.
                target.trackEvent(event, payload)
                return Unit
            }
            7 -> {
                val arg1 = param1 as QrSheetEvent
                val arg2 = param2 as Continuation<Unit>
                val holder = receiver as CardsViewModel
                val result = holder.handleEvent(arg1, arg2)
                // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so the caller
                // only ever sees the suspended marker or Unit.
                if (result === COROUTINE_SUSPENDED) return result
                return Unit
            }
            8 -> {
                val token = param1 as String
                val h = param2 as String
                val viewModel = receiver as SearchViewModel
                // findItemWithIndex gives an index and item pair. Position is one-based, so index
                // 0 is reported as position 1 in the banner parameters.
                val r1 = viewModel.findItemWithIndex(h)
                if (r1 != null) {
                    val position = r1.first + 1
                    val card = r1.second as ClubsEntryPointsCarouselCardModel
                    val analytics = viewModel.analytics as ClubBannerAnalytics
                    analytics.trackEvent("tap", "user", "widget", ClubBannerAnalytics.bannerParams(card, position))
                }
                // The selected widget is resolved from token whether or not an item was found and
                // tracked above.
                viewModel.selectedWidget = (viewModel.widgetResolver as DefaultWidgetResolver).resolve(token)
                return Unit
            }
            9 -> {
                val slot = param1 as String
                val id = param2 as Long
                val viewModel = receiver as ComboConstructorViewModel
                // Each early return below leaves state untouched: no content, no holder for the
                // selected offer, no tabs, or no tab whose plu equals slot.
                val hideOrange = viewModel.isHideOrangeLoyaltyPoints
                val comboOffer = viewModel.state.value.content ?: return Unit
                val selected = comboOffer.selectedOfferId
                val holder = ComboConstructorViewModel.findAncestorHandler(selected, viewModel.source.combos) ?: return Unit

                val items = holder.comboTabs ?: return Unit
                val matching = items.firstOrNull { tab -> tab.plu == slot } ?: return Unit

                // Only an available slot whose numeric PLU equals the chosen id updates the selection
                if (matching.slots.any { cell -> cell.plu?.toLongOrNull() == id && cell.isAvailable }) {
                    val products = comboOffer.selectedProducts
                    val key = matching.plu
                    // Adding a pair replaces any earlier product for the same tab plu, e.g. {A to
                    // 5} plus (A, 7) gives {A to 7}.
                    val updated = products + Pair(key, id)

                    // Rebuilds the response from the holder, all combos, the selected offer and
                    // the updated product map.
                    val info = ResponseMapper3.buildResponse(
                        holder,
                        viewModel.source.combos,
                        selected,
                        updated,
                        hideOrange
                    )
                    // Replaces the whole state with CONTENT mode and the rebuilt info, keeping the
                    // hideOrange value read at the start.
                    viewModel.mutableState.value =
                        ComboConstructorUiState(ComboConstructorUiState.Mode.CONTENT, info, hideOrange)
                }
                return Unit
            }
            10 -> {
                val uri = param1 as Uri
                val flag = param2 as Boolean
                val fragment = receiver as DeliveryFragment
                // Does nothing while the fragment is not added to its activity, so its view model
                // is not touched then.
                if (!fragment.isAdded) return Unit

                val vm = fragment.viewModel
                AppLogger.i("Open DeepLink Delivery $uri")
                // screenArgs is updated before launchJob, so the link and the reset flag are
                // already stored when the job is started.
                vm.screenArgs = vm.screenArgs.copy(deliveryDeepLink = uri, needResetCart = flag)
                vm.launchJob(block = DeeplinkSuspendLambda(vm, null, 0))
                return Unit
            }
            11 -> {
                val command = param1 as ScriptCommand
                val cont = param2 as Continuation<Unit>
                val target = receiver as ScriptExecutor
                // Forwards the command and Continuation, returning execute's result so a
                // suspension passes through.
                return target.execute(command, cont)
            }
            12 -> {
                val command = param1 as ScriptCommand
                val cont = param2 as Continuation<Unit>
                val target = receiver as ScriptExecutor
                return target.execute(command, cont)
            }
            13 -> {
                val command = param1 as ScriptCommand
                val cont = param2 as Continuation<Unit>
                val target = receiver as ScriptExecutor
                return target.execute(command, cont)
            }
            14 -> {
                val cardId = param1 as String
                val level = param2 as Int
                val holder = receiver as ProductCardPresenter
                // Opens the product by the card id passed as the first argument.
                holder.openProduct(cardId)
                return Unit
            }
            15 -> {
                val category = param1 as String
                val index = param2 as Int
                val holder = receiver as ProductCardPresenter
                holder.openProduct(category)
                return Unit
            }
            16 -> {
                val id = param1 as Long
                val action = param2 as CounterAction2
                val presenter = receiver as ProductCardPresenter
                // A ProductQuantityState is built only when every condition holds: the cart has an
                // order id, the listing content is a ProductListState, the product id is in the
                // categories list, the key is not locked and the order has a basket. Otherwise
                // mode is null and the call ends with no effect.
                val repo = presenter.source
                val qty = presenter.basketInteractor as BasketRepository
                val b = qty.cartState.value
                val orderId = b.orderId

                val mode: ProductCardPresenter.ProductQuantityState? =
                    if (orderId != null && presenter.listingState.value.content is ProductListState) {
                        val categories = presenter.categoriesSource as CategoriesViewModel
                        val dto = categories.productsState.value.products.firstOrNull { it.id == id }
                        if (dto != null) {
                            val flags = MapperOptions(
                                presenter.markdownFeature.isEnabled(),
                                isPeopleCheap = presenter.isPeopleCheap
                            )
                            // Maps the product against the current cart to get the button model,
                            // plus the product id and markdown flag that form the basket key.
                            val decision = ProductCardMapper.map(
                                dto,
                                b,
                                presenter.isQuantityLimitEnabled(),
                                presenter.markedProductIds.value,
                                false,
                                flags
                            )

                            val key = EditOrderItemKey(decision.productId, decision.isMarkdownOnly)
                            // A locked key gives a null snapshot, which ends the call the same way
                            // a missing basket does.
                            val orderSnapshot = if (!b.lockedItems.contains(key)) b.order?.basket else null
                            if (orderSnapshot != null) {
                                // Looks first in newItems and falls back to originItems, with an
                                // empty list when that is null. changeState records whether the
                                // item came from newItems.
                                val added = BasketItems.findItem(orderSnapshot.newItems, key)
                                val chosenItem = added ?: BasketItems.findItem(orderSnapshot.originItems ?: emptyList(), key)
                                val changeState = added != null

                                // Negative or unparsable quantities count as zero
                                val quod = if (chosenItem != null) {
                                    // New items read the quantity string, while origin items read
                                    // deltaQuantity; e.g. quantity "-1" gives 0.0 and "2.5" gives
                                    // 2.5.
                                    if (changeState) {
                                        val d = chosenItem.quantity?.toDoubleOrNull()
                                        d?.let { if (it < 0.0) 0.0 else it } ?: 0.0
                                    } else {
                                        val d = chosenItem.deltaQuantity
                                        d?.let { if (it < 0.0) 0.0 else it } ?: 0.0
                                    }
                                } else {
                                    0.0
                                }

                                ProductCardPresenter.ProductQuantityState(
                                    orderId,
                                    key,
                                    decision.buttonUiModel,
                                    chosenItem,
                                    changeState,
                                    quod
                                )
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    } else {
                        null
                    }

                val st = mode ?: return Unit

                val vid = st.orderId
                val sub = st.key
                val identifier = st.quantity
                val count = st.counterState
                val changeFooter = st.buttonState
                // These flags from the button model gate each action below: visibility, the
                // decrement lock, the delete button and availability.
                val watchActive = changeFooter.isVisible
                val locked = changeFooter.isDecrementLocked
                val showRemove = changeFooter.showDeleteButton
                val bail = changeFooter.isAvailable
                val item = st.referenceItem

                when (action) {
                    CounterAction2.Add -> {
                        // Add dispatches only when the button is available, not loading and visible
                        // at the same time.
                        if (bail && !changeFooter.isLoading && watchActive) {
                            // The add step comes from the button model and is converted to a
                            // quantity before AddItem is dispatched for this order and key.
                            val unit = BasketItems.addStep(changeFooter)
                            val amt = NumberUtils.toQuantity(unit)
                            qty.dispatch(AddItem(repo, vid, sub, amt))
                        }
                    }
                    CounterAction2.DisabledIncrement -> return Unit
                    CounterAction2.AgeRestriction -> return Unit
                    CounterAction2.Increment -> {
                        if (item == null || bail || !watchActive) return Unit
                        // The proposed quantity is the counter state converted to a number. With
                        // the limit enabled and the item an EditedOrderItem that has
                        // maxQtyPerOrder, it is capped: a proposal of 7 with a limit of 5 sends 5.
                        val cap = NumberUtils.toQuantity(count)
                        val limit = (item as? EditedOrderItem)?.maxQtyPerOrder
                        val ceiling = if (presenter.isQuantityLimitEnabled()) limit else null
                        val host = presenter.source
                        val proposal = if (ceiling != null) {
                            val thre = ceiling.toDouble()
                            if (cap > thre) thre else cap
                        } else {
                            cap
                        }
                        qty.setQuantity(host, vid, sub, proposal)
                    }
                    CounterAction2.Decrement -> {
                        if (item == null || bail || showRemove || locked) return Unit

                        // Subtracts step from amount with decimal arithmetic to avoid binary
                        // rounding. A negative result leaves disp at 0.0; otherwise it is rounded
                        // up to three decimals, e.g. 1.0 minus 0.3 gives 0.700.
                        val v1 = DecimalValue(count.amount)
                        val v2 = DecimalValue(count.step)
                        val target = DecimalValue(v1.value.subtract(v2.value))
                        var disp = 0.0

                        if (target.compareValue(DecimalValue(0)) >= 0) {
                            val colon = target.setScale(3, DecimalRoundingMode.UP)
                            disp = colon.toString().toDouble()
                        }

                        // disp is raised to at least the minimum quantity derived from the counter
                        // state and the stored quantity, so a step below it sends the minimum.
                        val safeThreshold = OutlineUtils.minQuantity(count, identifier)
                        if (disp < safeThreshold) disp = safeThreshold
                        qty.setQuantity(presenter.source, vid, sub, disp)
                    }
                    CounterAction2.Delete -> {
                        if (item == null || !showRemove || locked) return Unit
                        // An item from newItems is removed with DeleteItem. An item from
                        // originItems is instead set to the minimum quantity.
                        if (st.includesNewItem) {
                            qty.dispatch(DeleteItem(repo, vid, sub))
                        } else {
                            val fallback = OutlineUtils.minQuantity(count, identifier)
                            qty.setQuantity(presenter.source, vid, sub, fallback)
                        }
                    }
                }
                return Unit
            }
            17 -> {
                val order = param1 as RecipeSortOption
                val filter = param2 as FilterOption
                val model = receiver as RecipeFilterViewModel
                val e = model.selectedItems
                val state = model.stateFlow
                val ui = state.value
                val blocks = ui.blocks
                // Only the block whose type equals the sort option changes. If no block matches,
                // state and selectedItems stay as they were.
                val desired = blocks.firstOrNull { it.type == order } ?: return Unit

                // Toggle the tapped chip; single-select blocks clear the others
                val updatedChoices = desired.chips.map { choice ->
                    if (choice.filter == filter) {
                        choice.copy(isSelected = !choice.isSelected)
                    } else if (!desired.multiselect) {
                        choice.copy(isSelected = false)
                    } else {
                        choice
                    }
                }

                val mutated = desired.copy(chips = updatedChoices)
                val freshList = mutated.chips
                // Syncs selectedItems with the new chips. Deselected filters are removed and newly
                // selected ones are inserted at index 0; ones already present keep their place, so
                // recent selections come first.
                for (slot in freshList) {
                    val flag = slot.isSelected
                    val thing = slot.filter
                    if (!flag) {
                        e.remove(thing)
                    } else {
                        if (!e.contains(thing)) {
                            e.add(0, thing)
                        }
                    }
                }

                // The edited block goes through applySelection before replacing the old one. The
                // new state's flag is true if any block still has a selection.
                val existing = blocks.map { entry ->
                    if (entry.type == order) model.applySelection(mutated) else entry
                }
                val anyLit = existing.any { RecipeFilterViewModel.hasSelection(it) }
                state.value = FoodFiltersUiState(existing, anyLit)
                return Unit
            }
            18 -> {
                val model = param1 as ProductCardUiModel
                val position = param2 as Int
                val target = receiver as ItemListener
                // Even cases from 18 to 28 forward to onItemAdded and odd ones to onItemRemoved,
                // each passing the model and the Int position unchanged.
                target.onItemAdded(model, position)
                return Unit
            }
            19 -> {
                val model = param1 as ProductCardUiModel
                val index = param2 as Int
                val holder = receiver as ItemListener
                holder.onItemRemoved(model, index)
                return Unit
            }
            20 -> {
                val model = param1 as ProductCardUiModel
                val position = param2 as Int
                val target = receiver as ItemListener
                target.onItemAdded(model, position)
                return Unit
            }
            21 -> {
                val model = param1 as ProductCardUiModel
                val index = param2 as Int
                val holder = receiver as ItemListener
                holder.onItemRemoved(model, index)
                return Unit
            }
            22 -> {
                val model = param1 as ProductCardUiModel
                val position = param2 as Int
                val target = receiver as ItemListener
                target.onItemAdded(model, position)
                return Unit
            }
            23 -> {
                val model = param1 as ProductCardUiModel
                val index = param2 as Int
                val holder = receiver as ItemListener
                holder.onItemRemoved(model, index)
                return Unit
            }
            24 -> {
                val model = param1 as ProductCardUiModel
                val position = param2 as Int
                val target = receiver as ItemListener
                target.onItemAdded(model, position)
                return Unit
            }
            25 -> {
                val model = param1 as ProductCardUiModel
                val index = param2 as Int
                val holder = receiver as ItemListener
                holder.onItemRemoved(model, index)
                return Unit
            }
            26 -> {
                val model = param1 as ProductCardUiModel
                val position = param2 as Int
                val target = receiver as ItemListener
                target.onItemAdded(model, position)
                return Unit
            }
            27 -> {
                val model = param1 as ProductCardUiModel
                val index = param2 as Int
                val holder = receiver as ItemListener
                holder.onItemRemoved(model, index)
                return Unit
            }
            28 -> {
                val model = param1 as ProductCardUiModel
                val position = param2 as Int
                val target = receiver as ItemListener
                target.onItemAdded(model, position)
                return Unit
            }
            else -> {
                val model = param1 as ProductCardUiModel
                val index = param2 as Int
                val holder = receiver as ItemListener
                // Every caseId not matched above, including negative ones, lands here and is
                // handled as a removal.
                holder.onItemRemoved(model, index)
                return Unit
            }
        }
    }
}
