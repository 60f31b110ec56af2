/*
 * Launches a carousel load on the active locator's shared scope: it looks the locator up under
 * LOCK, builds a new AdLoader2 bound to it and starts CarouselLoadContinuation2 with the request
 * and the start-load callback.
 */
package ru.x5.media.ads.internal.domain.loading;

import ru.x5.media.ads.ad.KmpCarouselAdLoader$startLoad$1$1;
import ru.x5.media.ads.internal.di.AdsServiceLocator;
import ru.x5.media.ads.internal.di.AdsServiceLocatorHolder;
import ru.x5.media.ads.internal.domain.model.AdRequest;

import unnamed.CommonUtils;
import unnamed.CoroutineLauncher3;
import unnamed.CoroutineScopeOwner;
import unnamed.ErrorReportingCoroutine;
import unnamed.NamedCoroutineContext;

/**
 * Запускает загрузку карусели на скоупе активного {@link AdsServiceLocator}.
 */
public final class KmpCarouselLoaderLauncher {

	/**
	 * Возвращает null, если активный локатор не зарегистрирован.
	 */
	public static ErrorReportingCoroutine launchKmpCarouselLoad(AdRequest request, KmpCarouselAdLoader$startLoad$1$1 callback) {
		// Fails fast with NullPointerException on a null request, before any locking.
		request.getClass();
		AdsServiceLocator adsServiceLocator;
		synchronized (AdsServiceLocatorHolder.LOCK) {
			adsServiceLocator = AdsServiceLocatorHolder.instance;
		}
		if (adsServiceLocator == null) {
			return null;
		}
		// Only the locator and its scope are shared between launches; each launch gets its own
		// AdLoader2.
		AdLoader2 loader = new AdLoader2(adsServiceLocator);
		// The coroutine is named from the "AdsKmpCarouselLoaderInternal-" prefix and
		// request.cacheKey, which keeps carousel loads apart from ad loads by name.
		return CoroutineLauncher3.launch((CoroutineScopeOwner) adsServiceLocator.scopeLazy.getValue(), new NamedCoroutineContext(CommonUtils.concatPair("AdsKmpCarouselLoaderInternal-", request.cacheKey)), null, new CarouselLoadContinuation2(loader, request, callback, null), 2);
	}
}
