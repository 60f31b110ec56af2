/*
 * Builds server-driven widget screens, either as fragments opened by URI or as views whose markup
 * is loaded in the background and rendered on the main thread. Page-based calls first turn a
 * WidgetPage into a URI from the configured base URL, path, sub-path and query parameters, then
 * hand off to the URI-based methods. createView returns a container at once, showing an optional
 * placeholder, and later swaps in the factory-built view. Each rendered view gets its own
 * LifecycleRegistry, whose observer sits on the caller's lifecycle only while the view is
 * attached. Dependencies are resolved lazily from the current DependencyContext root scope on
 * first use.
 */
package ru.x5.widget.provider

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import ru.x5.widget.base.BaseServerDrivenUiFragment
import ru.x5.widget.main.MainServerDrivenUiFragment
import unnamed.AppConfigProvider
import unnamed.CoroutineLauncher
import unnamed.DependencyContext
import unnamed.DispatcherProvider
import unnamed.QualifierProvider
import unnamed.WidgetComponentsProvider
import unnamed.WidgetCoroutineScope
import unnamed.WidgetDispatcher
import unnamed.WidgetError
import unnamed.WidgetErrorMapper
import unnamed.WidgetExtras
import unnamed.WidgetLifecycleObserver
import unnamed.WidgetLifecycleOwner
import unnamed.WidgetMarkupApi
import unnamed.WidgetPage
import unnamed.WidgetParams
import unnamed.WidgetTracker
import unnamed.WidgetViewFactory

open class MainWidgetComponentsProvider internal constructor(private val context: Context) : WidgetComponentsProvider {

    /**
     * Each dependency is resolved from the current DependencyContext root scope on first read,
     * under a lock, then cast; only the dispatcher lookup passes a qualifier.
     */
    private val api by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        DependencyContext.current().let { container -> container.registry().rootScope().resolve(WidgetMarkupApi::class, null, null) } as WidgetMarkupApi
    }

    private val dispatcher by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // dispatcherQualifier is declared below, but this body runs only on first access, after
        // construction has assigned that field.
        DependencyContext.current().let { container -> container.registry().rootScope().resolve(WidgetDispatcher::class, dispatcherQualifier, null) } as WidgetDispatcher
    }

    private val factory by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        DependencyContext.current().let { container -> container.registry().rootScope().resolve(WidgetViewFactory::class, null, null) } as WidgetViewFactory
    }

    private val repository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        DependencyContext.current().let { container -> container.registry().rootScope().resolve(WidgetCoroutineScope::class, null, null) } as WidgetCoroutineScope
    }

    private val session by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        DependencyContext.current().let { container -> container.registry().rootScope().resolve(AppConfigProvider::class, null, null) } as AppConfigProvider
    }

    private val tracker by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        DependencyContext.current().let { container -> container.registry().rootScope().resolve(WidgetTracker::class, null, null) } as WidgetTracker
    }

    // Qualifier under which the dispatcher for loading widgets is registered.
    private val dispatcherQualifier = QualifierProvider.dispatcherQualifier()
    /**
     * Exposes the registry as a WidgetLifecycleOwner, so the factory-built view follows its own
     * per-render lifecycle instead of the caller's owner.
     */
    private fun wrapLifecycle(lifecycleRegistry: LifecycleRegistry): WidgetLifecycleOwner {
        return object : WidgetLifecycleOwner {
            override val lifecycle: Lifecycle
                get() = lifecycleRegistry
        }
    }

    override fun createFragment(
        uri: Uri,
        storyIndex: Int?
    ): BaseServerDrivenUiFragment = MainServerDrivenUiFragment.newInstance(
        uriString = uri.toString(),
        storyIndex = storyIndex,
    )

    override fun createPageFragment(
        page: WidgetPage,
        storyIndex: Int?
    ): BaseServerDrivenUiFragment {
        // The page becomes a URI so page fragments and URI fragments are built the same way.
        val uri = buildUri(page)
        return createFragment(uri = uri, storyIndex = storyIndex)
    }

    override fun createPageView(
        page: WidgetPage,
        activity: ComponentActivity,
        lifecycleOwner: WidgetLifecycleOwner,
        widgetParams: WidgetParams,
        extra: WidgetExtras
    ): View {
        val uri = buildUri(page)
        return createView(
            uri = uri,
            activity = activity,
            lifecycleOwner = lifecycleOwner,
            widgetParams = widgetParams,
            extra = extra,
        )
    }

    // Joins the configured base URL, the page path and its query parameters.
    private fun buildUri(page: WidgetPage): Uri {
        // The base URL and path are joined with no separator, and the sub-path after a slash; for
        // path "cart" and sub-path "items" the result is the base URL followed by "cart/items".
        var urlPage = when (page.subPath()) {
            null -> session.config()?.urls()?.widgets()?.baseUrl() + page.path()
            else -> session.config()?.urls()?.widgets()?.baseUrl() + page.path() + "/" + page.subPath()
        }
        // The first pair is prefixed with "?" and the rest with "&", so {a=1, b=2} appends
        // "?a=1&b=2"; keys and values are appended without encoding.
        var first = true
        page.queryParams()?.forEach { (key, value) ->
            if (first) {
                first = false
                urlPage += "?$key=$value"
            } else {
                urlPage += "&$key=$value"
            }
        }
        return Uri.parse(urlPage)
    }

    open fun createView(
        uri: Uri,
        activity: ComponentActivity,
        lifecycleOwner: WidgetLifecycleOwner,
        widgetParams: WidgetParams,
        extra: WidgetExtras
    ): View = FrameLayout(context)
        .apply {
            // The placeholder stays visible until markup arrives, or for good if loading fails.
            addViewIfPresent(view = extra.placeholderView())
        }.also { issueView ->
            CoroutineLauncher.launch(
                scope = repository,
                coroutineContext = dispatcher
            ) {
                // runCatching turns any Throwable from the network call into the failure branch
                // below instead of letting it escape the coroutine.
                runCatching {
                    api.loadMarkup(uri.toString(), extra.requestOptions())
                }
                    .onSuccess { markup ->
                        CoroutineLauncher.launch(
                            scope = this,
                            coroutineContext = DispatcherProvider.main()
                        ) {
                            // A fresh registry per successful load, with the caller's owner as its
                            // provider, so each rendered view can be destroyed on its own.
                            val newLifecycleRegistry = LifecycleRegistry(lifecycleOwner)
                            val lifecycle = WidgetLifecycleObserver(newLifecycleRegistry)
                            val wrappedLifecycleOwner = wrapLifecycle(lifecycleRegistry = newLifecycleRegistry)

                            // Clears the placeholder before the real view is added.
                            issueView.removeAllViews()

                            // Disposes whatever widgetParams currently holds before the new view
                            // is built.
                            widgetParams.disposable()?.dispose()

                            factory.createView(
                                ctx = activity,
                                lifecycleOwner = wrappedLifecycleOwner,
                                markup = markup,
                                widgetParams = widgetParams,
                            )?.let { resultView ->
                                resultView.addLifecycleListener(
                                    lifecycleOwner = lifecycleOwner,
                                    lifecycle = lifecycle,
                                    lifecycleRegistry = newLifecycleRegistry,
                                    widgetParams = widgetParams,
                                )
                                // The view is added only after its attach listener is registered,
                                // so the first attach event is caught.
                                issueView.addView(resultView)
                            } ?: run {
                                // If the factory returns no view, the container is left empty.
                                lifecycleOwner.lifecycle.removeObserver(lifecycle)
                            }
                        }
                    }.onFailure {
                        // Failures are mapped into a WidgetError with no markup and reported with
                        // the requested URI; this runs on the loading dispatcher, not the main
                        // one.
                        val widgetError = WidgetError(
                            error = WidgetErrorMapper.map(ex = it),
                            markup = null,
                        )

                        widgetParams.errorCallback()?.invoke(widgetError, uri)
                    }
            }
        }

    /**
     * A placeholder's own layout params are kept when set; otherwise FrameLayout defaults apply.
     */
    private fun FrameLayout.addViewIfPresent(view: View?) {
        if (view != null) {
            if (view.layoutParams != null) {
                addView(view, view.layoutParams)
            } else {
                addView(view)
            }
        }
    }

    private fun View.addLifecycleListener(
        lifecycleOwner: WidgetLifecycleOwner,
        lifecycle: WidgetLifecycleObserver,
        lifecycleRegistry: LifecycleRegistry,
        widgetParams: WidgetParams,
    ) {
        addOnAttachStateChangeListener(
            object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(view: View) {
                    // The observer is registered on every attach and removed on detach, so it
                    // stays on the caller's lifecycle only while the view is in a window.
                    lifecycleOwner.lifecycle.addObserver(lifecycle)
                    tracker.trackAttached(widgetParams.widgetId())
                    val displayMetrics = this@MainWidgetComponentsProvider.context.resources.displayMetrics
                    val width = displayMetrics.widthPixels.toFloat()
                    val density = displayMetrics.density
                    // Screen width in density-independent pixels, for example 1080 px at density
                    // 2.75 gives 392.7, reported as 392.
                    val result = width / density

                    tracker.trackWidth(
                        widgetId = widgetParams.widgetId(),
                        viewSize = result.toInt()
                    )
                }

                override fun onViewDetachedFromWindow(view: View) {
                    // LifecycleRegistry rejects a move straight from INITIALIZED to DESTROYED, so
                    // ON_DESTROY is sent only once the registry has left INITIALIZED.
                    if (lifecycleRegistry.currentState != Lifecycle.State.INITIALIZED) {
                        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                    }

                    // Detach disposes the widget's disposable and unregisters the observer,
                    // mirroring what attach and rendering set up.
                    widgetParams.disposable()?.dispose()
                    lifecycleOwner.lifecycle.removeObserver(lifecycle)
                }
            },
        )
    }
}
