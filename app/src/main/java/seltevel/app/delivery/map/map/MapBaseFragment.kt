/*
 * Abstract fragment base that extends BaseFragment and also implements NoCartScreen.
 */
package seltevel.app.delivery.map.map

import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.shoppinglist.NoCartScreen

abstract class MapBaseFragment : BaseFragment(), NoCartScreen
