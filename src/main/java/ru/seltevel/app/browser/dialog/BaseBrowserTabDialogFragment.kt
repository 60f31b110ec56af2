/*
 * Base dialog fragment that hosts one browser ContainerFragment, found or created under the dialog
 * name from the arguments and configured from the parcelled BrowserTabDialogModel. The lifecycle
 * order matters: onCreate reads the arguments and sets the style, onCreateView inflates the
 * binding, and onViewCreated installs the container and back handling, which need both the view
 * and the dialog. Back presses go to the container first and reach the dialog only if it does not
 * consume them. On dismiss the JS notificator is detached from the dialog and the status bar is
 * restored after a short delay.
 */
package ru.seltevel.app.browser.dialog

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import ru.seltevel.app.browser.ContainerFragment
import ru.seltevel.app.browser.R
import ru.seltevel.browser.sdk.dialog.BrowserTabDialogModel
import ru.x5.common.ScreenType
import unnamed.BackCallbacks
import unnamed.BackDialog
import unnamed.BrowserTabDialogBinding
import unnamed.BrowserTabHost
import unnamed.StatusBarHelper
import unnamed.ViewJsNotificator

abstract class BaseBrowserTabDialogFragment :
    DialogFragment(),
    BrowserTabHost {
    override var currentTabContainer: ContainerFragment? = null
    var browserTabDialogModel: BrowserTabDialogModel? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * from the !! assertion.
     */
    val binding get() = mutableBinding!!
    private var mutableBinding: BrowserTabDialogBinding? = null
    /**
     * Subclasses override this to allow dismissing by touching outside; it is applied in
     * onCreateDialog.
     */
    open fun isCanceledOnTouchOutside(): Boolean = false
    /**
     * Hook run right after the binding is inflated, before the root view is returned.
     */
    open fun onWindowCreated() {}
    open fun onContainerFragmentReady(fragment: ContainerFragment) {}
    /**
     * Theme passed to setStyle in onCreate together with STYLE_NO_TITLE.
     */
    abstract val dialogStyle: Int
    abstract val screenType: ScreenType
    var viewJsNotificator: ViewJsNotificator? = null
    /**
     * Serves both as the container's name and as its fragment tag, so an existing container can be
     * found again by setupContainerFragment.
     */
    var nameDialog: String = ""
    override var onDestroyInterface: (() -> Unit)? = null
    override var isActiveDialog: Boolean = false

    private fun restoreStatusBar(activity: Activity) {
        StatusBarHelper.restore(activity, -1)
    }

    /**
     * Activity and view are read once here, and the posted lambdas use those values. If the
     * activity is alive, the restore is posted on its decor view; otherwise it is posted on the
     * dialog view if that is still attached, and failing that it runs at once when an activity
     * exists.
     */
    private fun restoreStatusBarWithDelay() {
        val activity = activity
        val dialogView = view

        if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
            val window = activity.window
            // If the activity is alive but has no window or decor view, nothing is restored.
            if (window != null) {
                val decorView = window.decorView
                if (decorView != null) {
                    decorView.postDelayed({
                        restoreStatusBarIfActive(activity, this)
                    }, RESTORE_DELAY_MS)
                    return
                }
            }
        } else {
            if (dialogView != null && dialogView.isAttachedToWindow) {
                dialogView.postDelayed({
                    restoreStatusBarIfNotNull(activity, this)
                }, RESTORE_DELAY_MS)
                return
            }

            activity?.let { act ->
                restoreStatusBar(act)
            }
        }
    }

    /**
     * Dismisses, then forwards a back press to the activity if the fragment is still attached to
     * one.
     */
    open fun onCloseDialogFragment() {
        dismiss()
        activity?.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both values come from requireArguments, so the fragment must be created with a Bundle; a
        // missing model leaves this null, and a missing name becomes empty.
        browserTabDialogModel = requireArguments().getParcelable(PARAMS)
        nameDialog = requireArguments().getString(NAME_DIALOG, "")
        setStyle(STYLE_NO_TITLE, dialogStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside())
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment framework adds the returned root itself.
        mutableBinding = BrowserTabDialogBinding.inflate(inflater, container, false)
        onWindowCreated()
        return binding.root
    }

    override fun onDestroy() {
        // The callback runs while currentTabContainer is still set; it is cleared only afterwards.
        onDestroyInterface?.invoke()
        currentTabContainer = null
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so the binding is not kept beyond the view's lifetime.
        mutableBinding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        viewJsNotificator?.attachDialog(null)
        super.onDismiss(dialog)
        // Runs after super.onDismiss, so the restore is scheduled once dismissal has been
        // processed.
        restoreStatusBarWithDelay()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupContainerFragment()
        setupBackPressHandler()
    }

    private fun setupBackPressHandler() {
        // Back handling is registered only when the dialog is a BackDialog; otherwise this returns
        // without registering anything.
        val dispatcher = (dialog as? BackDialog)?.onBackPressedDispatcher ?: return
        BackCallbacks.register(
            dispatcher,
            this.viewLifecycleOwner
        ) { callback ->
            val currentTabContainerLocal = currentTabContainer
            // If there is no container, or it does not consume the press, this callback disables
            // itself before re-dispatching so the press goes to the next handler instead of coming
            // back here; it stays disabled afterwards.
            if (currentTabContainerLocal == null || !currentTabContainerLocal.onBackPressed()) {
                callback.isEnabled = false
                dispatcher.dispatch()
            }
        }
    }

    fun setContainerHeight(height: Int) {
        // Assigning layoutParams back, rather than only changing the height, makes the view
        // request a new layout.
        binding.contentContainer.layoutParams = binding.contentContainer.layoutParams.apply {
            this.height = height
        }
    }

    private fun setupContainerFragment() {
        // Looking up by tag first reuses a container the child fragment manager already holds
        // instead of adding a second one.
        var containerFragment = childFragmentManager.findFragmentByTag(nameDialog) as? ContainerFragment
        if (containerFragment == null) {
            // When the model is absent, its URL and screen fields are passed as null and the
            // custom back flag as false.
            containerFragment = ContainerFragment.newInstance(
                nameDialog,
                browserTabDialogModel?.baseURL,
                true,
                browserTabDialogModel?.isCustomBackPressedHandler ?: false,
                browserTabDialogModel?.urlDivView,
                null,
                browserTabDialogModel?.screenName,
                browserTabDialogModel?.screenParams,
                screenType
            )
            // commit is asynchronous, so the new fragment has no view yet when the code below
            // runs.
            childFragmentManager.beginTransaction().replace(
                R.id.fragmentContainer,
                containerFragment,
                nameDialog
            ).commit()
        }
        currentTabContainer = containerFragment
        onContainerFragmentReady(containerFragment)
        // Attaching is posted to the container's view so it runs after that view's pending work;
        // it happens only when the container already has a view at this point.
        containerFragment.view?.post {
            attachViewJsNotificator(containerFragment)
        }
    }

    private fun attachViewJsNotificator(containerFragment: ContainerFragment) {
        viewJsNotificator = containerFragment.viewJsNotificator
        // Passes this fragment's Dialog to the notificator taken from the container.
        viewJsNotificator?.attachDialog(dialog)
    }

    companion object {
        const val PARAMS = "PARAMS"
        const val NAME_DIALOG = "name_dialog"

        /**
         * Delay in milliseconds, shared by both posted restore paths.
         */
        private const val RESTORE_DELAY_MS = 300L

        /**
         * Checks liveness again when the posted lambda runs, because the activity may finish
         * during the delay.
         */
        private fun restoreStatusBarIfActive(
            activity: Activity,
            fragment: BaseBrowserTabDialogFragment
        ) {
            if (!activity.isFinishing && !activity.isDestroyed) {
                fragment.restoreStatusBar(activity)
            }
        }

        private fun restoreStatusBarIfNotNull(
            activity: Activity?,
            fragment: BaseBrowserTabDialogFragment
        ) {
            // Used on the path where the activity was not alive at dismiss time, so only a null
            // check is made here.
            activity?.let { fragment.restoreStatusBar(it) }
        }
    }
}
