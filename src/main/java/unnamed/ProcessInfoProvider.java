/*
 * Supplies this process's name and a session id, each held in a lazy built by
 * LazyFactory.newSynchronizedLazy, and turns them into a map entry keyed by process name. The name
 * lazy and the extra lazy run ProcessInfoLambda on this instance with selectors 0 and 1. The
 * session id comes from the SessionSource through ValueProvider2. withProcessEntry pairs the
 * current pid with the session id in a ProcessData stored under the process name.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProcessInfoProvider implements ProcessInfo {
    public final Context appContext;
    public final LazyValue2 processNameLazy;
    public final LazyValue2 sessionIdLazy;
    public final LazyValue2 extraLazy;
    public final int pid;
    public boolean ready;

    public ProcessInfoProvider(Context appContext, SessionSource sessionSource) {
        // The getClass() calls serve as null checks: a null argument throws NullPointerException
        // before any field is assigned.
        appContext.getClass();
        sessionSource.getClass();
        this.appContext = appContext;
        this.processNameLazy = LazyFactory.newSynchronizedLazy(new ProcessInfoLambda(this, 0));
        this.pid = android.os.Process.myPid();
        this.sessionIdLazy = LazyFactory.newSynchronizedLazy(new ValueProvider2(sessionSource));
        this.extraLazy = LazyFactory.newSynchronizedLazy(new ProcessInfoLambda(this, 1));
    }

    public final String processName() {
        return (String) processNameLazy.getValue();
    }

    public final String sessionId() {
        Object value = sessionIdLazy.getValue();
        // A null session id throws NullPointerException here instead of being returned.
        value.getClass();
        return (String) value;
    }

    /**
     * With a null map the result holds only this process's entry; otherwise the given entries keep
     * their order in a LinkedHashMap, and an existing key equal to the process name is overwritten
     * before MapUtils.immutableCopy runs.
     */
    public final Map withProcessEntry(Map map) {
        if (map != null) {
            Map destination = new LinkedHashMap<>(map);
            destination.put(processName(), new ProcessData(android.os.Process.myPid(), sessionId()));
            return MapUtils.immutableCopy(destination);
        }
        String processName = processName();
        ProcessData processData = new ProcessData(android.os.Process.myPid(), sessionId());
        return HashCapacity.singletonMap(new ValuePair(processName, processData));
    }
}
