/*
 * Converts app modes both ways between the orders AppMode and the shopping list AppModeShopList by
 * copying fields one to one. Both variants share address, house and sapCode, Delivery adds name,
 * and Store adds updateTimeMs.
 */
package seltevel.app.delivery.communicator.shopping_list.mapper

import seltevel.app.delivery.orders.appmode.domain.model.AppMode
import seltevel.app.delivery.shopping_list.dependency.order.AppModeShopList

class AppModeMapper {

  fun toAppMode(
    appModeShopList: AppModeShopList,
  ): AppMode {
    // The when has no else, so it compiles only while every variant is covered. A new variant must
    // be added here and in toAppModeShopList.
    return when (appModeShopList) {
      is AppModeShopList.Delivery -> AppMode.Delivery(
        address = appModeShopList.address,
        house = appModeShopList.house,
        sapCode = appModeShopList.sapCode,
        name = appModeShopList.name,
      )

      is AppModeShopList.Store -> AppMode.Store(
        address = appModeShopList.address,
        house = appModeShopList.house,
        sapCode = appModeShopList.sapCode,
        updateTimeMs = appModeShopList.updateTimeMs,
      )
    }
  }

  fun toAppModeShopList(
    appMode: AppMode,
  ): AppModeShopList {
    return when (appMode) {
      is AppMode.Delivery -> AppModeShopList.Delivery(
        address = appMode.address,
        house = appMode.house,
        sapCode = appMode.sapCode,
        name = appMode.name,
      )

      is AppMode.Store -> AppModeShopList.Store(
        address = appMode.address,
        house = appMode.house,
        sapCode = appMode.sapCode,
        updateTimeMs = appMode.updateTimeMs,
      )
    }
  }
}
