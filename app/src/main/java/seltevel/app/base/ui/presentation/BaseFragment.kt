package seltevel.app.base.ui.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer


import kotlin.LazyThreadSafetyMode.NONE

import org.koin.android.ext.android.get
import org.koin.core.parameter.parametersOf

import seltevel.app.base.ui.error.ErrorHandler
import seltevel.app.base.ui.util.StatusBarColor
import seltevel.app.base.ui.util.StatusBarOwner
import seltevel.app.base.ui.widget.floatinginfoview.FloatingAlertView
import seltevel.app.base.ui.widget.floatinginfoview.FloatingInfoViewProvider
import timber.log.Timber

public abstract class BaseFragment : Fragment(), StatusBarOwner {

    public open val isShowingNoInternetStatus: Boolean = false

    public open val screenName: String? = null

    override val statusBarColor: StatusBarColor = StatusBarColor.WHITE

    /**
     * Built on first use, on the main thread only. The activity must implement
     * FloatingInfoViewProvider, otherwise the cast throws.
     */
    private val alertViewDelegate = lazy(NONE) {
        FloatingAlertView((requireActivity() as FloatingInfoViewProvider).floatingInfoView)
    }
    private val alertView: FloatingAlertView get() = alertViewDelegate.value

    /**
     * Идентификатор макета для фрагмента
     */
    @get:LayoutRes
    public abstract val layoutResId: Int

    public abstract val viewModel: BaseViewModel?

    public open fun onBackPressed(): Boolean = false


    /**
     * Observes with viewLifecycleOwner, so call it only after the view is created. Each call adds
     * new observers.
     */
    public open fun onObserveLiveData() {
        Timber.d("${javaClass.name} subscribe")
        viewModel?.apply {
            setupErrorHandling(error)
            alert.observe(viewLifecycleOwner) { alertMessage ->
                alertView.showAlert(alertMessage)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        Timber.d("${javaClass.name} onCreateView")
        return inflater.inflate(layoutResId, container, false)
    }

    override fun onResume() {
        super.onResume()
        Timber.d("${javaClass.name} onResume")
        viewModel?.trackScreen(javaClass, screenName)
    }

    /**
     * Logs before super, so the entry appears before the fragment actually pauses.
     */
    override fun onPause() {
        Timber.d("${javaClass.name} onPause")
        super.onPause()
    }

    public override fun onDestroyView() {
        Timber.d("${javaClass.name} onDestroyView")
        super.onDestroyView()
    }

    public override fun onDestroy() {
        Timber.d("${javaClass.name} onDestroy")
        super.onDestroy()
    }

    private fun setupErrorHandling(errorData: LiveData<Throwable>) {
        val observer = createErrorObserver()
        if (observer != null) {
            errorData.observe(viewLifecycleOwner, observer)
        }
    }

    /**
     * Return null to skip error observing. The default resolves ErrorHandler from Koin with the
     * alert view, which creates that view.
     */
    public open fun createErrorObserver(): Observer<in Throwable>? {
        return get<ErrorHandler> { parametersOf(alertView) }
    }

    init {
        Timber.d("${javaClass.name} init")
    }
}
