/*
 * Fragment that renders its screen through a Compose view set up in onViewCreated. The cart and
 * banner pinned states are held in mutable flows that start as false and are exposed only as
 * read-only StateFlows.
 */
package unnamed

import android.os.Bundle
import android.view.View
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import seltevel.app.delivery.core.extension.injectNodeRouter
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment

public class MainScreenFragment : KmpBaseFragment<SeltevelMainScreenFragmentBinding>() {
  val cartPinned: MutableStateFlow<Boolean> = MutableStateFlow(false)

  val bannerPinned: MutableStateFlow<Boolean> = MutableStateFlow(false)

  val nodeRouter = injectNodeRouter()

  val viewBinder: WrapperAdapter = WrapperAdapter(this)

  override val isCartPinned: StateFlow<Boolean>
    get() = this.cartPinned

  override val isBannerPinned: StateFlow<Boolean>
    get() = this.bannerPinned

  override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit {
    // super runs first so that binding is ready before the Compose content is set.
    super.onViewCreated(view, savedInstanceState)
    val binding: SeltevelMainScreenFragmentBinding = this.binding
    binding.composeView.setContent {
      ScopeBoundHook(this)
    }
  }
}
