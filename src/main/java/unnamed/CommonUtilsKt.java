/*
 * Static helpers shared across the app: audio frame-size and WAV header parsing, future and stream
 * utilities, theme colour and elevation defaults, label and key lookups, clipboard encoding of
 * styled text, secure preference setup, and Compose functions for cart, badge, placeholder, image
 * and permission sections. Most helpers stand alone. The links are few: buildColors feeds
 * getPlainColors and copyColors through a cache on the colour scheme, getFutureNow and
 * toNonCancellable build on getUninterruptibly and addCallback, packTrimPosition and
 * toTrimPosition form a matched pair, getLabelText combines getTextStyle with getLabel, and
 * RenderItem dispatches to RenderItemImage and TextWithFallbackIcon. Each Compose function folds
 * argument checks into a flags int, runs or skips its body, then attaches a restart object
 * carrying its original arguments.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.BlurMaskFilter;
import android.media.ImageReader;
import android.os.Build;
import android.os.Parcel;
import android.system.ErrnoException;
import android.system.Os;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;

import androidx.media3.common.ParserException;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.Closeable;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Holds only static members, so callers use it without an instance; being abstract, it cannot be
 * created directly either.
 */
public abstract class CommonUtilsKt {

    /**
     * Final does not make these public arrays read-only, so callers must only read these lookup
     * tables and never store into them, because any write is seen by every user.
     */
    public static final int[] AAC_CHANNEL_CONFIGS = {1, 2, 3, 6};
    public static final int[] MPEG1_SAMPLE_RATES = {48000, 44100, 32000};
    public static final int[] MPEG2_SAMPLE_RATES = {24000, 22050, 16000};
    public static final int[] MPEG_CHANNEL_COUNTS = {2, 1, 2, 3, 3, 4, 4, 5};
    /**
     * Paired with MPEG_FRAME_SIZES: both have 19 entries indexed by sizeCode / 2, which is why
     * getMpegFrameSize rejects any halfCode of 19 or more.
     */
    public static final int[] MPEG_BITRATES =
            new int[] {
                    32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640
            };
    public static final int[] MPEG_FRAME_SIZES =
            new int[] {
                    69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393
            };
    /**
     * Zero-length array; having no elements to change, one shared instance can be handed out
     * wherever an empty stack trace is wanted.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = {};
    public static final byte[] HEADER_TEMPLATE_A = {0, 0, 0, 0, 16, 0, -128, 0, 0, -86, 0, 56, -101, 113};
    public static final byte[] HEADER_TEMPLATE_B = {
            0, 0, 33, 7, -45, 17, -122, 68, -56, -63, -54, 0, 0, 0
    };

    /**
     * Returns the Callbacks cached on the colour scheme read from the composer under k1a.a, and
     * builds it from the Dimens tokens on first use. The cache lives on the scheme object, so a
     * different scheme instance starts with no cached value and builds its own.
     */
    public static Callbacks getThemeColors(ita composer) {
        ColorToken providerKey = ThemeTokens.providerKey;
        LocalKey schemeKey = k1a.a;
        AppColorScheme scheme = (AppColorScheme) ((androidx.compose.runtime.a) composer).t(schemeKey);
        Callbacks colors = scheme.themeColorsCache;
        if (colors == null) {
            ColorKey containerKey = Dimens.containerColor;
            ColorKey disabledKey = Dimens.disabledContainerColor;
            // The third colour is Dimens.disabledContainerColor at Dimens.disabledContainerAlpha,
            // composited over that same disabled colour. buildColors composites over the container
            // colour instead. The fourth colour is the content colour at a fixed 38% alpha, not
            // taken from a token.
            Callbacks created = new Callbacks(k1a.c(scheme, containerKey), k1a.a(scheme, k1a.c(scheme, containerKey)),
                    ColorUtils.compositeOver(Color2.withAlpha(k1a.c(scheme, disabledKey), Dimens.disabledContainerAlpha), k1a.c(scheme, disabledKey)),
                    Color2.withAlpha(k1a.a(scheme, k1a.c(scheme, containerKey)), 0.38f), null);
            // Stored before returning, so later calls with the same scheme skip construction and
            // return this same instance.
            scheme.themeColorsCache = created;
            return created;
        }
        return colors;
    }

    /**
     * Bit 1 of defaults selects Dimens.defaultElevation and bit 2 selects Dimens.pressedElevation;
     * a clear bit gives 0 for that slot. For example, defaults 3 keeps both and defaults 0 zeroes
     * both. The focused, hovered, dragged and disabled values always come from Dimens.
     */
    public static InteractionColors defaultDimens(int defaults) {
        float defaultElevation = (defaults & 1) != 0 ? Dimens.defaultElevation : 0.0f;
        float pressedElevation = (defaults & 2) != 0 ? Dimens.pressedElevation : 0.0f;
        float focusedElevation = Dimens.focusedElevation;
        float hoveredElevation = Dimens.hoveredElevation;
        float draggedElevation = Dimens.draggedElevation;
        float disabledElevation = Dimens.disabledElevation;
        ColorToken providerKey = ThemeTokens.providerKey;
        return new InteractionColors(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation, null);
    }

    /**
     * Returns -1 unless rateIndex is 0 to 2 and sizeCode is 0 to 37; otherwise the result depends
     * on the rate picked from MPEG1_SAMPLE_RATES. Examples: rateIndex 1 (44100) with sizeCode 3
     * gives halfCode 1 and (1 + 87) * 2 = 176. rateIndex 0 (48000) with sizeCode 4 gives bitrate
     * 48 and 48 * 4 = 192. rateIndex 2 (32000) with sizeCode 4 gives 48 * 6 = 288.
     */
    public static int getMpegFrameSize(int rateIndex, int sizeCode) {
        int halfCode = sizeCode / 2;
        if (rateIndex >= 0 && rateIndex < 3 && sizeCode >= 0 && halfCode < 19) {
            int sampleRate = MPEG1_SAMPLE_RATES[rateIndex];
            // Only the 44100 rate uses MPEG_FRAME_SIZES, where an odd sizeCode adds one before
            // doubling, so codes 2 and 3 give 174 and 176.
            if (sampleRate == 44100) {
                return ((sizeCode % 2) + MPEG_FRAME_SIZES[halfCode]) * 2;
            }
            int bitrate = MPEG_BITRATES[halfCode];
            // The other two rates scale the MPEG_BITRATES entry: by 6 for 32000 and by 4 for
            // 48000.
            return sampleRate == 32000 ? bitrate * 6 : bitrate * 4;
        }
        return -1;
    }

    /**
     * Uses the same caching scheme as getThemeColors, but keyed on defaultColorsCache and built
     * from SurfaceDefaults tokens. getPlainColors and copyColors both go through here, so
     * whichever runs first creates the shared instance.
     */
    public static Callbacks buildColors(AppColorScheme scheme) {
        Callbacks lightColors = scheme.defaultColorsCache;
        if (lightColors == null) {
            ColorKey containerKey = SurfaceDefaults.containerColor;
            Callbacks created = new Callbacks(k1a.c(scheme, containerKey), k1a.a(scheme, k1a.c(scheme, containerKey)),
                    ColorUtils.compositeOver(Color2.withAlpha(k1a.c(scheme, SurfaceDefaults.disabledContainerColor), SurfaceDefaults.disabledContainerAlpha), k1a.c(scheme, containerKey)),
                    Color2.withAlpha(k1a.a(scheme, k1a.c(scheme, containerKey)), 0.38f), null);
            scheme.defaultColorsCache = created;
            return created;
        }
        return lightColors;
    }

    /**
     * On a future that is not yet done, fails through ObjectsUtil.checkState, with the future's
     * string in the message. Otherwise reads the result without being cut short by interrupts; an
     * ExecutionException from the future passes through to the caller.
     */
    public static Object getFutureNow(Future future) throws ExecutionException {
        boolean done = future.isDone();
        ObjectsUtil.checkState("Future was expected to be done, " + future, done);
        return getUninterruptibly(future);
    }

    /**
     * Returns -1 unchanged, rewrites some codes depending on the running API level, and passes
     * every other code through. On API 34 and up nothing is rewritten; on 30 to 33 only the first
     * switch applies; below 30 both mappings apply in turn.
     */
    public static int normalizeEncoding(int encoding) {
        if (encoding == -1) {
            return -1;
        }
        // Below API 34, 21, 23 and 26 become 6; 22, 24 and 27 become 4; 25 becomes 0. Any other
        // code falls out of the switch into the checks below.
        if (Build.VERSION.SDK_INT < 34) {
            switch (encoding) {
                case 21:
                case 23:
                case 26:
                    return 6;
                case 22:
                case 24:
                case 27:
                    return 4;
                case 25:
                    return 0;
            }
        }
        if (Build.VERSION.SDK_INT >= 30) {
            return encoding;
        }
        // Below API 30 only: 12 and 16 become 1, 13 becomes 6, 17 becomes 0, and anything else is
        // returned as given. For example, 16 on API 28 gives 1, while 16 on API 31 stays 16.
        if (encoding != 12) {
            if (encoding == 13) {
                return 6;
            }
            if (encoding != 16) {
                return encoding != 17 ? encoding : 0;
            }
        }
        return 1;
    }

    /**
     * Maps each listed kind to a fixed section key string. Any kind not named in the switch falls
     * to "subcategory". A null kind fails at requireNonNull before the switch.
     */
    public static final String getSectionKey(ProductListKind kind) {
        Objects.requireNonNull(kind);
        switch (kind) {
            case FAVORITES:
                return "favorite_products";
            case PURCHASES:
                return "purchased_products";
            case BADGES:
                return "badge_listing";
            case DISCOUNT:
                return "promotions_and_discounts";
            default:
                return "subcategory";
        }
    }

    /**
     * Blocks in future.get() until it returns a value or throws, retrying after every interrupt
     * instead of giving up. Only InterruptedException is caught, so an ExecutionException or any
     * unchecked exception leaves the loop at once.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException ignored) {
                    interrupted = true;
                }
            }
        } finally {
            // Runs on every exit, normal or exceptional, so a thread that was interrupted while
            // waiting still has its interrupt flag set afterwards.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Inverse of packTrimPosition. Only the low 32 bits are read, as a signed int, so the offset
     * in the high half is ignored here. Any negative value, such as the -1 packed for a null
     * position, gives null; 0 gives Start; any other non-negative value gives End.
     */
    public static final EdgePosition toTrimPosition(long packed) {
        int side = (int) (packed & 4294967295L);
        if (side < 0) {
            return null;
        }
        return side == 0 ? EdgePosition.Start : EdgePosition.End;
    }

    /**
     * Null maps to the shared OptionalValue.EMPTY, so every empty result is that one instance. Any
     * other object gets a new wrapper built with 0 as its second argument.
     */
    public static OptionalValue wrapNullable(Object obj) {
        if (obj == null) {
            return OptionalValue.EMPTY;
        }
        return new OptionalValue(obj, 0);
    }

    /**
     * True only for the PairedResult state. A single ResultItem counts as not successful here,
     * even though getPrimaryResult and getSecondaryResult both accept it.
     */
    public static final boolean isSuccess(ResultHolder holder) {
        Objects.requireNonNull(holder);
        return holder.state() instanceof PairedResult;
    }

    /**
     * A PairedResult yields its primary item. A lone ResultItem is returned as the primary too, so
     * for that state getPrimaryResult and getSecondaryResult return the same item. Any other state
     * goes to Errors3.noWhenBranch, and null comes back only if that call returns.
     */
    public static final ResultItem getPrimaryResult(ResultHolder holder) {
        Objects.requireNonNull(holder);
        ResultState state = holder.state();
        if (state instanceof PairedResult) {
            return ((PairedResult) state).primary;
        }
        if (state instanceof ResultItem) {
            return (ResultItem) state;
        }
        Errors3.noWhenBranch();
        return null;
    }

    /**
     * Returns a future that completes with the input's outcome, but cancelling it is not passed
     * back to the input, because addCallback is called with propagateCancellation false. An input
     * that is already done is returned as is, without wrapping.
     */
    public static ListenableFuture toNonCancellable(ListenableFuture listenableFuture) {
        Objects.requireNonNull(listenableFuture);
        if (listenableFuture.isDone()) {
            return listenableFuture;
        }
        // The completer gets its cancellation signal and is linked to the CompleterFuture that
        // wraps it before addCallback runs, so everything the listener reaches is in place when it
        // is attached.
        ObjectsUtilCompleter completer = new ObjectsUtilCompleter();
        completer.cancellationSignal = new SettableSignal();
        CompleterFuture result = new CompleterFuture(completer);
        completer.future = result;
        // The class tag stands only until the listener is attached; after that it is replaced by a
        // string naming the input future.
        completer.tag = StringUtils2.class;
        try {
            addCallback(false, listenableFuture, completer, DirectExecutor3.instance());
            completer.tag = "nonCancellationPropagating[" + listenableFuture + "]";
        } catch (Exception e) {
            // If attaching the listener throws, the returned future fails with that exception
            // instead of the error reaching the caller.
            result.setException(e);
        }
        return result;
    }

    /**
     * Wraps state, callback and the optional delay in a CollectTask and launches it through
     * ItemMapper.launch on DefaultCoroutineScope.INSTANCE with the given context. Returns the
     * launched job. A null delay is passed through unchanged.
     */
    public static final ObservableState launchCollect(ObservableState state, ScopeContext context, Long delay, CollectorCallback callback) {
        Objects.requireNonNull(state);
        Objects.requireNonNull(context);
        Objects.requireNonNull(callback);
        CollectTask task = new CollectTask(state, callback, delay, null);
        return ItemMapper.launch(DefaultCoroutineScope.INSTANCE, context, true, task).job;
    }

    /**
     * Registers a ListenerTask on the future that forwards its outcome, through a
     * landChangeAnalytics wrapper, to the completer; the task runs on the given executor. With
     * propagateCancellation true, a CancelPropagator for the future is also added as a
     * cancellation listener on the completer.
     */
    public static void addCallback(boolean propagateCancellation, ListenableFuture listenableFuture, ObjectsUtilCompleter completer, DirectExecutor3 executor) {
        Objects.requireNonNull(listenableFuture);
        Objects.requireNonNull(completer);
        Objects.requireNonNull(executor);
        landChangeAnalytics listener = new landChangeAnalytics(completer, 10);
        listenableFuture.addListener(new ListenerTask(0, listenableFuture, listener), executor);
        if (propagateCancellation) {
            completer.addCancellationListener(new CancelPropagator(listenableFuture, 8), DirectExecutor3.instance());
        }
    }

    /**
     * Keeps one DisposableHolder across recompositions and registers a dispose effect for it. The
     * holder is created and stored through U0 only when s0 returns ComposerDefaults.EMPTY. The
     * DisposeEffect is rebuilt when e reports the holder changed or its slot is empty, and is then
     * passed with the holder to Effects.disposableEffect.
     */
    public static final DisposableHolder rememberDisposable(ita composer) {
        ColorToken providerKey = ThemeTokens.providerKey;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        Object remembered = composerImpl.s0();
        ActionTarget empty = ComposerDefaults.EMPTY;
        if (remembered == empty) {
            remembered = new DisposableHolder();
            composerImpl.U0(remembered);
        }
        DisposableHolder holder = (DisposableHolder) remembered;
        boolean changed = composerImpl.e(holder);
        Object effect = composerImpl.s0();
        if (changed || effect == empty) {
            effect = new DisposeEffect(holder, 25);
            composerImpl.U0(effect);
        }
        Effects.disposableEffect(holder, (brh) effect, composerImpl);
        return holder;
    }

    /**
     * Reports a catalog_ad_config_disabled event whose detail reads flag=<flag>,actual=<value>.
     * For flag "x" and actual null the detail is flag=x,actual=null; for actual false it is
     * flag=x,actual=false.
     */
    public static final void logAdConfigDisabled(AnalyticsReporter reporter, ReportContext context, String flag, Boolean actual) {
        Objects.requireNonNull(reporter);
        Objects.requireNonNull(context);
        StringBuilder builder = StringUtils2.builderOf("flag=", flag, ",actual=");
        String valueOf = actual != null ? String.valueOf(actual.booleanValue()) : null;
        if (valueOf == null) {
            valueOf = "null";
        }
        reporter.report(context, new ReportEvent("catalog_ad_config_disabled", builder.append(valueOf).toString()), null);
    }

    /**
     * Returns the selected tab's id when it names a tab other than "interval", otherwise null.
     * When selectedId is null, the id of the first tab whose selected field is true is used
     * instead. An explicit selectedId wins even if another tab is marked selected. A null config
     * gives null.
     */
    public static final String findSelectedTabValue(TabConfig config, String selectedId) {
        if (config == null) {
            return null;
        }
        List tabs = config.tabs;
        if (selectedId == null) {
            Iterator iterator = ((Iterable) tabs).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((TabItem) candidate).selected);
            TabItem selectedTab = (TabItem) candidate;
            selectedId = selectedTab != null ? selectedTab.id : null;
        }
        Iterable tabItems = (Iterable) tabs;
        // Collects every tab id, then drops each one equal to "interval"; the selection is checked
        // against what is left. Example: tabs interval (selected) and daily, with selectedId null.
        // selectedId becomes "interval" and the filtered list is [daily], so the result is null.
        ArrayList ids = new ArrayList<>(CollectionUtils2.sizeOrDefault(tabItems, 10));
        for (TabItem tab : (Iterable<TabItem>) tabItems) {
            ids.add(tab.id);
        }
        ArrayList filtered = new ArrayList<>();
        Iterator idIterator = ids.iterator();
        while (idIterator.hasNext()) {
            Object id = idIterator.next();
            if (!ObjectsUtil.areEqual((String) id, "interval")) {
                filtered.add(id);
            }
        }
        if (selectedId == null || !filtered.contains(selectedId)) {
            return null;
        }
        return selectedId;
    }

    /**
     * TitledEntry, NamedEntry and TextEntry give their own text. DefaultEntry, AlternateEntry,
     * FallbackEntry and the EmptyEntry singleton give the empty string; these kinds all have a
     * resource in getTextStyle. Any other type goes to Errors3.noWhenBranch.
     */
    public static final String getLabel(LabelEntry entry) {
        Objects.requireNonNull(entry);
        if (entry instanceof TitledEntry) {
            return ((TitledEntry) entry).getTitle();
        }
        if (entry instanceof NamedEntry) {
            return ((NamedEntry) entry).name;
        }
        if (entry instanceof TextEntry) {
            return ((TextEntry) entry).text;
        }
        if (!(entry instanceof DefaultEntry) && !(entry instanceof AlternateEntry) && !entry.equals(EmptyEntry.INSTANCE) && !(entry instanceof FallbackEntry)) {
            Errors3.noWhenBranch();
            return null;
        }
        return "";
    }

    /**
     * Walks chunk headers from the input's current position, skipping each chunk whose id does not
     * match, and returns the first header with the wanted id. The number of chunks skipped has no
     * limit.
     */
    public static ChunkHeader findWavChunk(int chunkId, WavInput input, ParsableBuffer buffer) throws ParserException {
        ChunkHeader header = ChunkHeader.peek(input, buffer);
        while (true) {
            int id = header.id;
            if (id == chunkId) {
                return header;
            }
            LogFormat.logValue(id, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            // The skip covers the chunk's payload plus 8 more bytes. A size of 13 gives 13 + 8 + 1
            // = 22; a size of 12 gives 20.
            long bytesToSkip = header.size + 8;
            // Chunks are padded to an even size.
            if (header.size % 2 != 0) {
                bytesToSkip++;
            }
            // skipFully takes an int, so a skip above Integer.MAX_VALUE is rejected with a
            // ParserException naming the chunk id, rather than being cut short by the cast.
            if (bytesToSkip > 2147483647L) {
                throw ParserException.c("Chunk is too large (~2GB+) to skip; id: " + header.id);
            }
            input.skipFully((int) bytesToSkip);
            header = ChunkHeader.peek(input, buffer);
        }
    }

    /**
     * Compares the first prefix.length bytes. A null prefix, or one longer than data, gives false;
     * an empty prefix gives true for any data.
     */
    public static boolean startsWith(byte[] data, byte[] prefix) {
        if (prefix != null && data.length >= prefix.length) {
            for (int i = 0; i < prefix.length; i++) {
                if (data[i] != prefix[i]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Prefers the string resolved from getTextStyle's resource, and falls back to getLabel when
     * there is no resource or the resolved text is null. So a TitledEntry shows its title, while a
     * DefaultEntry shows the resource text rather than getLabel's empty string. Both branches call
     * J0 with their own key and then D(false); keep that pairing when editing either branch.
     */
    public static final String getLabelText(LabelEntry entry, ita composer) {
        ColorToken providerKey = ThemeTokens.providerKey;
        StringResource resource = getTextStyle(entry);
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        String text;
        if (resource == null) {
            composerImpl.J0(1607774816);
            composerImpl.D(false);
            text = null;
        } else {
            composerImpl.J0(1607774817);
            text = ComposeNodeSetter.resolveString(resource, composerImpl, 0);
            composerImpl.D(false);
        }
        return text == null ? getLabel(entry) : text;
    }

    /**
     * Returns null for TitledEntry and NamedEntry, whose labels come from their own fields. Each
     * of the five other known kinds gets its own FactoryRegistry value, read through getValue().
     * Any other type reaches Errors3.noWhenBranch.
     */
    public static final StringResource getTextStyle(LabelEntry entry) {
        if (entry instanceof TitledEntry || entry instanceof NamedEntry) {
            return null;
        }
        if (entry instanceof DefaultEntry) {
            return (StringResource) FactoryRegistry.defaultEntryLabel.getValue();
        }
        if (entry instanceof AlternateEntry) {
            return (StringResource) FactoryRegistry.alternateEntryLabel.getValue();
        }
        if (entry instanceof TextEntry) {
            return (StringResource) FactoryRegistry.textEntryLabel.getValue();
        }
        if (entry.equals(EmptyEntry.INSTANCE)) {
            return (StringResource) FactoryRegistry.emptyEntryLabel.getValue();
        }
        if (entry instanceof FallbackEntry) {
            return (StringResource) FactoryRegistry.fallbackEntryLabel.getValue();
        }
        Errors3.noWhenBranch();
        return null;
    }

    /**
     * Builds clipboard data for annotated text. Without spans, the plain text is used as is. With
     * spans, each span's style is encoded to bytes, Base64-encoded, and attached as an Annotation
     * over the span's range on a SpannableString copy of the text. Either way, the result is a
     * plain-text ClipData labelled "plain text".
     */
    public static final ClipPayload toAnnotatedClip(AnnotatedText annotated) {
        List spans = annotated.spans;
        List emptyList = qlf.a;
        // A null span list is replaced by the list held in qlf.a before the emptiness check; the
        // loop below makes the same substitution.
        List list = spans == null ? emptyList : spans;
        CharSequence text = annotated.text;
        if (!list.isEmpty()) {
            SpannableString spannableString = new SpannableString(text);
            ParcelWriter writer = new ParcelWriter();
            if (spans == null) {
                spans = emptyList;
            }
            int size = ((Collection) spans).size();
            for (int i = 0; i < size; i++) {
                AnnotatedText.Range range = (AnnotatedText.Range) spans.get(i);
                TextStyle3 spanStyle = (TextStyle3) range.item;
                int start = range.start;
                int end = range.end;
                // The parcel is recycled and a new one obtained for every span, so each annotation
                // holds only that span's attributes. The ParcelWriter object is reused, but its
                // bytes are not.
                writer.parcel.recycle();
                writer.parcel = Parcel.obtain();
                ProgressInfo foreground = spanStyle.foreground;
                long background = spanStyle.background;
                long letterSpacing = spanStyle.letterSpacing;
                long fontSize = spanStyle.fontSize;
                // Tags run in ascending order from 1 to 12. Colours are skipped when they equal
                // Color2.unspecified, sizes when they match SizeUnits.unspecified, and object
                // attributes when they are null.
                long foregroundColor = foreground.color();
                long unspecifiedColor = Color2.unspecified;
                // Each present attribute is written as a tag byte followed by its value.
                if (!ColorSpaceOps.sameValue(foregroundColor, unspecifiedColor)) {
                    writer.writeByte((byte) 1);
                    long color = spanStyle.foreground.color();
                    writer.parcel.writeLong(color);
                }
                long unspecifiedUnit = SizeUnits.unspecified;
                if (!SizeUnits.sameUnit(fontSize, unspecifiedUnit)) {
                    writer.writeByte((byte) 2);
                    writer.writeUnit(fontSize);
                }
                d6h fontWeight = spanStyle.fontWeight;
                int synthesisCode = 3;
                if (fontWeight != null) {
                    writer.writeByte((byte) 3);
                    int weight = fontWeight.a;
                    writer.parcel.writeInt(weight);
                }
                FontWeightHelper2 fontStyle = spanStyle.fontStyle;
                // Font style is reduced to one byte: 1 only when the value is non-zero and equals
                // FontWeightHelper2.italic, 0 in every other case.
                if (fontStyle != null) {
                    int styleValue = fontStyle.value;
                    writer.writeByte((byte) 4);
                    writer.writeByte(styleValue == 0 || styleValue != FontWeightHelper2.italic ? (byte) 0 : (byte) 1);
                }
                x5h fontSynthesis = spanStyle.fontSynthesis;
                // Synthesis maps to one byte. A value of 0 gives 0, x5h.e gives 1, x5h.c gives 2,
                // x5h.d keeps the starting 3, and any other value gives 0.
                if (fontSynthesis != null) {
                    int synthesisValue = fontSynthesis.a;
                    writer.writeByte((byte) 5);
                    if (synthesisValue != 0) {
                        if (synthesisValue == x5h.e) {
                            synthesisCode = 1;
                        } else if (synthesisValue == x5h.c) {
                            synthesisCode = 2;
                        } else if (synthesisValue != x5h.d) {
                            synthesisCode = 0;
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    writer.writeByte((byte) synthesisCode);
                }
                String str = spanStyle.fontFeatureSettings;
                if (str != null) {
                    writer.writeByte((byte) 6);
                    writer.parcel.writeString(str);
                }
                if (!SizeUnits.sameUnit(letterSpacing, unspecifiedUnit)) {
                    writer.writeByte((byte) 7);
                    writer.writeUnit(letterSpacing);
                }
                pf3 baselineShift = spanStyle.baselineShift;
                if (baselineShift != null) {
                    float shift = baselineShift.a;
                    writer.writeByte((byte) 8);
                    writer.writeFloat(shift);
                }
                eb70 transform = spanStyle.geometricTransform;
                if (transform != null) {
                    writer.writeByte((byte) 9);
                    writer.writeFloat(transform.a);
                    writer.writeFloat(transform.b);
                }
                if (!ColorSpaceOps.sameValue(background, unspecifiedColor)) {
                    writer.writeByte((byte) 10);
                    writer.parcel.writeLong(background);
                }
                GestureConfig decoration = spanStyle.decoration;
                if (decoration != null) {
                    writer.writeByte((byte) 11);
                    int mask = decoration.mask;
                    writer.parcel.writeInt(mask);
                }
                ShadowStyle2 shadow = spanStyle.shadow;
                if (shadow != null) {
                    writer.writeByte((byte) 12);
                    long shadowColor = shadow.color;
                    writer.parcel.writeLong(shadowColor);
                    long offset = shadow.offset;
                    // The shadow offset packs two floats into one long. The high 32 bits hold the
                    // first and the low 32 bits the second; each is written as its own float,
                    // after the colour and before the blur radius.
                    writer.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    writer.writeFloat(Float.intBitsToFloat((int) (offset & 4294967295L)));
                    writer.writeFloat(shadow.blurRadius);
                }
                // Flag 0 is Base64.DEFAULT. The encoded text becomes the value of an Annotation
                // keyed androidx.compose.text.SpanStyle, covering start to end of the span's
                // range.
                String s = Base64.encodeToString(writer.parcel.marshall(), 0);
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", s), start, end, 33);
            }
            text = spannableString;
        }
        ClipData newPlainText = ClipData.newPlainText("plain text", text);
        return new ClipPayload(newPlainText);
    }

    /**
     * STORE gives "catalog". PICKUP and DELIVERY give null. Any other method reaches
     * Errors3.noWhenBranch and then also gives null if that call returns.
     */
    public static final String getSourceKey(FulfillmentOption option) {
        FulfillmentMethod method = DeliveryTypeKt.methodOf(option);
        if (method == FulfillmentMethod.STORE) {
            return "catalog";
        }
        if (method != FulfillmentMethod.PICKUP && method != FulfillmentMethod.DELIVERY) {
            Errors3.noWhenBranch();
        }
        return null;
    }

    /**
     * Adds a CallbackRunnable holding the consumer and the future as a listener, run on the given
     * executor. Returns that runnable, so the caller keeps a handle on what was registered.
     */
    public static CallbackRunnable listenTo(ListenableFuture listenableFuture, ResultConsumer consumer, Executor executor) {
        CallbackRunnable runnable = new CallbackRunnable(consumer, listenableFuture);
        listenableFuture.addListener(runnable, executor);
        return runnable;
    }

    /**
     * Builds a new NORMAL-style filter on every call; nothing is cached.
     */
    public static final BlurMaskFilter createBlurFilter(float radius) {
        return new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL);
    }

    /**
     * Rounds to one decimal place, or two when bit 1 of defaults is set, using Math.rint, so exact
     * halves go to the even neighbour. It then prints whole results without a fraction and swaps
     * the dot for a comma. Examples: 3.14159 with defaults 1 gives 314.159, rint 314, so "3,14".
     * 2.25 with defaults 0 gives 22.5, rint 22, so "2,2". 2.0 gives "2".
     */
    public static String formatDecimal(double value, int defaults) {
        int digits = ((defaults & 1) != 0) ? 2 : 1;
        double pow = Math.pow(10.0d, digits);
        double rounded = Math.rint(value * pow) / pow;
        // Whole results go through a long, so 5.0 prints as "5" rather than "5.0".
        String valueOf = rounded % 1.0d == 0.0d ? String.valueOf((long) rounded) : String.valueOf(rounded);
        return StringUtils.replace(valueOf, ".", ",");
    }

    /**
     * Column with an add-to-cart button above a not-now button, both full width. The add button is
     * enabled only when available is true and loading is false; both buttons receive the loading
     * value. Whether the body runs or is skipped, a restart object with the original arguments is
     * attached afterwards.
     */
    public static final void AddToCartRow(Modifier2 modifier, boolean loading, boolean available, ModifierHolder holder, ita composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(474907200);
        // Each argument adds one of two bit values to the caller's changed mask, the higher one
        // when p or a returns true for it: modifier 4 or 2, loading 32 or 16, available 256 or
        // 128, holder 2048 or 1024.
        int flags = changed | (composerImpl.p(modifier) ? 4 : 2) | (composerImpl.a(loading) ? 32 : 16) | (composerImpl.a(available) ? 256 : 128) | (composerImpl.p(holder) ? 2048 : 1024);
        // The second argument to x0 is false only when the masked flags equal 1170, which is 2 +
        // 16 + 128 + 1024 with bit 0 clear, meaning every argument took its lower value. When x0
        // returns false, the else branch calls A0 instead of building the column.
        if (composerImpl.x0(flags & 1, (flags & 0x493) != 1170)) {
            ColorToken providerKey = ThemeTokens.providerKey;
            Modifier2 columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            VerticalArrangement columnTop = Spacing.columnTop;
            SpacedArrangement arrangement = Spacing.spacedBy(AppTheme.current(composerImpl).sizes.medium());
            MeasurePolicy2 policy = BoxMeasure.columnPolicy(arrangement, AlignmentMode.startAligned, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            Modifier2 materialized = ComposeHelpers.materialize(composerImpl, columnModifier);
            NodeConstructor factory = ComposeNodeKeyRef.nodeFactory;
            // With no applier in composerImpl.a, the code stops through Assertions.invalidApplier;
            // the throw null after it keeps that path from falling through.
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, policy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setLocalMap, localMap);
            Integer num = hashCode;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setCompositeKeyHash, num);
            ComposeNodeSetter.applyInit(composerImpl, ComposeNodeKeyRef.setInit);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setModifier, materialized);
            String addLabel = ComposeNodeSetter.resolveString((StringResource) DependencyHolder.addToCartLabel.getValue(), composerImpl, 0);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 addModifier = SizeModifiers.fillMaxWidth(base, 1.0f);
            ButtonSize3 size = ButtonSize3.LARGE;
            ButtonStyle primaryStyle = ButtonStyle.PrimaryProduct;
            boolean buttonEnabled;
            if (available && !loading) {
                buttonEnabled = true;
            } else {
                buttonEnabled = false;
            }
            String analyticsTag = AnalyticsTags.addToCart;
            Map analyticsRefs = InlineHelpers.singletonMap("button_name", "add_to_cart");
            // holderBits equals 2048 only when holder's check gave the higher value and changed
            // put no other bit in that range. Both click callbacks are then rebuilt; otherwise
            // each is rebuilt only when its slot holds ComposerDefaults.EMPTY.
            int holderBits = flags & 0x1c00;
            int holderChanged = holderBits != 2048 ? 0 : 1;
            Object remembered = composerImpl.s0();
            ActionTarget empty = ComposerDefaults.EMPTY;
            if (holderChanged != 0 || remembered == empty) {
                remembered = new CartConfirmAction(holder, 0);
                composerImpl.U0(remembered);
            }
            zqh onConfirm = (zqh) remembered;
            // Shifting left by three moves loading's 16 or 32 to 128 or 256 inside 0x380. The same
            // value is passed as the matching flags argument to both buttons.
            int loadingFlags = flags << 3 & 0x380;
            DsButton.render(addLabel, addModifier, size, primaryStyle, null, null, null, null, onConfirm, buttonEnabled, false, 0.0f, 0.0f, null, null, null,
                    null, null, null, analyticsRefs, analyticsTag, loading, false, null, composerImpl, 3504, 0, loadingFlags, 61340912);
            String cancelLabel = ComposeNodeSetter.resolveString((StringResource) DependencyHolder.notNowLabel.getValue(), composerImpl, 0);
            Modifier2 cancelModifier = SizeModifiers.fillMaxWidth(base, 1.0f);
            ButtonStyle secondaryStyle = ButtonStyle.Secondary;
            int holderChangedAgain = holderBits != 2048 ? 0 : 1;
            Object rememberedCancel = composerImpl.s0();
            if (holderChangedAgain != 0 || rememberedCancel == empty) {
                // The cancel callback is a BoundCallback naming ModifierHolder.onCancelClick on
                // holder. It is built under the same rebuild rule as the confirm action.
                BoundCallback cancelCallback = new BoundCallback(0, holder, ModifierHolder.class, "onCancelClick", "onCancelClick()V", 0, 25);
                composerImpl.U0(cancelCallback);
                rememberedCancel = cancelCallback;
            }
            FunctionRef onCancel = (FunctionRef) rememberedCancel;
            Map cancelRefs = InlineHelpers.singletonMap("button_name", "not_now");
            DsButton.render(cancelLabel, cancelModifier, size, secondaryStyle, null, null, null, null, (zqh) onCancel, false, false, 0.0f, 0.0f, null, null, null,
                    null, null, null, cancelRefs, null, loading, false, null, composerImpl, 3504, 0, loadingFlags, 62390000);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // The scope returned by L gets a restart object holding the same four arguments and the
        // original changed value, not the computed flags.
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new AddToCartRowRestart(modifier, loading, available, holder, changed, 0);
        }
    }

    /**
     * Calls the factory once and returns its SharedPreferences. Any Exception is logged as a
     * warning with its message and turns into null; retrying is left to the caller.
     */
    public static final SharedPreferences openSecurePrefs(zqh factory, Logger6 logger) {
        try {
            return (SharedPreferences) factory.invoke();
        } catch (Exception e) {
            logger.log(ComposeUtilsKt.concat("SecureStorage open error: ", e.getMessage()), LogLevel.WRN, LogCategory2.CNF);
            return null;
        }
    }

    /**
     * ClubTier.TC5 shows LoadingPlaceholder and every other tier shows SkeletonBlocks, each called
     * with a null modifier and 0 flags. When changed carries no bits for the tier, the change
     * check uses the tier's ordinal, not the enum itself.
     */
    public static final void TcBadge(ClubTier tier, ita composer, int changed) {
        Objects.requireNonNull(tier);
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1896143502);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.c(tier.ordinal()) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if (composerImpl.x0(flags & 1, (flags & 3) != 2)) {
            ColorToken providerKey = ThemeTokens.providerKey;
            if (tier == ClubTier.TC5) {
                composerImpl.J0(-1127769779);
                LoadingPlaceholder(null, composerImpl, 0);
            } else {
                composerImpl.J0(-1127768723);
                SkeletonBlocks(null, composerImpl, 0);
            }
            composerImpl.D(false);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new TierBadgeRestart(tier, changed, 2);
        }
    }

    /**
     * Mirror of getPrimaryResult that returns the secondary item of a PairedResult; a lone
     * ResultItem is again returned unchanged.
     */
    public static final ResultItem getSecondaryResult(ResultHolder holder) {
        Objects.requireNonNull(holder);
        ResultState state = holder.state();
        if (state instanceof PairedResult) {
            return ((PairedResult) state).secondary;
        }
        if (state instanceof ResultItem) {
            return (ResultItem) state;
        }
        Errors3.noWhenBranch();
        return null;
    }

    /**
     * Shimmer skeleton: a column padded by 16 and 12 and spaced 20, holding a row followed by a
     * 40-tall full-width bar with the large corner size. The row holds a start-aligned column of
     * three 120-by-16 bars and a centre-aligned column of three 80-by-16 bars, each column spaced
     * 10, with the small corner size on every short bar.
     */
    public static final void LoadingPlaceholder(Modifier2 modifier, ita composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1987392640);
        NodeApplier applier = composerImpl.a;
        // ORing in 6 sets bits 1 and 2, so flags & 3 is 2 or 3. The second argument to x0 is
        // therefore true exactly when bit 0 of changed is set.
        int flags = changed | 6;
        Modifier2 base;
        if (composerImpl.x0(flags & 1, (flags & 3) != 2)) {
            ColorToken providerKey = ThemeTokens.providerKey;
            base = EmptyModifier.INSTANCE;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
            ButtonSize2 zeroDp = DpValue.zero;
            Modifier2 padded = DoubleFormat.padding(DoubleFormat.padding(fullWidth, 16.0f, 0.0f, 2), 0.0f, 12.0f, 1);
            SpacedArrangement outerSpacing = Spacing.spacedBy(20.0f);
            Alignments.Horizontal startAligned = AlignmentMode.startAligned;
            MeasurePolicy2 outerPolicy = BoxMeasure.columnPolicy(outerSpacing, startAligned, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            Modifier2 outerModifier = ComposeHelpers.materialize(composerImpl, padded);
            NodeConstructor factory = ComposeNodeKeyRef.nodeFactory;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeyRef.setMeasurePolicy;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = ComposeNodeKeyRef.setLocalMap;
            ComposeNodeSetter.set(composerImpl, setLocalMap, localMap);
            Integer hashValue = hashCode;
            NodeSetter setCompositeKeyHash = ComposeNodeKeyRef.setCompositeKeyHash;
            ComposeNodeSetter.set(composerImpl, setCompositeKeyHash, hashValue);
            NodeInitializer setInit = ComposeNodeKeyRef.setInit;
            ComposeNodeSetter.applyInit(composerImpl, setInit);
            NodeSetter setModifier = ComposeNodeKeyRef.setModifier;
            ComposeNodeSetter.set(composerImpl, setModifier, outerModifier);
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(base, 1.0f);
            RowPolicy rowPolicy = dh10.a(Spacing.rowStart, AlignmentMode.topAligned, composerImpl, 6);
            int rowHash = Long.hashCode(composerImpl.U());
            ouu rowLocalMap = composerImpl.v();
            Modifier2 rowMaterialized = ComposeHelpers.materialize(composerImpl, rowModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, rowLocalMap);
            InlineHelpers.setCompositeHash(rowHash, composerImpl, setCompositeKeyHash, composerImpl, setInit);
            ComposeNodeSetter.set(composerImpl, setModifier, rowMaterialized);
            MeasurePolicy2 linesPolicy = BoxMeasure.columnPolicy(Spacing.spacedBy(10.0f), startAligned, composerImpl, 6);
            int linesHash = Long.hashCode(composerImpl.U());
            ouu linesLocalMap = composerImpl.v();
            Modifier2 linesModifier = ComposeHelpers.materialize(composerImpl, base);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, linesPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, linesLocalMap);
            InlineHelpers.setCompositeHash(linesHash, composerImpl, setCompositeKeyHash, composerImpl, setInit);
            ComposeNodeSetter.set(composerImpl, setModifier, linesModifier);
            composerImpl.J0(458669623);
            // The loop makes three identical bars. J0 is called with a fixed key before it and
            // D(false) right after it.
            for (int line = 0; line < 3; line++) {
                ComposerInternals.box(composerImpl, PointerModifiers.shimmer(ComponentRegistry.background(SizeModifiers.height(SizeModifiers.width(base, 120.0f), 16.0f), PaddingModifiers.roundedShape(AppTheme.current(composerImpl).sizes.small()))));
            }
            composerImpl.D(false);
            composerImpl.D(true);
            Alignments.Horizontal centerAligned = AlignmentMode.centerAligned;
            MeasurePolicy2 sidePolicy = BoxMeasure.columnPolicy(Spacing.spacedBy(10.0f), centerAligned, composerImpl, 54);
            ColorToken providerKeyAgain = ThemeTokens.providerKey;
            int sideHash = Long.hashCode(composerImpl.U());
            ouu sideLocalMap = composerImpl.v();
            Modifier2 sideModifier = ComposeHelpers.materialize(composerImpl, base);
            NodeConstructor sideFactory = ComposeNodeKeyRef.nodeFactory;
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(sideFactory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, sidePolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setLocalMap, sideLocalMap);
            Integer sideHashValue = sideHash;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setCompositeKeyHash, sideHashValue);
            ComposeNodeSetter.applyInit(composerImpl, ComposeNodeKeyRef.setInit);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setModifier, sideModifier);
            composerImpl.J0(-429602145);
            for (int line = 0; line < 3; line++) {
                ComposerInternals.box(composerImpl, PointerModifiers.shimmer(ComponentRegistry.background(SizeModifiers.height(SizeModifiers.width(base, 80.0f), 16.0f), PaddingModifiers.roundedShape(AppTheme.current(composerImpl).sizes.small()))));
            }
            BuilderUtils.endGroups(composerImpl, false, true, true);
            ComposerInternals.box(composerImpl, PointerModifiers.shimmer(ComponentRegistry.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 40.0f), PaddingModifiers.roundedShape(AppTheme.current(composerImpl).sizes.large()))));
            composerImpl.D(true);
        } else {
            composerImpl.A0();
            base = modifier;
        }
        // The restart captures base: EmptyModifier.INSTANCE when the body ran, or the passed
        // modifier when it was skipped.
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new PlaceholderRestart(base, changed, 10);
        }
    }

    /**
     * Copies style with only the line-height argument given a value: a LineHeightSpec centred
     * through LineAlignment.center. Every other argument is passed as zero or null, together with
     * the mask 15728639.
     */
    public static final TextStyleSpec applyBodyStyle(TextStyleSpec style) {
        Object defaultLineHeight = LineHeightSpec.DEFAULT;
        float center = LineAlignment.center;
        return TextStyleSpec.copy(style, 0L, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, new LineHeightSpec(center, 0, null), 0, 15728639);
    }

    /**
     * Shimmer skeleton of three stacked bars in a column spaced 12: a 35%-width, 24-tall bar with
     * the small corner size, then full-width bars 72 and 64 tall with the large corner size. As in
     * LoadingPlaceholder, ORing in 6 leaves bit 0 of changed as the only input to the skip test.
     */
    public static final void SkeletonBlocks(Modifier2 modifier, ita composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1313635971);
        int flags = changed | 6;
        if (composerImpl.x0(flags & 1, (flags & 3) != 2)) {
            ColorToken providerKey = ThemeTokens.providerKey;
            modifier = EmptyModifier.INSTANCE;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            ButtonSize2 zeroDp = DpValue.zero;
            Modifier2 padded = DoubleFormat.padding(DoubleFormat.padding(fullWidth, 16.0f, 0.0f, 2), 0.0f, 8.0f, 1);
            SpacedArrangement spacing = Spacing.spacedBy(12.0f);
            MeasurePolicy2 policy = BoxMeasure.columnPolicy(spacing, AlignmentMode.startAligned, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            Modifier2 materialized = ComposeHelpers.materialize(composerImpl, padded);
            NodeConstructor factory = ComposeNodeKeyRef.nodeFactory;
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, policy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setLocalMap, localMap);
            Integer hashValue = hashCode;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setCompositeKeyHash, hashValue);
            ComposeNodeSetter.applyInit(composerImpl, ComposeNodeKeyRef.setInit);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setModifier, materialized);
            ComposerInternals.box(composerImpl, PointerModifiers.shimmer(ComponentRegistry.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.35f), 24.0f), PaddingModifiers.roundedShape(AppTheme.current(composerImpl).sizes.small()))));
            ComposerInternals.box(composerImpl, PointerModifiers.shimmer(ComponentRegistry.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 72.0f), PaddingModifiers.roundedShape(AppTheme.current(composerImpl).sizes.large()))));
            ComposerInternals.box(composerImpl, PointerModifiers.shimmer(ComponentRegistry.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 64.0f), PaddingModifiers.roundedShape(AppTheme.current(composerImpl).sizes.large()))));
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new PlaceholderRestart(modifier, changed, 11);
        }
    }

    /**
     * When url is non-null and not blank, loads that image and shows it scaled to fit; otherwise
     * draws IconFallback with the same modifier. url's bits sit at 2 and 4 and modifier's at 16
     * and 32. Each is checked only when changed carries no bits for it already.
     */
    public static final void TextWithFallbackIcon(Modifier2 modifier, String url, ita composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-383038663);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.p(url) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.p(modifier) ? 32 : 16;
        }
        // The body is skipped only when both arguments took their lower value, 2 + 16 = 18, and
        // bit 0 is clear.
        if (composerImpl.x0(flags & 1, (flags & 0x13) != 18)) {
            ColorToken providerKey = ThemeTokens.providerKey;
            if (url != null && !StringUtils3.isBlank(url)) {
                composerImpl.J0(623461426);
                OptionalText image = AnalyticsClientFactory.load(url, composerImpl);
                // modifier is the third argument of RemoteImage.render, so its 16 or 32 moves to
                // 128 or 256 to match that position.
                RemoteImage.render(image, null, modifier, null, null, ContentScales.fit, null, composerImpl, flags << 3 & 0x380 | 0x180030, 1976);
                composerImpl.D(false);
            } else {
                composerImpl.J0(623401441);
                // modifier is the first argument of IconFallback.render, so its 16 or 32 moves
                // down to 2 or 4.
                IconFallback.render(modifier, composerImpl, flags >> 3 & 0xe);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new TextIconRestart(url, modifier, changed, 2);
        }
    }

    /**
     * Produces the media for item.source and draws it; while the produced value is null, shows
     * TextWithFallbackIcon with item.fallbackText. The load task is rebuilt when item or loader
     * counts as changed, and the frame callback when p reports a different playback.
     */
    public static final void RenderItemImage(ImageItem item, Modifier2 modifier, MediaLoader loader, ita composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(183495785);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composerImpl.p(item) : composerImpl.e(item)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.p(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= ((changed & 0x200) == 0 ? composerImpl.p(loader) : composerImpl.e(loader)) ? 256 : 128;
        }
        int limit = 1;
        if (composerImpl.x0(flags & 1, (flags & 0x93) != 146)) {
            ColorToken providerKey = ThemeTokens.providerKey;
            Object[] keys = {item.source};
            // Each input counts as changed when its bits hold the higher value (256 for loader, 4
            // for item), or when bit 0x200 or bit 8 is set and e returns true for it. Either case
            // forces a new LoadRequestTask.
            int inputsChanged = ((flags & 0x380) != 256 && ((flags & 0x200) == 0 || !composerImpl.e(loader)) ? 0 : 1)
                    | ((flags & 0xe) != 4 && ((flags & 8) == 0 || !composerImpl.e(item)) ? 0 : 1);
            Object remembered = composerImpl.s0();
            ActionTarget empty = ComposerDefaults.EMPTY;
            if (inputsChanged != 0 || remembered == empty) {
                remembered = new LoadRequestTask(loader, item, null, 4);
                composerImpl.U0(remembered);
            }
            // The task goes to StateProducers.produce keyed only on item.source, and the produced
            // value is read at once; a null value takes the fallback branch.
            LoadedMedia media = (LoadedMedia) StateProducers.produce(keys, (brh) remembered, composerImpl).getValue();
            if (media == null) {
                composerImpl.J0(-970001693);
                TextWithFallbackIcon(modifier, item.fallbackText, composerImpl, flags & 0x70);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-969867525);
                int requested = item.limit;
                // -1 means unlimited; other values below 1 fall back to 1.
                if (requested == -1) {
                    limit = Integer.MAX_VALUE;
                } else if (requested >= 1) {
                    limit = requested;
                }
                // Playback gets the limit computed above: 3 for an item limit of 3,
                // Integer.MAX_VALUE for -1, and 1 for 0 or -5.
                PlaybackState playback = MediaPlayback.rememberPlayback(media, limit, composerImpl, 0);
                boolean playbackChanged = composerImpl.p(playback);
                Object frame = composerImpl.s0();
                if (playbackChanged || frame == empty) {
                    frame = new PlaybackFrame(playback, 0);
                    composerImpl.U0(frame);
                }
                MediaPainter painter = PainterFactory.rememberPainter(media, (zqh) frame, composerImpl);
                // modifier's 16 or 32 becomes 128 or 256 for the third argument of paintImage. It
                // is combined with MediaPainter.stableFlags and the fixed bits 0x6030.
                ColorUtils.paintImage(painter, null, modifier, null, ContentScales.fit, 0.0f, null, composerImpl, MediaPainter.stableFlags | 0x6030 | flags << 3 & 0x380, 104);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new ImageItemRestart(item, modifier, loader, changed, 0);
        }
    }

    /**
     * Applies the theme shape to modifier, then dispatches on item type. TextItem goes to
     * TextWithFallbackIcon with its text, ImageItem goes to RenderItemImage, and any other type
     * throws the error built by ComposeErrors.unexpectedBranch.
     */
    public static final void RenderItem(DisplayItem item, Modifier2 modifier, MediaLoader loader, ita composer, int changed) {
        Objects.requireNonNull(item);
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(196069228);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composerImpl.p(item) : composerImpl.e(item)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.p(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= ((changed & 0x200) == 0 ? composerImpl.p(loader) : composerImpl.e(loader)) ? 256 : 128;
        }
        if (composerImpl.x0(flags & 1, (flags & 0x93) != 146)) {
            ColorToken providerKey = ThemeTokens.providerKey;
            Modifier2 shaped = TagModifiers.withShape(AppTheme.current(composerImpl).sizes, modifier);
            if (item instanceof TextItem) {
                composerImpl.J0(-556022199);
                // The text path passes 0 as its flags, so none of this function's change bits
                // reach TextWithFallbackIcon.
                TextWithFallbackIcon(shaped, ((TextItem) item).text, composerImpl, 0);
                composerImpl.D(false);
            } else {
                if (!(item instanceof ImageItem)) {
                    throw ComposeErrors.unexpectedBranch(composerImpl, -556023900, false);
                }
                composerImpl.J0(-556017644);
                // flags & 0x38e keeps item's bits (2, 4, 8) and loader's bits (128, 256, 512) in
                // place and drops modifier's 16 and 32, since shaped is passed on rather than
                // modifier.
                RenderItemImage((ImageItem) item, shaped, loader, composerImpl, flags & 0x38e);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new DisplayItemRestart(item, modifier, loader, changed, 29);
        }
    }

    /**
     * Renders one full-width primary button labelled from DependencyHolder0.toggleLabel, handing
     * composableText, enabled and analyticsRefs to DsButton.render with AnalyticsKeys.toggle as
     * its analytics key.
     */
    public static final void ToggleSection(int changed, ita composer, zqh composableText, Modifier2 modifier, Map analyticsRefs, boolean enabled) {
        Objects.requireNonNull(composableText);
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1473169330);
        // modifier's bits are fixed at 0x180 rather than checked. Only bit 128 of that falls
        // inside 0x493, so the 1170 skip test depends on enabled, composableText and analyticsRefs
        // alone.
        int flags = changed | (composerImpl.a(enabled) ? 4 : 2) | (composerImpl.e(composableText) ? 32 : 16) | 0x180 | (composerImpl.p(analyticsRefs) ? 2048 : 1024);
        Modifier2 resolvedModifier;
        if (composerImpl.x0(flags & 1, (flags & 0x493) != 1170)) {
            ColorToken providerKey = ThemeTokens.providerKey;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 buttonModifier = SizeModifiers.fillMaxWidth(base, 1.0f);
            ButtonSize3 size = ButtonSize3.LARGE;
            ButtonStyle style = ButtonStyle.PrimaryProduct;
            // In the flag words, composableText's 16 or 32 moves to bit 25 or 26 and enabled's 2
            // or 4 to bit 28 or 29 of the first word. analyticsRefs's 1024 or 2048 moves to bit 28
            // or 29 of the second word.
            DsButton.render(ComposeNodeSetter.resolveString((StringResource) DependencyHolder0.toggleLabel.getValue(), composerImpl, 0), buttonModifier, size, style, null, null, null, null, composableText, enabled, false,
                    0.0f, 0.0f, null, null, null, null, null, null, analyticsRefs, AnalyticsKeys.toggle, false, false, null, composerImpl,
                    flags << 21 & 0xe000000 | 0xd80 | flags << 27 & 0x70000000, flags << 18 & 0x70000000, 0, 65535216);
            resolvedModifier = base;
        } else {
            composerImpl.A0();
            resolvedModifier = modifier;
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new ToggleSectionRestart(changed, 0, composableText, resolvedModifier, analyticsRefs, enabled);
        }
    }

    /**
     * Sets up a permission flow for the account section. It remembers the Context, builds a
     * controller, keeps three state holders and registers a permission launcher and a settings
     * launcher. It then builds click and dismiss actions, which DrawActionRow.render receives
     * along with onClose and the controller.
     */
    public static final void AccountSection(int index, zqh onClose, brh pageState, zqh signOut, ita composer, int changed) {
        Objects.requireNonNull(onClose);
        Objects.requireNonNull(pageState);
        Objects.requireNonNull(signOut);
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1331357174);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.c(index) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.e(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.e(pageState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.e(signOut) ? 2048 : 1024;
        }
        if (composerImpl.x0(flags & 1, (flags & 0x493) != 1170)) {
            ColorToken providerKey = ThemeTokens.providerKey;
            LocalKey contextKey = LocalSizeMetrics.localContext;
            Context context = (Context) composerImpl.t(contextKey);
            boolean contextChanged = composerImpl.p(context);
            Object remembered = composerImpl.s0();
            ActionTarget empty = ComposerDefaults.EMPTY;
            if (contextChanged || remembered == empty) {
                remembered = new ContextHolder(context);
                composerImpl.U0(remembered);
            }
            // The application context comes from the remembered ContextHolder, which is rebuilt
            // only when p reports a different Context. A new auu is constructed from it on every
            // composition that runs the body.
            Context applicationContext = ((ContextHolder) remembered).context.getApplicationContext();
            Objects.requireNonNull(applicationContext);
            auu controller = new auu(applicationContext);
            PlatformUtils.bindController(controller, composerImpl, 0);
            Context activityContext = (Context) composerImpl.t(contextKey);
            // The three state holders are created only when their slots are empty: two from
            // InitialValue(10) and InitialValue(11), the third starting at null. None of them is
            // rebuilt when the context changes.
            Object firstState = composerImpl.s0();
            if (firstState == empty) {
                firstState = androidx.compose.runtime.f.e(new InitialValue(10));
                composerImpl.U0(firstState);
            }
            n9q permissionState = (n9q) firstState;
            Object secondState = composerImpl.s0();
            if (secondState == empty) {
                secondState = androidx.compose.runtime.f.e(new InitialValue(11));
                composerImpl.U0(secondState);
            }
            n9q settingsState = (n9q) secondState;
            Object thirdState = composerImpl.s0();
            if (thirdState == empty) {
                thirdState = androidx.compose.runtime.f.e(null);
                composerImpl.U0(thirdState);
            }
            n9q pendingState = (n9q) thirdState;
            PermissionContract permissionContract = new PermissionContract();
            boolean activityChanged = composerImpl.e(activityContext);
            Object permissionHandler = composerImpl.s0();
            // Both result handlers are rebuilt when e reports a different activity context, so
            // each holds the current one.
            if (activityChanged || permissionHandler == empty) {
                permissionHandler = new PermissionResultHandler(25, activityContext, permissionState);
                composerImpl.U0(permissionHandler);
            }
            PermissionRequester permissionLauncher = SpecialKt.rememberLauncher(permissionContract, (brh) permissionHandler, composerImpl);
            SettingsContract settingsContract = new SettingsContract();
            boolean activityChangedAgain = composerImpl.e(activityContext);
            Object settingsHandler = composerImpl.s0();
            if (activityChangedAgain || settingsHandler == empty) {
                settingsHandler = new SettingsResultHandler(pendingState, activityContext, settingsState, 11);
                composerImpl.U0(settingsHandler);
            }
            PermissionRequester settingsLauncher = SpecialKt.rememberLauncher(settingsContract, (brh) settingsHandler, composerImpl);
            Object rememberedFlow = composerImpl.s0();
            // PermissionFlow is built only when its slot is empty. It keeps the launchers and
            // states it was first given, even if the handlers above are rebuilt later.
            if (rememberedFlow == empty) {
                rememberedFlow = new PermissionFlow(permissionLauncher, permissionState, activityContext, settingsLauncher, settingsState, pendingState);
                composerImpl.U0(rememberedFlow);
            }
            PermissionFlow flow = (PermissionFlow) rememberedFlow;
            // The click action depends on flow, index, pageState and signOut. index counts as
            // changed when its bits equal 4, pageState when its bits equal 256, signOut when its
            // bits equal 2048. The dismiss action below leaves index out.
            boolean flowOrIndexChanged = composerImpl.e(flow) | (flags & 0xe) == 4;
            int pageStateBits = flags & 0x380;
            int signOutBits = flags & 0x1c00;
            boolean clickInputsChanged = flowOrIndexChanged | pageStateBits == 256 | signOutBits == 2048;
            Object rememberedClick = composerImpl.s0();
            if (clickInputsChanged || rememberedClick == empty) {
                PermissionClickAction clickAction = new PermissionClickAction(flow, index, pageState, signOut, 2);
                composerImpl.U0(clickAction);
                rememberedClick = clickAction;
            }
            zqh onClick = (zqh) rememberedClick;
            boolean dismissInputsChanged = composerImpl.e(flow) | pageStateBits == 256 | signOutBits == 2048;
            Object rememberedDismiss = composerImpl.s0();
            if (dismissInputsChanged || rememberedDismiss == empty) {
                PermissionDismissAction dismissAction = new PermissionDismissAction(flow, pageState, signOut, false, 23);
                composerImpl.U0(dismissAction);
                rememberedDismiss = dismissAction;
            }
            DrawActionRow.render(onClose, onClick, (zqh) rememberedDismiss, controller, composerImpl, flags & 0x70 | 6);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new AccountSectionRestart(index, onClose, pageState, signOut, changed, 19);
        }
    }

    /**
     * Resolves style and size through StyleResolver, then picks the colour. A parsed colorHex is
     * used when present; a null colorHex, or a null result from parseColor, takes the theme's base
     * text colour from AppTheme.
     */
    public static final ResolvedStyle createTextStyle(String style, Icon3 size, String colorHex, ita composer) {
        Objects.requireNonNull(style);
        Objects.requireNonNull(size);
        ColorToken providerKey = ThemeTokens.providerKey;
        Icon3 resolved = StyleResolver.resolve(style, size);
        Color2 color;
        if (colorHex != null) {
            color = ComposeUtilsKt2.parseColor(colorHex);
        } else {
            color = null;
        }
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        long colorValue;
        if (color == null) {
            composerImpl.J0(537670849);
            colorValue = AppTheme.current(composerImpl).colors.palette().text().base();
            composerImpl.D(false);
        } else {
            composerImpl.J0(537668462);
            composerImpl.D(false);
            colorValue = color.value;
        }
        return new ResolvedStyle(resolved, colorValue, null);
    }

    /**
     * Maps the four Style constants one-to-one onto wvp. Any other value reaches
     * Errors3.noWhenBranch and then gives null if that call returns.
     */
    public static final wvp toModality(Style style) {
        switch (style) {
            case FINAL:
                return wvp.FINAL;
            case OPEN:
                return wvp.OPEN;
            case ABSTRACT:
                return wvp.ABSTRACT;
            case SEALED:
                return wvp.SEALED;
            default:
                Errors3.noWhenBranch();
                return null;
        }
    }

    /**
     * Strips trailing '/' characters from str with StringUtils3.trimEnd before joining it to
     * pattern with "/", so "a/b//" and "a/b" give the same result for the same pattern. pattern is
     * neither trimmed nor null-checked here.
     */
    public static final String joinPath(String str, String pattern) {
        Objects.requireNonNull(str);
        return TextJoiner.join(StringUtils3.trimEnd(new char[]{'/'}, str), "/", pattern);
    }

    /**
     * Casts without checking, so a state that is not a PairedResult throws ClassCastException;
     * call isSuccess first.
     */
    public static final PairedResult getSuccessValue(ResultHolder holder) {
        Objects.requireNonNull(holder);
        return (PairedResult) holder.state();
    }

    /**
     * Reads the scheme the same way as getThemeColors and returns buildColors's cached instance
     * for it.
     */
    public static Callbacks getPlainColors(ita composer) {
        ColorToken providerKey = ThemeTokens.providerKey;
        LocalKey schemeKey = k1a.a;
        return buildColors((AppColorScheme) ((androidx.compose.runtime.a) composer).t(schemeKey));
    }

    /**
     * Bit 2 of defaults derives the content colour from containerColor through k1a.b, ignoring
     * contentColor. Bit 4 replaces disabledContainerColor with Color2.unspecified. The disabled
     * content colour is always the content colour at 38% alpha. The result comes from copy on the
     * cached buildColors value, given these four colours.
     */
    public static Callbacks copyColors(long containerColor, long contentColor, long disabledContainerColor, ita composer, int changed, int defaults) {
        long resolvedContent = (defaults & 2) != 0 ? k1a.b(containerColor, composer) : contentColor;
        if ((defaults & 4) != 0) {
            disabledContainerColor = Color2.unspecified;
        }
        long disabledTextColor = Color2.withAlpha(resolvedContent, 0.38f);
        ColorToken providerKey = ThemeTokens.providerKey;
        LocalKey schemeKey = k1a.a;
        return buildColors((AppColorScheme) ((androidx.compose.runtime.a) composer).t(schemeKey)).copy(containerColor, resolvedContent, disabledContainerColor, disabledTextColor);
    }

    /**
     * Bit 1 of defaults forces elevation to 0. Hovered and dragged come from SurfaceDefaults, and
     * the pressed, focused and disabled slots are always 0.
     */
    public static InteractionColors createSpacing(float elevation, int defaults) {
        if ((defaults & 1) != 0) {
            ColorKey containerKey = SurfaceDefaults.containerColor;
            elevation = 0.0f;
        }
        float hoveredElevation = SurfaceDefaults.hoveredElevation;
        float draggedElevation = SurfaceDefaults.draggedElevation;
        ColorToken providerKey = ThemeTokens.providerKey;
        return new InteractionColors(elevation, 0.0f, 0.0f, hoveredElevation, draggedElevation, 0.0f, null);
    }

    /**
     * Peeks the first chunk header into an 8-byte buffer; only the two accepted ids continue. It
     * then peeks 4 more bytes into the same buffer and reads them as an int. A form type other
     * than the one accepted value is logged as a warning and gives false.
     */
    public static boolean isWavFile(WavInput input) {
        ParsableBuffer buffer = new ParsableBuffer(8);
        int id = ChunkHeader.peek(input, buffer).id;
        // Accepts RIFF and RF64 containers.
        if (id != 1380533830 && id != 1380333108) {
            return false;
        }
        // The position is reset so that readInt reads the 4 bytes just copied to the front of
        // data.
        input.peekFully(0, 4, buffer.data);
        buffer.setPosition(0);
        int formType = buffer.readInt();
        if (formType == 1463899717) {
            return true;
        }
        PlatformUtils.warn("WavHeaderReader", "Unsupported form type: " + formType);
        return false;
    }

    /**
     * Closes through Os.close and logs any ErrnoException instead of throwing it, so the caller
     * cannot tell whether the close succeeded.
     */
    public static void closeFileDescriptor(FileDescriptor descriptor) {
        try {
            Os.close(descriptor);
        } catch (ErrnoException e) {
            Log.e("ExifInterfaceUtils", "Error closing fd.", e);
        }
    }

    /**
     * Ignores null. A RuntimeException from close is rethrown; any checked exception is dropped
     * without logging.
     */
    public static void closeQuietly(Closeable source) {
        if (source != null) {
            try {
                source.close();
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
                return;
            }
        }
    }

    /**
     * Puts offset in the high 32 bits and the side code in the low 32 bits: Start 0, End 1, null
     * -1. Masking side with 0xFFFFFFFF stops -1 from sign-extending over the offset. Offset 5 with
     * End gives 0x0000000500000001; offset 5 with null gives 0x00000005FFFFFFFF, which
     * toTrimPosition reads back as null.
     */
    public static long packTrimPosition(int offset, EdgePosition position) {
        int side = -1;
        if (position != null) {
            switch (position) {
                case Start:
                    side = 0;
                    break;
                case End:
                    side = 1;
                    break;
                default:
                    Errors3.noWhenBranch();
                    return 0L;
            }
        }
        // Offset in the high 32 bits, side in the low 32 bits.
        return (long) offset << 32 | side & 4294967295L;
    }

    /**
     * An int[] is widened element by element into a new array. A long[] is returned as the same
     * array, so changes made through the result reach the argument. Any other type, including
     * null, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        } else if (serializable instanceof long[]) {
            return (long[]) serializable;
        } else {
            return null;
        }
    }

    /**
     * Copies exactly length bytes in chunks of up to 8192; a length of 10000 reads 8192 and then
     * 1808. A zero or negative length copies nothing.
     */
    public static void copyBytes(LimitedInput input, OutputStream destination, int length) {
        try {
            byte[] buffer = new byte[8192];
            while (length > 0) {
                int min = Math.min(length, 8192);
                int read = input.read(buffer, 0, min);
                // Every read must fill the requested amount. A short read goes to Errors3.fail and
                // ends the loop, so the bytes from that read are not written.
                if (read != min) {
                    Errors3.fail("Failed to copy the given amount of bytes from the inputstream to the output stream.");
                    break;
                }
                length -= read;
                destination.write(buffer, 0, read);
            }
        } catch (Throwable thrown) {
            // Exceptions from read or write, checked or not, leave unchanged and undeclared
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies until read returns -1, writing only the count read each time; neither stream is
     * closed here.
     */
    public static void copyStream(InputStream source, OutputStream out) {
        try {
            byte[] buffer = new byte[8192];
            while (true) {
                int read = source.read(buffer);
                if (read == -1) {
                    return;
                }
                out.write(buffer, 0, read);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens encrypted prefs in up to three attempts: two tries, then a reset of the plain
     * preferences file with the fixed name used here, then a final try. A SharedPreferences result
     * is wrapped in PrefsStorage. If every attempt gives null, an error is logged and data is kept
     * only in an InMemoryStorage.
     */
    public static AnalyticsStorage openEncryptedPrefs(Context context, Logger6 logger) {
        SecurePrefsFactory factory = new SecurePrefsFactory(context, 0);
        SharedPreferences sharedPreferences = openSecurePrefs(factory, logger);
        // The second call runs only if the first gave null, and the reset runs only if both did.
        if (sharedPreferences == null && (sharedPreferences = openSecurePrefs(factory, logger)) == null) {
            try {
                // commit() writes synchronously and its boolean result is not checked. Any
                // exception during the reset is logged as a warning before the final attempt.
                context.getSharedPreferences("ucp_sdk_secure_prefs", 0).edit().clear().commit();
            } catch (Exception e) {
                logger.log(ComposeUtilsKt.concat("SecureStorage reset error: ", e.getMessage()), LogLevel.WRN, LogCategory2.CNF);
            }
            sharedPreferences = openSecurePrefs(factory, logger);
        }
        AnalyticsStorage storage;
        if (sharedPreferences != null) {
            storage = new PrefsStorage(sharedPreferences);
        } else {
            logger.log("SecureStorage unavailable, falling back to in-memory storage", LogLevel.ERR, LogCategory2.CNF);
            storage = new InMemoryStorage();
        }
        return storage;
    }

    /**
     * Creates an ImageReader with the given size, format and maxImages, and wraps it in a
     * ReaderWrapper.
     */
    public static ReaderWrapper newImageReader(int width, int height, int format, int maxImages) {
        ImageReader newInstance = ImageReader.newInstance(width, height, format, maxImages);
        return new ReaderWrapper(newInstance);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. Callers write
        // throw sneakyThrow(x); because T appears only in the throws clause, the compiler infers
        // RuntimeException, letting checked exceptions pass without being declared.
        throw (T) thrown;
    }
}
