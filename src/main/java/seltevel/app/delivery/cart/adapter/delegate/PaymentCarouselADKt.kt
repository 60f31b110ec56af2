/*
 * Builds the adapter delegate for PaymentCarouselUiModel items, hosting PaymentCarousel in
 * Compose. Both dependencies are captured when the delegate is created and handed to every bind.
 * When both are present, each bind sets content nested as
 * TwoModeProvider.LIGHT.ComposeContentSlot, then a CompositionLocalProvider supplying the
 * view-model store owner, then the tagged carousel. Unlike the error and loading delegates, it
 * sets no layout params on the root view.
 */
package seltevel.app.delivery.cart.adapter.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentCarouselUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.ActionsProvider
import unnamed.PaymentCarousel
import unnamed.PaymentTestTags
import unnamed.TwoModeProvider

/**
 * Both parameters default to null. If either stays null, binding never sets the compose view's
 * content.
 */
fun paymentCarouselAD(
    paymentCarouselDependencies: ActionsProvider? = null,
    viewModelStoreOwner: ViewModelStoreOwner? = null,
) = adapterDelegateViewBinding<PaymentCarouselUiModel, Any, BaseComposeViewItemBinding>(
    { factory: LayoutInflater, parent: ViewGroup ->
        inflatePaymentCarouselBinding(factory, parent)
    }
) {
    bind {
        bindPaymentCarousel(
            actionsProvider = paymentCarouselDependencies,
            viewModelStoreOwner = viewModelStoreOwner,
            binding = binding
        )
    }
}

/**
 * The two arguments are fixed for the delegate's lifetime, so the null check gives the same answer
 * for every item this delegate binds.
 */
private fun bindPaymentCarousel(
    actionsProvider: ActionsProvider?,
    viewModelStoreOwner: ViewModelStoreOwner?,
    binding: BaseComposeViewItemBinding
) = with(binding) {
    // Content is only set when both dependencies were supplied
    if (actionsProvider != null && viewModelStoreOwner != null) {
        vMainView.setContent {
            composePaymentCarouselHost(
                viewModelStoreOwner = viewModelStoreOwner,
                actionsProvider = actionsProvider
            )
        }
    }
}

/**
 * The test tag lets UI tests locate the carousel node by PaymentTestTags.carouselTag.
 */
@Composable
private fun composePaymentCarouselContent(
    actionsProvider: ActionsProvider
) = PaymentCarousel(
    actionsProvider,
    Modifier.testTag(PaymentTestTags.carouselTag)
)

/**
 * Any viewModel() lookup inside the carousel resolves against the supplied owner rather than the
 * one found from the view tree.
 */
@Composable
private fun composePaymentCarousel(
    viewModelStoreOwner: ViewModelStoreOwner,
    actionsProvider: ActionsProvider
) = CompositionLocalProvider(LocalViewModelStoreOwner provides viewModelStoreOwner) {
    composePaymentCarouselContent(actionsProvider = actionsProvider)
}

@Composable
private fun composePaymentCarouselHost(
    viewModelStoreOwner: ViewModelStoreOwner,
    actionsProvider: ActionsProvider
) = TwoModeProvider.LIGHT.ComposeContentSlot {
    composePaymentCarousel(viewModelStoreOwner, actionsProvider)
}

private fun inflatePaymentCarouselBinding(
    factory: LayoutInflater,
    parent: ViewGroup
) = BaseComposeViewItemBinding.inflate(factory, parent, false)
