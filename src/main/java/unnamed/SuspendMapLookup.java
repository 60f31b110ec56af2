/*
 * A three-argument suspend lambda that looks up a String key in a Map and returns the value cast
 * to String. Each invoke builds a fresh instance, copies map and key into it and runs
 * invokeSuspend at once, which returns without suspending.
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;

public final class SuspendMapLookup extends yb60 implements rrh {
    public Map map;
    public String key;

    public SuspendMapLookup(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Map map = (Map) obj;
        String str = (String) obj2;
        Continuation continuation = (Continuation) obj3;
        SuspendMapLookup suspendMapLookup = new SuspendMapLookup(continuation);
        suspendMapLookup.map = map;
        suspendMapLookup.key = str;
        return suspendMapLookup.invokeSuspend(tr80.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jfb suspended = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);
        Map map = this.map;
        String str = this.key;
        // A null key or null map gives null without a lookup.
        if (str == null || map == null) {
            return null;
        }
        return (String) map.get(str);
    }
}
