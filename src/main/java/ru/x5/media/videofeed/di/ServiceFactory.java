/*
 * Builds the video feed's dependencies for VideoFeedComponent, with one ServiceFactory per
 * dependency and an index that chooses the branch taken in invoke. Branches read other
 * dependencies through the component's fields with getValue, so building one can pull in a chain.
 * For example, the API client (0) needs the remote config store (default branch), the HTTP client
 * (8) and the device id (7), and the device id in turn needs the device id provider (4). Index 9,
 * and any index outside 0 to 8, reaches the default branch.
 */
package ru.x5.media.videofeed.di;

import android.content.Context;

import java.util.ArrayList;
import java.util.Objects;

import ru.x5.media.AndroidDeviceIdProvider;
import ru.x5.media.DeviceIdProvider;
import ru.x5.media.X5MediaEnvironment;
import ru.x5.media.ads.compose.ui.internal.DispatchFunction3;
import ru.x5.media.config.RemoteConfigModule;
import ru.x5.media.config.RemoteConfigOptions;
import ru.x5.media.config.RemoteConfigStore;
import ru.x5.media.stories.internal.di.SwitchLambda;
import ru.x5.media.videofeed.api.VideoFeedApiClient;
import ru.x5.media.videofeed.model.FeaturesConfig;
import ru.x5.media.videofeed.ui.poster.PosterState;

import unnamed.ProxyUpstreamLambda;
import unnamed.aia;
import unnamed.c6b;
import unnamed.c6k;
import unnamed.e6k;
import unnamed.fuj;
import unnamed.kz9;
import unnamed.nnz;
import unnamed.nwr;
import unnamed.quj;
import unnamed.qyk;
import unnamed.suj;
import unnamed.ttj;
import unnamed.vyj;
import unnamed.ye40;
import unnamed.zqh;

public final class ServiceFactory implements zqh {
    /**
     * Selects the switch branch in invoke; it is set once per instance by VideoFeedComponent.
     */
    public final int index;
    public final VideoFeedComponent component;

    public ServiceFactory(VideoFeedComponent videoFeedComponent, int i) {
        this.index = i;
        this.component = videoFeedComponent;
    }

    // Creates the dependency selected by index
    @Override
    public final Object invoke() {
        int i = this.index;
        VideoFeedComponent videoFeedComponent = this.component;
        switch (i) {
            case 0:
                // baseUrl is read directly, while the other three arguments come through getValue,
                // each built by another branch of this factory.
                return new VideoFeedApiClient(videoFeedComponent.baseUrl, (RemoteConfigStore) videoFeedComponent.remoteConfigStore.getValue(), (ttj) videoFeedComponent.httpClient.getValue(), (String) videoFeedComponent.deviceId.getValue());
            case 1:
                return new ru.x5.media.videofeed.data.repository.VideoClipRepository((VideoFeedApiClient) videoFeedComponent.videoFeedApi.getValue());
            case 2:
                // Only the API client comes from the component; the remaining arguments are fixed
                // values passed as given.
                return new ru.x5.media.videofeed.analytics.EventBatcher((VideoFeedApiClient) videoFeedComponent.videoFeedApi.getValue(), 0, null, 6, null);
            case 3:
                return new ru.x5.media.videofeed.imageproxy.ImageProxyInterceptor(new ProxyUpstreamLambda(videoFeedComponent, null, 1));
            case 4:
                Context context = videoFeedComponent.context;
                // getClass throws NullPointerException on a null context before any provider is
                // built.
                context.getClass();
                return new AndroidDeviceIdProvider(context);
            case 5:
                Context context2 = videoFeedComponent.context;
                context2.getClass();
                nnz selectionSystem = (nnz) ye40.a(context2);
                c6k clientBuilder = new c6k(selectionSystem.a);
                aia.a builder = new aia.a();
                ru.x5.media.videofeed.ui.poster.PosterSeenCollector posterSeenCollector = new ru.x5.media.videofeed.ui.poster.PosterSeenCollector((PosterState) videoFeedComponent.posterFactory.getValue());
                ArrayList arrayList = builder.a;
                // PosterSeenCollector is added before the image proxy, and the list keeps that
                // order when builder.c() produces the value stored on clientBuilder.
                arrayList.add(posterSeenCollector);
                arrayList.add((qyk) videoFeedComponent.imageProxy.getValue());
                clientBuilder.g = builder.c();
                return clientBuilder.a();
            case 6:
                // Feeds uiConfig, which branch 5 builds, into ImageLoader; requireNonNull throws
                // on a null context.
                return new ru.x5.media.videofeed.ui.ImageLoader((Context) Objects.requireNonNull(videoFeedComponent.context), (e6k) videoFeedComponent.uiConfig.getValue());
            case 7:
                // Returns the id string rather than the provider, so the deviceId field holds a
                // String.
                return ((DeviceIdProvider) videoFeedComponent.deviceIdProvider.getValue()).getDeviceId();
            case 8:
                quj resolver = (quj) suj.a.getValue();
                resolver.getClass();
                fuj interceptorRegistry = new fuj();
                // Both registrations are made before the registry's d value goes to resolver.a, so
                // they precede creation of the engine.
                interceptorRegistry.b(c6b.e, new DispatchFunction3(videoFeedComponent, 14));
                interceptorRegistry.b(vyj.b, new SwitchLambda(21));
                nwr httpEngine = resolver.a(interceptorRegistry.d);
                return new ttj(httpEngine, interceptorRegistry, true);
            default:
                RemoteConfigStore.Companion companion = RemoteConfigStore.Companion;
                Context context3 = videoFeedComponent.context;
                FeaturesConfig.Companion featuresConfigCompanion = FeaturesConfig.Companion;
                featuresConfigCompanion.getClass();
                FeaturesConfig defaults = FeaturesConfig.DEFAULT;
                // The module name, version string and videoFeedSet key list are fixed here and do
                // not depend on the component.
                RemoteConfigModule module = new RemoteConfigModule("VideoFeedSDK", "1.0.20", kz9.d("videoFeedSet"));
                // In these options only debug comes from the component; the remaining arguments
                // are fixed.
                RemoteConfigOptions options = new RemoteConfigOptions(null, 0L, 0L, videoFeedComponent.debug, 7, null);
                X5MediaEnvironment environment = videoFeedComponent.environment;
                // FeaturesConfig.DEFAULT supplies the defaults and FeaturesConfig's serializer is
                // handed to the store together with the context and environment.
                return companion.create(context3, defaults, module, featuresConfigCompanion.serializer(), options, environment);
        }
    }
}
