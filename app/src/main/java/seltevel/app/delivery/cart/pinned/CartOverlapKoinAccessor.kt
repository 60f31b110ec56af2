/*
 * Gives top-level functions a KoinComponent for resolving dependencies with get.
 */
package seltevel.app.delivery.cart.pinned

import org.koin.core.component.KoinComponent

internal object CartOverlapKoinAccessor : KoinComponent
