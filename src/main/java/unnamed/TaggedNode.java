/*
 * A general-purpose holder whose final int kind picks the role it plays, with two untyped slots,
 * primary and secondary, whose contents depend on that role. Each constructor fills the slots for
 * one role, for example gradient colors and stops (kind 25), a content-type matcher (12), a cache
 * map with its current config (20), or a byte array with a writer over it (kind 5 and others).
 * Methods cast the slots to the types their role expects, so calling a method meant for another
 * role fails with ClassCastException. getHeight, getWidth, toString, onSuccess and onFailure
 * branch on kind; the other methods rely on the constructor having filled the slots correctly.
 * Some roles keep state across calls: minCost memoizes into its two arrays, wrapFrame clears its
 * pending request after one frame, and putAnnotation creates its map on first use.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.media.MediaCodec;
import android.os.Looper;
import android.util.ArrayMap;
import android.util.AttributeSet;
import android.util.Pair;
import android.util.Size;
import android.view.Choreographer;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.textclassifier.TextClassifier;
import android.widget.AbsSeekBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.core.ProcessingException;
import androidx.cardview.widget.CardView;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

public class TaggedNode implements ValueSource, ProgressCallback, ResultCallback7, RequestMatcher, QueryFilter, SuccessContinuation, Tag6, ResponseCallback, Marker66, FutureCall, LayoutSpec2, Cancellable2, ImageSurface {

    /**
     * Three-color gradient with evenly spaced stops. For kind 25, primary is the int color array
     * and secondary the float stop array, and both always have the same length.
     */
    public TaggedNode(int first, int middle, int last) {
        kind = 25;
        primary = new int[]{first, middle, last};
        secondary = new float[]{0.0F, 0.5F, 1.0F};
    }

    /**
     * Two-color gradient with stops at the two ends, 0 and 1.
     */
    public TaggedNode(int first, int last) {
        kind = 25;
        primary = new int[]{first, last};
        secondary = new float[]{0.0F, 1.0F};
    }

    /**
     * The char only selects this overload; both slots stay null.
     */
    public TaggedNode(char marker, int kind) {
        this.kind = kind;
    }

    /**
     * secondary keeps the content type for the exact comparison in matches. primary is a
     * synchronized lazy value that matches later reads as a subtype String or null.
     */
    public TaggedNode(ContentType2 contentType) {
        kind = 12;
        secondary = contentType;
        primary = LazyFactory.newSynchronizedLazy(new SubtypeLookup(contentType, 6));
    }

    /**
     * Builds parallel arrays sized by colors. If positions is shorter, get throws
     * IndexOutOfBoundsException, and a null element fails when it is unboxed.
     */
    public TaggedNode(ArrayList colors, ArrayList positions) {
        kind = 25;
        int size = colors.size();
        primary = new int[size];
        secondary = new float[size];
        for (int index = 0; index < size; index++) {
            ((int[]) primary)[index] = (Integer) colors.get(index);
            ((float[]) secondary)[index] = (Float) positions.get(index);
        }
    }

    public TaggedNode(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public TaggedNode(Object primary, int kind) {
        this.kind = kind;
        this.primary = primary;
    }

    /**
     * The byte only selects this overload; secondary is set to null explicitly.
     */
    public TaggedNode(Object primary, int kind, byte marker) {
        this.kind = kind;
        secondary = null;
        this.primary = primary;
    }

    /**
     * The boolean only selects this overload; primary stays null.
     */
    public TaggedNode(Object secondary, int kind, boolean marker) {
        this.kind = kind;
        this.secondary = secondary;
    }

    /**
     * The boolean only selects this overload. Note the argument order: secondary comes first, then
     * primary.
     */
    public TaggedNode(Object secondary, Object primary, boolean marker, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * secondary holds a new pattern with zero encrypted and zero skipped blocks, stored next to
     * the crypto info it belongs to.
     */
    public TaggedNode(MediaCodec.CryptoInfo cryptoInfo) {
        kind = 14;
        primary = cryptoInfo;
        secondary = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * The animator is wrapped in a new AnimatorSet, and the builder returned by play is not kept.
     */
    public TaggedNode(Animator animator) {
        kind = 24;
        primary = null;
        AnimatorSet set = new AnimatorSet();
        secondary = set;
        set.play(animator);
    }

    /**
     * Kind 20 starts with an empty map and the empty CacheConfig as the current config that
     * setCache compares against. Any other kind captures the Choreographer and Looper of the
     * calling thread, so it must be built on a thread that has a looper, or
     * Choreographer.getInstance throws.
     */
    public TaggedNode(int kind, byte marker) {
        this.kind = kind;
        switch (kind) {
            case 20:
                primary = new HashMap<>();
                secondary = CacheConfig.EMPTY;
                return;
            default:
                primary = Choreographer.getInstance();
                secondary = Looper.myLooper();
                return;
        }
    }

    /**
     * Kind 5 pairs the array with a BufferWriter, which finishBuffer checks. Any other kind uses a
     * ByteWriter, which finishBytes checks. In both cases secondary keeps the same array the
     * writer fills.
     */
    public TaggedNode(int capacity, int kind, byte marker) {
        this.kind = kind;
        switch (kind) {
            case 5: {
                byte[] bytes = new byte[capacity];
                secondary = bytes;
                Logger logger = OutputEncoder.LOGGER;
                primary = new BufferWriter(bytes, capacity);
                return;
            }
            default: {
                byte[] bytes = new byte[capacity];
                secondary = bytes;
                primary = new ByteWriter(bytes, capacity);
                return;
            }
        }
    }

    // Adds the symbol for the given value and advances the running checksum.
    public static void appendEntry(ArrayList entries, int value, int[] checksum, int[] weight, int increment) {
        // value indexes SymbolTable.VALUES directly, so an out-of-range value throws before either
        // array changes. The one-element arrays act as out-parameters shared across calls.
        entries.add(SymbolTable.VALUES[value]);
        // The weight rises before it is used. Starting from weight 0 and checksum 0, appending 5
        // and then 7 with a nonzero increment gives 5*1 = 5, then 5 + 7*2 = 19.
        if (increment != 0) {
            weight[0]++;
        }
        int sum = checksum[0];
        checksum[0] = value * weight[0] + sum;
    }

    // Tells whether the character at the given position can be encoded in the given mode.
    public static boolean canFollow(CharSequence text, CharMode mode, int position) {
        char current = text.charAt(position);
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    if (current == '\u00f1') {
                        return true;
                    }
                    // A digit pair must fit in the text. For "12", position 0 passes; for "1A", or
                    // for "1" as the last character, the method returns false.
                    int next = position + 1;
                    if (next < text.length()) {
                        if (current >= '0' && current <= '9') {
                            char following = text.charAt(next);
                            if (following >= '0' && following <= '9') {
                                return true;
                            }
                        }
                        return false;
                    }
                }
            } else if (current == '\u00f1' || current == '\u00f2' || current == '\u00f3' || current == '\u00f4'
                    || ""
                    .indexOf(current) >= 0) {
                return true;
            }
        } else if (current == '\u00f1' || current == '\u00f2' || current == '\u00f3' || current == '\u00f4'
                || ""
                .indexOf(current) >= 0) {
            return true;
        }
        return false;
    }

    @Override
    public void cancel() {
    }

    /**
     * Only valid for nodes built by the capacity constructor with a kind other than 5.
     */
    public ByteWriter getByteWriter() {
        return (ByteWriter) primary;
    }

    @Override
    public int getFormat() {
        return ((FrameReader) primary).getFormat();
    }

    public BufferWriter getBufferWriter() {
        return (BufferWriter) primary;
    }

    /**
     * Kind 21 derives the button height, and every other kind delegates to the frame reader held
     * in primary.
     */
    @Override
    public int getHeight() {
        switch (kind) {
            case 21: {
                View fab = ((FabSizeSpec) primary).fab;
                ExtendedFloatingActionButton button = (ExtendedFloatingActionButton) secondary;
                // A p value of -1 (MATCH_PARENT) derives the height from the parent. Values of 0
                // or -2 (WRAP_CONTENT) use the measured height. Any other value is returned
                // unchanged.
                int height = button.p;
                if (height == -1) {
                    if (!(button.getParent() instanceof View)) {
                        height = fab.getMeasuredHeight();
                    } else {
                        View parent = (View) button.getParent();
                        ViewGroup.LayoutParams parentParams = parent.getLayoutParams();
                        // If there is no View parent, or the parent wraps its content, the button
                        // uses its own measured height, because the parent's height cannot supply
                        // a size.
                        if (parentParams != null && parentParams.height == -2) {
                            height = fab.getMeasuredHeight();
                        } else {
                            int paddingTop = parent.getPaddingTop();
                            int verticalPadding = parent.getPaddingBottom() + paddingTop;
                            ViewGroup.MarginLayoutParams marginParams;
                            int verticalMargin;
                            if (button.getLayoutParams() instanceof ViewGroup.MarginLayoutParams
                                    && (marginParams = (ViewGroup.MarginLayoutParams) button.getLayoutParams()) != null) {
                                verticalMargin = marginParams.topMargin + marginParams.bottomMargin;
                            } else {
                                verticalMargin = 0;
                            }
                            // Example: a parent 200 high with 8 padding at top and bottom, and a
                            // button with 4 margin at top and bottom, gives 200 - 8 - 16 = 176.
                            height = parent.getHeight() - verticalMargin - verticalPadding;
                        }
                    }
                } else if (height == 0 || height == -2) {
                    height = fab.getMeasuredHeight();
                }
                return height;
            }
            default:
                return ((FrameReader) primary).getHeight();
        }
    }

    /**
     * Always reports completion, so callers never wait on this node.
     */
    @Override
    public boolean isCompleted() {
        return true;
    }

    public TextClassifier getTextClassifier() {
        return AppCompatTextView.access$501((AppCompatTextView) primary);
    }

    /**
     * Reads both attributes listed in PROGRESS_DRAWABLE_ATTRS, indeterminate at index 0 and
     * progress at index 1, and replaces each bitmap in them with a horizontally repeating version
     * built by tileDrawable.
     */
    public void applyAttributes(AttributeSet attributes, int defStyleAttr) {
        AbsSeekBar seekBar = (AbsSeekBar) primary;
        StyledAttributes styled = StyledAttributes.obtain(defStyleAttr, 0, seekBar.getContext(), attributes, PROGRESS_DRAWABLE_ATTRS);
        Drawable indeterminate = styled.getDrawable(0);
        if (indeterminate != null) {
            // An AnimationDrawable is rebuilt frame by frame, keeping each frame's duration and
            // the one-shot flag. Each frame is tiled with clipping turned on.
            if (indeterminate instanceof AnimationDrawable) {
                AnimationDrawable source = (AnimationDrawable) indeterminate;
                int frameCount = source.getNumberOfFrames();
                AnimationDrawable tiled = new AnimationDrawable();
                tiled.setOneShot(source.isOneShot());
                for (int frame = 0; frame < frameCount; frame++) {
                    Drawable tiledFrame = tileDrawable(source.getFrame(frame), true);
                    // 10000 is the highest drawable level, so a clipped frame draws in full rather
                    // than being cut down to nothing.
                    tiledFrame.setLevel(10000);
                    tiled.addFrame(tiledFrame, source.getDuration(frame));
                }
                tiled.setLevel(10000);
                indeterminate = tiled;
            }
            seekBar.setIndeterminateDrawable(indeterminate);
        }

        Drawable progress = styled.getDrawable(1);
        if (progress != null) {
            // The top level is not clipped here, but layers with the progress or secondaryProgress
            // id are clipped inside tileDrawable.
            seekBar.setProgressDrawable(tileDrawable(progress, false));
        }

        // Recycled only after both drawables are read; styled must not be used after this call.
        styled.recycle();
    }

    public void setCache(CacheConfig config) {
        // Loops over a copy of the map's entries. A null key marks a list of config keys that must
        // keep identical values in the old and the new config.
        for (Iterator iterator = new HashMap<>((HashMap) primary).entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getKey() == null) {
                List keys = (List) entry.getValue();
                // Both configs are reduced to the listed keys before they are compared, so keys
                // outside the list may differ freely. On a mismatch the method throws and
                // secondary keeps the old config.
                if (!retainKeys(config, keys).equals(retainKeys((CacheConfig) secondary, keys))) {
                    throw null;
                }
                continue;
            }
            // A non-null key goes to the throw helper, and the method returns without storing
            // config.
            ThrowHelper.throwClassCast();
            return;
        }
        // Reached only when every entry passed, or when the map is empty.
        secondary = config;
    }

    public void dispatchTypeface(FontHolder font) {
        CallbackExecutor executor = (CallbackExecutor) secondary;
        StateHolder41 holder = (StateHolder41) primary;
        int resourceId = font.resourceId;
        // A resource id of 0 takes the success path and delivers the typeface. Any other id is
        // posted as a failure carrying that id. Both tasks run on the executor held in secondary.
        if (resourceId == 0) {
            Typeface typeface = font.typeface;
            executor.execute(new TypefaceTask(2, holder, typeface));
            return;
        }
        executor.execute(new FontFailureTask(holder, resourceId));
    }

    public void openRetryPayment(String paymentUrl, String orderId) {
        // Fails fast with NullPointerException when orderId is null.
        orderId.getClass();
        Matcher3 matcher = ((ProxyNavigator) primary).sink;
        ScopedNavigator scope = OrderDestinationsKt.lazyCache;
        ParamMap params = new ParamMap();
        params.put("payment_url", new TcRoute.Argument(paymentUrl));
        params.put("retry_payment_order_id", new TcRoute.Argument(orderId));
        ParamMap immutableParams = params.toImmutable();
        // Both arguments travel as an immutable parameter map on the route. When the sink's check
        // returns true the callback in secondary runs; otherwise the method throws an
        // illegal-state error.
        if (matcher.isRejected(new TcRoute("OrderDetailRetryPaymentWebView", null, null, null, immutableParams, 14, null))) {
            ((ActionCallback4) secondary).invoke();
            return;
        }

        StateChecks.throwIllegalState("Check failed.");
    }

    public void putAnnotation(Annotation annotation) {
        Map annotations = (HashMap) secondary;
        // The map is created on first use, so a node that never receives an annotation keeps
        // secondary null.
        if (annotations == null) {
            annotations = new HashMap<>();
            secondary = annotations;
        }
        // Keyed by annotation type, so a second annotation of the same type replaces the first.
        annotations.put(annotation.annotationType(), annotation);
    }

    public void setPadding(int left, int top, int right, int bottom) {
        AppCompatTextView.access$601((AppCompatTextView) primary, left, top, right, bottom);
    }

    public void setAutoSizeTextSizes(int[] sizes, int unit) {
        AppCompatTextView.access$701((AppCompatTextView) primary, sizes, unit);
    }

    public void setMaxLines(int value) {
        AppCompatTextView.access$801((AppCompatTextView) primary, value);
    }

    public void setMinLines(int value) {
        AppCompatTextView.access$1001((AppCompatTextView) secondary, value);
    }

    public void setLineHeight(int value) {
        AppCompatTextView.access$1101((AppCompatTextView) secondary, value);
    }

    public void setCardPadding(int left, int top, int right, int bottom) {
        CardView card = (CardView) secondary;
        // Stores the requested values in d unchanged, then passes each side plus the matching side
        // of c to e. For example, left 10 with c.left 4 passes 14.
        card.d.set(left, top, right, bottom);
        Rect contentPadding = card.c;
        CardView.e(card, left + contentPadding.left, top + contentPadding.top, right + contentPadding.right, bottom + contentPadding.bottom);
    }

    public void setTextClassifier(TextClassifier classifier) {
        AppCompatTextView.access$901((AppCompatTextView) primary, classifier);
    }

    // Rebuilds the drawable so bitmaps repeat horizontally; progress layers are clipped to the level.
    public Drawable tileDrawable(Drawable drawable, boolean clip) {
        // Each child is tiled recursively. A child is clipped only when its layer id is progress
        // or secondaryProgress, whatever clip value the caller passed.
        if (drawable instanceof LayerDrawable) {
            LayerDrawable source = (LayerDrawable) drawable;
            int layerCount = source.getNumberOfLayers();
            Drawable[] layers = new Drawable[layerCount];
            int layer = 0;
            for (int index = 0; index < layerCount; index++) {
                int id = source.getId(index);
                layers[index] = tileDrawable(source.getDrawable(index),
                        id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            LayerDrawable tiled = new LayerDrawable(layers);
            // Copies id, gravity, size and every inset for each layer, so the new drawable lays
            // out the same way as the source.
            for (; layer < layerCount; layer++) {
                tiled.setId(layer, source.getId(layer));
                tiled.setLayerGravity(layer, source.getLayerGravity(layer));
                tiled.setLayerWidth(layer, source.getLayerWidth(layer));
                tiled.setLayerHeight(layer, source.getLayerHeight(layer));
                tiled.setLayerInsetLeft(layer, source.getLayerInsetLeft(layer));
                tiled.setLayerInsetRight(layer, source.getLayerInsetRight(layer));
                tiled.setLayerInsetTop(layer, source.getLayerInsetTop(layer));
                tiled.setLayerInsetBottom(layer, source.getLayerInsetBottom(layer));
                tiled.setLayerInsetStart(layer, source.getLayerInsetStart(layer));
                tiled.setLayerInsetEnd(layer, source.getLayerInsetEnd(layer));
            }
            return tiled;
        }
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable source = (BitmapDrawable) drawable;
            Bitmap bitmap = source.getBitmap();
            // Only the first bitmap seen is kept in secondary; later bitmaps do not replace it.
            if ((Bitmap) secondary == null) {
                secondary = bitmap;
            }
            // Eight radii give an x and y radius for each of the four corners, all 5 pixels.
            float[] radii = {5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F};
            RoundRectShape shape = new RoundRectShape(radii, null, null);
            ShapeDrawable shapeDrawable = new ShapeDrawable(shape);
            // The bitmap repeats along the x axis and stretches its edge pixels along the y axis,
            // which suits a horizontal bar.
            Shader.TileMode horizontalMode = Shader.TileMode.REPEAT;
            Shader.TileMode verticalMode = Shader.TileMode.CLAMP;
            BitmapShader shader = new BitmapShader(bitmap, horizontalMode, verticalMode);
            shapeDrawable.getPaint().setShader(shader);
            // Copies the source's color filter, so a tint survives the rebuild.
            shapeDrawable.getPaint().setColorFilter(source.getPaint().getColorFilter());
            // Gravity 3 (LEFT) with orientation 1 (HORIZONTAL) reveals the bar from the left in
            // proportion to the drawable level.
            if (clip) {
                return new ClipDrawable(shapeDrawable, 3, 1);
            }
            return shapeDrawable;
        }
        // Any other drawable type is returned as-is.
        return drawable;
    }

    public int getAutoSizeMinTextSize() {
        return AppCompatTextView.access$001((AppCompatTextView) primary);
    }

    public int getAutoSizeMaxTextSize() {
        return AppCompatTextView.access$101((AppCompatTextView) primary);
    }

    public int getAutoSizeStepGranularity() {
        return AppCompatTextView.access$201((AppCompatTextView) primary);
    }

    /**
     * Both onResponse and onError post the same runnable type to the dispatcher's executor. Only
     * the kind number (19 here, 20 there) and the payload differ.
     */
    @Override
    public void onResponse(Cancellable4 call, CallResponse response) {
        Executor executor = ((CallbackDispatcher) secondary).executor;
        ResponseCallback callback = (ResponseCallback) primary;
        executor.execute(new TaskRunnable5(this, callback, response, 19));
    }

    @Override
    public boolean matches(ContentType2 contentType) {
        // Fails fast with NullPointerException when contentType is null.
        contentType.getClass();
        if (contentType.matches((ContentType2) secondary)) {
            return true;
        }

        // Computed at most once thanks to the synchronized lazy value. A null subtype means only
        // the exact comparison above can succeed.
        String subtype = (String) ((LazyValue2) primary).getValue();
        if (subtype == null) {
            return false;
        }

        return StringUtils2.endsWithIgnoreCase(contentType.contentSubtype, subtype, true);
    }

    public int[] getAutoSizeTextSizes() {
        return AppCompatTextView.access$301((AppCompatTextView) primary);
    }

    public int getMaxLinesValue() {
        return AppCompatTextView.access$401((AppCompatTextView) primary);
    }

    @Override
    public int getPaddingEnd() {
        return ((ExtendedFloatingActionButton) secondary).i;
    }

    @Override
    public int getPaddingStart() {
        return ((ExtendedFloatingActionButton) secondary).h;
    }

    @Override
    public Surface getSurface() {
        return ((FrameReader) primary).getSurface();
    }

    /**
     * Kind 21 derives the width, and every other kind delegates to the frame reader. Unlike
     * getHeight, no field on the button is checked first.
     */
    @Override
    public int getWidth() {
        switch (kind) {
            case 21: {
                FabSizeSpec sizeSpec = (FabSizeSpec) primary;
                View button = (ExtendedFloatingActionButton) secondary;
                int width;
                if (!(button.getParent() instanceof View)) {
                    width = sizeSpec.getWidth();
                } else {
                    View parent = (View) button.getParent();
                    ViewGroup.LayoutParams parentParams = parent.getLayoutParams();
                    if (parentParams != null && parentParams.width == -2) {
                        width = sizeSpec.getWidth();
                    } else {
                        int paddingLeft = parent.getPaddingLeft();
                        int horizontalPadding = parent.getPaddingRight() + paddingLeft;
                        ViewGroup.MarginLayoutParams marginParams;
                        int horizontalMargin;
                        if (button.getLayoutParams() instanceof ViewGroup.MarginLayoutParams
                                && (marginParams = (ViewGroup.MarginLayoutParams) button.getLayoutParams()) != null) {
                            horizontalMargin = marginParams.leftMargin + marginParams.rightMargin;
                        } else {
                            horizontalMargin = 0;
                        }
                        // Example: a parent 300 wide with 16 padding on each side and no margins
                        // gives 300 - 0 - 32 = 268.
                        width = parent.getWidth() - horizontalMargin - horizontalPadding;
                    }
                }
                return width;
            }
            default:
                return ((FrameReader) primary).getWidth();
        }
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams() {
        // The layout is always MATCH_PARENT wide. A p value of 0 is turned into WRAP_CONTENT for
        // the height.
        int height = ((ExtendedFloatingActionButton) secondary).p;
        if (height == 0) {
            height = -2;
        }

        return new ViewGroup.LayoutParams(-1, height);
    }

    @Override
    public void onError(Cancellable4 call, Throwable error) {
        Executor executor = ((CallbackDispatcher) secondary).executor;
        ResponseCallback callback = (ResponseCallback) primary;
        executor.execute(new TaskRunnable5(this, callback, error, 20));
    }

    /**
     * The listener is wrapped in an adapter that also holds this node, before the call is passed
     * on to the reader.
     */
    @Override
    public void setOnImageAvailableListener(EventConsumer listener, Executor executor) {
        ((FrameReader) primary).setOnImageAvailableListener(new MultiCallbackAdapter2(20, this, listener), executor);
    }

    @Override
    public FrameImage acquireLatestImage() {
        // A null image stays null; any other image goes through wrapFrame and picks up the pending
        // request's tag.
        return wrapFrame(((FrameReader) primary).acquireLatestImage());
    }

    @Override
    public void abort() {
        ((FrameReader) primary).abort();
    }

    @Override
    public void close() {
        ((FrameReader) primary).close();
    }

    @Override
    public FrameImage acquireNextImage() {
        return wrapFrame(((FrameReader) primary).acquireNextImage());
    }

    @Override
    public int getMaxImages() {
        return ((FrameReader) primary).getMaxImages();
    }

    @Override
    public MappedValue apply() {
        // Runs the mapper held in primary over the value held in secondary.
        return ((ValueMapper) primary).map(secondary);
    }

    @Override
    public ListenableFuture call() {
        AtomicReference guard = (RunGuard) primary;
        int mode = RunGuard.MODE;
        // Only the first caller moves the guard from NOT_RUN to STARTED and reaches the delegate.
        // Every later caller gets an immediate future, and the delegate is never called again.
        if (!guard.compareAndSet(RunState.NOT_RUN, RunState.STARTED)) {
            ImmediateFuture future = ImmediateFuture.INSTANCE;
            if (future != null) {
                return future;
            }
            return new ImmediateFuture();
        }
        return ((FutureCall) secondary).call();
    }

    @Override
    public boolean accepts(RequestSpec request) {
        // Accepts every request.
        return true;
    }

    // Encodes each name as a quoted, escaped string and builds an options node from them.
    public static TaggedNode fromNames(String... names) {
        try {
            // makes the IOException handler valid for the buffer calls below
            if (false) {
                throw (IOException) null;
            }
            // Each name is written into the buffer between quote bytes (34). The bytes read back
            // are stored at the same index in encoded.
            TlsHandshakeConfig[] encoded = new TlsHandshakeConfig[names.length];
            TextBuffer buffer = new TextBuffer();
            for (int index = 0; index < names.length; index++) {
                String name = names[index];
                String[] replacements = JsonStringWriter.REPLACEMENT_CHARS;
                buffer.writeByte(34);
                int length = name.length();
                int start = 0;
                // Characters that need no replacement are not copied one at a time. The run since
                // the last replacement is copied in one writeRange call just before the next
                // replacement, or after the loop ends.
                for (int position = 0; position < length; position++) {
                    char current = name.charAt(position);
                    String replacement;
                    // ASCII characters use the replacement table, where a null entry means the
                    // character is kept as-is. U+2028 and U+2029 always get their own replacement.
                    // Every other character is kept.
                    if (current < '\u0080') {
                        replacement = replacements[current];
                        if (replacement == null) {
                            continue;
                        }
                    } else if (current == '\u2028') {
                        replacement = "";
                    } else {
                        if (current != '\u2029') {
                            continue;
                        }
                        replacement = "";
                    }
                    if (start < position) {
                        buffer.writeRange(start, position, name);
                    }
                    buffer.writeText(replacement);
                    start = position + 1;
                }
                if (start < length) {
                    buffer.writeRange(start, length, name);
                }
                buffer.writeByte(34);
                // One byte is read off the front before the remaining size bytes are taken as this
                // name's encoding.
                buffer.readByte();
                encoded[index] = buffer.readBytes(buffer.size);
            }
            // Cloned so that later changes to the caller's array cannot alter the names stored in
            // the node.
            String[] namesCopy = (String[]) names.clone();
            OptionsIndex.Companion.getClass();
            return new TaggedNode(26, namesCopy, ((OptionsIndex.Builder) null).of(encoded));
        } catch (IOException e) {
            // The helper turns an IOException from the buffer into an assertion failure.
            AeadKeySerializer.throwAssertion(e);
            return null;
        }
    }

    // Memoized minimal cost of encoding the text from the given position in the given mode.
    public int minCost(CharSequence text, CharMode mode, int position) {
        // primary caches costs and secondary caches the chosen switches, both indexed as [mode
        // ordinal][position]. Every real cost is at least 1, so 0 means the entry has not been
        // computed yet.
        int cached = ((int[][]) primary)[mode.ordinal()][position];
        if (cached > 0) {
            return cached;
        }

        ModeSwitch bestSwitch = ModeSwitch.NONE;
        int next = position + 1;
        int length = text.length();
        int singleStep = 1;
        // At the last position no recursion happens, so the cost is just the step into this
        // character.
        boolean atEnd = next >= length;
        CharMode[] modes = {CharMode.A, CharMode.B};
        int best = Integer.MAX_VALUE;
        // Modes A and B are tried in that order. Staying in the current mode costs 1, and
        // switching costs 2 and records the target's switch, found by its name.
        for (int index = 0; index <= 1; index++) {
            if (canFollow(text, modes[index], position)) {
                ModeSwitch candidate = ModeSwitch.NONE;
                CharMode target = modes[index];
                int cost;
                if (mode != target) {
                    candidate = ModeSwitch.valueOf(target.toString());
                    cost = 2;
                } else {
                    cost = 1;
                }
                if (!atEnd) {
                    cost += minCost(text, modes[index], next);
                }
                // The comparison is strict, so on a tie the earlier option keeps its place, in the
                // order A, then B, then C.
                if (cost < best) {
                    bestSwitch = candidate;
                    best = cost;
                }
                // A shift is offered when the current mode is the other one of the A/B pair. It
                // costs 2, encodes this character in the target mode, and continues in the current
                // mode.
                if (mode == modes[(index + 1) % 2]) {
                    ModeSwitch shift = ModeSwitch.SHIFT;
                    int shiftCost = 2;
                    if (!atEnd) {
                        shiftCost = minCost(text, mode, next) + 2;
                    }
                    if (shiftCost < best) {
                        bestSwitch = shift;
                        best = shiftCost;
                    }
                }
            }
        }

        CharMode modeC = CharMode.C;
        if (canFollow(text, modeC, position)) {
            ModeSwitch candidate = ModeSwitch.NONE;
            int cost;
            if (mode != modeC) {
                candidate = ModeSwitch.C;
                cost = 2;
            } else {
                cost = 1;
            }
            int following = (text.charAt(position) != '\u00f1' ? 2 : singleStep) + position;
            if (following < text.length()) {
                cost += minCost(text, modeC, following);
            }
            if (cost < best) {
                bestSwitch = candidate;
                best = cost;
            }
        }

        // Only a successful result is cached. A character that no mode accepts throws with its
        // ASCII value instead of returning a cost.
        if (best != Integer.MAX_VALUE) {
            ((int[][]) primary)[mode.ordinal()][position] = best;
            ((ModeSwitch[][]) secondary)[mode.ordinal()][position] = bestSwitch;
            return best;
        }

        TinkKmsSerializer.throwIllegalArgumentAt(text.charAt(position), "Bad character in input: ASCII value=");
        return 0;
    }

    @Override
    public void onProgressChanged(int index, float fraction) {
    }

    @Override
    public Task then(Object result) {
        // A null result fails when it is unboxed in the test below.
        Boolean approved = (Boolean) result;
        CrashReportController controller = (CrashReportController) secondary;
        // On refusal, reports matching the filter are deleted, then every file in the queued,
        // priority and native report folders. The unsent-reports signal is completed, and an
        // already-completed task is returned.
        if (!approved) {
            CrashlyticsLogger.LOGGER.logVerbose("Deleting cached crash reports...");
            FileStore fileStore = controller.fileStore;
            ReportFileFilter filter = CrashReportController.REPORT_FILE_FILTER;
            // safeList lets this loop run even when listFiles returns null.
            for (File file : (List<File>) FileStore.safeList(fileStore.reportsDir.listFiles(filter))) {
                file.delete();
            }
            FileStore reportStore = controller.reportingCoordinator.persistence.fileStore;
            ReportFiles.deleteAll(FileStore.safeList(reportStore.queuedReportsDir.listFiles()));
            ReportFiles.deleteAll(FileStore.safeList(reportStore.priorityReportsDir.listFiles()));
            ReportFiles.deleteAll(FileStore.safeList(reportStore.nativeReportsDir.listFiles()));
            controller.unsentReportsHandled.trySetResult(null);
            return Tasks.forResult(null);
        }

        CrashlyticsLogger.LOGGER.logDebug("Sending cached crash reports...", null);
        boolean sendReports = approved;
        CollectionGate gate = controller.collectionGate;
        // On approval, the gate's approval result is completed first. The next step is then
        // chained on the task in primary and runs on the background worker's executor.
        if (sendReports) {
            gate.approvalResult.trySetResult(null);
            return ((Task) primary).onSuccessTask(controller.backgroundWorker.executor, new TaskStep(this, 22));
        }
        gate.getClass();
        StateChecks.throwIllegalState("An invalid data collection token was used.");
        return null;
    }

    @Override
    public String toString() {
        // Kind 19 uses the description of the wrapped call instead of the default object string.
        switch (kind) {
            case 19:
                return ((FutureCall) secondary).toString();
            default:
                return super.toString();
        }
    }

    public NamedAnnotations toNamedAnnotations() {
        // Returns a snapshot in an unmodifiable map; later calls to putAnnotation do not change
        // it. If nothing was ever added, the empty map is used.
        return new NamedAnnotations((String) primary,
                (HashMap) secondary == null ? Collections.EMPTY_MAP : Collections.unmodifiableMap(new HashMap<>((HashMap) secondary)));
    }

    public SizedFrameSource wrapFrame(FrameImage image) {
        if (image == null) {
            return null;
        }

        PositionSource position;
        // A pending request adds a one-entry tag map: its tagKey mapped to the first element of
        // tagValues. With no request, the empty position source is used.
        if ((ProcessingRequest) secondary == null) {
            position = PositionSource.EMPTY;
        } else {
            ProcessingRequest request = (ProcessingRequest) secondary;
            Pair tag = new Pair<>(request.tagKey, request.tagValues.get(0));
            PositionSource empty = PositionSource.EMPTY;
            ArrayMap tags = new ArrayMap<>();
            tags.put((String) tag.first, tag.second);
            position = new PositionSource(tags);
        }

        // Clearing the request makes the tag apply to the next frame only. onFailure also clears
        // this slot when the tracked request is aborted.
        secondary = null;
        // The size and timestamp come from the image itself.
        return new SizedFrameSource(image, new Size(image.getWidth(), image.getHeight()),
                new CameraStateAdapter(new FallbackPositionInfo(position, image.getImageInfo().getTimestamp())));
    }

    public static CacheConfig retainKeys(CacheConfig config, List keys) {
        config.getClass();
        ParamStore store = new ParamStore(config);
        // The keys go into a set, so duplicates in the list have no effect, and listed keys
        // missing from the config are ignored.
        HashSet keySet = new HashSet<>(keys);
        Iterator iterator = config.entries.keySet().iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            // Keys of config that are not in the list are removed from the store's entries. The
            // result is built from what is left.
            if (!keySet.contains(key)) {
                store.entries.remove(key);
            }
        }

        return new CacheConfig(store.entries);
    }

    @Override
    public void onSuccess(Object result) {
        // Kind 8 ignores success. Every other kind hands the output to the processor.
        switch (kind) {
            case 8: {
                return;
            }
            default: {
                ProcessorOutput output = (ProcessorOutput) result;
                // Fails fast with NullPointerException when the output is null.
                output.getClass();
                try {
                    if (false) {
                        throw (ProcessingException) null;
                    }
                    ((ProcessorHolder) secondary).processor.deliver(output);
                } catch (ProcessingException e) {
                    // A ProcessingException is logged and not rethrown, so the failure does not
                    // propagate to the caller.
                    UiHelpers6.logErrorWithCause("DualSurfaceProcessorNode", "Failed to send SurfaceOutput to SurfaceProcessor.", e);
                }
                return;
            }
        }
    }

    @Override
    public void onFailure(Throwable error) {
        switch (kind) {
            case 8: {
                // Must run on the main thread, which the tracker's fields appear to rely on.
                PlayerUiUtils.assertMainThread();
                ProcessingRequest request = (ProcessingRequest) primary;
                RequestTracker tracker = (RequestTracker) secondary;
                // Only the request the tracker still treats as current is cleared. A failure for
                // an older request is ignored.
                if (request == (ProcessingRequest) tracker.currentRequest) {
                    UiHelpers6.logWarning("CaptureNode", "request aborted, id=" + ((ProcessingRequest) tracker.currentRequest).id);
                    // Clearing the handle's secondary drops its pending request, so its wrapFrame
                    // falls back to the empty position source.
                    TaggedNode handle = (TaggedNode) tracker.outputHandle;
                    if (handle != null) {
                        handle.secondary = null;
                    }
                    tracker.currentRequest = null;
                }
                return;
            }
            default: {
                int targets = ((OutputSpec) primary).targets;
                // With targets equal to 2, a cancellation is logged only at debug level. Every
                // other failure is logged as a warning with the target flags described.
                if (targets == 2 && error instanceof CancellationException) {
                    UiHelpers6.logDebug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                } else {
                    UiHelpers6.logWarningWithCause("DualSurfaceProcessorNode",
                            "Downstream node failed to provide Surface. Target: " + ComposeUtils4.describeCaptureFlags(targets), error);
                }
                return;
            }
        }
    }

    public ByteChunk finishBytes() {
        ByteWriter writer = (ByteWriter) primary;
        // Succeeds only when position equals limit exactly; a shortfall and an overrun each throw
        // with their own message.
        int remaining = writer.limit - writer.position;
        if (remaining > 0) {
            StateChecks.throwIllegalState("Did not write as much data as expected.");
            return null;
        }
        else if (remaining < 0) {
            StateChecks.throwIllegalState("Wrote more data than expected.");
            return null;
        }
        else {
            // The chunk is built over the same array the writer filled, which secondary has held
            // since construction.
            return new ByteChunk((byte[]) secondary);
        }
    }

    public BufferChunk finishBuffer() {
        BufferWriter writer = (BufferWriter) primary;
        // A shortfall and an overrun both fail with the same message.
        if (writer.limit - writer.position != 0) {
            StateChecks.throwIllegalState("Did not write as much data as expected.");
            return null;
        }
        else {
            return new BufferChunk((byte[]) secondary);
        }
    }

    /**
     * The order matters, because applyAttributes reads index 0 as the indeterminate drawable and
     * index 1 as the progress drawable.
     */
    public static final int[] PROGRESS_DRAWABLE_ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    /**
     * Set once by each constructor; it decides how the two slots are read.
     */
    public final int kind;
    /**
     * Public and mutable; its type depends on the role, and several methods cast it without
     * checking.
     */
    public Object primary;
    /**
     * Public and mutable. For some roles it changes after construction, in setCache,
     * putAnnotation, tileDrawable, wrapFrame and onFailure.
     */
    public Object secondary;
}
