/*
 * Main-thread coroutine dispatcher that forwards each operation to a current dispatcher chosen on
 * each call: the value held in slot if non-null, otherwise the dispatcher produced by the lazy
 * delegate. slot is a ConcurrentValue named Dispatchers.Main that starts as null; its read
 * publishes the reader's location, counts active readers and stores an IllegalStateException when
 * a writer is recorded at the same moment. Delay operations fall back to MainDispatcherHolder.Main
 * when the current dispatcher is not a DelayScheduler.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public final class MainDispatcherImpl extends MainDispatcher implements DelayScheduler {

    public static final Companion Companion = new Companion(null);

    /**
     * Built from the initializer through LazyFactory.newSynchronizedLazy and consulted only when
     * slot reads null.
     */
    public final LazyValue2 delegate;
    public final ConcurrentValue slot;

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {}
    }

    public static final class ConcurrentValue {

        public static final AtomicIntegerFieldUpdater readersUpdater;
        public static final long readerOffset;
        public static final long writerOffset;
        public static final long exceptionOffset;
        public static final long valueOffset;

        public final String name;

        private volatile Object _value$volatile;

        private volatile Object exceptionWhenReading$volatile;

        private volatile Object reader$volatile;

        private volatile int readers$volatile;

        private volatile Object writer$volatile;

        static {
            // Offsets are looked up by field name when the class loads; renaming any of the
            // volatile fields makes getDeclaredField fail and class initialization throw.
            try {
                Unsafe unsafe = UnsafeHolder.UNSAFE;

                readerOffset = unsafe.objectFieldOffset(ConcurrentValue.class.getDeclaredField("reader$volatile"));

                readersUpdater = AtomicIntegerFieldUpdater.newUpdater(ConcurrentValue.class, "readers$volatile");

                unsafe.objectFieldOffset(ConcurrentValue.class.getDeclaredField("readers$volatile"));

                AtomicReferenceFieldUpdater.newUpdater(ConcurrentValue.class, Object.class, "writer$volatile");

                writerOffset = unsafe.objectFieldOffset(ConcurrentValue.class.getDeclaredField("writer$volatile"));

                exceptionOffset = UnsafeHolder.UNSAFE.objectFieldOffset(
                        ConcurrentValue.class.getDeclaredField("exceptionWhenReading$volatile"));

                valueOffset = UnsafeHolder.UNSAFE.objectFieldOffset(
                        ConcurrentValue.class.getDeclaredField("_value$volatile"));

            } catch (Throwable th) {
                // rethrow$ never returns; the throw in front of it ends the block abruptly so the
                // static finals count as assigned.
                throw rethrow$(th);
            }
        }

        public ConcurrentValue(Object obj, String str) {
            this.name = str;
            this._value$volatile = obj;
        }

        /**
         * The reader location is published and readers raised before the writer field is checked
         * and the value read, and readers is lowered only after the value is taken. A new
         * Throwable, with its captured stack, is created on every read.
         */
        public final Object read() {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            Throwable th = new Throwable("reader location");
            unsafe.putObjectVolatile(this, readerOffset, th);

            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = readersUpdater;
            atomicIntegerFieldUpdater.incrementAndGet(this);

            Throwable th2 = (Throwable) UnsafeHolder.UNSAFE.getObjectVolatile(this, writerOffset);
            // A non-null writer makes the read store, not throw, an IllegalStateException whose
            // message names this value and whose cause is the writer's Throwable; the value is
            // still read and returned.
            if (th2 != null) {
                UnsafeHolder.UNSAFE.putObjectVolatile(this, exceptionOffset, new IllegalStateException(StringUtils4.appendTwoStrings(new StringBuilder(), this.name, " is used concurrently with setting it"), th2));
            }
            Object objectVolatile = UnsafeHolder.UNSAFE.getObjectVolatile(this, valueOffset);
            atomicIntegerFieldUpdater.decrementAndGet(this);
            return objectVolatile;
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public MainDispatcherImpl(final ActionCallback4 initializationLambda) {
        this.delegate = LazyFactory.newSynchronizedLazy(initializationLambda);
        this.slot = new ConcurrentValue(null, "Dispatchers.Main");
    }

    @Override
    public void dispatch(ExecutionContext2 executionContextParams, Runnable runnable) {
        currentDispatcher().dispatch(executionContextParams, runnable);
    }

    @Override
    public boolean isDispatchNeeded(ExecutionContext2 executionContextParams) {
        return currentDispatcher().isDispatchNeeded(executionContextParams);
    }

    @Override
    public MainDispatcher getImmediate() {
        // Uses the current dispatcher's immediate variant when it has one, and otherwise returns
        // this wrapper so later calls still go through slot.
        Dispatcher2 dispatcher = currentDispatcher();
        MainDispatcher mainDispatcher = dispatcher instanceof MainDispatcher ? (MainDispatcher) dispatcher : null;
        if (mainDispatcher != null) {
            MainDispatcher immediate = mainDispatcher.getImmediate();
            if (immediate != null) {
                return immediate;
            }
        }
        return this;
    }

    @Override
    public void scheduleResume(long j, eu5 cancellableContinuation) {
        Dispatcher2 dispatcher = currentDispatcher();
        DelayScheduler delayScheduler = dispatcher instanceof DelayScheduler ? (DelayScheduler) dispatcher : null;
        // Dispatchers that cannot schedule delays hand the wait to MainDispatcherHolder.Main
        // instead.
        if (delayScheduler == null) {
            delayScheduler = MainDispatcherHolder.Main;
        }
        delayScheduler.scheduleResume(j, cancellableContinuation);
    }

    /**
     * slot wins whenever it holds a dispatcher; the lazy delegate is evaluated only when slot
     * reads null.
     */
    public Dispatcher2 currentDispatcher() {
        Dispatcher2 dispatcher = (Dispatcher2) this.slot.read();
        return dispatcher == null ? (Dispatcher2) this.delegate.getValue() : dispatcher;
    }

    @Override
    public Disposable5 invokeOnTimeout(long j, Runnable runnable, ExecutionContext2 executionContextParams) {
        Dispatcher2 dispatcher = currentDispatcher();
        DelayScheduler delayScheduler = dispatcher instanceof DelayScheduler ? (DelayScheduler) dispatcher : null;
        if (delayScheduler == null) {
            delayScheduler = MainDispatcherHolder.Main;
        }
        return delayScheduler.invokeOnTimeout(j, runnable, executionContextParams);
    }

    @Override
    public void dispatchYield(ExecutionContext2 executionContextParams, Runnable runnable) {
        currentDispatcher().dispatchYield(executionContextParams, runnable);
    }

    public MainDispatcherImpl(Dispatcher2 dispatcher) {
        // Wraps a ready dispatcher in a CaseDispatcher3, with argument 8, to serve as the lazy
        // initializer for the main constructor.
        this(new CaseDispatcher3(dispatcher, 8));
    }
}
