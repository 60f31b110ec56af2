/*
 * One class implements twenty interfaces, and an int kind picks the behaviour of toString,
 * placeChildren and transform; every other method ignores it. Shared instances with kinds 0–8 and
 * 10 are created statically, along with a DefaultTimeSource. Four methods emit TcContent for a
 * fixed ClubTier and then store an ActionInvoker or AdLambda in the composer scope's d field. The
 * rest provide attribute sinks and builders that store nothing, clock reads, a window-insets
 * padding adjuster, an attach-aware callback for a compose host view, and byte-range copies.
 */
package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class SingletonVariant implements MarkerContract2, VerticalPlacer, SourceProvider2, CornerRadiusSpec, ItemMapper3, RequestHandler4, ExecutorComponentsSource, MeasurementFilter, WindowInsetsListener, TierButtonsSlot, TierContentSlot, ByteBlockTransform, ConstantsHolder3, EmptyListSource, MarkerResolver, AttributeSink, Builder3, SampleReservoir, FrameCallback, ResultBuilder2 {
    public static final SingletonVariant zeroVariant = new SingletonVariant(0);
    public static final SingletonVariant oneVariant = new SingletonVariant(1);
    public static final SingletonVariant twoVariant = new SingletonVariant(2);
    public static final SingletonVariant threeVariant = new SingletonVariant(3);
    public static final SingletonVariant fourVariant = new SingletonVariant(4);
    public static final SingletonVariant fiveVariant = new SingletonVariant(5);
    public static final SingletonVariant sixVariant = new SingletonVariant(6);
    public static final SingletonVariant sevenVariant = new SingletonVariant(7);
    public static final SingletonVariant eightVariant = new SingletonVariant(8);
    public static final DefaultTimeSource timeSource = new DefaultTimeSource();
    public static final SingletonVariant tenVariant = new SingletonVariant(10);
    /**
     * The static instances use 0–8 and 10, so kinds 13, 14, 17, 18, 21 and 24 arise only from
     * other calls to the public constructor.
     */
    public final int kind;

    public SingletonVariant(int kind) {
        this.kind = kind;
    }

    /**
     * Emits TcContent for ClubTier.TC4 when the x0 guard passes and calls A0 otherwise. If L()
     * then returns a scope, it stores an ActionInvoker with selector 1 that holds the caller's
     * original changed value, not dirty.
     */
    public void ComposeButtonsTop(ComposableLambda15 content, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1463459299);
        // 0x36 forces bits 1, 2, 4 and 5, so dirty & 0x93 always contains 0x12. It equals 146 only
        // when changed has bit 7 set and bit 0 clear. For example, changed 0 gives 18 and a true
        // second argument, while changed 0x80 gives 146 and false.
        int dirty = changed | 0x36;
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ColorToken tokens = ComposerInternals.providerKey;
            TcContentKt.TcContent(ClubTier.TC4, false, content, composer, 3510, 0);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope == null) {
            return;
        }
        scope.d = new ActionInvoker(this, content, changed, 1);
    }

    /**
     * Same flow as ComposeButtonsTop, for ClubTier.TCClub and with ActionInvoker selector 2.
     */
    public void ComposeButtonsBottom(ComposableLambda15 content, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-685098975);
        int dirty = changed | 0x36;
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ColorToken tokens = ComposerInternals.providerKey;
            TcContentKt.TcContent(ClubTier.TCClub, false, content, composer, 3510, 0);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope == null) {
            return;
        }
        scope.d = new ActionInvoker(this, content, changed, 2);
    }

    /**
     * Same flow for ClubTier.TCX with selector 0, but its mask test differs from the other two
     * button slots.
     */
    public void ComposeButtonsCenter(ComposableLambda15 content, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-237532587);
        // 6 forces bits 1 and 2, so dirty & 0x13 equals 18 only when changed has bit 4 set and bit
        // 0 clear. Changed 0 gives 2 (true), and changed 0x10 gives 18 (false).
        int dirty = changed | 6;
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ColorToken tokens = ComposerInternals.providerKey;
            TcContentKt.TcContent(ClubTier.TCX, false, content, composer, 3510, 0);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope == null) {
            return;
        }
        scope.d = new ActionInvoker(this, content, changed, 0);
    }

    /**
     * Null-checks the prh content first and renders for ClubTier.TC5 with the same mask test as
     * the centre slot. It stores an AdLambda with selector 27 instead of an ActionInvoker.
     */
    public void ComposeContentSlot(prh content, ChangeTracker changeTracker, int changed) {
        content.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1235213800);
        int dirty = changed | 6;
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ColorToken tokens = ComposerInternals.providerKey;
            TcContentKt.TcContent(ClubTier.TC5, false, content, composer, 3510, 0);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope == null) {
            return;
        }
        scope.d = new AdLambda(this, content, changed, 27);
    }

    /**
     * Both clock accessors read MonotonicClock afresh on every call and wrap the reading in a new
     * nn70.
     */
    @Override
    public TimestampSource h() {
        return new nn70(MonotonicClock.read());
    }

    @Override
    public ElapsedMark getSource() {
        return new nn70(MonotonicClock.read());
    }

    /**
     * stop, flush, recordDouble and onFrame discard their input, so nothing is recorded through
     * these hooks.
     */
    @Override
    public void stop() {
    }

    @Override
    public void flush() {
    }

    @Override
    public void recordDouble(double value, ImmutableMapType attributes) {
    }

    @Override
    public void onFrame(long value, ImmutableMapType attributes) {
    }

    /**
     * Kind 13, whose toString is "Arrangement#Bottom", places children from the end using
     * totalSize. Every other kind places them from the start, and neither path reads density.
     */
    @Override
    public void placeChildren(gfd density, int totalSize, int[] sizes, int[] outPositions) {
        if (this.kind != 13) {
            AlignmentCompanion.placeAtStart(sizes, outPositions, false);
        } else {
            AlignmentCompanion.placeAtEnd(totalSize, sizes, outPositions, false);
        }
    }

    /**
     * Always 0, whatever the size and density.
     */
    @Override
    public float toPx(long size, gfd density) {
        return 0.0F;
    }

    /**
     * Names only kinds 1, 3, 4, 13, 14, 21 and 24. Any other kind, including the shared 0, 2, 5–8
     * and 10 instances, falls back to Object.toString's class-name-and-hash form.
     */
    @Override
    public String toString() {
        if (this.kind != 1) {
            if (this.kind != 3) {
                if (this.kind != 4) {
                    if (this.kind != 13) {
                        if (this.kind != 14) {
                            if (this.kind != 21) {
                                if (this.kind != 24) return super.toString();
                                return "ZeroCornerSize";
                            }
                            return "Empty";
                        }
                        return "Arrangement#Top";
                    }
                    return "Arrangement#Bottom";
                }
                return "TraceBasedExemplarFilter";
            }
            // Reading the field makes sure the clock class is initialised.
            int origin = MonotonicClock.origin;
            return "TimeSource(System.nanoTime())";
        }
        return "SystemClock{}";
    }

    @Override
    public ResolvedMarker resolve(EmptyMarker45 marker) {
        // getClass() throws NullPointerException for a null marker; any non-null marker resolves
        // to null.
        marker.getClass();
        return null;
    }

    /**
     * Every kind takes the same path: a new array holding length bytes copied from source,
     * starting at offset. A negative length throws NegativeArraySizeException. If offset + length
     * runs past source.length, System.arraycopy throws IndexOutOfBoundsException; for example,
     * offset 2 and length 3 on a 4-byte source fails.
     */
    @Override
    public byte[] transform(int offset, int length, byte[] source) {
        if (this.kind != 17) {
            if (this.kind != 18) {
                byte[] copy = new byte[length];
                System.arraycopy(source, offset, copy, 0, length);
                return copy;
            }
            byte[] copy = new byte[length];
            System.arraycopy(source, offset, copy, 0, length);
            return copy;
        }
        byte[] copy = new byte[length];
        System.arraycopy(source, offset, copy, 0, length);
        return copy;
    }

    /**
     * Returns the shared immutable Collections.EMPTY_LIST, so callers must not add to it.
     */
    public List getEmptyList() {
        return Collections.EMPTY_LIST;
    }

    /**
     * Wraps the executor in one ExecutorComponent inside an immutable single-element list.
     */
    public List executorComponents(Executor executor) {
        return Collections.singletonList(new ExecutorComponent(executor));
    }

    /**
     * Mutates the passed padding record, so each call adds the insets again on top of earlier
     * ones. In left-to-right layout with start 8, insets.b() 10 and insets.c() 20, start becomes
     * 18 and end grows by 20; in right-to-left the two inset values swap sides.
     */
    @Override
    public l3a0 onApplyInsets(View view, l3a0 insets, InsetPadding padding) {
        int bottom = padding.bottom;
        padding.bottom = insets.a() + bottom;
        int layoutDirection = view.getLayoutDirection();
        // View.LAYOUT_DIRECTION_RTL is 1; any other direction value is treated as left-to-right.
        int rtl = 1;
        if (layoutDirection != 1) {
            rtl = 0;
        }
        int leftInset = insets.b();
        int rightInset = insets.c();
        int start = padding.start += rtl != 0 ? rightInset : leftInset;
        int end = padding.end += rtl == 0 ? rightInset : leftInset;
        // Top padding is applied as stored and never adjusted here, and the insets object is
        // returned unchanged.
        view.setPaddingRelative(start, padding.top, end, padding.bottom);
        return insets;
    }

    @Override
    public Object handle(ComponentLookup request) {
        // Collects every registered ComponentEntry from the request and hands that set to a new
        // ProfileInstallTask.
        Set set = request.lookupAll(kez.a(ComponentEntry.class));
        return new ProfileInstallTask(set);
    }

    @Override
    public ActionCallback4 map(ComposeHostView view) {
        // An attached view needs a view-tree owner at once, while a detached view defers the work
        // to an attach-state listener.
        if (view.isAttachedToWindow()) {
            zdn lifecycleOwner = CommonUtils3.findViewTreeOwner(view);
            if (lifecycleOwner != null) {
                return LifecycleDisposer.install(view, lifecycleOwner.getLifecycle());
            }
            String message = "View tree for " + view + " has no ViewTreeLifecycleOwner";
            // With no owner, the method reports an illegal state naming the view; the null return
            // is reached only if these helpers return.
            Preconditions4.illegalStateNothing(message);
            ThrowHelper.throwKotlinNothing();
            return null;
        }
        SerializableValueHolder holder = new SerializableValueHolder();
        // The listener gets the holder before its value is set; the value is filled in right after
        // the listener is registered.
        AttachStateListener listener = new AttachStateListener(view, 0, holder);
        view.addOnAttachStateChangeListener(listener);
        holder.value = new ActionThunk2(27, view, listener);
        // The returned callback wraps the same holder, so it sees the ActionThunk2 that refers to
        // both the view and the listener.
        return new HolderActionCallback(holder, 5);
    }

    /**
     * The attribute setters ignore their arguments and return this, so chained calls keep working
     * without storing anything.
     */
    @Override
    public AttributeSink setAttributeValue(TypedKey typedKey, Object object) {
        return this;
    }

    @Override
    public AttributeSink withEvent(String name) {
        return this;
    }

    @Override
    public AttributeSink setTimestamp(long timestamp) {
        return this;
    }

    @Override
    public AttributeSink setStatus(StatusValue status) {
        return this;
    }

    /**
     * Both build methods return shared empty singletons rather than new objects.
     */
    @Override
    public BuilderOutput buildValue() {
        return EmptyBuilderOutput.INSTANCE;
    }

    @Override
    public BuiltResult build() {
        return EmptyBuiltResult.INSTANCE;
    }
}
