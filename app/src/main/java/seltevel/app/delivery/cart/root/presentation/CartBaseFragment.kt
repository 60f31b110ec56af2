/*
 * Empty abstract base that cart fragments extend to inherit BaseFragment behaviour.
 */
package seltevel.app.delivery.cart.root.presentation

import seltevel.app.delivery.core.presentation.BaseFragment

abstract class CartBaseFragment : BaseFragment()
