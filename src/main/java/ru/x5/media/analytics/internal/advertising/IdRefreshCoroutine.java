package ru.x5.media.analytics.internal.advertising;

import java.util.Set;

import kotlin.coroutines.Continuation;

import unnamed.CoroutineLauncher3;
import unnamed.CoroutineScopeOwner;
import unnamed.SuspendState;
import unnamed.MiscHelpers;
import unnamed.Function2;
import unnamed.UnitValue;
import unnamed.ArityContinuation2;

/**
 * A two-argument suspend lambda over a coroutine scope that starts advertising-id collection for a
 * set of sources. It returns Unit at once without waiting for the coroutines it launched, and an
 * empty set launches nothing. create copies the captured set and collector into a fresh instance
 * bound to the scope, and invoke runs that instance's body once.
 */
public final class IdRefreshCoroutine extends ArityContinuation2 implements Function2 {
    public final Set sources;
    public final AdvertisingIdsCollector owner;
    /**
     * Set by create and read by invokeSuspend as the scope that owns the launched coroutines.
     */
    public Object scope;

    public IdRefreshCoroutine(Set set, AdvertisingIdsCollector advertisingIdsCollector, Continuation completionContinuation) {
        super(2, completionContinuation);
        this.sources = set;
        this.owner = advertisingIdsCollector;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IdRefreshCoroutine idRefreshCoroutine = new IdRefreshCoroutine(sources, owner, continuation);
        idRefreshCoroutine.scope = obj;
        return idRefreshCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Building a fresh instance through create gives each call its own scope field; the body's
        // result is ignored and Unit is returned.
        IdRefreshCoroutine idRefreshCoroutine = (IdRefreshCoroutine) create((CoroutineScopeOwner) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        idRefreshCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) this.scope;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any coroutine is launched.
        MiscHelpers.throwIfFailure(obj);
        // one child coroutine reads each requested source
        for (AdvertisingIdSource advertisingIdSource : (Set<AdvertisingIdSource>) sources) {
            // Each launch takes the same collector and its own source; the launched coroutines run
            // independently of this body, which does not wait for them.
            CoroutineLauncher3.launch(coroutineScopeOwner, null, null, new CollectAdIdCoroutine(owner, advertisingIdSource, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}
