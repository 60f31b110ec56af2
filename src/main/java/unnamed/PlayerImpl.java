/*
 * Player state whose constructor copies configuration from a PlayerBuilder and builds its helpers.
 * It keeps the builder's context, loader, live flag, tracker and clock source. It creates a
 * VideoSinkImpl from the sink input, the clock source and the tracker, plus an empty media source
 * array, an empty listener set and a formatter. Position state starts unset: the sentinel
 * -9223372036854775807 (one above Long.MIN_VALUE) marks no seek position, currentIndex is -1 and
 * repeatMode is 0.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;
import android.util.SparseArray;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

public final class PlayerImpl {
    public int stateCode;
    public final Context context;
    public PlaybackClock clock;
    public final VideoGraphLoader callbacks;
    public final SparseArray mediaSources;
    public final boolean isLive;
    public final Factory tracker;
    public final long offsetUs;
    public final ClockSource clockSource;
    public final VideoSinkImpl manager;
    /**
     * Copy-on-write set, so listeners can be added or removed while it is being iterated.
     */
    public final CopyOnWriteArraySet listeners;
    public final androidx.media3.common.b formatter;
    public long lastSeekPositionUs;
    public int currentIndex;
    public int repeatMode;
    public Pair pendingSeek;
    public static final ConditionalExecutor DEFAULT_CONFIG = new ConditionalExecutor(0);
    public MessageHandler3 eventListener;

    public PlayerImpl(PlayerBuilder builder) {
        Context context = builder.context;
        this.context = context;
        this.clock = new PlaybackClock();
        VideoGraphLoader loader = builder.loader;
        // Only the loader is null-checked here; the other builder fields are stored as given.
        Objects.requireNonNull(loader);
        this.callbacks = loader;
        this.mediaSources = new SparseArray();
        // Static values read here are not used further.
        ReadOnlyListIterator iterator = ImmutableList.DEFAULT_ITERATOR;
        EmptyList emptyList = EmptyList.INSTANCE;

        this.isLive = builder.isLive;
        Factory tracker = builder.tracker;
        this.tracker = tracker;

        long offset = builder.positionOffsetUs;
        // Negates the builder's offset unless it equals the sentinel, which is kept as is. For
        // example, 5000 becomes -5000.
        this.offsetUs = offset != -9223372036854775807L ? -offset : -9223372036854775807L;
        ClockSource clock = builder.clockSource;
        this.clockSource = clock;
        this.manager = new VideoSinkImpl(builder.sinkInput, clock, tracker);
        this.listeners = new CopyOnWriteArraySet();
        FormatterConfig config = new FormatterConfig();

        this.formatter = new androidx.media3.common.b(config);
        this.lastSeekPositionUs = -9223372036854775807L;
        this.currentIndex = -1;
        this.repeatMode = 0;
    }
}
