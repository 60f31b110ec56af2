/*
 * A base dialog that hosts a browser tab fragment inside a single container view. onCreate reads
 * the parcelable model and the dialog name from the arguments and applies the subclass theme.
 * onCreateView builds the binding, and onViewCreated reuses the child fragment tagged with the
 * dialog name or creates and adds one, then records it, notifies subclasses and registers a
 * back-press callback. onDestroy invokes the pending-result callback and drops the fragment
 * reference, while onDismiss defers follow-up work by 300 ms through DismissRunnable.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import ru.seltevel.app.browser.BrowserTabFragment
import ru.seltevel.browser.sdk.dialog.BrowserTabDialogModel
import ru.x5.common.ScreenType

abstract class BrowserDialogFragment : DialogFragment(), BrowserCallbacks {
    private var binding: ContainerBinding? = null
    private var dialogModel: BrowserTabDialogModel? = null
    /**
     * Defaults to an empty string when the argument is missing, and serves as the child fragment's
     * tag in onViewCreated, so onCreate must run first.
     */
    private var dialogName: String = ""
    var stateHolder: BrowserStateHolder? = null
    private var browserFragment: BrowserTabFragment? = null
    private var dismissCallback: ListTransform? = null
    /**
     * Written only by setLoading and returned by isReady, so it stays false until setLoading(true)
     * is called.
     */
    private var backEnabled: Boolean = false

    open fun onFragmentAttached(fragment: BrowserTabFragment) {}

    open fun onBindingCreated() {}

    override fun setPendingResult(callback: ListTransform?) {
        dismissCallback = callback
    }

    override fun setLoading(loading: Boolean) {
        backEnabled = loading
    }

    override fun isReady(): Boolean = backEnabled

    override fun getBrowserFragment(): BrowserTabFragment? = browserFragment

    abstract fun getScreenType(): ScreenType

    abstract fun getThemeResId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = requireArguments()
        dialogModel = args.getParcelable("PARAMS")
        dialogName = args.getString("name_dialog", "")
        setStyle(
            DialogFragment.STYLE_NO_TITLE, getThemeResId()
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Only the BrowserTabDialogFragment subclass lets an outside touch cancel the dialog;
        // every other subclass keeps it open.
        if (this is BrowserTabDialogFragment) {
            dialog.setCanceledOnTouchOutside(true)
        } else {
            dialog.setCanceledOnTouchOutside(false)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(2131624251, container, false)
        val fragmentContainer = BottomSheetUtils.findViewByIdRecursive(2131427678, root)
        val frameLayout = fragmentContainer as FrameLayout?
        if (frameLayout == null) {
            val resourceName = root.resources.getResourceName(2131427678)
            Errors2.throwNullPointer("Missing required view with ID: ".plus(resourceName))
            return null
        }

        // The binding lives from here until onDestroyView, so the binding!! in onViewCreated
        // depends on this method having returned a view.
        binding = ContainerBinding(root as ConstraintLayout, frameLayout, 1)
        onBindingCreated()
        return binding!!.root
    }

    override fun onDestroy() {
        // The callback is null when setPendingResult was never called or was given null, and in
        // that case nothing runs.
        val callback = dismissCallback
        callback?.invoke()
        browserFragment = null
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val activity = getActivity()
        val decorView = getView()
        // With a live activity, the task is posted on its window's decor view. If that window or
        // decor view is null, nothing is posted or cleared. Otherwise the fragment's own view is
        // used while it is still attached. Failing that, the status bar insets are cleared at once
        // if an activity exists.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            val window = activity.getWindow()
            if (window != null) {
                val decor = window.decorView
                if (decor != null) {
                    decor.postDelayed(DismissRunnable(activity, this, 0), 300)
                    return
                }
            }
        } else {
            if (decorView != null && decorView.isAttachedToWindow()) {
                decorView.postDelayed(DismissRunnable(activity, this, 1), 300)
                return
            }
            if (activity != null) {
                AppUtilsKt.clearStatusBarInsets(activity)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val container = binding!!.root as View
        ComposeUtils3.setAccessibilityText(
            container, XWebScreenTags.dialogRoot
        )
        // Holder shared with the posted task, so it sees the fragment finally used
        val fragmentRef = yb00()
        // Looking up the tag first lets a recreated dialog reuse the fragment restored by the
        // child fragment manager instead of adding a second one under the same tag.
        fragmentRef.a = childFragmentManager.H(dialogName) as? BrowserTabFragment
        if (fragmentRef.a == null) {
            val model = dialogModel
            fragmentRef.a =
                BrowserTabFragment.create(
                    dialogName,
                    model?.backgroundColor,
                    true,
                    model?.isTransparent ?: false,
                    model?.navigateBackWebAction,
                    model?.backgroundAlpha,
                    model?.extraParams,
                    getScreenType()
                )
            run {
                val fragmentManager = childFragmentManager
                val transaction = FragmentManagerUtils.beginTransaction(fragmentManager, fragmentManager)
                val containerId = 2131427678
                // The fragment is added under the same id that onCreateView required for the
                // FrameLayout, tagged with dialogName.
                transaction.j(containerId, fragmentRef.a as Fragment, dialogName)
                transaction.e()
            }
        }
        val browserFragment = fragmentRef.a as BrowserTabFragment
        this.browserFragment = browserFragment
        onFragmentAttached(browserFragment)
        // The task is skipped when the browser fragment has no view yet. It receives the shared
        // holder rather than the fragment itself.
        browserFragment.getView()?.post(ViewPostTask(17, this, fragmentRef))
        val dialog = getDialog()
        var callbackDispatcher: vyr? = null
        val dispatcherHost = dialog as? BackPressedHost
        if (dispatcherHost != null) {
            callbackDispatcher = dispatcherHost.getOnBackPressedDispatcher()
        }
        // The dispatcher is null unless the dialog is a BackPressedHost. The callback is tied to
        // viewLifecycleOwner, so it ends with the view.
        if (callbackDispatcher != null) {
            val lifecycleOwner = viewLifecycleOwner
            ObjectsUtil.addCallback(
                callbackDispatcher,
                lifecycleOwner,
                BackPressAction(29, this, callbackDispatcher)
            )
        }
    }

    companion object {
        const val DEFAULT_THEME: Int = 0
    }
}
