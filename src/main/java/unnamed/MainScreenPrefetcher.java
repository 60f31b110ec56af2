/*
 * Prefetches content for the main screen when that screen is a DC tab. prefetch reads the cached
 * remote config and takes the first tab whose identifier matches the source's tabIdentifier and
 * whose view type is DC_VIEW. It builds DcScreenParams from that tab's URL. It then gets a style
 * result and a key for the screen and launches a DataStoreCoroutine through the task runner's
 * scope under that key and the current session. Every path returns Unit; a missing config, tab or
 * URL only logs a skip.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class MainScreenPrefetcher implements Prefetchable {
    public final ActionFactory prefetcher;
    public final LogHelper logger;
    public final ScreenConfigSource screenSource;

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }

    static {
        new Companion(null);
    }

    /**
     * Null config sources and null factories are rejected. The logger may be null, and every log
     * call checks for that.
     */
    public MainScreenPrefetcher(ScreenConfigSource screenConfigSource, ActionFactory actionFactory, LogHelper logHelper) {
        screenConfigSource.getClass();
        actionFactory.getClass();
        this.screenSource = screenConfigSource;
        this.prefetcher = actionFactory;
        this.logger = logHelper;
    }

    // Finds the DC tab of the main screen and launches a prefetch of its content
    public final UnitValue prefetch() {
        DcScreenParams dcScreenParams;
        // These casts assume the concrete RemoteScreenConfigSource and RemoteConfigRepository; any
        // other implementation throws ClassCastException.
        RemoteScreenConfigSource configSource = (RemoteScreenConfigSource) this.screenSource;
        RemoteConfig cachedConfig = ((RemoteConfigRepository) configSource.repository).getCachedConfig();
        if (cachedConfig != null) {
            List list = cachedConfig.tabsConfigs;
            if (list != null) {
                RemoteTabConfig found = null;
                Iterator iterator = ((Iterable) list).iterator();
                while (iterator.hasNext()) {
                    RemoteTabConfig remoteTabConfig = (RemoteTabConfig) iterator.next();
                    if (ObjectsUtil.areEqual(remoteTabConfig.identifier, configSource.tabIdentifier) && remoteTabConfig.viewType == ViewType.DC_VIEW) {
                        found = remoteTabConfig;
                        break;
                    }
                }
                if (found != null) {
                    String str = found.url;
                    // A blank URL counts as missing, so such a tab is handled like a main screen
                    // that is not DC.
                    if (str == null || StringUtils3.isBlank(str)) {
                        str = null;
                    }
                    dcScreenParams = str != null ? DcScreenParamsFactory.create(str, TimeoutUtil.paramsOf(found)) : null;
                } else {
                    dcScreenParams = null;
                }
            } else {
                dcScreenParams = null;
            }
        } else {
            dcScreenParams = null;
        }
        UnitValue unitValue = UnitValue.INSTANCE;
        LogHelper logHelper = this.logger;
        if (dcScreenParams == null) {
            if (logHelper != null) {
                ((AppLogger) logHelper).debug("preload: skipped, main screen is not DC", "MainScreenPrefetch");
            }
            return unitValue;
        }
        if (logHelper != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("preload: dc screen params ");
            sb.append(dcScreenParams);
            ((AppLogger) logHelper).debug(sb.toString(), "MainScreenPrefetch");
        }
        // The action factory is assumed to be an EmbeddedContentSource.
        EmbeddedContentSource contentSource = (EmbeddedContentSource) this.prefetcher;
        contentSource.getClass();
        // styleFor and keyFor run before the try, so their exceptions propagate instead of being
        // reported.
        ResultHolder4 resultHolder4 = ((StyleProvider) contentSource.styleProvider).styleFor(dcScreenParams);
        DcScreen sourceScreen = dcScreenParams.sourceScreen;
        String key = resultHolder4.keyFor(sourceScreen);
        try {
            Session session = ((SessionProvider) contentSource.sessionProvider).current();
            UniqueTaskRunner taskRunner = contentSource.taskRunner;
            DataStoreCoroutine prefetchCoroutineLambda = new DataStoreCoroutine(contentSource, dcScreenParams, resultHolder4, session, null, 2);
            taskRunner.getClass();
            key.getClass();
            CoroutineLaunchers.launch(taskRunner.scope, null, CoroutineStartMode.UNDISPATCHED, new UniqueTaskCoroutine(taskRunner, key, session, prefetchCoroutineLambda, null), 1);
            return unitValue;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            ErrorReporter errorReporter = contentSource.errorReporter;
            String screenName = DcScreenNames.nameOf(sourceScreen);
            ((ErrorReporterImpl) errorReporter).report("dc_prefetch_error", screenName, e);
            return unitValue;
        }
    }

    /**
     * Default-argument constructor: when bit 4 of mask is set, the logger is replaced by null.
     */
    public MainScreenPrefetcher(ScreenConfigSource screenConfigSource, ActionFactory actionFactory, LogHelper logHelper, int mask, DefaultConstructorMarker5 marker) {
        this(screenConfigSource, actionFactory, (mask & 4) != 0 ? null : logHelper);
    }
}
