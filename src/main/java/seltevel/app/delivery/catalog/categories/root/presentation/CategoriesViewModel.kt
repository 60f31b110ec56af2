/*
 * Builds the list shown on the catalog categories screen from a set of components, each given to
 * the base class and also exposed through interface delegation. The screen list is the content
 * from `getContent` passed through four steps in a fixed order: two checks that may navigate to
 * the map, then alert filtering, then replacement of the delivery address with a toolbar model.
 * Creating the view model starts the favorites load and the order status ticker, then initializes
 * every component, loads the active order and only after that subscribes the components. The
 * tutorial flag is shared state: it is set from the parameters, changed by
 * `onRefreshCatalogEntryTutorial`, and read at startup and on every resume. `onResumed` subscribes
 * to the sap code and banners, and `onDestroyedView` undoes both.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

import androidx.activity.s_2
import androidx.lifecycle.LiveData
import androidx.lifecycle.o_2
import androidx.lifecycle.s0_2

import b9.z_2

import df.f0_2

import ki.g0_2
import ki.h0_2

import kotlinx.coroutines.flow.map

import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.ui.extension.asFlow
import seltevel.app.base.ui.presentation.component.BaseComponentViewModel
import seltevel.app.delivery.address.presentation.model.DeliveryAddressUiModel
import seltevel.app.delivery.catalog.AppUpdateRemoteData
import seltevel.app.delivery.catalog.CategoriesActionButton
import seltevel.app.delivery.catalog.banner.presentation.component.BannerMarketingComponent
import seltevel.app.delivery.catalog.banner.presentation.component.BannerMarketingComponentImpl
import seltevel.app.delivery.catalog.cart.CatalogLoadOrdersComponentImpl
import seltevel.app.delivery.catalog.categories.CategoriesParameters
import seltevel.app.delivery.catalog.categories.address.presentation.CategoriesAddressComponent
import seltevel.app.delivery.catalog.categories.address.presentation.CategoriesAddressComponentImpl
import seltevel.app.delivery.catalog.categories.notification.presentation.component.OrderStatusNotificationComponent
import seltevel.app.delivery.catalog.categories.notification.presentation.component.OrderStatusNotificationComponentImpl
import seltevel.app.delivery.catalog.categories.root.presentation.component.CartDisplayComponent
import seltevel.app.delivery.catalog.categories.root.presentation.component.CartDisplayComponentImpl
import seltevel.app.delivery.catalog.categories.root.presentation.component.CatalogTutorialComponent
import seltevel.app.delivery.catalog.categories.root.presentation.component.CatalogTutorialComponentImpl
import seltevel.app.delivery.catalog.categories.root.presentation.component.OrderStatusRefreshComponent
import seltevel.app.delivery.catalog.categories.root.presentation.component.OrderStatusRefreshComponentImpl
import seltevel.app.delivery.catalog.categories.root.presentation.model.CategoriesDeliveryAddressUiModel
import seltevel.app.delivery.catalog.categories.search.presentation.component.CategoriesSearchComponent
import seltevel.app.delivery.catalog.categories.search.presentation.component.CategoriesSearchComponentImpl
import seltevel.app.delivery.catalog.categoriesgrid.presentation.component.CategoriesGridComponent
import seltevel.app.delivery.catalog.categoriesgrid.presentation.component.CategoriesGridComponentImpl
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCategoryErrorUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCategoryUiModel
import seltevel.app.delivery.catalog.dependency.GetToolbarConfigurationCatalogUseCase
import seltevel.app.delivery.catalog.dependency.IsAuthorizedUseCase
import seltevel.app.delivery.catalog.dependency.LoadAppFromStoreCatalogUseCase
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoriteCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.OrdersCatalogInteractor
import seltevel.app.delivery.catalog.informer.presentation.component.InformerComponent
import seltevel.app.delivery.catalog.informer.presentation.component.InformerComponentImpl
import seltevel.app.delivery.catalog.restrictions.CatalogRestrictionsComponent
import seltevel.app.delivery.catalog.restrictions.CatalogRestrictionsComponentImpl
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.orders.base.presentation.model.AlertTypeUiModel
import seltevel.app.delivery.orders.base.presentation.model.AlertUiModel

/**
 * Each listed component implements one of the delegated interfaces, so its public calls reach the
 * matching component directly; `ordersInteractor` and the use cases are used only by this class's
 * own methods.
 */
internal class CategoriesViewModel(
  private val parameters: CategoriesParameters,
  private val isAuthorized: IsAuthorizedUseCase,
  private val navigator: CategoriesNavigator,
  private val getCatalogToolbarConfiguration: GetToolbarConfigurationCatalogUseCase,
  private val addressComponent: CategoriesAddressComponentImpl,
  private val searchComponent: CategoriesSearchComponentImpl,
  private val categoriesGridComponent: CategoriesGridComponentImpl,
  private val orderStatusRefreshComponent: OrderStatusRefreshComponentImpl,
  private val loadOrdersComponent: CatalogLoadOrdersComponentImpl,
  private val restrictionsComponent: CatalogRestrictionsComponentImpl,
  private val getProductsInFavorite: GetProductsInFavoriteCatalogUseCase,
  private val catalogTutorialComponent: CatalogTutorialComponentImpl,
  private val orderStatusNotificationComponent: OrderStatusNotificationComponentImpl,
  private val cartDisplayComponent: CartDisplayComponentImpl,
  private val bannerMarketingComponent: BannerMarketingComponentImpl,
  private val ordersInteractor: OrdersCatalogInteractor,
  private val informerComponent: InformerComponentImpl,
  private val loadAppFromStore: LoadAppFromStoreCatalogUseCase,
  analyticsInteractor: AnalyticsInteractor,
) : BaseComponentViewModel(
  analyticsInteractor,
  listOf(
    loadOrdersComponent,
    addressComponent,
    restrictionsComponent,
    searchComponent,
    informerComponent,
    orderStatusNotificationComponent,
    bannerMarketingComponent,
    categoriesGridComponent,
    orderStatusRefreshComponent,
    catalogTutorialComponent,
    cartDisplayComponent,
  ),
),
  CategoriesAddressComponent by addressComponent,
  CategoriesGridComponent by categoriesGridComponent,
  CategoriesSearchComponent by searchComponent,
  InformerComponent by informerComponent,
  OrderStatusNotificationComponent by orderStatusNotificationComponent,
  OrderStatusRefreshComponent by orderStatusRefreshComponent,
  CatalogRestrictionsComponent by restrictionsComponent,
  CatalogTutorialComponent by catalogTutorialComponent,
  CartDisplayComponent by cartDisplayComponent,
  BannerMarketingComponent by bannerMarketingComponent {

  // The order of the steps matters. Both navigation checks still see any error models, and the
  // address is replaced last. The checks return the list unchanged, so every new emission that
  // still carries a matching error triggers navigation again.
  val uiModel: LiveData<List<Any>> = o_2.b(
    getContent()
      .asFlow(f0_2.a)
      .map(::checkEmptyCategories)
      .map(::checkErrorAfterDeeplink)
      .map(::skipAlertIfNoCategories)
      .map(::replaceDeliveryAddressWithCategories),
    s_2.N(this).m0(),
  )

  // This is a mutable copy of the parameter, so a later `onRefreshCatalogEntryTutorial` call
  // changes what future resumes do.
  private var isOpenCatalogTutorial = parameters.isOpenCatalogTutorial

  init {
    subscribeValidOrder()
    loadProductsFavorite()
    initOrderStatusRefreshTickerListener()
    // All three loops run in one job. Every component finishes `onInitialize` before the active
    // order loads, and no component subscribes until `loadActiveOrder` returns.
    launchErrorJob {
      components.forEach { component -> component.onInitialize() }
      loadOrdersComponent.loadActiveOrder()
      components.forEach { component ->
        when (component) {
          is CatalogTutorialComponentImpl -> if (isOpenCatalogTutorial) component.onSubscribe()
          else -> component.onSubscribe()
        }
      }
    }
    z_2.c0(
      s_2.N(this),
      h0_2(g0_2(loadOrdersComponent.isOrderLoaded)) { isOrderLoaded: Boolean ->
        addressComponent.isActiveOrderLoadingFailed.value = !isOrderLoaded
      },
    )
  }

  internal fun checkEmptyCategories(list: List<Any>): List<Any> {
    // Only the first error model is inspected. The map opens with the deeplink flag passed through
    // and a false second argument.
    val errorUiModel = list.filterIsInstance<CatalogCategoryErrorUiModel>().firstOrNull()

    if (errorUiModel?.isEmptyCategories == true) {
      navigator.toMap(MapParameters(parameters.isOpenFromDeeplink, false))
    }

    return list
  }

  internal fun checkErrorAfterDeeplink(list: List<Any>): List<Any> {
    val errors = list.filterIsInstance<CatalogCategoryErrorUiModel>()

    if (errors.isEmpty()) {
      return list
    }

    // Both conditions must hold, and only the first error counts. The `true` passed here equals
    // `isOpenFromDeeplink`, since that flag was just checked.
    if (errors.first().isIncorrectSapCode && parameters.isOpenFromDeeplink) {
      navigator.toMap(MapParameters(true, false))
    }

    return list
  }

  private fun initOrderStatusRefreshTickerListener() {
    launchJob {
      // Authorization is checked once at creation, so the ticker listener is set up only for a
      // user who was not authorized then.
      if (!isAuthorized()) {
        orderStatusRefreshComponent.initOrderStatusListTickerListener()
      }
    }
  }

  private fun loadProductsFavorite() {
    launchErrorJob { getProductsInFavorite.invoke() }
  }

  private fun onRefreshAddressAndTutorial() {
    // Only the tutorial is refreshed here, using the flag's current value.
    onRefreshCatalogEntryTutorial(isOpenCatalogTutorial)
  }

  internal fun replaceDeliveryAddressWithCategories(list: List<Any>): List<Any> {
    // The toolbar configuration is read again on every emission. The first two entries fill the
    // two button slots, and a missing entry becomes null.
    val buttons = getCatalogToolbarConfiguration.invoke()
    return list.map { uiModel ->
      when (uiModel) {
        is DeliveryAddressUiModel -> CategoriesDeliveryAddressUiModel(
          uiModel,
          if (parameters.isOpenFromDeeplink) false else parameters.showBackButton,
          buttons.getOrNull(0),
          buttons.getOrNull(1),
        )

        else -> uiModel
      }
    }
  }

  // Alerts are kept only when categories are loaded without errors
  internal fun skipAlertIfNoCategories(list: List<Any>): List<Any> {
    // Examples: [category, alert] stays as it is, while [category, error, alert] and [alert] alone
    // both lose the alert.
    val hasCategories = list.any { it is CatalogCategoryUiModel }
    val hasError = list.any { it is CatalogCategoryErrorUiModel }

    return if (hasCategories && !hasError) {
      list
    } else {
      list.filter {
        it !is AlertUiModel
      }
    }
  }

  private fun subscribeValidOrder() {
    // A true emission acts as if the user tapped an empty delivery address; a false emission does
    // nothing.
    z_2.c0(s_2.N(this), h0_2(loadOrdersComponent.invalidOrder) { isInvalid: Boolean ->
      if (isInvalid) {
        za.a_2.J(s0_2.i.f).d {
          addressComponent.onDeliveryAddressClick(DeliveryAddressUiModel.Empty)
        }
      }
    })
  }

  fun onActionClick(model: CategoriesActionButton) {
    launchJob {
      val isAuth = isAuthorized()

      // History and favorites need authorization. The menu never does, and every other case,
      // including an unauthorized tap on history, goes to the auth screen.
      when {
        model == CategoriesActionButton.ORDERS_HISTORY && isAuth -> navigator.toOrdersHistory()

        model == CategoriesActionButton.FAVORITES && isAuth -> navigator.toFavoriteProducts()

        model == CategoriesActionButton.MENU -> navigator.toDeliveryMenu()

        else -> navigator.toAuth()
      }
    }
  }

  fun onBackClick() {
    navigator.exit()
  }

  fun onDestroyedView() {
    // This undoes the two subscriptions made in `onResumed`.
    categoriesGridComponent.unsubscribeSapCode()
    bannerMarketingComponent.onUnsubscribeBanners()
  }

  override fun onRefresh() {
    super.onRefresh()
    // Favorites come from a use case rather than from a component, so they are reloaded here after
    // the base refresh.
    loadProductsFavorite()
  }

  fun onRefreshAlertClick(type: AlertTypeUiModel) {
    launchLoadingErrorJob {
      // An app update alert requests an immediate store update. Any other alert reloads the active
      // order, and nothing happens when there is no active order id.
      if (type == AlertTypeUiModel.APP_UPDATE_REQUIRED) {
        loadAppFromStore.invoke(AppUpdateRemoteData.Type.IMMEDIATE)
      } else {
        ordersInteractor.getActiveOrderId()?.let { id ->
          ordersInteractor.loadOrderById(id)
        }
      }
    }
  }

  fun onRefreshCatalogEntryTutorial(isOpenCatalogTutorial: Boolean) {
    // The flag is stored so that later resumes repeat the same choice to refresh or cancel.
    this.isOpenCatalogTutorial = isOpenCatalogTutorial
    if (isOpenCatalogTutorial) catalogTutorialComponent.onRefresh()
    else catalogTutorialComponent.cancel()
  }

  fun onResumed() {
    onRefreshAddressAndTutorial()
    // Each resume refreshes the tutorial and subscribes to the sap code and banners again, in that
    // order.
    categoriesGridComponent.subscribeSapCode()
    bannerMarketingComponent.onSubscribeBanners()
  }

  fun onTutorialAfterNextAction() {
    launchJob {
      catalogTutorialComponent.onNextClick()
    }
  }

  fun prepareShowTutorial() {
    navigator.closeMenu(parameters)
  }
}
