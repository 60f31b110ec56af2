/*
 * Provides four reusable composable lambdas, one for each CheckInBanner state: the default banner,
 * a timer, the plain banner and a location confirmation. Each asks shouldExecute whether to run,
 * then calls CheckInBanner with its state, 16 dp padding on all sides, a cached no-op callback and
 * the same flag values. If the body does not run, it skips to the group end so the prior output is
 * kept. The two states that need text read it from string resources at composition time.
 */
package seltevel.app.delivery.shopping_list.main_in_store.presentation.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import instore.CheckInBannerState
import instore.DefaultCheckInBanner
import instore.PlainCheckInBanner
import seltevel.app.delivery.shopping_list.R

internal object `ComposableSingletons$MainInStoreCheckinKt` {

    /**
     * The default state needs no arguments, so the banner is built from the DefaultCheckInBanner
     * object directly.
     */
    internal val `lambda$682610877`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(682610877, false) { composer: Composer, changed: Int ->
            if (composer.shouldExecute(
                    changed and 0b11 != 0b10,
                    changed and 0b00000000_00000000_00000000_00000001
                )
            ) {
                CheckInBanner(
                    DefaultCheckInBanner,
                    Modifier.padding(16.dp),
                    composer.cache(false) { {} },
                    composer,
                    0b00000000_00000000_00000001_10110000,
                    0,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }

    internal val `lambda$-796605989`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-796605989, false) { composer: Composer, changed: Int ->
            if (composer.shouldExecute(
                    changed and 0b11 != 0b10,
                    changed and 0b00000000_00000000_00000000_00000001
                )
            ) {
                // The timer state pairs a localized label with a fixed time string. stringResource
                // is resolved inside this composition, so the label follows the current locale and
                // configuration.
                CheckInBanner(
                    CheckInBannerState.Timer(
                        stringResource(R.string.checkin_banner_check_in_timer, composer, 0),
                        "12:34",
                    ),
                    Modifier.padding(16.dp),
                    composer.cache(false) { {} },
                    composer,
                    0b00000000_00000000_00000001_10110000,
                    0,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }

    /**
     * Like the default variant, the plain variant passes an object state that carries no text.
     */
    internal val `lambda$974046532`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(974046532, false) { composer: Composer, changed: Int ->
            if (composer.shouldExecute(
                    changed and 0b11 != 0b10,
                    changed and 0b00000000_00000000_00000000_00000001
                )
            ) {
                CheckInBanner(
                    PlainCheckInBanner,
                    Modifier.padding(16.dp),
                    composer.cache(false) { {} },
                    composer,
                    0b00000000_00000000_00000001_10110000,
                    0,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }

    internal val `lambda$-2101812981`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-2101812981, false) { composer: Composer, changed: Int ->
            if (composer.shouldExecute(
                    changed and 0b11 != 0b10,
                    changed and 0b00000000_00000000_00000000_00000001
                )
            ) {
                // The confirm-location state wraps only a resource string, and the callback is a
                // no-op, so tapping the banner does nothing here.
                CheckInBanner(
                    CheckInBannerState.ConfirmLocation(
                        stringResource(R.string.checkin_banner_confirm_location, composer, 0)
                    ),
                    Modifier.padding(16.dp),
                    composer.cache(false) { {} },
                    composer,
                    0b00000000_00000000_00000001_10110000,
                    0,
                )
            } else {
                // Skipping leaves the banner that was already emitted in place and does not read
                // the string resource again.
                composer.skipToGroupEnd()
            }
        }
}
