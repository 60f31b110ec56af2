/*
 * Connects the shopping list's app-mode interface to the orders AppModeInteractor and converts
 * models both ways through AppModeMapper. Lookups translate the type or skip it, query the
 * interactor and map any result back. Activation maps the shopping-list model to AppMode first.
 */
package seltevel.app.delivery.communicator.shopping_list.domain

import seltevel.app.delivery.communicator.shopping_list.mapper.AppModeMapper
import seltevel.app.delivery.orders.apimodule.domain.interactor.AppModeInteractor
import seltevel.app.delivery.orders.appmode.domain.model.AppMode
import seltevel.app.delivery.orders.appmode.domain.model.AppModeTypeModel
import seltevel.app.delivery.shopping_list.dependency.order.AppModeShopList
import seltevel.app.delivery.shopping_list.dependency.order.AppModeShopListType
import seltevel.app.delivery.shopping_list.dependency.order.ShopListAppModeInteractor

class ShopListAppModeInteractorImpl(
  private val appModeInteractor: AppModeInteractor,
  private val appModeMapper: AppModeMapper,
) : ShopListAppModeInteractor {

  override suspend fun findAppMode(type: AppModeShopListType): AppModeShopList? {
    // This when is used as an expression, so it must be exhaustive, and a new AppModeShopListType
    // value fails compilation until it is mapped here.
    val typeModel = when (type) {
      AppModeShopListType.DELIVERY -> AppModeTypeModel.DELIVERY
      AppModeShopListType.STORE -> AppModeTypeModel.STORE
    }

    // When the interactor returns null, mapping is skipped and null is returned.
    return appModeInteractor.findAppMode(
      appModeType = typeModel
    )?.let { mode -> appModeMapper.toAppModeShopList(mode) }
  }

  override suspend fun getActiveAppMode(): AppModeShopList? {
    return appModeInteractor.getAppMode()?.let { mode -> appModeMapper.toAppModeShopList(mode) }
  }

  override suspend fun setAppModeAsActive(appMode: AppModeShopList) {
    val mode = appModeMapper.toAppMode(appMode)
    appModeInteractor.setActiveAppMode(mode)
  }
}
