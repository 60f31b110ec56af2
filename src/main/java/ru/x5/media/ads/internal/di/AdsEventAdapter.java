/*
 * Adapts one stored target object to four callback interfaces, and each method casts target to the
 * type it needs. Decoder queries cast it to VideoPreloadManager and cancel casts it to ScopedJob.
 * Image errors cast it to AdsServiceLocator or StoriesServiceLocator, depending on kind. An
 * instance therefore works only through the methods whose cast matches target; the others throw
 * ClassCastException. Image errors become telemetry events: the event name follows the failure
 * stage, and the extras carry only a non-null URL, cache key and HTTP status.
 */
package ru.x5.media.ads.internal.di;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil$DecoderQueryException;

import java.util.List;
import java.util.Map;

import ru.x5.media.ads.internal.telemetry.TelemetryReporter;
import ru.x5.media.ads.internal.telemetry.TelemetryReporterImpl;
import ru.x5.media.images.X5ImagesErrorEvent;
import ru.x5.media.images.X5ImagesErrorListener;
import ru.x5.media.player.Cancellable;
import ru.x5.media.player.internal.player.VideoPreloadManager;
import ru.x5.media.player.internal.player.VideoPreloadManager$hardwareFirstCodecSelector$lambda$0$$inlined$sortedByDescending$1;
import ru.x5.media.stories.internal.di.StoriesServiceLocator;
import ru.x5.media.stories.internal.telemetry.StoriesTelemetry;
import ru.x5.media.telemetry.model.TelemetryLevel;

import unnamed.CodecLookup;
import unnamed.ComposeHelpers5;
import unnamed.CommonUtils;
import unnamed.CollectionUtils4;
import unnamed.EmptyList3;
import unnamed.MapUtils;
import unnamed.ParamMap;
import unnamed.DecoderInfoProvider;
import unnamed.ProductSheetMarker;
import unnamed.ValuePair;
import unnamed.ScopedJob;
import unnamed.MediaUtils;
import unnamed.tna0;

public final class AdsEventAdapter implements X5ImagesErrorListener, Cancellable, ProductSheetMarker, DecoderInfoProvider {
    public final int kind;
    public final Object target;

       /**
        * A MIME type listed in the manager's disabledCodecs gets an empty list without querying
        * CodecLookup. Any other type gets CodecLookup's decoders for the secure and tunneling
        * flags, reordered by the VideoPreloadManager comparator. For example, with "video/hevc"
        * disabled, a query for it returns the empty list whatever the flags are.
        */
       @Override
    public final List queryDecoderInfos(String mimeType, boolean secure, boolean tunneling) throws MediaCodecUtil$DecoderQueryException {
    	VideoPreloadManager preloadManager = (VideoPreloadManager) target;
    	VideoPreloadManager manager = preloadManager;
		if (manager.disabledCodecs.contains(mimeType)) {
	        return EmptyList3.INSTANCE;
	    }
	    List infos = CodecLookup.decodersFor(mimeType, secure, tunneling);
		List decoders = infos;
		return CollectionUtils4.sortedWith(decoders, new VideoPreloadManager$hardwareFirstCodecSelector$lambda$0$$inlined$sortedByDescending$1());
    }
    /**
     * Only onImagesError reads kind: 0 selects the ads branch and every other value selects the
     * stories branch.
     */
    public AdsEventAdapter(Object obj, int kind) {
        this.kind = kind;
        target = obj;
    }
    
    /**
     * Cancels the scope held as target through MediaUtils.cancelScope, passing null as the second
     * argument.
     */
    @Override
    public final void cancel() {
    	MediaUtils.cancelScope((ScopedJob) this.target, null);
    }
    
    
	@Override
	public void onImagesError(X5ImagesErrorEvent ev) {
		// Both branches build the same stage-to-event mapping and extras but hand them to
		// different telemetry APIs.
		switch (kind) {
							case 0:
							    AdsServiceLocator locator = (AdsServiceLocator) target;
						        // The reporter from the locator's lazy holder is cast to
						        // TelemetryReporterImpl, so any other TelemetryReporter
						        // implementation would fail here.
						        TelemetryReporter reporter = (TelemetryReporter) locator.telemetryLazy.getValue();
						        String message = CommonUtils.concat(
						        		"Ошибка загрузчика изображений: ",
						        		ev.getErrorCode()
						        );
						        String eventName;
						        TelemetryLevel level = TelemetryLevel.WARNING;
						        // Maps the failure stage to an event name; for example, DECODE
						        // becomes image_decode_error. Any other stage goes to tna0.a() and
						        // then returns, so no event is reported for it.
						        switch (ev.getStage()) {
						            case NETWORK:
						                eventName = "image_network_error";
						                break;
						            case DECODE:
						                eventName = "image_decode_error";
						                break;
						            case CACHE:
						                eventName = "image_cache_error";
						                break;
						            default:
						                tna0.a();
						                return;
						        }
						        String eventName2 = eventName;
						        Throwable error = ev.getThrowable();
						        String kind = "data";
						        String component = "image_loader";
						        // The ads reporter takes kind and component as separate arguments,
						        // so this tag map holds only error_code.
						        Map tags = ComposeHelpers5.singletonMap("error_code", ev.getErrorCode());
						        // A key is added only for a value that is present, so an event
						        // without a URL has no image_url entry rather than a null one.
						        ParamMap paramMap = new ParamMap();
						        String url = ev.getUrl();
						        if (url != null) {
						            paramMap.put("image_url", url);
						        }
						        String cacheKey = ev.getCacheKey();
						        if (cacheKey != null) {
						            paramMap.put("cache_key", cacheKey);
						        }
						        Number httpStatus = ev.getHttpStatus();
						        if (httpStatus != null) {
						            // The status is narrowed with intValue before becoming text,
						            // so 404 becomes "404" and 503.7 would become "503".
						            paramMap.put("http_status", String.valueOf(httpStatus.intValue()));
						        }
						        ParamMap extras = paramMap.build();
						        ((TelemetryReporterImpl)reporter).reportEvent(
						        		message,
						        		level,
						        		kind,
						        		component,
						        		eventName2,
						        		error,
						        		tags,
						        		extras
						        );
						        return;
							default:
							    StoriesServiceLocator storiesLocator = (StoriesServiceLocator) target;
				                ru.x5.media.stories.internal.di.DiCompanion companion = StoriesServiceLocator.Companion;
						        StoriesTelemetry t = (StoriesTelemetry) storiesLocator.lazyCore.getValue();
						        String message1 = CommonUtils.concat(
						        		"Ошибка загрузчика изображений stories: ", ev.getErrorCode()
						        );
						        TelemetryLevel level1 = TelemetryLevel.WARNING;
						        Throwable error1 = ev.getThrowable();
						        // StoriesTelemetry.report has no separate kind, component or event
						        // parameters. All three, plus error_code, therefore go into one
						        // four-entry tag map.
						        ValuePair kind1 = new ValuePair("kind", "data");
						        ValuePair component1 = new ValuePair("component", "image_loader");
						        String eventName1;
						        switch (ev.getStage()) {
						            case NETWORK:
						                eventName1 = "image_network_error";
						                break;
						            case DECODE:
						                eventName1 = "image_decode_error";
						                break;
						            case CACHE:
						                eventName1 = "image_cache_error";
						                break;
						            default:
						                tna0.a();
						                return;
						        }
						        String eventName12 = eventName1;
						        ValuePair event = new ValuePair("event", eventName12);
						        ValuePair errorCode = new ValuePair("error_code", ev.getErrorCode());
						        Map tags1 = MapUtils.mapOf(new ValuePair[]{kind1, component1, event, errorCode});
						        ParamMap paramMap1 = new ParamMap();
						        String url1 = ev.getUrl();
						        if (url1 != null) {
						            paramMap1.put("image_url", url1);
						        }
						        String cacheKey1 = ev.getCacheKey();
						        if (cacheKey1 != null) {
						            paramMap1.put("cache_key", cacheKey1);
						        }
						        Number httpStatus1 = ev.getHttpStatus();
						        if (httpStatus1 != null) {
						            paramMap1.put("http_status", String.valueOf(httpStatus1.intValue()));
						        }
						        ParamMap extras1 = paramMap1.build();
						        StoriesTelemetry.report(
						        		message1,
						        		level1,
						        		error1,
						        		tags1,
						        		extras1
						        );
						        return;
					}
	}
}
