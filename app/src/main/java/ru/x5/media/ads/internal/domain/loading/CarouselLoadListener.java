/*
 * Callback pair for a carousel load: success delivers the whole LoadedCarousel, failure delivers
 * an error.
 */
package ru.x5.media.ads.internal.domain.loading;

import ru.x5.media.ads.internal.domain.model.AdError2;
import ru.x5.media.ads.internal.domain.model.LoadedCarousel;

public interface CarouselLoadListener {

	void onCarouselLoaded(LoadedCarousel result);

	void onCarouselFailed(AdError2 error);
}
