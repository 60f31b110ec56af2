package ru.x5.media.ads.compose.widgets.model

import ru.x5.media.ads.model.AdModel

/**
 * Состояние одиночного рекламного баннера.
 *
 * Показывает:
 * - [Loading] пока баннер еще не готов;
 * - [Content] когда доступен `AdModel`;
 * - [Hide] когда баннер скрыт.
 */
public sealed interface AdSingleBannerUiState {
    /**
     * Баннер еще не готов.
     */
    class Loading(val adSingleBannerUiModel: AdSingleBannerUiModel) : AdSingleBannerUiState {
        /**
         * Equality depends only on the UI model, so two Loading instances with equal models are
         * equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Loading) return false
            return adSingleBannerUiModel == other.adSingleBannerUiModel
        }

        /**
         * Uses the same field as equals, so equal states hash alike.
         */
        override fun hashCode(): Int = adSingleBannerUiModel.hashCode()
    }

    /**
     * Одиночный баннер получен и может быть отображен.
     */
    class Content(
        val adSingleBannerUiModel: AdSingleBannerUiModel,
        val adModel: AdModel
    ) : AdSingleBannerUiState {
        /**
         * Equal only when both the UI model and the ad model match.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Content) return false
            return adSingleBannerUiModel == other.adSingleBannerUiModel && adModel == other.adModel
        }

        /**
         * Combines both compared fields with multiplier 31, keeping hashCode consistent with
         * equals.
         */
        override fun hashCode(): Int = adSingleBannerUiModel.hashCode() * 31 + adModel.hashCode()
    }

    /**
     * Баннер скрыт.
     */
    object Hide : AdSingleBannerUiState
}
