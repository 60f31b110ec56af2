/*
 * Hosts the dev-menu toggles screen as Compose content inside an inflated binding: onCreateView
 * inflates the binding, and onViewCreated fills its compose view with a back handler that routes
 * to DevMenuActivity. onDestroyView then drops the binding so the destroyed view is not kept.
 */
package ru.seltevel.app.devmenu.ui.toggles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import databinding.TogglesMainBinding
import ru.seltevel.app.devmenu.ui.DevMenuActivity
import togglesui.NavigateBackHandler

public class TogglesMainFragment : Fragment() {

  private var _binding: TogglesMainBinding? = null

  /**
   * Only valid between onCreateView and onDestroyView; reading it outside that span throws a
   * NullPointerException.
   */
  private val binding: TogglesMainBinding
    get() = _binding!!

  public override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    _binding = TogglesMainBinding.inflate(inflater, container, false)
    return binding.root
  }

  public override fun onDestroyView() {
    super.onDestroyView()
    // Clearing here lets the old view hierarchy be collected while the fragment instance lives on,
    // for example on the back stack.
    _binding = null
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
