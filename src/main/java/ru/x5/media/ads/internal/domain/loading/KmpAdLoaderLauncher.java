/*
 * Starts one ad load as a named coroutine on the shared scope of the locator currently held by
 * AdsServiceLocatorHolder. Each call builds a fresh AdLoader2 and runs AdLoadCallbackTask with the
 * request and the callback.
 */
package ru.x5.media.ads.internal.domain.loading;

import ru.x5.media.ads.ad.KmpAdLoader$startLoad$1$1;
import ru.x5.media.ads.internal.di.AdsServiceLocator;
import ru.x5.media.ads.internal.di.AdsServiceLocatorHolder;
import ru.x5.media.ads.internal.domain.model.AdRequest;

import unnamed.CommonUtils;
import unnamed.CoroutineLauncher3;
import unnamed.CoroutineScopeOwner;
import unnamed.ErrorReportingCoroutine;
import unnamed.NamedCoroutineContext;

/**
 * Запускает загрузку рекламы на скоупе активного {@link AdsServiceLocator}.
 */
public final class KmpAdLoaderLauncher {

	/**
	 * Возвращает null, если активный локатор не зарегистрирован.
	 */
	public static ErrorReportingCoroutine launchKmpAdLoad(AdRequest request, KmpAdLoader$startLoad$1$1 adLoader$startLoad$1$1) {
		// request.getClass() throws NullPointerException for a null request before the locator is
		// looked up.
		request.getClass();
		AdsServiceLocator adsServiceLocator;
		// Same lock as setInstance, so a locator published on another thread is seen here.
		synchronized (AdsServiceLocatorHolder.LOCK) {
			adsServiceLocator = AdsServiceLocatorHolder.instance;
		}
		if (adsServiceLocator == null) {
			return null;
		}
		AdLoader2 loader = new AdLoader2(adsServiceLocator);
		// The coroutine name combines the "AdsKmpAdLoaderInternal-" prefix with request.cacheKey.
		return CoroutineLauncher3.launch((CoroutineScopeOwner) adsServiceLocator.scopeLazy.getValue(), new NamedCoroutineContext(CommonUtils.concatPair("AdsKmpAdLoaderInternal-", request.cacheKey)), null, new AdLoadCallbackTask(loader, request, adLoader$startLoad$1$1, null), 2);
	}
}
