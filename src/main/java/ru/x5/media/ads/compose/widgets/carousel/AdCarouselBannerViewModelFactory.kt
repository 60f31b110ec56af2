/*
 * Creates an AdCarouselBannerViewModel from the given UI model, whatever class is requested, and
 * ignores the extras. Because the cast is unchecked, asking for a different class fails only when
 * the result is used.
 */
package ru.x5.media.ads.compose.widgets.carousel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import ru.x5.media.ads.compose.widgets.model.AdCarouselBannerUiModel
import kotlin.reflect.KClass

class AdCarouselBannerViewModelFactory(
    private val uiModel: AdCarouselBannerUiModel,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(
        modelClass: KClass<T>,
        extras: CreationExtras,
    ): T {
        @Suppress("UNCHECKED_CAST")
        return AdCarouselBannerViewModel(uiModel) as T
    }
}
