/*
 * Collects key-pair lifetime settings. The store's source flow and the remote source for the
 * KEYPAIR_LIFETIMES toggle are merged through a combining lambda, passed through
 * AppUtils3.shareDefault, mapped, and then fed to a MultiTaskDispatcher built around this loader.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class KeypairLifetimeLoader implements AttemptCleanupStep {
    public final KeyPairLifetimeRenewer dispatcher;
    public final LocalizedKeysSource remoteConfig;
    public final StateEventHolder store;

    public KeypairLifetimeLoader(StateEventHolder stateEventHolder, LocalizedKeysSource localizedKeysSource, KeyPairLifetimeRenewer keyPairLifetimeRenewer) {
        stateEventHolder.getClass();
        localizedKeysSource.getClass();
        keyPairLifetimeRenewer.getClass();
        this.store = stateEventHolder;
        this.remoteConfig = localizedKeysSource;
        this.dispatcher = keyPairLifetimeRenewer;
    }

    @Override
    public final Object loadKeypairLifetimes(Continuation continuation) {
        Object collect = new MappingFlow(AppUtils3.shareDefault(new MergedFlow(this.store.source, this.remoteConfig.getSourceFor(FeatureToggle4.KEYPAIR_LIFETIMES.getValue()), new PersistentOffersSuspendLambda(3, 5, null)))).collect(new MultiTaskDispatcher(this, 2), continuation);
        // If collection suspends, the COROUTINE_SUSPENDED marker is returned so the caller
        // suspends too; once it completes, UnitValue.INSTANCE is returned.
        return collect == SuspendState.COROUTINE_SUSPENDED ? collect : UnitValue.INSTANCE;
    }
}
