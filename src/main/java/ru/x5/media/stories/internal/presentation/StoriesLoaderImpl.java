/*
 * Stories loader that runs each request as a coroutine job in its own scope and removes duplicate
 * requests. requestStories builds a string key from the slot, screen and parameters; while holding
 * a lock it either keeps a running job for the same key with the default policy, or cancels the
 * old job and launches a StoriesLoadTask that receives a new sequence number. cancel takes the
 * same lock, raises the sequence, stops the job and clears the stored key and configuration.
 * reportError is used for logging and telemetry and never lets its own failures escape.
 */
package ru.x5.media.stories.internal.presentation;

import java.util.Map;

import ru.x5.media.ads.compose.ui.internal.ComposeUiLambda;
import ru.x5.media.analytics.internal.advertising.AdvertisingUtils;
import ru.x5.media.config.internal.ConfigLambda;
import ru.x5.media.stories.StoriesLoadPolicy;
import ru.x5.media.stories.StoriesLoader;
import ru.x5.media.stories.StoriesLoaderListener;
import ru.x5.media.stories.StoriesRequestConfiguration;
import ru.x5.media.stories.internal.StoriesExceptionHandler;
import ru.x5.media.stories.internal.StoriesMediaLogger;
import ru.x5.media.stories.internal.data.StoriesRepository;
import ru.x5.media.stories.internal.di.StoriesDiLambda;
import ru.x5.media.stories.internal.telemetry.StoriesTelemetry;

import unnamed.ActionCallback;
import unnamed.CollectionExtensions;
import unnamed.CommonUtils;
import unnamed.CoroutineContexts;
import unnamed.CoroutineJob;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineScopeOwner;
import unnamed.DispatcherProvider;
import unnamed.ExceptionHandlerKey;
import unnamed.JobFactory;
import unnamed.JobHandle;
import unnamed.MediaUtils;
import unnamed.ObjectsUtil;
import unnamed.ResultFailure;
import unnamed.ResultSupport;
import unnamed.ValueSupplier;

public final class StoriesLoaderImpl implements StoriesLoader {
    public static final int INITIAL_VERSION;
    private static final StoriesLoaderCompanion Companion;
    public final ActionCallback actionDispatcher;
    public final StoriesLoaderListener listener;
    public CoroutineJob loadJob;
    public final CoroutineScopeOwner loadScope;
    public String lastRequestKey;
    public final Object lock;
    public long requestSequence;
    public final StoriesRepository repository;
    public final StoriesLoaderState state;
    public final ValueSupplier storage;
    public final StoriesTelemetry telemetry;
    public StoriesRequestConfiguration pendingConfiguration;

    static {
        INITIAL_VERSION = 0;
        Companion = new StoriesLoaderCompanion();
    }

    public StoriesLoaderImpl(final StoriesRepository repository, final StoriesLoaderState state, final StoriesLoaderListener listener, final ActionCallback actionDispatcher, final StoriesTelemetry telemetry) {
        // The default scope runs on the default dispatcher with a supervisor job, so one failing
        // child does not cancel the scope, and an exception handler catches uncaught errors from
        // it.
        this(repository, state, listener, actionDispatcher,
                MediaUtils.createScope(CoroutineContexts.combine(DispatcherProvider.DEFAULT, JobFactory.supervisorJob()).plus(new StoriesExceptionHandler(ExceptionHandlerKey.INSTANCE,
                "\u041d\u0435\u043e\u0431\u0440\u0430\u0431\u043e\u0442\u0430\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u0432 stories loader scope",
                new ConfigLambda(26)))), new ComposeUiLambda(25), telemetry);
    }

    public StoriesLoaderImpl(final StoriesRepository repository, final StoriesLoaderState state, final StoriesLoaderListener listener, final ActionCallback actionDispatcher, final CoroutineScopeOwner loadScope, final ValueSupplier storage, final StoriesTelemetry telemetry) {
        this.repository = repository;
        this.state = state;
        this.listener = listener;
        this.actionDispatcher = actionDispatcher;
        this.loadScope = loadScope;
        this.storage = storage;
        this.telemetry = telemetry;
        this.lock = new Object();
    }

    // Logs the failure and reports it to telemetry; neither step may throw.
    public final void reportError(final String source, final String message, final Throwable error) {
        try {
            int state = ResultSupport.STATE;
            final StoriesMediaLogger logger = StoriesMediaLogger.INSTANCE;
            logger.log.logError("KmpStoriesLoader", message, error);
        } catch (Throwable failure) {
            int state = ResultSupport.STATE;
            new ResultFailure(failure);
        }
        try {
            AdvertisingUtils.reportError(this.telemetry, "stories_loader", source, message, error);
        } catch (Throwable failure) {
            int state = ResultSupport.STATE;
            new ResultFailure(failure);
        }
    }

    public final void requestStories(final StoriesRequestConfiguration storiesRequestConfiguration, final boolean rememberConfiguration) {
        final StoriesRequestContext storiesRequestContext = new StoriesRequestContext(storiesRequestConfiguration.getSlotId(), storiesRequestConfiguration.getScreenName(), storiesRequestConfiguration.getAdditionalParams());
        final String slotId = storiesRequestContext.slotId;
        final Map additionalParams = storiesRequestContext.additionalParams;
        // Builds the dedup key as slotId, a '|' and the screen name; for example slot "main" with
        // no screen gives "main|".
        final StringBuilder sb = new StringBuilder(slotId).append('|');
        final String screenName = storiesRequestContext.screenName;
        String key = sb.append(screenName == null ? "" : screenName).toString();
        // With no extra parameters the key stays "slot|screen"; otherwise a further '|' and the
        // entries sorted with EntryKeyComparator are appended, so maps with the same entries in a
        // different iteration order produce the same key.
        if (!additionalParams.isEmpty()) {
            key = CommonUtils.concat(key, '|',
                    CollectionExtensions.joinToString(CollectionExtensions.sortedWith(additionalParams.entrySet(), new EntryKeyComparator()), ",", null, null, new StoriesDiLambda(6), 30));
        }
        // The lock guards loadJob, lastRequestKey, requestSequence and pendingConfiguration, so
        // this method and cancel never interleave their updates.
        synchronized (this.lock) {
            // The configuration is stored even when the running job is kept below.
            if (rememberConfiguration) {
                this.pendingConfiguration = storiesRequestConfiguration;
            }
            final JobHandle loadJob = this.loadJob;
            // An identical default-policy request that is still running is left alone.
            if (loadJob == null || !loadJob.isActive() || !ObjectsUtil.areEqual(this.lastRequestKey, key)
                    || !ObjectsUtil.areEqual(storiesRequestConfiguration.getLoadPolicy(), StoriesLoadPolicy.Default.INSTANCE)) {
                // The previous job is cancelled before the new one is launched, so at most one
                // load job is held at a time.
                final JobHandle previousJob = this.loadJob;
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
                this.lastRequestKey = key;
                // Every launch gets a fresh number, and cancel also raises it, so the number given
                // to an earlier task no longer matches requestSequence after a newer request or a
                // cancel.
                final long sequence = this.requestSequence += 1L;
                this.loadJob = CoroutineLauncher.launch(this.loadScope, null, null, new StoriesLoadTask(this, storiesRequestContext, storiesRequestConfiguration, sequence, null), 3);
            }
        }
    }

    @Override
    public final void cancel() {
        synchronized (this.lock) {
            // The sequence is raised here as well as in requestStories.
            this.requestSequence = this.requestSequence + 1L;
            final JobHandle loadJob = this.loadJob;
            if (loadJob != null) {
                loadJob.cancel(null);
            }
            this.loadJob = null;
            this.pendingConfiguration = null;
            // Clearing the key means the next request always launches a new job, even one
            // identical to the request just cancelled.
            this.lastRequestKey = null;
        }
    }

    @Override
    public final void loadStories(final StoriesRequestConfiguration storiesRequestConfiguration) {
        // The configuration is normalized first, and the result is remembered as
        // pendingConfiguration.
        this.requestStories(AdvertisingUtils.normalizeRequest(storiesRequestConfiguration), true);
    }
}
