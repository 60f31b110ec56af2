/*
 * Builds one shared set of player dependencies and a Preloader that serves preloaded media and
 * creates playback controllers. Init configures the builder once: a media source factory over
 * metered data sources with a retry policy, renderers with hardware-first codec ordering, a
 * role-aware load control and an optional disk cache. It then marks the builder built and creates
 * the Preloader. setWindow turns a ranked item list into preload registrations, and buildPlayer
 * reuses the same factories for each new controller. Every data source reports to ttfbListener,
 * which sorts keys into network and cache sets and records first-byte latency that ttfbFor reads
 * back until release clears it.
 */
package ru.x5.media.player.internal.player

import android.content.Context
import android.net.Uri
import android.os.Looper
import android.os.SystemClock

import androidx.media3.common.PriorityTaskManager

import java.util.concurrent.ConcurrentHashMap

import ru.x5.media.ads.ad.TargetStatusControl
import ru.x5.media.player.DiskCachePolicy
import ru.x5.media.player.LogCategory
import ru.x5.media.player.RetryPolicy
import ru.x5.media.player.VideoConfig
import ru.x5.media.player.internal.LogFields
import ru.x5.media.player.internal.VideoLog
import ru.x5.media.player.internal.preload.preloadWindowOps

import unnamed.BandwidthMeterImpl
import unnamed.BasePreloader
import unnamed.Checks
import unnamed.CodecSelector
import unnamed.DataSource3
import unnamed.DataSourceFactory
import unnamed.DataSpec
import unnamed.FactorySupplier
import unnamed.InstanceSupplier
import unnamed.LoadControl
import unnamed.LoadControlSupplier
import unnamed.MediaItem
import unnamed.MediaItemBuilder
import unnamed.MediaSource
import unnamed.MediaSourceFactory
import unnamed.MediaSourceFactorySupplier
import unnamed.MeterSupplier
import unnamed.PlayerBuilder
import unnamed.PlayerController
import unnamed.PlayerControllerImpl
import unnamed.PreloadManagerBuilder
import unnamed.PreloadSource
import unnamed.PreloadSourceHolder
import unnamed.Preloader
import unnamed.PreloaderTask
import unnamed.RendererFactory
import unnamed.RendererFactorySupplier
import unnamed.StandardRendererFactory
import unnamed.ThreadGuard
import unnamed.TrackSelectorImpl
import unnamed.TransferListener2

/**
 * Owns the preload machinery: builds the players, drives the [Preloader] from a ranked media list, and
 * tracks per-item network-vs-cache attribution and TTFB.
 */
internal class VideoPreloadManager(
    private val context: Context,
    config: VideoConfig,
    internal val transport: MediaTransport,
) {
    /**
     * Holds the rank the item was last registered at and the media source the preloader returned
     * for it then. A null source means later removals of that entry skip the preloader.
     */
    class PreloadEntry(val rank: Int, val mediaSource: MediaSource?)

    /** Telemetry-only tracking. Route each fetch to one bucket by media item key; attribute TTFB
     * between request open and first byte on the network path. */
    private val ttfbByKey = ConcurrentHashMap<String, Long>()
    /**
     * Start timestamps of network transfers still waiting for their first bytes, keyed like
     * ttfbByKey.
     */
    private val requestStartTimes = ConcurrentHashMap<String, Long>()
    /**
     * A key can sit in both sets if it was fetched both ways. resetFetchTracking and release empty
     * both sets.
     */
    internal val networkFetchedKeys: MutableSet<String> = ConcurrentHashMap.newKeySet()
    internal val cacheFetchedKeys: MutableSet<String> = ConcurrentHashMap.newKeySet()

    private val ttfbListener = object : TransferListener2 {
        override fun onTransferInitializing(source: DataSource3, dataSpec: DataSpec, isNetwork: Boolean) = Unit
        override fun onTransferStart(source: DataSource3, dataSpec: DataSpec, isNetwork: Boolean) {
            // The spec's key is used when set, else the URI string. onBytesTransferred derives the
            // key the same way so a start and its first bytes pair up.
            val key = dataSpec.key ?: dataSpec.uri.toString()
            if (isNetwork) networkFetchedKeys += key else cacheFetchedKeys += key
            // A timer starts only for network transfers of keys with no recorded TTFB. A second
            // start before any bytes overwrites the first timestamp.
            if (isNetwork && key !in ttfbByKey) requestStartTimes[key] = SystemClock.elapsedRealtime()
        }

        override fun onBytesTransferred(source: DataSource3, dataSpec: DataSpec, isNetwork: Boolean, bytesTransferred: Int) {
            if (!isNetwork) return
            val key = dataSpec.key ?: dataSpec.uri.toString()
            // Removing the start means only the first bytes after a start are measured. Later
            // chunks find nothing and return.
            val start = requestStartTimes.remove(key) ?: return
            // putIfAbsent keeps the earliest sample if two transfers race. Example: a start at
            // 1000 ms and bytes at 1180 ms store 180.
            if (ttfbByKey[key] == null) ttfbByKey.putIfAbsent(key, SystemClock.elapsedRealtime() - start)
        }

        override fun onTransferEnd(source: DataSource3, dataSpec: DataSpec, isNetwork: Boolean) = Unit
    }

    /**
     * Captured once here and read by the codec selector on every decoder lookup.
     */
    private val disabledCodecs = config.disabledCodecs

    private val playerDependencies: PreloadManagerBuilder
    private var preloader: Preloader? = null
    /**
     * This is a plain LinkedHashMap with no locking, keyed by mediaId, that mirrors what setWindow
     * has registered. Only setWindow and release change it.
     */
    private val managedEntries = LinkedHashMap<String, PreloadEntry>()

    init {
        val diskCache: DiskCachePolicy = config.cache
        val builder = PreloadManagerBuilder(context, TargetStatusControl(0))
        val upstream = transport.dataSourceFactory()
        // Every data source reports its transfers to the TTFB listener.
        val meteredFactory = DataSourceFactory {
            upstream.createDataSource().also { it.addTransferListener(ttfbListener) }
        }
        val mediaSourceFactory = androidx.media3.exoplayer.source.b(meteredFactory)
        val retry: RetryPolicy = config.retry
        mediaSourceFactory.j(MediaLoadErrorPolicy(retry))
        // Each builder setter is guarded by this check, so all configuration must happen before
        // buildCalled is set below.
        Checks.checkState(!builder.buildCalled && !builder.buildPlayerCalled)
        builder.mediaSourceFactorySupplier = MediaSourceFactorySupplier(mediaSourceFactory)
        val renderersFactory = StandardRendererFactory(context)
        renderersFactory.codecSelector = hardwareFirstCodecSelector()
        Checks.checkState(!builder.buildCalled && !builder.buildPlayerCalled)
        builder.renderersFactorySupplier = InstanceSupplier(renderersFactory, 2)
        // preloadMs is raised to at least 1 before multiplying, so 0 becomes 1000 and 2500 becomes
        // 2500000. Long.toInt keeps only the low 32 bits of the buffer values.
        val loadControl = RoleAwareLoadControl(
            config.preload.preloadMs.coerceAtLeast(1L) * 1000L,
            config.buffer.bufferMs.toInt(),
            config.buffer.bufferForPlaybackMs.toInt(),
        )
        Checks.checkState(!builder.buildCalled && !builder.buildPlayerCalled)
        builder.loadControlSupplier = InstanceSupplier(loadControl, 1)
        // The cache needs both the flag and a positive size. If VideoDiskCache.get returns null,
        // preloading runs uncached. Otherwise the cache goes to the builder and to its media
        // source factory supplier.
        if (diskCache.enabled && diskCache.maxBytes > 0L) {
            val cache = VideoDiskCache.get(context, diskCache.maxBytes)
            if (cache != null) {
                Checks.checkState(!builder.buildCalled && !builder.buildPlayerCalled)
                builder.cache = cache
                builder.mediaSourceFactorySupplier.setCache(cache)
            }
        }

        playerDependencies = builder
        // Setting buildCalled closes the builder to further setters. buildPlayer only sets
        // buildPlayerCalled and does not check buildCalled.
        Checks.checkState(!playerDependencies.buildCalled)
        playerDependencies.buildCalled = true
        preloader = Preloader(playerDependencies)

        val category = LogCategory.PRELOAD
        // Log fields are built only when the PRELOAD category is enabled.
        if (category in VideoLog.enabledCategories) {
            val fields = LogFields()
            fields.field("cache", config.cache.enabled)
            fields.field("status", "tracks-selected")
            VideoLog.sink(VideoLog.format(category, "manager", fields.render()))
        }
    }

    /** Codec order for the renderers: codecs in the disabled list are skipped, hardware decoders come first. */
    private fun hardwareFirstCodecSelector(): CodecSelector =
        CodecSelector { mimeType, requiresSecureDecoder, requiresTunnelingDecoder ->
            CodecSelector.DEFAULT.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder)
                .filterNot { it.name in disabledCodecs }
                .sortedByDescending { it.hardwareAccelerated }
        }

    /**
     * Each call builds a fresh PlayerBuilder. It takes the transport's priority task manager and,
     * from playerDependencies, the shared media source, renderers and load control factories plus
     * the looper provider. It also takes the singleton bandwidth meter.
     */
    fun buildPlayer(): PlayerController {
        val playerBuilder = PlayerBuilder(context)
        val priorityTaskManager: PriorityTaskManager = transport.priorityTaskManager
        Checks.checkState(!playerBuilder.buildCalled)
        playerBuilder.priorityTaskManager = priorityTaskManager
        val builder = playerDependencies
        // Once this is set, the setter guards on the shared builder fail.
        builder.buildPlayerCalled = true
        val mediaSourceFactory: MediaSourceFactory = builder.mediaSourceFactorySupplier.get()
        Checks.checkState(!playerBuilder.buildCalled)
        playerBuilder.mediaSourceFactorySupplier = FactorySupplier(mediaSourceFactory, 1)
        val bandwidthMeter = BandwidthMeterImpl.getSingletonInstance(builder.bandwidthMeterSupplier.context)
        Checks.checkState(!playerBuilder.buildCalled)
        playerBuilder.bandwidthMeterSupplier = MeterSupplier(bandwidthMeter, 1)
        val renderersFactory: RendererFactory = builder.renderersFactorySupplier.get()
        Checks.checkState(!playerBuilder.buildCalled)
        playerBuilder.renderersFactorySupplier = RendererFactorySupplier(renderersFactory, 0)
        val loadControl: LoadControl = builder.loadControlSupplier.get()
        Checks.checkState(!playerBuilder.buildCalled)
        playerBuilder.loadControlSupplier = LoadControlSupplier(loadControl, 0)
        val looperProvider = builder.playbackLooperProvider
        Checks.checkState(!playerBuilder.buildCalled)
        playerBuilder.playbackLooperProvider = looperProvider
        // Unlike the shared factories, each player gets its own track selector.
        val trackSelector = TrackSelectorImpl(builder.context)
        Checks.checkState(!playerBuilder.buildCalled)
        playerBuilder.trackSelectorSupplier = InstanceSupplier(trackSelector, 4)
        Checks.checkState(!playerBuilder.buildCalled)
        // The player builder is marked built before the controller is created, so it cannot be
        // configured again.
        playerBuilder.buildCalled = true
        return PlayerControllerImpl(playerBuilder, null)
    }

    /**
     * Returns null after release because preloader is cleared.
     */
    fun getMediaSource(item: MediaItem): MediaSource? = preloader?.getMediaSource(item)

    /** Items other than .m3u8 playlists (query ignored) use the media key as their cache key. */
    fun mediaItem(url: String, key: String): MediaItem {
        val builder = MediaItemBuilder()
        builder.mediaId = key
        builder.uri = Uri.parse(url)
        if (!url.substringBefore('?').endsWith(".m3u8")) builder.customCacheKey = key
        return builder.build()
    }

    /** Clears the managed window and fetch tracking, then releases the preloader. */
    fun release() {
        // Tracking is cleared first, so ttfbFor returns 0 for every key from here on.
        managedEntries.clear(); ttfbByKey.clear(); requestStartTimes.clear(); networkFetchedKeys.clear(); cacheFetchedKeys.clear()
        val p = preloader
        if (p != null) {
            // Every registered holder is released, then both registry maps are emptied under the
            // registry's lock.
            val holders = p.sourceHolders
            val registered = synchronized(holders) { holders.byMediaItem.values }
            for (holder in registered) p.releaseSourceHolder(holder)
            val registry = p.sourceHolders
            synchronized(registry) {
                registry.byMediaItem.clear()
                registry.byPreloadSource.clear()
            }
            // The preload queue and the pending holder are dropped under the preloader's lock.
            synchronized(p.lock) {
                p.clearPreloadQueue()
                p.holderToPreload = null
            }
            p.released = true
            // The task is posted before quitSafely, which still runs messages already due on that
            // thread.
            p.preloadHandler.post(PreloaderTask(p, 28))
            p.preloadThread?.quitSafely()
            // Off the application handler's looper, the wrong-thread hook runs and the method
            // returns before the listeners are released and before preloader is nulled.
            if (Looper.myLooper() != p.applicationHandler.looper) {
                ThreadGuard.onWrongThread("Preload manager is accessed on the wrong thread.")
                return
            }
            // Each listener holder is released with the iteration-finished event, then the list is
            // emptied.
            val listeners = p.listeners
            listeners.verifyCurrentThread()
            val listenerHolders = listeners.holders
            for (holder in listenerHolders) holder.release(listeners.iterationFinishedEvent)
            listenerHolders.clear()
        }
        // After this, getMediaSource returns null and setWindow returns at once.
        preloader = null
    }

    /** Clears the network/cache fetch sets so the next attribution starts clean. */
    internal fun resetFetchTracking() {
        // Recorded TTFB values are kept; only set membership is reset.
        networkFetchedKeys.clear(); cacheFetchedKeys.clear()
    }

    /** Diffs the ranked items against the managed window: dropped items are removed from the preloader,
     * new or re-ranked items are (re)added at their rank. */
    fun setWindow(itemsByRank: List<MediaItem>) {
        val current = managedEntries
        // The call does nothing once released.
        val p = preloader ?: return

        // For duplicate mediaIds, the first item in rank order wins.
        val desired = LinkedHashMap<String, MediaItem>()
        itemsByRank.forEach { item ->
            if (desired[item.mediaId] == null) desired[item.mediaId] = item
        }

        // The current ranks and the requested ids in order go to preloadWindowOps. Its toRemove
        // and toAddOrRerank lists drive the two loops below.
        val diff = preloadWindowOps(current.mapValues { it.value.rank }, itemsByRank.map { it.mediaId })
        diff.toRemove.forEach { key ->
            current.remove(key)?.mediaSource?.let { p.remove(it) }
        }
        diff.toAddOrRerank.forEach { (key, rank) ->
            current[key]?.mediaSource?.let { p.remove(it) }
            // getValue fails for a key not in desired, so every key from the diff must come from
            // itemsByRank.
            val item = desired.getValue(key)
            // Register a preload source holder for the item at its rank.
            val mediaSource = p.mediaSourceFactory.createMediaSource(item)
            val sourceItem = mediaSource.mediaItem
            val factory = p.preloadSourceFactory
            val preloadSource = PreloadSource(
                mediaSource,
                factory.preloadControl,
                factory.trackSelector,
                factory.bandwidthMeter,
                factory.rendererCapabilities,
                factory.allocator,
                factory.preloadLooper,
                factory.playerId,
            )
            // The holder is registered in both maps under the holders lock, so lookup by item and
            // by preload source stay paired.
            val holder = PreloadSourceHolder(p, sourceItem, preloadSource, rank)
            val holders = p.sourceHolders
            val holderItem = holder.mediaItem
            val holderSource = holder.preloadSource
            synchronized(holders) {
                holders.byMediaItem[holderItem] = holder
                holders.byPreloadSource[holderSource] = holderItem
            }
            // The stored source is whatever the preloader returns for the item after registration,
            // which may be null.
            current[key] = PreloadEntry(rank, p.getMediaSource(item))
        }
        val ranking = p.rankingComparator
        // The playing index is forced to 0, and the listener's target is invalidated only when the
        // index changed. The preloader itself is always invalidated.
        if (ranking.currentPlayingIndex != 0) {
            ranking.currentPlayingIndex = 0
            val listener = ranking.listener
            if (listener != null) (listener.target as BasePreloader).invalidate()
        }
        p.invalidate()
        val category = LogCategory.PRELOAD
        if (category in VideoLog.enabledCategories) {
            val fields = LogFields()
            // The requested count can exceed the managed count when itemsByRank repeats a mediaId.
            fields.field("window", itemsByRank.size)
            fields.field("managed", managedEntries.size)
            VideoLog.sink(VideoLog.format(category, "window", fields.render()))
        }
    }

    /** Look up the TTFB observed for [key] this session, or 0 for cache-served/unknown keys. */
    fun ttfbFor(key: String?): Long = key?.let { ttfbByKey[it] } ?: 0L
}
