package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A signal waiting in an emitter's queue: an item (Next), a failure (Error) or the completion
 * (EmptySnapshot3.EMPTY). The constructor argument is ignored.
 */
public abstract class QueuedSignal {
    public QueuedSignal(DefaultConstructorMarker marker) {
    }

    /** An item to hand downstream. */
    public static final class Next extends QueuedSignal {
        public final Object value;

        public Next(Object value) {
            super(null);
            this.value = value;
        }
    }

    /** A failure to hand downstream. */
    public static final class Error extends QueuedSignal {
        public final Throwable error;

        public Error(Throwable error) {
            super(null);
            this.error = error;
        }
    }
}
