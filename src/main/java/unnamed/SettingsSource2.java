package unnamed;

import kotlin.coroutines.Continuation;

/**
 * ItemSource that passes status lookups, item listing and loading to a ContentSource used as a
 * ContentStateHolder, always loading the main list for its fixed ClubTier. Its state is a
 * StaticSourceState built once from the constructor flag, and isReady always returns true.
 */
public final class SettingsSource2 implements ItemSource {
    public final ContentSource source;
    public final ClubTier config;
    public final StaticSourceState state;

    public SettingsSource2(ContentSource source, ClubTier config, boolean z) {
        source.getClass();
        config.getClass();
        this.source = source;
        this.config = config;
        this.state = new StaticSourceState(z);
    }

    @Override
    public final Enum fetchStatus(String tracks, Continuation continuation) {
        // Every method that uses source casts it to ContentStateHolder, so any other ContentSource
        // fails with ClassCastException on first use.
        return ((ContentStateHolder) this.source).fetchStatus(tracks, continuation);
    }

    @Override
    public final ValueHolder19 items() {
        return MediaUtils.asReadOnly(((ContentStateHolder) this.source).mainItems);
    }

    @Override
    public final SourceState state() {
        return this.state;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final Object load(SuspendContinuation67 continuation) {
        ClubTier config = this.config;
        Object result = ((ContentStateHolder) this.source).loadMainList(config, continuation);
        // The suspension marker is passed through so the caller suspends; any other result is
        // replaced with UnitValue.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
