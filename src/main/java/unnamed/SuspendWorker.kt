/*
 * Runs one of several unrelated suspend actions behind a single function type. The secondary
 * constructors fill two untyped slots, an int and a kind code, and invoke casts the slots back
 * according to kind. A slot's runtime type must therefore match what the chosen branch casts it
 * to, or invoke throws ClassCastException. Most branches run for their side effects and return
 * Unit, while kind 4 and the fallback return a computed value. Only kinds 4 and 6 read the
 * receiver.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/** Several suspend blocks sharing one class; [kind] selects the block that runs. */
class SuspendWorker(
    private val first: Any?,
    private val second: Any?,
    private val index: Int,
    private val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * The loader goes in the first slot and the request in the second, matching the fallback
     * branch. Kind 11 has no case of its own, so it reaches that branch.
     */
    constructor(loader: PageLoader, index: Int, request: PageRequest) : this(loader, request, index, 11)

    /**
     * Both slots stay null, which suits kind 4 because it reads everything from the receiver.
     */
    constructor() : this(null, null, 0, 4)

    /**
     * The argument order differs from the slot order: listState goes first and visible second, as
     * kind 1 expects.
     */
    constructor(index: Int, listState: ItemListState, visible: MutableValue<Boolean>) : this(listState, visible, index, 1)

    /**
     * The view model lands in the second slot, where kinds 0, 2, 6 and 7 read it, and the first
     * slot stays null.
     */
    constructor(viewModel: ViewModel, index: Int, kind: Int) : this(null, viewModel, index, kind)

    /**
     * Same as above with index 0, for callers that have no index to pass.
     */
    constructor(viewModel: ViewModel, kind: Int) : this(null, viewModel, 0, kind)

    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val viewModel = second as CheckoutViewModel
                val state = viewModel.checkoutState.state.value
                val submitting = state.isSubmitting()
                val mode = state.mode
                // While a submission is in flight, this call does nothing.
                if (submitting) {
                    return Unit
                }
                // External payment methods skip every later check. The launch happens only when
                // both a selected id and a cart id exist; otherwise the call ends without effect.
                if (mode.method is ExternalMethod) {
                    val selectedId = viewModel.selectedId.value
                    val cartId = viewModel.carts.state(viewModel.serviceType).value.cart?.id
                    if (selectedId != null && cartId != null) {
                        viewModel.viewModelScope.launch(block = ExternalCheckoutBlock(viewModel, selectedId, cartId))
                    }
                    return Unit
                }
                // Unless the state can proceed and is not yet finished, the mode handler decides
                // what happens instead of checkout.
                if (!(state.canProceed() && !state.isFinished())) {
                    viewModel.handleMode(mode, state)
                    return Unit
                }
                // Authorization is checked before the address, so a signed-out user is sent to
                // sign in first. If navigator is null, the redirect is skipped but the method
                // still returns.
                val authorized = viewModel.sessionProvider.current().user != null
                val navigator = viewModel.navigator
                val serviceType = viewModel.serviceType
                val cart = viewModel.carts.state(serviceType).value.cart
                if (!authorized) {
                    navigator?.toAuthorization()
                    return Unit
                }
                // TCX skips the address requirement. Every other type needs a cart with an
                // address, and a null cart counts as having no address.
                when (serviceType) {
                    ServiceType.TCX -> Unit
                    else -> if (cart?.address == null) {
                        navigator?.toAddressClarification()
                        return Unit
                    }
                }
                // Types other than TC5 open checkout directly. The exception is TCX with the
                // revise flag on in both remote and local toggles, which goes through proceed with
                // a revise block instead.
                if (serviceType != ServiceType.TC5) {
                    if (serviceType == ServiceType.TCX) {
                        val toggles = viewModel.toggles as FeatureToggles
                        if (toggles.remote.isEnabled("tsx_cart_revise") &&
                            (toggles.local as LocalToggles).isEnabled("tsx_cart_revise")
                        ) {
                            viewModel.proceed(cart, CartReviseBlock(viewModel, 7))
                            return Unit
                        }
                    }
                    viewModel.openCheckout()
                    return Unit
                }
                val resolver = viewModel.optionalScreenResolver
                // A missing resolver and a null resolution both fall back to NO_OPTIONAL_SCREEN,
                // which shares the proceed path with RECOMMENDATIONS_BEFORE_PAYMENT.
                val screen = if (resolver == null) {
                    OptionalScreen.NO_OPTIONAL_SCREEN
                } else {
                    (resolver as OptionalScreenResolverImpl).resolve(cart) ?: OptionalScreen.NO_OPTIONAL_SCREEN
                }
                when (screen) {
                    // SPECIALS navigates away without calling proceed.
                    OptionalScreen.SPECIALS -> viewModel.navigator?.toSpecials()
                    OptionalScreen.RECOMMENDATIONS_BEFORE_PAYMENT, OptionalScreen.NO_OPTIONAL_SCREEN ->
                        viewModel.proceed(cart, OptionalScreenBlock(viewModel, screen, 3))
                }
                return Unit
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val visible = second as MutableValue<Boolean>
                // A negative index means there is no item to reveal.
                if (index < 0) {
                    return Unit
                }
                // This branch only ever sets the flag to true and never clears it.
                if (revealItem(first as ItemListState, index, visible.value)) {
                    visible.value = true
                }
                return Unit
            }
            2 -> {
                val viewModel = second as ServiceViewModel
                val uiState = viewModel.uiState
                // Loading is switched on before the load and switched off on both outcomes. Only a
                // successful load notifies the refresh listener.
                uiState.update { withLoading(it, true) }
                runCatching {
                    (viewModel.loader as ServiceLoaderImpl).load(viewModel.params.serviceType, true, index)
                }.onSuccess {
                    uiState.update { withLoading(it, false) }
                    (viewModel.refreshEvents as RefreshEventsImpl).listener.onRefresh(null)
                }.onFailure {
                    uiState.update { withLoading(it, false) }
                }
                return Unit
            }
            3 -> {
                val target = second as InputTarget
                // The check below runs after the frame wait. Here index holds the generation
                // captured when the block was built, and it is compared with the session's current
                // one.
                awaitNextFrame()
                val session = first as InputSession
                // Only the request that is still current may release its target.
                if (session.isActive && session.target === target && session.generation == index) {
                    session.pendingTarget = null
                    session.isPending = false
                    val targetImpl = target as InputTargetImpl
                    val node = targetImpl.node
                    // The bit is ORed in, leaving the other flags intact, before invalidation and
                    // detach.
                    node.flags = node.flags or 0x100
                    node.invalidate()
                    targetImpl.detach()
                }
                return Unit
            }
            4 -> {
                val reader = receiver as StructReader
                // The field value is passed with the reader to toNode, whose result is returned to
                // the caller.
                val value = reader.readField(keyOf("obj"))
                return toNode(reader, value)
            }
            5 -> {
                val launcher = first as MiniappLauncher
                val miniapp = second as Miniapp
                // withTimeoutOrNull yields null when the timeout expires, so a timeout and a null
                // token are handled alike: an error is logged and the screen still opens, without
                // an Authorization header.
                val token: MiniappToken? =
                    withTimeoutOrNull(miniappTokenTimeout, TokenRequestBlock(launcher, miniapp, 10))
                if (token == null) {
                    logError(launcher.logTag, "Miniapp " + miniapp.id + " opened without token")
                }
                val headers = if (token == null) emptyMap() else mapOf("Authorization" to "Bearer " + token.value)
                launcher.screenState.value = MiniappScreen(miniapp, headers, index)
                return Unit
            }
            6 -> {
                val repository = (second as ProfileViewModel).profileRepository
                @Suppress("UNCHECKED_CAST")
                val collector = receiver as FlowCollector<String?>
                // An absent preference counts as unverified, and an unverified name is emitted as
                // null without calling loadName.
                val verified = readBoolean((repository as ProfileRepositoryImpl).preferences, "name_verified") ?: false
                val name = if (!verified) null else repository.loadName()
                collector.emit(name)
                return Unit
            }
            7 -> {
                val viewModel = second as MoreViewModel
                val analytics = viewModel.analytics
                // The index is reported as the tap position, together with the current environment
                // and the section label.
                val environment = environmentName(currentEnvironment.value)
                val event = MoreTapEvent(environment, index, sectionLabel(viewModel.currentSection()))
                (analytics as MoreAnalyticsImpl).tracker.send(
                    analyticsEvent(event.position, "tap", "user", "more", event.source, event.section, emptyMap())
                )
                return Unit
            }
            8 -> {
                (first as ItemsViewModel).onItemAction(second as ItemsEntry, index)
                return Unit
            }
            9 -> {
                (first as SelectionHandler).select(index, second as String)
                return Unit
            }
            10 -> {
                val viewModel = first as ProductViewModel
                // Navigation needs both a loaded product and a slug; if either is null, the call
                // ends without effect. The item's id, not the product's, becomes the details id,
                // and index becomes the position.
                val product = (viewModel.repository as ProductRepositoryImpl).loadProduct()
                if (product != null) {
                    val item = second as ProductItem
                    val navigator = viewModel.navigator
                    val productId = item.id
                    val slug = product.slug
                    if (slug != null) {
                        val price: PriceDisplay =
                            if (viewModel.settings.hidePrice) NoPriceDisplay else AmountPriceDisplay(product.price)
                        navigator.toProductDetails(ProductDetailsArgs(productId, slug, price, position = index))
                    }
                }
                return Unit
            }
            else -> return (first as PageLoader).load(index, second as PageRequest)
        }
    }
}
