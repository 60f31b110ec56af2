/*
 * Declares the profit feature's three fragment routes. Each route builds its fragment through that
 * fragment's newInstance factory whenever the fragment property is read.
 */
package seltevel.app.delivery.navigation.profit.navigation

import seltevel.app.delivery.catalog.profit.presentation.GameCenterKmpFragment
import seltevel.app.delivery.catalog.profit.presentation.ProfitEconomyKmpFragment
import seltevel.app.delivery.catalog.profit.presentation.ProfitRootKmpFragment

import unnamed.FeatureRoute

object ProfitScreens {
    /**
     * All three arguments default to null, so ProfitRoot() opens the screen with no referrer,
     * place or block. They are passed to newInstance in this same order.
     */
    class ProfitRoot(
        private val referrer: String? = null,
        private val placeId: String? = null,
        private val blockId: String? = null
    ) : FeatureRoute() {
        /**
         * This is a getter, not a stored value, so newInstance runs again on every read.
         */
        override val fragment: ProfitRootKmpFragment
            get() = ProfitRootKmpFragment.newInstance(referrer, placeId, blockId)
    }

    class ProfitEconomy : FeatureRoute() {
        override val fragment: ProfitEconomyKmpFragment
            get() = ProfitEconomyKmpFragment.newInstance()
    }

    class GameCenter : FeatureRoute() {
        override val fragment: GameCenterKmpFragment
            get() = GameCenterKmpFragment.newInstance()
    }
}
