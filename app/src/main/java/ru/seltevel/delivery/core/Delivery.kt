/*
 * Connects the delivery feature to a host activity. It takes two Cicerone instances and a start
 * worker from Koin's root scope. Each Cicerone's navigator holder is then bound to an
 * AppNavigator. The start worker runs as soon as the object is built, but navigators are attached
 * only when create is called. The unqualified router drives the child fragment manager, and the
 * global-qualified router drives the activity's support fragment manager, both into the same
 * container id.
 */
package ru.seltevel.delivery.core

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.jakewharton.threetenabp.AndroidThreeTen

import kotlin.LazyThreadSafetyMode

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.qualifier.named

import seltevel.app.base.ui.navigation.cicerone.navigator.AppNavigator
import seltevel.app.base.ui.navigation.cicerone.router.AppRouter
import seltevel.app.base.ui.presentation.BaseFragmentLifecycleCallbacks
import seltevel.app.delivery.app_proxy.start.StartWorker

import ru.seltevel.delivery.navigation.FiveGlobalNavigation
import ru.terrakok.cicerone.Cicerone
import ru.terrakok.cicerone.Navigator

@OptIn(KoinInternalApi::class)
class Delivery(
    private val childFR: FragmentManager,
    private val activity: FragmentActivity,
    private val idContainer: Int
) : KoinComponent {

    private val appCicerone: Cicerone<AppRouter> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().scopeRegistry.rootScope.get(Cicerone::class, null, null)
    }

    /**
     * The named qualifier picks a separate Cicerone binding, so this router is distinct from the
     * unqualified one above.
     */
    private val appCiceroneGlobal: Cicerone<FiveGlobalNavigation> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().scopeRegistry.rootScope.get(
            Cicerone::class,
            named("global_router_qualifier"),
            null
        )
    }

    private val startWorker: StartWorker by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().scopeRegistry.rootScope.get(
            StartWorker::class,
            null,
            null
        )
    }

    private val appNavigator: Navigator by lazy {
        AppNavigator(
            activity,
            childFR,
            idContainer
        )
    }

    private val appNavigatorGlobal: Navigator by lazy {
        AppNavigator(
            activity,
            activity.supportFragmentManager,
            idContainer
        )
    }

    /**
     * Runs during construction, so the start worker is resolved from Koin and its work starts
     * before create attaches any navigator.
     */
    init {
        startWorker()
    }

    private fun startWorker() {
        startWorker.doWork()
    }

    fun create() {
        AndroidThreeTen.init(activity)
        childFR.registerFragmentLifecycleCallbacks(BaseFragmentLifecycleCallbacks(), true)
        // Navigation commands sent to each router are only carried out once its holder has a
        // navigator set here.
        appCicerone.navigatorHolder.setNavigator(appNavigator)
        appCiceroneGlobal.navigatorHolder.setNavigator(appNavigatorGlobal)
    }
}
