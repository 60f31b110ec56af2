/*
 * Builds a single-banner UI model by pairing the banner's native ad with info that Gson parses
 * from the ad's info string. Any failure while preparing or parsing that string is caught, and the
 * info is left null.
 */
package seltevel.app.delivery.catalog.banner.presentation.adapter.mapper

import com.google.gson.Gson

import seltevel.app.delivery.catalog.banner.presentation.model.SingleBannerUiModel
import seltevel.app.delivery.catalog.bannersslider.domain.models.AdFoxAdInfo
import seltevel.app.delivery.catalog.bannersslider.domain.models.AdMeta
import seltevel.app.delivery.catalog.bannersslider.domain.models.BannerMarketing

class SingleBannerUIModelMapperImpl(
    private val gson: Gson,
) : SingleBannerUIModelMapper {
    // Nested JSON objects may arrive quoted as strings; strip those quotes so Gson can parse them.
    private fun prepareAdInfoForParsing(info: String?) =
        info?.replace("\"{", "{")?.replace("}\"", "}") ?: ""

    override operator fun invoke(banner: BannerMarketing.AdFoxBanner) =
        SingleBannerUiModel(
            banner.ad,
            runCatching {
                val adInfoJson = prepareAdInfoForParsing(banner.ad.info)
                gson.fromJson(adInfoJson, AdFoxAdInfo::class.java).let {
                    // When the JSON has no additional_text object, meta is read from the top-level
                    // fields instead, so {"imageUrl":"a","linkUrl":"b"} gives AdMeta("a", "b").
                    if (it.meta == null) it.copy(meta = gson.fromJson(adInfoJson, AdMeta::class.java)) else it
                }
            }.getOrNull(),
        )
}
