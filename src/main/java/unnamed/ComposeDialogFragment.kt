/*
 * Shows a dialog whose whole content is drawn by Compose, hosting ComposeDialogContent with this
 * fragment passed in.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment

class ComposeDialogFragment : DialogFragment() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The style has to be set before the dialog is created, which is why it is done in onCreate.
    setStyle(STYLE_NO_FRAME, android.R.style.Theme_Translucent_NoTitleBar)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    return ComposeView(requireContext()).apply {
      setContent {
        ComposeDialogContent(fragment = this@ComposeDialogFragment)
      }
    }
  }
}
