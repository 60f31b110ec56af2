/*
 * Builds ConfigSession instances that share this factory's context and EncodedStrings cache. Each
 * create call lazily makes the process-wide EventLog, empties it, wraps it in a sink, builds the
 * session, then calls onStop on every source that implements LifecycleCallbacks before returning
 * it.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

public final class ConfigFactory implements SessionFactory {
    public final EncodedStrings cache;
    public final Context context;

    public ConfigFactory(Context context) {
        this.context = context;
        // Created once per factory, so every session from this factory gets the same cache object.
        this.cache = new EncodedStrings();
    }

    public final ConfigSession create(ProductIdsCachePolicy productIdsCachePolicy) {
        Context appContext = this.context;
        WrapperAdapter sharedCache = SharedUtils.getSharedCache();
        EventLog eventLog = EventLogHolder.instance;
        if (eventLog == null) {
            // The second check under the class lock stops two concurrent first calls from each
            // installing their own EventLog.
            synchronized (EventLogHolder.class) {
                eventLog = EventLogHolder.instance;
                if (eventLog == null) {
                    eventLog = new EventLog();
                    EventLogHolder.instance = eventLog;
                }
            }
        }
        // Events logged through earlier sessions are dropped on every create, because all sessions
        // share this one log.
        eventLog.events.clear();
        EventLogSink eventLogSink = new EventLogSink(eventLog);
        EncodedStrings encodedStrings = this.cache;
        ConfigSession configSession = new ConfigSession(appContext, productIdsCachePolicy, sharedCache, eventLogSink, encodedStrings);
        Iterator it = configSession.sources.values().iterator();
        while (it.hasNext()) {
            DataSourceBase dataSourceBase = (DataSourceBase) it.next();
            if (dataSourceBase instanceof LifecycleCallbacks) {
                ((LifecycleCallbacks) dataSourceBase).onStop();
            }
        }
        return configSession;
    }
}
