/*
 * Holds two reusable composable lambdas for the in-store screen: a full-width 52 dp spacer item
 * for a lazy list, and a MainInStoreScreen call with sample inputs. Both run their body only when
 * shouldExecute allows it and skip to the group end otherwise. The screen call wires in a
 * confirm-location banner, no-op callbacks cached in the composition, two newly built listener
 * objects and ShoplistSummaryNavigator.
 */
package seltevel.app.delivery.shopping_list.main_in_store.presentation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.exifinterface.media.a_2
import instore.CheckInBannerState
import listener.ChooseStoreMediatorListenerImpl
import listener.MainInStoreScreenListenerImpl
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.shopping_list.R

internal object `ComposableSingletons$MainInStoreUiKt` {

    /**
     * This lambda takes a LazyItemScope before the composer, and its skip test masks different
     * change bits from the two-argument lambda below.
     */
    internal val `lambda$-41739973`: Function3<Any?, Composer, Int, Any?> =
        composableLambdaInstance(-41739973, false) { _: LazyItemScope, composer: Composer, changed: Int ->
            if (composer.shouldExecute(
                    changed and 0b00010001 != 0b00010000,
                    changed and 0b00000000_00000000_00000000_00000001
                )
            ) {
                // The background color comes from a_2.b with DeliveryTheme. It is applied before
                // the width and height modifiers and still fills the spacer's 52 dp band.
                val color: Color = a_2.b(DeliveryTheme, composer, DeliveryTheme.`$stable`)
                Spacer(
                    Modifier
                        .background(color)
                        .fillMaxWidth()
                        .height(52.dp),
                    composer,
                    0,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }

    internal val `lambda$-1498773713`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1498773713, false) { composer: Composer, changed: Int ->
            if (composer.shouldExecute(
                    changed and 0b11 != 0b10,
                    changed and 0b00000000_00000000_00000000_00000001
                )
            ) {
                val bannerState = CheckInBannerState.ConfirmLocation(
                    stringResource(R.string.checkin_banner_confirm_location, composer, 0)
                )
                // The two listener objects are built on every run of the body rather than cached,
                // unlike the five no-op callbacks.
                val summaryNavigator = ShoplistSummaryNavigator
                val screenListener = MainInStoreScreenListenerImpl()
                val mediatorListener = ChooseStoreMediatorListenerImpl(true, "in_store")
                // Passes an empty first string, two nulls and false. The trailing integers are
                // flag words handed through together with the composer.
                MainInStoreScreen(
                    "",
                    bannerState,
                    composer.cache(false) { {} },
                    composer.cache(false) { {} },
                    composer.cache(false) { {} },
                    composer.cache(false) { {} },
                    composer.cache(false) { {} },
                    null,
                    null,
                    false,
                    mediatorListener,
                    screenListener,
                    summaryNavigator,
                    composer,
                    0b00000000_00011011_01101101_10000110,
                    0b00000000_00000000_00000001_10000000,
                    0b00000000_00000000_00000011_10000000,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
}
