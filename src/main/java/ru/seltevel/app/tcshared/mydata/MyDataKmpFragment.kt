/*
 * Hosts the shared MyDataScreen inside an Android fragment under KmpTheme, with cart and banner
 * pins both starting false, and turns the screen's back requests into an exit on the injected
 * Cicerone-style router.
 */
package ru.seltevel.app.tcshared.mydata

import android.os.Bundle
import android.view.View
import seltevel.app.delivery.core.extension.injectNodeRouter
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.KmpTheme
import unnamed.MyDataScreen
import unnamed.NativeNavigator
import unnamed.NativeNavigatorWrapper
import unnamed.PinState
import unnamed.PinStates

class MyDataKmpFragment : KmpBaseFragment() {

    override val isCartPinned: PinState<Boolean> = PinStates.create(false)

    override val isBannerPinned: PinState<Boolean> = PinStates.create(false)

    private val routerDelegate = injectNodeRouter()
    /**
     * Reads the delegate's value at each use rather than once when the fragment is constructed.
     */
    private val router: AppRouter
        get() = routerDelegate.value

    private val nativeNavigator: NativeNavigator = object : NativeNavigator {
        // Back from the shared screen leaves this screen through the router.
        override fun onBack() {
            router.exit()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Compose content is attached only after the base fragment's view setup has run.
        binding.composeView.setContent {
            KmpTheme.Content {
                MyDataScreen(nativeNavigator = NativeNavigatorWrapper(nativeNavigator), false)
            }
        }
    }
}
