/*
 * Base bottom-sheet fragment that injects dependencies on attach and obtains its view model from
 * the hosting RedirectActivity's factory. It dismisses itself when that factory is missing. Once
 * the dialog exists, it wires a presenter and router into the view model. Subclasses must supply a
 * non-null binding, and get bindViews and onViewReady hooks after the view and sheet behaviour are
 * set up.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.coroutineScope
import androidx.viewbinding.ViewBinding

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import kotlinx.coroutines.launch

import ErrorConstants2.spay.SpayErrors
import spay.sdk.R
import spay.sdk.RedirectActivity

abstract class BaseBottomSheetFragment<VM : AbstractCardScreen, B : ViewBinding> :
    BottomSheetDialogFragment() {

    lateinit var viewModel: AbstractCardScreen

    var binding: ViewBinding? = null

    lateinit var navigator: PlaceholderMarker4
    lateinit var analytics: ActionHandler15

    open fun createBinding(): ViewBinding? = null

    abstract fun injectDependencies()

    final override fun onAttach(context: Context) {
        // Runs before super.onAttach so injected fields are ready for the rest of the lifecycle;
        // final so subclasses cannot skip it.
        injectDependencies()
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.SpayBaseBottomSheetDialog)

        // Guarantees a non-null arguments bundle even when the fragment was created without one.
        if (arguments == null) {
            arguments = Bundle()
        }

        // The cast throws ClassCastException if the host activity is not a RedirectActivity.
        if ((requireActivity() as RedirectActivity).viewModelFactory != null) {
            viewModel = SheetViewModelProvider(
                this, (requireActivity() as RedirectActivity).viewModelFactory
                        ?: throw UninitializedPropertyAccessException(
                            "lateinit property viewModelFactory has not been initialized"
                        )
            )[SheetViewModel::class.java]
        } else {
            // Without a factory, viewModel stays uninitialized and the sheet dismisses itself,
            // allowing state loss.
            lifecycle.coroutineScope.launch {
                dismissAllowingStateLoss()
            }
        }
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).also {
            // Guard needed because onCreate may have left viewModel unassigned; reading it then
            // would throw UninitializedPropertyAccessException.
            if (::viewModel.isInitialized) with(viewModel) {
                presenter = SheetPresenter(this@BaseBottomSheetFragment)
                router = SheetRouter(this@BaseBottomSheetFragment)
            }
        }


    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = (createBinding().also {
        // The binding is stored before the null check, so a null createBinding leaves binding null
        // and throws MissingViewException; bindViews runs only after the root is obtained.
        this.binding = it
    } ?: throw SpayErrors.MissingViewException).root.also { bindViews() }

    open fun bindViews() {}


    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Null when the dialog is not a BottomSheetDialog, in which case the behaviour setup below
        // is skipped.
        val bottomSheetBehavior = (dialog as? BottomSheetDialog)?.behavior

        // Configure the sheet behaviour before the dialog is shown
        bottomSheetBehavior?.apply {
            C(3)
            z(true)
            K = true

            f(ExpandOnSlideCallback(this, this@BaseBottomSheetFragment))

        }
        dialog?.apply {
            // The listener receives the behaviour even when it is null.
            setOnShowListener(ShowSheetListener(bottomSheetBehavior))

            window?.let { BottomSheetUtils.setLightStatusBars(it, false) }
        }
        onViewReady()
    }

    open fun onViewReady() {}
    abstract fun shouldShowFullHeight(): Boolean
}
