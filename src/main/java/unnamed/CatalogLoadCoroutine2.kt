/*
 * Runs one first-page load of a product list as a suspend block on a CoroutineScope. It publishes
 * a loading state and resets the view model's paging flags. When a tracer is present, it opens a
 * span labelled with the screen source. Then it loads page 1, or uses the page it was given, and
 * publishes either the mapped listing or an error state. The tracer's single atomic span reference
 * is shared by all three paths: a start swaps in the new span and finishes the old one, while an
 * empty result or a failure takes the span out and finishes it with an extra attribute.
 */
package unnamed

import com.solteza.network.error.NetworkException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class CatalogLoadCoroutine2(private val viewModel: ProductListViewModel, private val page: RecommendationsShowcase?) : suspend CoroutineScope.() -> Unit {
  private suspend fun loadPage(): RecommendationsShowcase {
    // A supplied page is used as-is, so no request is made.
    if (page != null) {
      return page
    }
    val store = viewModel.stateStore.state(viewModel.stateKey).value.selectedStore
    val id = store?.id
    // A blank id such as "  " is sent as null, the same as having no selected store.
    val storeId = if (id == null || id.isBlank()) null else id
    return viewModel.productsLoader.loadPage(viewModel.sourceMode, 1, viewModel.requestParams, storeId)
  }

  private fun cardAnalyticsStart(sourceMode: ProductsSource, fulfillmentMode: ProductsTracer, reloadKey: String?) {
    // The span starts as a cold start with a null second argument.
    val span = fulfillmentMode.tracer.startSpan(ProductsLoadTrace, null, StartType.COLD)
    // This `when` is an expression with no else branch, so every ProductsSource case needs its own
    // label here.
    val screen = when (sourceMode) {
      DcMainSource -> "dc_main"
      is ProductsSource.Dc -> "dc"
      CatalogSource -> "catalog"
      is ProductsSource.CatalogListing -> "catalog_listing"
      FavoritesSource -> "favorites"
      SearchSource -> "search"
      SearchInitialSource -> "search_initial"
      SearchEmptySource -> "search_empty"
      CartSource -> "cart"
      CartPersonalSource -> "cart_personal"
      CartEmptySource -> "cart_empty"
      CheckoutSource -> "checkout"
      CheckoutDiscountsSource -> "checkout_discounts"
      is ProductsSource.CartRevision -> "cart_revise"
      is ProductsSource.SearchComplements -> "search_complements"
      is ProductsSource.PostCheckout -> "post_checkout"
      is ProductsSource.ProductReplacements -> "product_details_replacements"
      is ProductsSource.ProductCrossSell -> "product_details_cross_sell"
      is ProductsSource.EndlessRecommendations -> "product_details_endless_recomendations"
    }
    span.setAttribute(SourceAttribute, screen)
    if (reloadKey != null) {
      span.setAttribute(ReloadKeyAttribute, reloadKey)
    }
    // Atomically replace the active span and close the one it replaces
    val activeSpan = fulfillmentMode.activeSpan
    // Retries until no other thread changed the reference between get and compareAndSet, so only
    // one caller receives a given previous span and finishes it.
    var previous: TraceSpan?
    do {
      previous = activeSpan.get()
    } while (!activeSpan.compareAndSet(previous, span))
    if (previous != null) {
      previous.finish(success = true)
    }
  }

  private fun applyPage(products: RecommendationsShowcase, deliveryMethod: MinimumCountConfig, sourceMode: ProductsSource, fulfillmentMode: ProductsTracer?) {
    val updatedItems = products.products.map { item -> ItemMapper.toItemState(item, MapperOptions()) }
    val displayOptions = viewModel.displayOptions
    val priceCalculator = viewModel.priceCalculator
    val mergedItems = viewModel.cartStore.patchItems(updatedItems, priceCalculator)
    // invoke reset pageNumber to 1, so after the first page it becomes 2, the next page to
    // request.
    viewModel.pageNumber++
    viewModel.selectedItems = products.items.map { item -> SelectionMapper.toItem(item) }
    viewModel.loadedItems.value = updatedItems

    // Pending products survive only when their product ids match the new page in both count and
    // order. For example, [a, b] against [a, b] is kept, but [b, a] is dropped.
    var previousPending = viewModel.pendingProducts
    if (previousPending != null) {
      val sameReference = previousPending.size == updatedItems.size &&
        previousPending.map { item -> item.productId } == updatedItems.map { item -> item.productId }
      if (!sameReference) {
        previousPending = null
      }
    }

    val source = previousPending ?: mergedItems
    val items = viewModel.limitProducts(source)
    // With the minimum disabled, or on the cart source, hasLimit is always true. Otherwise, with a
    // minimum of 4, three items give false, so firstLoad stays true and the destination is Other.
    val hasLimit = if (deliveryMethod.isMinimumEnabled() && sourceMode != CartSource) {
      val minimum = deliveryMethod.minimumCount()
      minimum != null && items.size >= minimum.toInt()
    } else {
      true
    }
    viewModel.firstLoad = !hasLimit

    val pendingItems = SelectionMapper.mergeItems(viewModel.selectedItems, source)
    val itemsNew = ProductListing(items = items, requestId = products.requestId, description = products.description, title = products.title, isAdult = viewModel.adultSettings.isAdult(), isPersonal = priceCalculator is PersonalPriceCalculator, pendingItems = pendingItems)
    val destination = if (hasLimit) Destination.Stub else Destination.Other
    viewModel.itemsState.value = ProductsContentState(itemsNew, destination, displayOptions.isGridEnabled(), displayOptions.isCompactEnabled())

    if (items.isNotEmpty()) {
      // Impressions are tracked from the cart-merged items even when kept pending products fed the
      // listing.
      viewModel.trackImpressions(viewModel.limitProducts(mergedItems))
    } else if (fulfillmentMode != null) {
      val activeSpan = fulfillmentMode.activeSpan
      var previous: TraceSpan?
      do {
        previous = activeSpan.get()
      } while (!activeSpan.compareAndSet(previous, null))
      if (previous != null) {
        previous.setAttribute(EmptyResultAttribute, true)
        previous.finish(success = true)
      }
    }
  }

  private fun handleFailure(e: Throwable, fulfillmentMode: ProductsTracer?) {
    val message = e.message
    val isConnection = e is NetworkException.Connection
    // Only a ClientRequest with status 404 maps to NOT_FOUND; every other non-connection error is
    // UNKNOWN.
    val alertType: AlertType2 = when (e) {
      is NetworkException.Connection -> AlertType2.CONNECTION
      is NetworkException.ClientRequest -> if (e.status == 404) AlertType2.NOT_FOUND else AlertType2.UNKNOWN
      else -> AlertType2.UNKNOWN
    }
    viewModel.itemsState.value = ErrorState(message, alertType)
    if (fulfillmentMode != null) {
      val activeSpan = fulfillmentMode.activeSpan
      var previous: TraceSpan?
      do {
        previous = activeSpan.get()
      } while (!activeSpan.compareAndSet(previous, null))
      if (previous != null) {
        // HttpException is checked first, so it is labelled api even if it is also a
        // NetworkException. Other network errors are labelled network.
        val errorType = if (e is NetworkException.HttpException) {
          "api"
        } else if (isConnection || e is NetworkException) {
          "network"
        } else {
          "unknown"
        }
        previous.setAttribute(ErrorTypeAttribute, errorType)
        // A Throwable that is not an Exception finishes the span with a null error.
        previous.finish(error = e as? Exception)
      }
    }
  }

  override suspend fun invoke(scope: CoroutineScope) {
    val deliveryMethod = viewModel.deliveryMethod
    val sourceMode = viewModel.sourceMode
    val fulfillmentMode = viewModel.fulfillmentMode
    val itemsState = viewModel.itemsState
    // The loading state is published before the flags are reset and before any span is started.
    itemsState.value = ProductsLoadingState
    if (fulfillmentMode != null) {
      val reloadKey = viewModel.reloadKey?.value
      cardAnalyticsStart(sourceMode, fulfillmentMode, reloadKey)
    }
    viewModel.initialized = false
    viewModel.pageNumber = 1
    viewModel.loadingInProgress = false
    viewModel.firstLoad = true
    // Any Throwable from loadPage except cancellation goes to handleFailure instead of propagating.
    runCatching { loadPage() }
      .onSuccess { products -> applyPage(products, deliveryMethod, sourceMode, fulfillmentMode) }
      .onFailure { e ->
        if (e is CancellationException) throw e
        handleFailure(e, fulfillmentMode)
      }
  }
}
