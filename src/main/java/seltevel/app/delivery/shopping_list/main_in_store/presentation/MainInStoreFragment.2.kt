/*
 * Hosts the in-store shopping screen. When the authorization state emits a non-null value, it
 * fills a Compose view with MainInStoreScreen, which draws its state from an InStoreViewModel and
 * sends callbacks to that model or to MainInStoreNativeViewModel. Authorization is requested on
 * attach, and every resume refreshes the native model, tracks an analytics event and reloads the
 * in-store data. Widgets are built by WidgetBaseViewProvider from a UI model chosen by feature
 * toggle and a config bound to the current view, which onDestroyView clears. Alerts come from
 * AlertEvents and from widget config errors.
 */
package seltevel.app.delivery.shopping_list.main_in_store.presentation

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope

import alertevents.AlertEvents

import analytics.AnalyticsEvent

import errorhandling.CoroutineErrorHandler

import featuretoggle.UseNativeProductLineFeatureToggle

import featuretoggles.FeatureToggles

import instore.InStoreDataLoader
import instore.InStoreNavigator
import instore.InStoreViewModel

import instoreanalytics.AnalyticsParams
import instoreanalytics.MainInStoreAnalyticsEvents

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.get
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

import productline.ProductLineParams

import seltevel.app.delivery.catalog.floating.presentation.shoppinglist.delegate.ShoppingListDelegate
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.shopping_list.R
import seltevel.app.delivery.shopping_list.databinding.FragmentMainInStoreBinding
import seltevel.app.delivery.shopping_list.main_in_store.presentation.ui.MainInStoreScreen
import seltevel.app.delivery.shoppinglist.NoCartScreen
import seltevel.app.delivery.widget.model.WidgetBaseConfig
import seltevel.app.delivery.widget.model.WidgetBaseUiModel
import seltevel.app.delivery.widget.view.WidgetBaseViewProvider

import surface.ScreenSurface

import timber.log.Timber

class MainInStoreFragment : BaseFragment(), NoCartScreen {

    override val layoutResId = R.layout.fragment_main_in_store

    // The binding is created through the generated static bind(View) method
    internal val binding: FragmentMainInStoreBinding by FragmentViewBindingProperty(
        try {
            // The lookup runs once, when the fragment instance is constructed. Any Throwable it
            // raises is replaced by a NoSuchMethodException with a fixed message, and the original
            // exception is not attached as its cause.
            FragmentMainInStoreBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            throw NoSuchMethodException(
                "There is no 'bind' method with one View argument type in " +
                    "${FragmentMainInStoreBinding::class} class. Provide valid binding class."
            )
        }
    )

    internal val navigator: InStoreNavigator by inject()
    override val viewModel: MainInStoreNativeViewModel by viewModel()

    /**
     * Resolved on first read from Koin's root scope into this fragment's viewModelStore, so later
     * reads reuse the same instance. The navigator is passed as its parameter, so reading vm also
     * injects navigator. With LazyThreadSafetyMode.NONE, the first read must not race across
     * threads. Here the first reads happen in composition or onResume, both on the main thread.
     */
    @OptIn(KoinInternalApi::class)
    internal val vm: InStoreViewModel by lazy(LazyThreadSafetyMode.NONE) {
        val extras = defaultViewModelCreationExtras
        val viewModelStore = viewModelStore
        val koin = GlobalContext.get()
        resolveViewModel(
            InStoreViewModel::class,
            viewModelStore,
            null,
            extras,
            null,
            koin.scopeRegistry.rootScope,
            { parametersOf(navigator) }
        )
    }
    private val shoppingListView: ShoppingListDelegate by inject()

    internal val useNativeProductLineFeatureToggle: UseNativeProductLineFeatureToggle by lazy {
        UseNativeProductLineFeatureToggle.get<UseNativeProductLineFeatureToggle>()
    }

    /**
     * Created on first read because requireActivity() and viewLifecycleOwner throw until the
     * fragment is attached and its view exists; its first read happens inside the composed content.
     */
    private var widgetBaseConfigCache: WidgetBaseConfig? = null
    /**
     * onDestroyView clears the cache, so the next view gets a config holding its own
     * viewLifecycleOwner instead of the destroyed one.
     */
    internal val widgetBaseConfig: WidgetBaseConfig
        get() = widgetBaseConfigCache ?: WidgetBaseConfig(
            activity = requireActivity(),
            lifecycleOwner = viewLifecycleOwner,
            handleAction = viewModel.handleWidgetAction,
            onBaseError = ::onWidgetBaseConfigError
        ).also { widgetBaseConfigCache = it }
    internal val widgetBaseViewProvider: WidgetBaseViewProvider by inject()
    /**
     * Chosen once, during construction, which also forces the toggle's lazy read at that point.
     * The useNativeProductLine flag passed to the screen is re-read on every composition, so the
     * two reads can disagree if the toggle changes while this fragment lives.
     */
    internal val widgetBaseUiModel: WidgetBaseUiModel =
        if ((useNativeProductLineFeatureToggle.toggles as FeatureToggles).isEnabled("show_native_product_line")) {
            MainInStoreWidgetUiModelNativeProductLine()
        } else {
            MainInStoreWidgetUiModel()
        }
    internal val productLineParams = ProductLineParams(true, "in_store")

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The result is not read here. It arrives through authState, which onViewCreated collects.
        viewModel.checkAuthorization()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with viewModel.scope.i(scope) in onDestroy, which runs before super.onDestroy.
        viewModel.scope.e(scope)
    }

    override fun onDestroy() {
        viewModel.scope.i(scope)
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Detaches the delegate from the root while the binding's view still exists.
        shoppingListView.removeView(binding.root)
        widgetBaseConfigCache = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBackPressed { viewModel.onBackPressed() }

        // Each non-null emission, whatever its value, calls setContent again and replaces the
        // whole composition. A null emission keeps the current content. Collection is tied to the
        // view lifecycle, so it stops with the view and starts again in the next onViewCreated.
        viewModel.authState
            .onEach { isAuth ->
                isAuth?.run {
                    binding.composeView.setContent {
                        // The first read of vm usually happens here. collectAsStateWithLifecycle
                        // updates uiState only while the lifecycle is at least STARTED.
                        val uiState = vm.uiState.collectAsStateWithLifecycle()
                        DeliveryTheme {
                            ScreenSurface.Content {
                                // onMapClick reuses the same handler as the system back press
                                // registered above.
                                MainInStoreScreen(
                                    state = uiState.value.screenContentUiState,
                                    availableScreens = uiState.value.availableScreens,
                                    onAddressClick = vm::onAddressClick,
                                    onMapClick = viewModel::onBackPressed,
                                    onCheckInBannerClick = viewModel::onCheckInBannerClick,
                                    onScannerBannerClick = viewModel::onScannerBannerClick,
                                    scanButtonAppears = viewModel::scanButtonAppears,
                                    navigator = navigator,
                                    useNativeProductLine = (useNativeProductLineFeatureToggle.toggles as FeatureToggles)
                                        .isEnabled("show_native_product_line"),
                                    productLineParams = productLineParams,
                                    viewModel = viewModel,
                                    widgetBaseView = { _ ->
                                        widgetBaseViewProvider.invoke(
                                            widgetBaseUiModel,
                                            widgetBaseConfig,
                                            viewModel.compositionWidgetViewModelComponent
                                        )
                                    }
                                )
                            }
                        }
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycle.coroutineScope)

        // RESUMED gating uses the fragment's lifecycle, but cancellation uses the view lifecycle
        // scope. Alerts are therefore shown only while resumed, and collection ends with the view.
        AlertEvents.instance.state
            .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
            .onEach { config ->
                config.errorMessage?.run(::showAlert)
            }
            .launchIn(viewLifecycleOwner.lifecycle.coroutineScope)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first, so the analytics event and both reloads below
        // fire each time the screen returns to the foreground.
        viewModel.refresh()
        // vm.analyticsEvents must be a MainInStoreAnalyticsEvents, and vm.dataLoader below an
        // InStoreDataLoader. Otherwise the casts throw ClassCastException.
        val analytics = (vm.analyticsEvents as MainInStoreAnalyticsEvents).analytics
        val event = AnalyticsEvent(
            "refresh",
            AnalyticsParams("screen", "user", "at_shop_main", "at_shop_main").toMap()
        )
        println("MainInStoreAnalyticsEvents.refreshMainScreen: $event")
        analytics.track(event)
        val dataLoader = vm.dataLoader as InStoreDataLoader
        // load runs in the loader's own scope with the Silent error handler, while vm.reload runs
        // in vm's viewModelScope. The two launches are independent, and neither waits for the
        // other.
        dataLoader.scope.launch(CoroutineErrorHandler.Silent) { dataLoader.load() }
        vm.viewModelScope.launch { vm.reload() }
    }

    private fun onWidgetBaseConfigError(error: Throwable, uri: Uri) {
        // An error whose message is null is only logged. One with a message is also shown as an
        // alert through the fragment's lifecycleScope.
        Timber.tag("MainInStoreFragment").e(error)
        lifecycleScope.launch {
            error.message?.let(::showAlert)
        }
    }

}
