/*
 * Hosts a Compose debug screen inside a fragment and reacts to debug-menu events from an injected
 * event stream. The binding exists only between onCreateView and onDestroyView, and event
 * collection is tied to the view lifecycle. Close finishes the host activity. Restart shows a
 * toast, then relaunches the package's launch activity in a fresh task and closes the current
 * activities. Events lead to delivery-menu navigation, a widget preview built from a query string,
 * logout, cache deletion, or a reset that chains these steps.
 */
package ru.seltevel.app.devmenu.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import ru.seltevel.app.devmenu.R
import ru.seltevel.app.devmenu.ui.DevMenuActivity
import unnamed.AppLogger
import unnamed.AuthInteractor
import unnamed.AuthSessionChecker
import unnamed.DebugMenuEvent
import unnamed.DebugMenuEvents
import unnamed.DevMainBinding
import unnamed.DevMainScreen
import unnamed.TogglesWarmupManager
import unnamed.WidgetComponent
import unnamed.WidgetPreviewScreenCreator

class DevMainFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws.
     */
    private var _binding: DevMainBinding? = null
    private val binding get() = _binding!!

    /**
     * Koin resolves each injected dependency lazily, on first access.
     */
    private val debugMenuEvents: DebugMenuEvents by inject()
    private val authInteractor: AuthInteractor by inject()
    private val togglesWarmupManager: TogglesWarmupManager by inject()
    private val widgetPreviewScreenCreator: WidgetPreviewScreenCreator by inject()

    companion object {
        fun create() = DevMainFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = DevMainBinding.inflate(inflater, container, false)
        binding.composeView.apply {
            // Disposes the composition with the fragment's view lifecycle rather than the
            // fragment's, so a recreated view gets a fresh composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The argument passed to onRestart is ignored, so every restart request behaves
                // the same.
                DevMainScreen(
                    onClose = {
                        getDevMenuActivity()?.finish()
                    },
                    onRestart = { _ ->
                        Toast.makeText(
                            requireContext().applicationContext,
                            "Приложение закроется для применения изменений",
                            Toast.LENGTH_SHORT,
                        ).show()
                        val hostActivity = requireActivity()
                        view?.postDelayed({
                            // Runs 3000 ms after the toast. If view is null when scheduling,
                            // nothing is posted. The host activity is captured when scheduling,
                            // so the restart still runs if the fragment is detached meanwhile.
                            val context = hostActivity.applicationContext
                            // Yields null when the package has no launch activity; CLEAR_TASK with
                            // NEW_TASK starts a new task and drops the old one, and NEW_TASK is
                            // needed because the call starts from an application context.
                            val intent = context.packageManager.getLaunchIntentForPackage(
                                context.packageName,
                            )?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                            if (intent != null) {
                                context.startActivity(intent)
                                // Runs after the new launch is requested and finishes every
                                // activity in this task with the same affinity.
                                hostActivity.finishAffinity()
                            } else {
                                error("the package does not contain such an activity, or if packageName is not recognized")
                            }
                        }, 3000)
                    },
                )
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the reference is dropped to avoid holding a
        // destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Collection stops when the view is destroyed, so events emitted while no view exists are
        // not handled here.
        viewLifecycleOwner.lifecycleScope.launch {
            debugMenuEvents.events()
                .collect { event ->
                    AppLogger.d("DebugMenuEvent $event")
                    when (event) {
                        DebugMenuEvent.OpenDeliveryMenu -> {
                            getDevMenuActivity()?.navigateToDeliveryMenu()
                        }

                        is DebugMenuEvent.OpenScreen -> {
                        }

                        is DebugMenuEvent.OpenWidget -> {
                            val widgetComponent = WidgetComponent(
                                event.type,
                                event.name,
                                event.query,
                            )
                            openWidgetComponents(widgetComponent)
                        }

                        is DebugMenuEvent.Reload -> {
                        }

                        is DebugMenuEvent.OpenSettings -> {
                        }

                        is DebugMenuEvent.ShowDialog -> {
                        }

                        // logout suspends until the logout flow completes, so later events wait
                        // until it finishes.
                        DebugMenuEvent.Logout -> logout()
                        DebugMenuEvent.ClearCache -> deleteCache()
                        DebugMenuEvent.Refresh,
                        DebugMenuEvent.OpenFeatureToggles,
                        DebugMenuEvent.OpenPromo,
                            -> {
                        }

                        is DebugMenuEvent.Reset -> {
                            // A reset logs out first, then wipes storage only if requested, then
                            // warms up the toggles again.
                            logout()
                            if (event.clearCache) {
                                deleteCache()
                            }
                            togglesWarmupManager.warmup()
                        }
                    }
                }
        }
    }

    private fun deleteCache() {
        // Removes each directory with all its contents; the boolean result is not checked, so a
        // partial deletion goes unnoticed.
        requireContext().cacheDir.deleteRecursively()
        requireContext().filesDir.deleteRecursively()
    }

    private suspend fun logout() {
        // Logout runs only when a session exists; collect() drains the flow so the log line
        // follows its completion.
        if (AuthSessionChecker.session(authInteractor) != null) {
            authInteractor.logout(requireActivity()).collect()
            AppLogger.d("logout completed")
        }
    }

    private fun openWidgetComponents(component: WidgetComponent) {
        // Splits on "&", then on the first "="; for example "a=1&b=c=d&x" gives a→1, b→"c=d",
        // x→"x", because both substring calls return the whole item when it has no "=". A repeated
        // key keeps its last value.
        val queryMap = hashMapOf<String, String>()
        if (component.query.isNotEmpty()) {
            val queryItems = component.query.split("&")
            for (item in queryItems) {
                val key = item.substringBefore("=")
                val value = item.substringAfter("=")
                queryMap[key] = value
            }
        }
        // Replaces the container content without adding to the back stack; nothing happens when
        // the fragment is detached.
        activity?.supportFragmentManager
            ?.beginTransaction()
            ?.replace(
                R.id.fragmentContainer,
                widgetPreviewScreenCreator.createScreen(
                    component.type,
                    component.name,
                    queryMap.takeIf { it.isNotEmpty() },
                    R.id.fragmentContainer,
                ),
            )?.commit()
    }

    /**
     * Null when the fragment is detached or hosted by another activity type.
     */
    private fun getDevMenuActivity(): DevMenuActivity? = activity as? DevMenuActivity

    private fun restartApp() {
        // Does the same relaunch immediately and without a toast, and requires the fragment to be
        // attached.
        val context = requireContext().applicationContext
        val intent = context.packageManager.getLaunchIntentForPackage(
            context.packageName,
        )?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        if (intent != null) {
            startActivity(intent)
            requireActivity().finishAffinity()
        } else {
            error("Launch intent not found")
        }
    }
}
