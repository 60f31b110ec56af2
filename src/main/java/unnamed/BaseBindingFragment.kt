/*
 * Base fragment that gets its view model from the host RedirectActivity's factory, creates a
 * binding supplied by a subclass, and passes each lifecycle callback to the view model as an
 * event. Subclasses name the view model class, set up dependencies and fill in the optional hooks.
 * onAttach runs initDependencies before onCreate builds the view model. onCreateView calls
 * createBinding and then onBindingCreated. onViewCreated installs an insets listener on the root
 * view before onViewBound and onViewReady. The binding is kept in a nullable field that
 * onViewCreated reads back, so a missing binding fails with ViewErrors.MISSING_VIEW at either
 * step.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import sdkcore.spay.ViewErrors
import spay.sdk.RedirectActivity

abstract class BaseBindingFragment<VM : SdkViewModel, B : RootBinding> : Fragment() {
    /**
     * Assigned synchronously in onCreate only when the activity has a factory; otherwise
     * DeferredInitTask is left to set it, which is why onDestroy checks isInitialized.
     */
    lateinit var viewModel: VM
    var binding: B? = null
    var lifecycleCallbacks: FragmentCallbacks? = null
    var navigator: FragmentNavigator? = null

    abstract fun getViewModelClass(): Class<VM>
    abstract fun initDependencies()
    open fun createBinding(): B? = null
    open fun onBindingCreated() {}
    open fun onViewBound() {}
    open fun onViewReady() {}

    /**
     * Dependencies are set up before super.onAttach, so they exist by the time onCreate reads the
     * activity's factory.
     */
    final override fun onAttach(context: Context) {
        initDependencies()
        super.onAttach(context)
    }

    @Suppress("UNCHECKED_CAST")
    final override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The host must be a RedirectActivity; any other activity makes this cast throw
        // ClassCastException.
        if ((requireActivity() as RedirectActivity).viewModelFactory != null) {
            val factory = (requireActivity() as RedirectActivity).viewModelFactory
                ?: throw UninitializedPropertyAccessException("lateinit property viewModelFactory has not been initialized")
            viewModel = ModelProvider(this, factory).get(getViewModelClass()) as VM
            viewModel.onLifecycleEvent(CreatedEvent)
        } else {
            // Without a factory the view model is set up asynchronously
            Launches.launch(LifecycleScopes.scopeOf(lifecycle), null, null, DeferredInitTask(this, null), 3)
        }
    }

    final override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        val created = createBinding()
        binding = created
        // The result is stored before the null check, so a null binding stays in the field and
        // view creation fails.
        if (created == null) throw ViewErrors.MISSING_VIEW
        val view = created.root
        onBindingCreated()
        return view
    }

    final override fun onDestroy() {
        super.onDestroy()
        // If the view model was never assigned, the host activity is finished instead of sending
        // DestroyedEvent.
        if (!this::viewModel.isInitialized) {
            requireActivity().finish()
        } else {
            viewModel.onLifecycleEvent(DestroyedEvent)
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.onLifecycleEvent(PausedEvent)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onLifecycleEvent(ResumedEvent)
    }

    override fun onStart() {
        super.onStart()
        viewModel.onLifecycleEvent(StartedEvent)
    }

    override fun onStop() {
        super.onStop()
        viewModel.onLifecycleEvent(StoppedEvent)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        val root = (binding ?: throw ViewErrors.MISSING_VIEW).root
        InsetsHelper.setListener(root, InsetsListeners(4))
        onViewBound()
        onViewReady()
    }
}
