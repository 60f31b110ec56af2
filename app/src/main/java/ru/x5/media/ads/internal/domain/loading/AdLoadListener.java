/*
 * Callback pair for one ad load, with one method for the loaded creative and one for the load
 * error.
 */
package ru.x5.media.ads.internal.domain.loading;

import ru.x5.media.ads.internal.domain.model.AdCreative;
import ru.x5.media.ads.internal.domain.model.AdError2;

public interface AdLoadListener {

	void onAdLoaded(AdCreative ad);

	void onAdFailedToLoad(AdError2 error);
}
