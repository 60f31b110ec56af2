/*
 * Builds a list delegate for the offer banner row by passing four lambdas to x7h. The first
 * inflates a BaseComposeViewItemBinding without attaching it to the parent. The second matches
 * only DetailBannerUiModel items, whatever the payloads or position. The third sets Compose
 * content that shows the offers widget between two 16 dp spacers. The fourth supplies a
 * LayoutInflater from the parent's context.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.banneroffer.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.b
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.banneroffer.model.DetailBannerUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.AppTheme
import unnamed.BannerOffersModel
import unnamed.BannerOffersNavigator
import unnamed.OffersToastHandler
import unnamed.ProductLikeWidget
import unnamed.eh50
import unnamed.epq
import unnamed.kr
import unnamed.x7h
import unnamed.xvf

/**
 * getProductPlu is a function rather than a string, so the PLU is read each time content is set,
 * not once when the delegate is built.
 */
internal fun detailBannerAD(
    getProductPlu: () -> String,
    bannerOffersNavigator: BannerOffersNavigator,
    offersToastHandler: OffersToastHandler,
    isDetailsNavigationEnabled: Boolean,
): kr = x7h(
    { inflater: LayoutInflater, parent: ViewGroup ->
        BaseComposeViewItemBinding.inflate(inflater, parent, false)
    },
    { item: Any?, _: List<Any?>, _: Int ->
        item is DetailBannerUiModel
    },
    { holder ->
        holder.b {
            // The cast relies on the first lambda having inflated this exact binding type.
            val item = holder.c() as BaseComposeViewItemBinding
            item.vMainView.apply {
                // Calling setContent on the ComposeView replaces any banner composed earlier, so a
                // reused view shows the current product.
                setContent {
                    AppTheme.Content {
                        // Banner framed by 16 dp spacers above and below
                        Column {
                            eh50.a(b.i(epq.G0, xvf.h(16f)))
                            // The details-navigation flag given to the delegate is forwarded
                            // unchanged as the widget's catalog navigation switch.
                            ProductLikeWidget(
                                BannerOffersModel(getProductPlu()),
                                bannerOffersNavigator = bannerOffersNavigator,
                                offersToastHandler = offersToastHandler,
                                isCatalogNavigationEnabled = isDetailsNavigationEnabled,
                            )
                            eh50.a(b.i(epq.G0, xvf.h(16f)))
                        }
                    }
                }
            }
        }
    },
    { parent: ViewGroup ->
        LayoutInflater.from(parent.context)
    },
)
