package unnamed;

/** Factory for creating {@link OfflineMediaSource} instances. */
public final class ProgressiveMediaSourceFactory implements MediaSourceBuilder {

    public final ResultProvider2 dataSourceFactory;
    public final ProgressiveExtractorFactory extractorsFactory;

    public androidx.media3.common.b format;
    public PlaybackFactory drmSessionManagerProvider;
    public LoadErrorPolicy loadErrorHandlingPolicy;
    public ValueParamsHolder timestampAdjusterProvider;
    public final int targetBufferSize;

    /**
     * Creates a new factory using the extractors provided by {@link StandardExtractors}.
     *
     * @param dataSourceFactory A factory for the data sources that read the media.
     */
    public ProgressiveMediaSourceFactory(ResultProvider2 dataSourceFactory) {
        // Defaults to the StandardExtractors set.
        this(dataSourceFactory, new StandardExtractors());
    }

    /**
     * Creates a new factory.
     *
     * @param dataSourceFactory A factory for the data sources that read the media.
     * @param extractorsFactory A factory for the extractors that process the media stream.
     */
    public ProgressiveMediaSourceFactory(
            ResultProvider2 dataSourceFactory, ExtractorFactory extractorsFactory) {
        // Adapts a plain ExtractorFactory to the ProgressiveExtractorFactory form these
        // constructors need.
        this(dataSourceFactory, new ExtractorAdapter(extractorsFactory, 25));
    }

    /**
     * Creates a new factory.
     *
     * @param dataSourceFactory A factory for the data sources to read from.
     * @param extractorsFactory Provides the extractors for parsing the media data.
     */
    public ProgressiveMediaSourceFactory(
            ResultProvider2 dataSourceFactory, ProgressiveExtractorFactory extractorsFactory) {
        // Defaults: a new DefaultSessionManagerProvider, a new load error policy, and a
        // 1048576-byte (1024 × 1024) continue-loading interval.
        this(
                dataSourceFactory,
                extractorsFactory,
                new DefaultSessionManagerProvider(),
                new androidx.media3.exoplayer.upstream.a(),
                1048576);
    }

    /**
     * Creates a new factory.
     *
     * @param dataSourceFactory A factory for the data sources that read the media.
     * @param extractorsFactory A factory for the extractors that process the media stream.
     * @param drmSessionManagerProvider A provider to obtain a session manager for a {@link LayoutConfig}.
     * @param loadableLoadErrorHandlingPolicy A {@link LoadErrorPolicy} for loads.
     * @param continueLoadingCheckIntervalBytes Passed on to each created {@link OfflineMediaSource}.
     */
    public ProgressiveMediaSourceFactory(
            ResultProvider2 dataSourceFactory,
            ProgressiveExtractorFactory extractorsFactory,
            PlaybackFactory drmSessionManagerProvider,
            LoadErrorPolicy loadableLoadErrorHandlingPolicy,
            int continueLoadingCheckIntervalBytes) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.drmSessionManagerProvider = drmSessionManagerProvider;
        this.loadErrorHandlingPolicy = loadableLoadErrorHandlingPolicy;
        // The continue-loading interval is kept in targetBufferSize and handed to each source
        // unchanged.
        this.targetBufferSize = continueLoadingCheckIntervalBytes;
    }

    @Override
    public final int[] getSupportedTypes() {
        return new int[] {4};
    }

    @Override
    public final MediaSourceBuilder setDrmSessionManagerProvider(
            PlaybackFactory drmSessionManagerProvider) {
        // A null provider is rejected rather than replaced by a default, as the message says.
        MediaUtils.checkNotNullMessage(drmSessionManagerProvider,
                "MediaSource.Factory#setDrmSessionManagerProvider no longer handles null by"
                        + " instantiating a new DefaultDrmSessionManagerProvider. Explicitly construct and pass"
                        + " an instance in order to retain the old behavior.");
        this.drmSessionManagerProvider = drmSessionManagerProvider;
        return this;
    }

    @Override
    public final void setTimestampAdjusterProvider(
            ValueParamsHolder timestampAdjusterProvider) {
        // Unlike the other two setters, this one stores null as given and does not return the
        // factory for chaining.
        this.timestampAdjusterProvider = timestampAdjusterProvider;
    }

    @Override
    public final MediaSourceBuilder setLoadErrorHandlingPolicy(
            LoadErrorPolicy loadErrorHandlingPolicy) {
        // A null policy is rejected rather than replaced by a default.
        MediaUtils.checkNotNullMessage(loadErrorHandlingPolicy,
                "MediaSource.Factory#setLoadErrorHandlingPolicy no longer handles null by instantiating a"
                        + " new DefaultLoadErrorHandlingPolicy. Explicitly construct and pass an instance in"
                        + " order to retain the old behavior.");
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        return this;
    }

    @Override
    public final OfflineMediaSource createMediaSource(LayoutConfig layoutConfig) {
        // Throws NullPointerException when the item has no localConfiguration, before any session
        // manager is created.
        layoutConfig.localConfiguration.getClass();
        // The fields are read on each call, so setter changes affect only sources created
        // afterwards. Each source gets its own session manager from the provider.
        SessionManager m = drmSessionManagerProvider.create(layoutConfig);
        LoadErrorPolicy loadErrorPolicy = loadErrorHandlingPolicy;
        androidx.media3.common.b format = this.format;

        ValueParamsHolder cdecProvider =
                timestampAdjusterProvider;
        ResultProvider2 factory = dataSourceFactory;
        ProgressiveExtractorFactory extractorsFactory1 = extractorsFactory;
        int targetBufferSize1 = targetBufferSize;

        return new OfflineMediaSource(
                layoutConfig,
                factory,
                extractorsFactory1,
                m,
                loadErrorPolicy,
                targetBufferSize1,
                format, cdecProvider);
    }
}
