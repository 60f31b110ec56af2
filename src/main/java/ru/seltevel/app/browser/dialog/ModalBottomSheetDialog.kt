/*
 * Hosts a browser tab ContainerFragment inside a Material bottom sheet. onCreate reads the model
 * and name from the arguments that newInstance packs. onCreateDialog routes back-key releases to
 * the tab container. onViewCreated pads the content, passes the model's height percentages to the
 * sheet behaviour, and finds or adds the child container under the tag nameDialog. onDestroy runs
 * the onDestroyInterface callback and drops the container reference.
 */
package ru.seltevel.app.browser.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.seltevel.app.browser.ContainerFragment
import ru.seltevel.browser.sdk.dialog.BrowserTabDialogModel
import ru.x5.common.ScreenType
import ru.x5.widget.ext.percentOfScreenHeight
import unnamed.BrowserTabDialogHost
import unnamed.ModalBottomSheetBinding
import unnamed.Styles
import unnamed.ViewIds

class ModalBottomSheetDialog : BottomSheetDialogFragment(), BrowserTabDialogHost {

    private lateinit var binding: ModalBottomSheetBinding
    private var browserModel: BrowserTabDialogModel? = null
    private var nameDialog: String = ""
    override var currentTabContainer: ContainerFragment? = null
    override var isActiveDialog: Boolean = false
    override var onDestroyInterface: (() -> Unit)? = null

    /**
     * Looks up the platform dimen navigation_bar_height by name and returns its size in pixels. It
     * returns 0 when the identifier is not found or the lookup throws.
     */
    private fun getHeightNavBar(): Int {
        try {
            val resourceId =
                requireContext().resources.getIdentifier("navigation_bar_height", "dimen", "android")
            if (resourceId > 0) {
                return resources.getDimensionPixelSize(resourceId)
            }
        } catch (e: Exception) {
            // Ошибка при получении размеров системных баров
        }

        return 0
    }

    override fun getTheme(): Int {
        return Styles.ModalBottomSheetDialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws when no arguments were set, so instances must come from
        // newInstance. A missing name falls back to the default given.
        browserModel = requireArguments().getParcelable(PARAMS)
        nameDialog = requireArguments().getString(NAME_DIALOG, "")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Every key event reaching the dialog goes through handleKeyPress first. Returning true
        // there stops default handling.
        dialog.setOnKeyListener { dialogInterface, keyCode, event ->
            handleKeyPress(
                this,
                dialogInterface,
                keyCode,
                event
            )
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = ModalBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        // The callback runs before the container reference is cleared.
        onDestroyInterface?.invoke()
        currentTabContainer = null
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The behaviour comes from the sheet container, which is the parent of this view. It is
        // null when the parent is not a View, and then the height calls below are skipped.
        val bottomSheetBehavior =
            (view.parent as? View)?.let { BottomSheetBehavior.from(it) }
        val layout = binding.contentLayout
        // The top padding of 16 is raw pixels, not dp. The bottom padding keeps content above the
        // navigation bar.
        layout.setPadding(0, 16, 0, getHeightNavBar())

        browserModel?.run {
            // heightDefault and heightExpanded are converted from screen-height percentages by
            // percentOfScreenHeight.
            bottomSheetBehavior?.q0(percentOfScreenHeight(context, heightDefault))
            bottomSheetBehavior?.o0(percentOfScreenHeight(context, heightExpanded))

            // This local shadows the property. Looking it up by tag first means a container
            // restored after recreation is reused instead of being added a second time.
            var currentTabContainer: ContainerFragment? =
                childFragmentManager.findFragmentByTag(nameDialog) as? ContainerFragment

            if (currentTabContainer == null) {
                currentTabContainer = ContainerFragment.newInstance(
                    tabId = nameDialog,
                    rootUrl = baseURL,
                    isNeedAddToStack = true,
                    isCustomHandleAdrExceptions = isCustomBackPressedHandler,
                    viewJsInstance = urlDivView,
                    screenType = ScreenType.BottomSheetScreen
                )
                childFragmentManager.beginTransaction()
                    .v(ViewIds.bottomSheetRoot, currentTabContainer, nameDialog)
                    .k()
            }

            // The qualified name assigns the property, so the back handling and onDestroy see the
            // container.
            this@ModalBottomSheetDialog.currentTabContainer = currentTabContainer
        }
    }

    companion object {
        const val NAME_DIALOG = "name_dialog"
        const val PARAMS = "PARAMS"

        /**
         * Consumes only a BACK release, and only when the container's onBackPressed returns true.
         * Other keys, other actions, a null container or false from the container all return
         * false, leaving default handling.
         */
        fun handleKeyPress(
            dialog: ModalBottomSheetDialog,
            dialogInterface: DialogInterface,
            keyCode: Int,
            event: KeyEvent
        ): Boolean {
            return when {
                keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP -> {
                    dialog.currentTabContainer?.onBackPressed() == true
                }

                else -> return false
            }
        }

        fun newInstance(
            model: BrowserTabDialogModel,
            nameDialog: String
        ) = ModalBottomSheetDialog().apply {
            arguments = Bundle().apply {
                putParcelable(PARAMS, model)
                putString(NAME_DIALOG, nameDialog)
            }
        }
    }
}
