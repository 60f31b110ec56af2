package ru.x5.media.ads.compose.widgets.model

import ru.x5.media.ads.model.CarouselAdModel

/**
 * Состояние рекламного carousel-баннера.
 *
 * Показывает:
 * - [Loading] пока carousel еще не готов;
 * - [Content] когда доступен `CarouselAdModel`;
 * - [Hide] когда carousel скрыт.
 */
public sealed interface AdCarouselBannerUiState {
    /**
     * Carousel еще не готов.
     */
    class Loading(val adCarouselBannerUiModel: AdCarouselBannerUiModel) : AdCarouselBannerUiState {
        /**
         * Equality depends only on the UI model, so two Loading instances with equal models are
         * equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Loading) return false
            return adCarouselBannerUiModel == other.adCarouselBannerUiModel
        }

        /**
         * Uses the same field as equals, so equal states hash alike.
         */
        override fun hashCode(): Int = adCarouselBannerUiModel.hashCode()
    }

    /**
     * Carousel отображает страницы с креативами.
     */
    class Content(
        val adCarouselBannerUiModel: AdCarouselBannerUiModel,
        val carouselAdModel: CarouselAdModel
    ) : AdCarouselBannerUiState {
        /**
         * Equal only when both the UI model and the carousel model are equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Content) return false
            return adCarouselBannerUiModel == other.adCarouselBannerUiModel &&
                carouselAdModel == other.carouselAdModel
        }

        /**
         * Combines both fields that equals compares, keeping hashCode consistent with equals.
         */
        override fun hashCode(): Int = adCarouselBannerUiModel.hashCode() * 31 + carouselAdModel.hashCode()
    }

    /**
     * Carousel скрыт.
     */
    object Hide : AdCarouselBannerUiState
}
