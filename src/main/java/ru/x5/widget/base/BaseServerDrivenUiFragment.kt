/*
 * Hosts a server-driven UI screen in a fragment. When the view is created it calls setUi and
 * starts collecting the view model's screen state, passing states to the subclass's handleState.
 * The subclass then either calls initializeServerDrivenUi with a JSON config (optional
 * "templates", required "card") to build and draw a widget, or calls initializeEmergencyConfig to
 * get a fallback view. Each path disposes of the other path's ScopedLifecycleOwner and creates its
 * own, so the two owners are kept mutually exclusive. The fragment's start, resume, pause, stop
 * and destroy-view callbacks are forwarded to whichever owner currently exists.
 */
package ru.x5.widget.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.koin.android.ext.android.inject
import org.koin.android.scope.AndroidScopeComponent
import org.koin.androidx.scope.fragmentScope
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope
import ru.x5.widget.ext.pxToDpRounded
import unnamed.ActionHandler
import unnamed.BuildConfig
import unnamed.DivKitVariables
import unnamed.DivVariableController
import unnamed.EmergencyViewProvider
import unnamed.Logger
import unnamed.Navigator
import unnamed.RemoteConfigRepository
import unnamed.ScopedLifecycleOwner
import unnamed.SystemVariablesSetter
import unnamed.VariablesBindersHolder
import unnamed.Widget
import unnamed.WidgetContext
import unnamed.WidgetCustomCallbacks
import unnamed.WidgetCustomInteractor
import unnamed.WidgetSdk

/**
 * Базовый фрагмент, который отображает Server Driven UI виджет из JSON-конфигурации
 * либо аварийный экран, создаваемый [EmergencyViewProvider].
 */
abstract class BaseServerDrivenUiFragment<VB : ViewBinding, VM : BaseViewModel>(
    private val bindingInflater: (LayoutInflater) -> VB,
) : Fragment(), AndroidScopeComponent {

    /**
     * Set in onCreateView and nulled in onDestroyView, so binding throws a NullPointerException
     * outside that window.
     */
    private var _binding: VB? = null
    val binding: VB
        get() {
            return _binding!!
        }

    /**
     * Koin scope bound to this fragment; onCreate links the view model's scope to it and onDestroy
     * unlinks it.
     */
    override val scope: Scope by fragmentScope()

    abstract val viewModel: VM

    abstract val navigator: Navigator

    abstract val urlConfig: String

    abstract val errorLoadingWidgetListener: (String, List<*>) -> Unit

    /**
     * Passed unchanged into WidgetCustomCallbacks when the widget controller is bound.
     */
    abstract val baseFrameId: Int?

    open val divKitVariables: DivKitVariables by inject()

    /**
     * The parameter block runs on first access, so the fragment must already be attached to an
     * activity (requireActivity throws otherwise), and the subclass's navigator and listener must
     * be ready by then.
     */
    open val actionHandler: ActionHandler by inject {
        val activity = requireActivity()
        val listener = errorLoadingWidgetListener
        // навигатор запрашивается и передаётся в параметры
        val nav = navigator
        parametersOf(activity, listener, nav)
    }
    private val widgetSdk: WidgetSdk by inject()

    private val variablesBindersHolder: VariablesBindersHolder by inject()

    private val widgetCustomInteractor: WidgetCustomInteractor by inject()

    private val emergencyViewProvider: EmergencyViewProvider by inject()

    private val buildConfig: BuildConfig by inject()

    val remoteConfigRepository: RemoteConfigRepository by inject()

    private val logger: Logger by inject()

    private val systemVariablesSetter: SystemVariablesSetter by inject()

    val divVariableController: DivVariableController by inject()

    private var _widgetLifecycleOwner: ScopedLifecycleOwner? = null
    /**
     * Throws IllegalStateException unless a widget owner exists, that is, after
     * initializeServerDrivenUi has started and before initializeEmergencyConfig replaces it.
     */
    val widgetLifecycleOwner: LifecycleOwner
        get() = _widgetLifecycleOwner ?: error("Can't use widgetLifecycleOwner when Widget is not drawn")

    private var _emergencyLifecycleOwner: ScopedLifecycleOwner? = null
    val emergencyLifecycleOwner: LifecycleOwner
        get() = _emergencyLifecycleOwner ?: error("Can't use emergencyLifecycleOwner when Emergency is not drawn")

    private lateinit var widgetContext: WidgetContext
    private lateinit var widgetCustomController: WidgetCustomInteractor.WidgetCustomController

    abstract fun setUi()

    abstract fun bindWidget(widget: Widget)

    abstract fun createWidget(widget: Widget)

    abstract fun destroyWidget()

    abstract fun handleState(state: ScreenState)

    /**
     * lastState is declared outside repeatOnLifecycle, so it survives a STOPPED to STARTED
     * restart, and an unchanged state is not handled again when the screen returns to the
     * foreground.
     */
    private fun setupObservers() {
        var lastState: ScreenState? = null
        val owner = viewLifecycleOwner
        val screenState = viewModel.screenState()
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                screenState.collect { state ->
                    // Для ошибок с возможностью повторить показываем сообщение каждый раз, когда оно возникает
                    // Для остальных только когда изменилось состояние
                    val isRetryableError = state is ScreenState.Error && state.isRetryable
                    // A retryable Error is handled even if it equals lastState; once it is
                    // handled, its isRetryable flag is cleared, so a later re-delivery of the same
                    // object falls back to the ordinary change check.
                    if (isRetryableError || state != lastState) {
                        handleState(state)
                        // Сбросить флаг повторяемости после показа
                        if (state is ScreenState.Error) {
                            // Больше не повторяемая
                            if (state.isRetryable) state.isRetryable = false
                        }
                    }

                    lastState = state
                }
            }
        }
    }

    /**
     * The owner must exist before createView because the view receives it as its parent; attach
     * then brings it up to the fragment's current lifecycle state, for example RESUMED if this is
     * called while resumed.
     */
    fun initializeEmergencyConfig(): View {
        _widgetLifecycleOwner?.dispose()
        _widgetLifecycleOwner = null
        _emergencyLifecycleOwner?.dispose()
        _emergencyLifecycleOwner = ScopedLifecycleOwner()
        val emergencyView = emergencyViewProvider.createView(
            context = requireActivity(),
            parentLifecycleOwner = emergencyLifecycleOwner,
            divContext = viewModel.divContext,
            onTryAgainClick = viewModel::load,
        )
        _emergencyLifecycleOwner?.attach(lifecycle.currentState)
        return emergencyView
    }

    /**
     * The order matters: old context, variables and widget are cleared first, and the action
     * handler receives the variables and div context before the builder captures it.
     */
    fun initializeServerDrivenUi(jsonObject: JSONObject) {
        try {
            viewModel.divContext.clear()
            divKitVariables.clear()
            destroyWidget()
            _emergencyLifecycleOwner?.dispose()
            _emergencyLifecycleOwner = null
            _widgetLifecycleOwner?.dispose()
            _widgetLifecycleOwner = ScopedLifecycleOwner()
            actionHandler.setVariables(divKitVariables)
            actionHandler.bindDivContext(viewModel.divContext)
            // Templates are optional; a missing key passes null to withTemplates.
            val templates = jsonObject.optJSONObject("templates")
            widgetContext =
                widgetSdk
                    .builder()
                    .withTemplates(templates?.toString())
                    .withVariablesBinders(variablesBindersHolder.binders())
                    .withActionHandler(actionHandler)
                    .build(
                        context = requireActivity(),
                    )

            widgetCustomController = widgetCustomInteractor.createController(widgetContext)
            // Binding uses viewLifecycleOwner, so this must run while the fragment's view exists.
            widgetCustomController.bind(
                divContext = viewModel.divContext,
                callbacks = WidgetCustomCallbacks(
                    activity = requireActivity(),
                    lifecycleOwner = viewLifecycleOwner,
                    baseFrameId = baseFrameId,
                    variables = divKitVariables,
                ),
            )

            val jsonWidgetOffer = jsonObject.optJSONObject("card")
            // A missing "card" logs the error and switches the screen to error; the new widget
            // owner stays created but is never attached.
            if (jsonWidgetOffer == null) {
                logger.logError(urlConfig, "card")
                viewModel.showError()
                return
            }

            val widget = widgetSdk.parseWidget(
                widgetContext = widgetContext,
                widgetType = "main",
                jsonString = jsonWidgetOffer.toString(),
                variablesPair = divKitVariables,
            )

            if (widget == null) {
                logger.logError(urlConfig, "widget")
                viewModel.showError()
                return
            }

            // The widget owner is attached between createWidget and bindWidget, so binding sees a
            // lifecycle that already matches the fragment's.
            createWidget(widget)
            _widgetLifecycleOwner?.attach(lifecycle.currentState)
            bindWidget(widget)
            systemVariablesSetter.setDivVariables(divKitVariables)
            // Width is read in pixels and converted to rounded dp; before the first layout pass
            // the root width is 0, so 0 is written.
            systemVariablesSetter.setScreenWidth(divKitVariables, binding.root.width.pxToDpRounded())
        } catch (e: Throwable) {
            logger.logException(e, urlConfig)
            throw e
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.scope.linkTo(scope)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = bindingInflater(inflater)

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()

        viewModel.scope.unlink(scope)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Owners are only moved to their destroyed-view state here, not disposed; the next
        // initialize call disposes of them before creating new ones.
        divKitVariables.clear()
        _binding = null
        _widgetLifecycleOwner?.destroyView()
        _emergencyLifecycleOwner?.destroyView()
    }

    override fun onPause() {
        super.onPause()
        _widgetLifecycleOwner?.pause()
        _emergencyLifecycleOwner?.pause()
    }

    override fun onResume() {
        super.onResume()
        _widgetLifecycleOwner?.resume()
        _emergencyLifecycleOwner?.resume()
    }

    override fun onStart() {
        super.onStart()
        _widgetLifecycleOwner?.start()
        _emergencyLifecycleOwner?.start()
    }

    override fun onStop() {
        super.onStop()
        _widgetLifecycleOwner?.stop()
        _emergencyLifecycleOwner?.stop()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        setUi()
        setupObservers()
    }

    companion object {

        const val NETWORK_CONNECTION_STATUS_NOT_CONNECTED = "notConnected"
        const val NETWORK_CONNECTION_STATUS_CONNECTED = "connected"
    }
}
