/*
 * Hosts the dev-menu logs screen as Compose content inside an inflated binding: onCreateView
 * inflates the binding, then onViewCreated fills its compose view with a back handler that asks
 * the host activity to navigate back.
 */
package ru.seltevel.app.devmenu.ui.logs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import databinding.LogsMainBinding
import logsui.NavigateBackHandler
import ru.seltevel.app.devmenu.ui.DevMenuActivity

public class LogsMainFragment : Fragment() {

  private var mutableBinding: LogsMainBinding? = null

  /**
   * Throws a NullPointerException if read before onCreateView assigns mutableBinding.
   */
  private val binding: LogsMainBinding
    get() = mutableBinding!!

  public override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    mutableBinding = LogsMainBinding.inflate(inflater, container, false)
    return binding.root
  }

  public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.composeView.setContent {
      // The as? cast yields null when the host is not a DevMenuActivity, so the callback then does
      // nothing.
      NavigateBackHandler(onBackPressed = { (requireActivity() as? DevMenuActivity)?.navigateBack() })
    }
  }
}
