/*
 * Hosts one browser tab as a stack of child fragments inside R.id.fragmentContainer. onViewCreated
 * reads the tab arguments. It reuses a child already registered under the tab id, or creates a
 * DeliveryFragment or a BrowserTabFragment. addOrReplaceNewTab stacks later fragments by hiding
 * the current one and adding the new one on the child back stack. currentTab receives back,
 * refresh, scroll and query calls. For non-dialog tabs, contentLoaded relays the
 * BrowserTabFragment content-loaded signal to observers outside the fragment.
 */
package ru.seltevel.app.browser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import ru.seltevel.app.browser.databinding.FragmentBrowserTabContanierBinding
import ru.seltevel.app.browser.delivery.presentation.DeliveryFragment

class BrowserTabContanierFragment : Fragment() {
    private var _binding: FragmentBrowserTabContanierBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because of the !! assertion.
     */
    private val binding get() = _binding!!
    /**
     * The child fragment most recently added or found; the public methods forward to it when it is
     * a BrowserTabFragment.
     */
    var currentTab: Fragment? = null
    /**
     * Set only by openNewTab; a delivery tab or a reused child leaves it untouched.
     */
    var fragment: BrowserTabFragment? = null

    val contentLoaded = MutableLiveData<Boolean>()

    fun addOrReplaceNewTab(fragment: Fragment, tabId: String) {
        val transaction = childFragmentManager.beginTransaction()
        val currentTab = this.currentTab
        if (currentTab == null) {
            // The first fragment replaces whatever the container holds; later fragments are added
            // over the hidden previous one, which keeps its state.
            transaction.replace(R.id.fragmentContainer, fragment, tabId)
        } else {
            transaction.hide(currentTab)
            transaction.add(R.id.fragmentContainer, fragment, tabId)
        }
        // The count is read before this commit runs, so only fragments after the first go on the
        // back stack, and popping never empties the container.
        if (childFragmentManager.fragments.size > 0) {
            transaction.addToBackStack(null)
        }
        transaction.commit()
        // Updated right after the asynchronous commit is scheduled, so forwarding calls target the
        // new fragment immediately.
        this.currentTab = fragment
    }

    /**
     * Throws if the arguments or the tab id are missing.
     */
    fun getTabId() = requireArguments()[TAB_ID_ARG] as String

    fun onBackPressed(): Boolean {
        if (!isAdded) return false
        // Null when currentTab is not a BrowserTabFragment, such as a DeliveryFragment.
        val handledByFragment = (currentTab as? BrowserTabFragment)?.onBackPressed()
        // Example: if the tab returns false and one back-stack entry exists, the entry is popped
        // and true is returned; if handledByFragment is null, false is returned without popping.
        val handledBySelf = handledByFragment == false &&
                childFragmentManager.backStackEntryCount > 0
        if (handledBySelf) {
            childFragmentManager.popBackStack()
            return true
        }
        return handledByFragment ?: false
    }

    /***
     * Создание основного контейнера фрагмента для вкладки.
     * Добавляет корневой элемент разметки для отображения вкладок.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentBrowserTabContanierBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        currentTab = null
    }

    fun onRefreshRequested() {
        (currentTab as? BrowserTabFragment)?.onRefreshRequested()
    }

    fun onScrollUp() {
        (currentTab as? BrowserTabFragment)?.onScrollUp()
    }

    /***
     * Обработчик события, вызываемый сразу после создания представления фрагмента.
     * Здесь можно инициализировать связанные с фрагментом данные, получая ID вкладки,
     * URL для перехода и флаг для доставки из аргументов.
     * Если фрагмента ещё нет в контейнере, то он создаётся и добавляется.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val tabId = requireArguments()[TAB_ID_ARG] as String
        val urlForNavigation = requireArguments().getString(URL_EXTRA_ARG)
        val isDelivery = requireArguments().getBoolean(DELIVERY_ARG)
        val dataDeepLink = requireArguments().getString(DATA_DEEP_LINK)
        val isDialog = requireArguments().getBoolean(IS_DIALOG)

        // After recreation, the child manager has already restored the fragment under this tag, so
        // it is reused instead of adding a duplicate.
        val tab = childFragmentManager.findFragmentByTag(tabId)?.also { currentTab = it }
            ?: if (isDelivery) {
                openDeliveryTab(tabId)
            } else {
                openNewTab(
                    tabId = tabId,
                    url = urlForNavigation,
                    dataDeepLink = dataDeepLink,
                    isDialog = isDialog,
                )
            }
        // Dialog tabs are not wired; postValue allows the callback to fire from any thread.
        if (!isDialog) (tab as? BrowserTabFragment)?.setObserverContentLoaded {
            contentLoaded.postValue(it)
        }
    }

    fun openDeliveryTab(tabId: String): DeliveryFragment {
        val fragment = DeliveryFragment()
        addOrReplaceNewTab(fragment, tabId)
        return fragment
    }

    fun openNewTab(
        tabId: String,
        url: String? = null, dataDeepLink: String?,
        isDialog: Boolean,
    ): BrowserTabFragment {
        // Also kept in the fragment field so it can be reached as a BrowserTabFragment later.
        fragment = BrowserTabFragment.newInstance(tabId, url, dataDeepLink, isDialog)
        addOrReplaceNewTab(fragment!!, tabId)
        return fragment!!
    }

    fun submitQuery(query: String) {
        (currentTab as? BrowserTabFragment)?.submitQuery(query)
    }

    companion object {
        private const val TAB_ID_ARG = "TAB_ID_ARG"
        private const val URL_EXTRA_ARG = "URL_EXTRA_ARG"
        private const val DELIVERY_ARG = "DELIVERY_ARG"
        private const val DATA_DEEP_LINK = "DATA_DEEP_LINK"
        private const val IS_DIALOG = "IS_DIALOG"

        fun newInstance(
            tabId: String, urlForNavigation: String? = null,
            dataDeepLink: String? = null,
            isDialog: Boolean = false,
        ): BrowserTabContanierFragment {
            val fragment = BrowserTabContanierFragment()
            val args = Bundle()
            args.putString(TAB_ID_ARG, tabId)
            args.putString(URL_EXTRA_ARG, urlForNavigation)
            // The deep link is stored only when present, while the URL key is written even when
            // null.
            dataDeepLink?.let { args.putString(DATA_DEEP_LINK, it) }
            args.putBoolean(IS_DIALOG, isDialog)
            fragment.arguments = args
            return fragment
        }

        fun newInstanceDelivery(tabId: String): BrowserTabContanierFragment {
            val fragment = BrowserTabContanierFragment()
            val args = Bundle()
            args.putString(TAB_ID_ARG, tabId)
            // Delivery instances carry no URL or dialog flag, so IS_DIALOG reads as false in
            // onViewCreated.
            args.putBoolean(DELIVERY_ARG, true)
            fragment.arguments = args
            return fragment
        }
    }
}
