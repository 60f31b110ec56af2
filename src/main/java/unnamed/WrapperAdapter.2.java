/*
 * Adapter whose one delegate field holds a different object for each role, set by a constructor or
 * setter. Every method casts delegate to the type its role expects, so only methods matching the
 * stored object can be called. Roles include a stack-based balancer that joins rope byte strings
 * and listing non-default displays. Others are stream-sharing option setup, key-manager event
 * handling, committed input content, swipe dismissal and nested-scroll flinging. The rest are
 * formatting a throwable chain into a StringBuilder, storing metadata entries and loading a native
 * library under a lock.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.IOException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;
import java.util.Stack;
import java.util.UUID;
import java.util.WeakHashMap;

import ru.pelnera.ExternalSdkException;

import zone.bi.mobile.fingerprint.api.FingerprintGeneralException;
import zone.bi.mobile.fingerprint.impl.ntl.Brg;

public final class WrapperAdapter implements Disposable, Clickable, ResponseCallback2, OptionalMapper, ValueHandler, FoodMonoEventHandler, StateMachine2, NavigationEventListener, ExtendedConfig, ResultProvider, ResultCallback7, ViewPredicate, BackgroundTracker, UiEventMarker, TimeSource, ErrorReporter2 {
    /**
     * Holds whichever object the current role needs, such as a Stack, MutableOptions,
     * StringBuilder, NestedScrollView or Brg. Calling a method for another role fails with
     * ClassCastException.
     */
    public Object delegate;
    public static WrapperAdapter instance;

    /**
     * Leaves delegate null, which isLibraryLoaded reads as no library loaded yet.
     */
    public WrapperAdapter() {
    }

    public WrapperAdapter(Object obj) {
        this.delegate = obj;
    }

    /**
     * Checks and fills stream-sharing options. A target class other than StreamSharing goes to
     * throwInvalidTarget. The capture type and target class are then forced. A target name is
     * generated only when none was set, as the canonical class name, a hyphen and a random UUID.
     */
    public WrapperAdapter(MutableOptions options) {
        this.delegate = options;
        ConfigOption targetClassOption = TargetConfig.OPTION_TARGET_CLASS;
        Class targetClass = (Class) options.retrieveOption(targetClassOption, null);
        if (targetClass != null && !targetClass.equals(StreamSharing.class)) {
            ConfigErrors.throwInvalidTarget("Invalid target class configuration for ", this, ": ", targetClass);
            throw null;
        }
        CaptureType captureType = CaptureType.STREAM_SHARING;
        options.insertOption(ConfigBuilder.OPTION_CAPTURE_TYPE, captureType);
        options.insertOption(targetClassOption, StreamSharing.class);
        ConfigOption targetNameOption = TargetConfig.OPTION_TARGET_NAME;
        if (options.retrieveOption(targetNameOption, null) == null) {
            options.insertOption(targetNameOption, StreamSharing.class.getCanonicalName() + "-" + UUID.randomUUID());
        }
    }

    /**
     * Adds the bytes from last to first at index 0, which keeps their order at the front of the
     * list. For example, list [9] with bytes {1,2} becomes [1,2,9]. Returns the number of bytes
     * added, and each insert shifts the whole list.
     */
    public static int prependBytes(ArrayList arrayList, byte[] bytes) {
        int length = bytes.length;
        for (int index = length - 1; index >= 0; index--) {
            arrayList.add(0, Byte.valueOf(bytes[index]));
        }
        return length;
    }

    /**
     * The balancer must hold a Stack, as the int constructor gives for most codes. After both
     * sides are pushed, the stack is folded from top to bottom, with each popped node becoming the
     * left child. This keeps the leftmost piece on the left of the result.
     */
    public static ByteString concatenate(WrapperAdapter balancer, ByteString left, ByteString right) {
        balancer.addNode(left);
        balancer.addNode(right);
        Stack stack = (Stack) balancer.delegate;
        ByteString result = (ByteString) stack.pop();
        while (!stack.isEmpty()) {
            ByteString next = (ByteString) stack.pop();
            result = new RopeByteString(next, result);
        }
        return result;
    }

    // Pushes a node onto the stack, merging shorter neighbours so the rope stays balanced.
    public void addNode(ByteString node) {
        // Balanced nodes are placed by size class. Unbalanced ropes are split into their two
        // children recursively, and any other unbalanced type is rejected.
        if (node.isBalanced()) {
            int size = node.size();
            int[] minLengths = RopeByteString.minLengthByDepth;
            // binarySearch returns -(insertion point)-1 when the size is absent, and the next two
            // steps turn that into insertion point minus 1. For example, with a table
            // {1,1,2,3,5,8} and size 4 it returns -5, giving depth 3, the bucket with minimum 3.
            int depth = Arrays.binarySearch(minLengths, size);
            if (depth < 0) {
                depth++;
                depth = -depth - 1;
            }
            // Minimum length of the next deeper bucket. Reading depth+1 requires the table to
            // reach past every size that occurs.
            int nextLength = minLengths[depth + 1];
            Stack stack = (Stack) this.delegate;
            // If the stack top is shorter than the next bucket's minimum, the shorter stacked
            // pieces are merged first, so the tree does not become lopsided.
            if (!stack.isEmpty() && ((ByteString) stack.peek()).size() < nextLength) {
                int depthLength = minLengths[depth];
                ByteString merged = (ByteString) stack.pop();
                // Every stacked piece shorter than this node's bucket minimum is folded into one
                // rope on the left.
                while (!stack.isEmpty() && ((ByteString) stack.peek()).size() < depthLength) {
                    ByteString top = (ByteString) stack.pop();
                    merged = new RopeByteString(top, merged);
                }
                RopeByteString rope = new RopeByteString(merged, node);
                // The new rope keeps taking stack entries while they are shorter than the minimum
                // of the bucket just above its own length. This keeps sizes growing toward the
                // bottom of the stack.
                while (!stack.isEmpty()) {
                    int[] lengths = RopeByteString.minLengthByDepth;
                    int ropeDepth = Arrays.binarySearch(lengths, rope.totalLength);
                    if (ropeDepth < 0) {
                        ropeDepth++;
                        ropeDepth = -ropeDepth - 1;
                    }
                    ropeDepth++;
                    int limit = lengths[ropeDepth];
                    if (((ByteString) stack.peek()).size() >= limit) {
                        break;
                    }
                    ByteString top = (ByteString) stack.pop();
                    rope = new RopeByteString(top, rope);
                }
                stack.push(rope);
                return;
            }
            // The stack is empty or its top is long enough, so the node is pushed unchanged.
            stack.push(node);
            return;
        }
        if (node instanceof RopeByteString) {
            RopeByteString rope = (RopeByteString) node;
            addNode(rope.left);
            addNode(rope.right);
            return;
        }
        // Only a ByteString type that is neither balanced nor a RopeByteString reaches this point.
        String className = String.valueOf(node.getClass());
        Exceptions.throwIllegalArgument(StringBuilders.concat(new StringBuilder(className.length() + 49), "Has a new type of ByteString been created? Found ", className));
    }

    /**
     * Delegate must be a DisplayManager or null, and null yields an empty list. Ids 0
     * (Display.DEFAULT_DISPLAY) and -1 (Display.INVALID_DISPLAY) are skipped. Every other display
     * becomes an (id, name) pair.
     */
    public ArrayList listSecondaryDisplays() {
        ArrayList list = new ArrayList<>(1);
        DisplayManager displayManager = (DisplayManager) this.delegate;
        if (displayManager != null) {
            for (Display display : displayManager.getDisplays()) {
                int displayId = display.getDisplayId();
                if (displayId != 0 && displayId != -1) {
                    list.add(new ValuePair(Integer.valueOf(displayId), display.getName()));
                }
            }
        }
        return list;
    }

    @Override
    public void reset() {
    }

    @Override
    public MutableOptions getOptions() {
        return (MutableOptions) this.delegate;
    }

    @Override
    public void reportEvent(SessionEvent2 event) throws ExternalSdkException {
        // Delegate is a DeviceKeyManager, and each event kind gets its own recovery step. For
        // gone, keystore cleanup errors are swallowed so the key fetch still runs. badRequest
        // simply refetches. Unknown kinds throw with the event attached.
        DeviceKeyManager keyManager = (DeviceKeyManager) this.delegate;
        switch (event.kind) {
            case gone:
                try {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    if (keyStore.containsAlias("")) {
                        keyStore.deleteEntry("");
                    }
                } catch (Exception e) {
                }
                keyManager.fetchKeys();
                return;
            case badRequest:
                keyManager.fetchKeys();
                return;
            case serverConnectionError:
                ConfigRegistry.eventSink.getClass();
                // The counter is shared with resetRetryCount, which sets it to 0. The first and
                // second connection errors retry (counts 1 and 2), and the third (count 3) throws.
                if (keyManager.retryCounter.incrementAndGet() <= 2) {
                    keyManager.fetchKeyById();
                    return;
                }
                throw new ExternalSdkException(ErrorCode3.EAUP_314);
            default:
                throw new ExternalSdkException(ErrorCode3.EAUP_313, event);
        }
    }

    @Override
    public void onEvent(CallableVersion entry, JavaClassType classType) {
    }

    /**
     * Returns a visitor for array-valued entries by name. data and filePartClassNames get a
     * DataVisitor, strings gets a StringsVisitor, and any other name gets null.
     */
    @Override
    public ArrayVisitor lookup(CallableVersion entry) {
        String name = entry.getName();
        if ("data".equals(name) || "filePartClassNames".equals(name)) {
            return new DataVisitor(this);
        }
        if ("strings".equals(name)) {
            return new StringsVisitor(this);
        }
        return null;
    }

    @Override
    public void transition(CallableVersion entry, ClassId classId, CallableVersion other) {
    }

    /**
     * Delegate is a SelectionForwardingSource. The call is forwarded to its handler with the
     * source itself as the argument.
     */
    @Override
    public void continueLoading(SequenceableLoader loader) {
        TrackPeriod period = (TrackPeriod) loader;
        SelectionForwardingSource selectionForwardingSource = (SelectionForwardingSource) this.delegate;
        selectionForwardingSource.handler.visit(selectionForwardingSource);
    }

    /**
     * Delegate is a ContentReceiver. When bit 0 of flags is set, read permission is requested
     * first, and a failure returns false. On success the content info is put into a new Bundle
     * built from the caller's, so the original bundle is not modified.
     */
    @Override
    public boolean onNavigationEvent(InputContentWrapper content, int flags, Bundle bundle) {
        ContentReceiver contentReceiver = (ContentReceiver) this.delegate;
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) content.holder.contentInfo).requestPermission();
            } catch (Exception e) {
                e.toString();
                return false;
            }
            InputContentInfo info = (InputContentInfo) content.holder.contentInfo;
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("EXTRA_INPUT_CONTENT_INFO", info);
        }
        CarouselItem carouselItem = contentReceiver.item;
        ContentInfoHolder infoHolder = content.holder;
        // Clip data is built from the content's description and URI. The extras fall back to
        // Bundle.EMPTY when no bundle exists.
        ClipDescription description = ((InputContentInfo) infoHolder.contentInfo).getDescription();
        Uri contentUri = ((InputContentInfo) infoHolder.contentInfo).getContentUri();
        ClipData.Item item = new ClipData.Item(contentUri);
        ClipData data = new ClipData(description, item);
        ClipDataHolder clipData = new ClipDataHolder(data);
        TransferSource.INSTANCE.getClass();
        ClipConstants metadata = new ClipConstants(((InputContentInfo) infoHolder.contentInfo).getDescription());
        Uri linkUri = ((InputContentInfo) infoHolder.contentInfo).getLinkUri();
        Bundle extras = bundle == null ? Bundle.EMPTY : bundle;
        PlatformTransferableContent platformContent = new PlatformTransferableContent(linkUri, extras);
        new ActionListener(clipData, metadata, 0, platformContent, null);
        ReceiveHandler handler = (ReceiveHandler) ((CarouselHolder) carouselItem).receiveHandler;
        if (handler != null) {
            handler.handle();
            throw null;
        }
        // With no receive handler, false reports the content as not consumed.
        return false;
    }

    @Override
    public StateMachine2 enter(ClassId classId, CallableVersion entry) {
        return null;
    }

    @Override
    public boolean onViewSwipe(View view) {
        // Delegate is a SwipeDismissBehavior. Views it refuses are left untouched. Otherwise the
        // view is moved one full width sideways and made transparent, and then the listener is
        // told. The offset is negative for swipe direction 0 in right-to-left layout or direction
        // 1 in left-to-right. For example, width 300, direction 1 and left-to-right give -300.
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.delegate;
        if (!swipeDismissBehavior.canSwipeDismissView(view)) {
            return false;
        }
        boolean z = view.getLayoutDirection() == 1;
        int direction = swipeDismissBehavior.swipeDirection;
        int width = ((direction == 0 && z) || (direction == 1 && !z)) ? -view.getWidth() : view.getWidth();
        WeakHashMap viewAnimators = ViewProperties.animators;
        view.offsetLeftAndRight(width);
        view.setAlpha(0.0f);
        SnackbarSwipeListener listener = swipeDismissBehavior.listener;
        if (listener != null) {
            listener.onDismiss(view);
        }
        return true;
    }

    /**
     * Marks the source selected before notifying its handler.
     */
    @Override
    public void onEvent(TrackPeriod period) {
        SelectionForwardingSource selectionForwardingSource = (SelectionForwardingSource) this.delegate;
        selectionForwardingSource.selected = true;
        FoodMonoEventHandler handler = selectionForwardingSource.handler;
        handler.getClass();
        handler.onEvent(selectionForwardingSource);
    }

    /**
     * Sets the retry counter that reportEvent increments back to 0, so later connection errors get
     * two new retries. Then logs the current time in milliseconds.
     */
    @Override
    public void resetRetryCount(String str) {
        ((DeviceKeyManager) this.delegate).retryCounter.set(0);
        StringBuilder insert = new StringBuilder("").insert(0, System.currentTimeMillis());
        LogUtils.write("", insert.toString());
    }

    /**
     * Delegate is a VersionedMeta. Only version (when it is an int array) and multifileClassName
     * are stored. A non-String multifileClassName stores null, and other names are ignored.
     */
    @Override
    public void setMetadata(CallableVersion entry, Object obj) {
        VersionedMeta meta = (VersionedMeta) this.delegate;
        String name = entry.getName();
        if ("version".equals(name)) {
            if (obj instanceof int[]) {
                meta.version = (int[]) obj;
            }
        } else if ("multifileClassName".equals(name)) {
            meta.multifileClassName = obj instanceof String ? (String) obj : null;
        }
    }

    @Override
    public ConfigBuilder getBuilder() {
        // Wraps the options returned by OptionsCompat.copy in a StreamSharingConfig.
        MutableOptions mutableOptions = (MutableOptions) this.delegate;
        return new StreamSharingConfig(OptionsCompat.copy(mutableOptions));
    }

    @Override
    public Object map(Object obj) {
        // Optional.ofNullable turns a null result from the delegate mapper into an empty Optional.
        return Optional.ofNullable(((OptionalMapper) this.delegate).map((EmbeddedCredentialHolder) obj));
    }

    @Override
    public void onFailure(Throwable th) {
    }

    @Override
    public void onSuccess(Object obj) {
        // The result carries no value, so success only runs the stored Runnable.
        Void voidR = (Void) obj;
        ((Runnable) this.delegate).run();
    }

    /**
     * Passes the response to the stub delegate, and onFailure2 passes the IOException to the same
     * stub.
     */
    @Override
    public void onResponse(SequenceableLoaderHolder call, Response3 response) {
        ((EmptyAdapterStub) this.delegate).set(response);
    }

    @Override
    public boolean onScroll(float f) {
        // Zero velocity starts no fling. Any other value first stops the running fling and then
        // flings with the velocity truncated to int, so 1500.7 becomes 1500.
        if (f == 0.0f) {
            return false;
        }
        stopFling();
        ((NestedScrollView) this.delegate).fling((int) f);
        return true;
    }

    @Override
    public void onFailure2(SequenceableLoaderHolder call, IOException iOException) {
        ((EmptyAdapterStub) this.delegate).setException(iOException);
    }

    @Override
    public float getVerticalScrollFactor() {
        // Returns the scroll view's factor with its sign flipped.
        return -((NestedScrollView) this.delegate).getVerticalScrollFactorCompat();
    }

    /**
     * Aborting the scroller's animation ends any fling in progress.
     */
    @Override
    public void stopFling() {
        ((NestedScrollView) this.delegate).mScroller.abortAnimation();
    }

    /**
     * Appends a throwable and its suppressed and cause chain to the StringBuilder delegate. The
     * set holds visited throwables, so a loop prints a circular reference marker instead of
     * recursing forever. Frames shared with the enclosing trace are counted from the end and shown
     * as "... n more". For example, 10 frames with the last 6 shared prints 4 frames and "... 6
     * more". A true return means output stopped early, and callers stop too.
     */
    public boolean appendCauseChain(StackTraceElement[] stackTraceElementArr, Throwable th, String str, String str2, Set set) {
        StringBuilder sb = (StringBuilder) this.delegate;
        if (set.contains(th)) {
            sb.append(str).append(str2).append("[CIRCULAR REFERENCE: ").append(th).append("]").append(System.lineSeparator());
            return true;
        }
        set.add(th);
        StackTraceElement[] stackTrace = th.getStackTrace();
        int length = stackTraceElementArr.length - 1;
        int length2 = stackTrace.length - 1;
        // Walks both traces backwards while frames are equal, which finds the shared tail.
        while (length >= 0 && length2 >= 0 && stackTraceElementArr[length].equals(stackTrace[length2])) {
            length--;
            length2--;
        }
        sb.append(str);
        sb.append(str2);
        sb.append(th);
        sb.append(System.lineSeparator());
        if (isLimitReached()) {
            return true;
        }
        for (int i = 0; i <= length2; i++) {
            StackTraceElement stackTraceElement = stackTrace[i];
            sb.append(str);
            sb.append("");
            sb.append(stackTraceElement);
            sb.append(System.lineSeparator());
            if (isLimitReached()) {
                return true;
            }
        }
        int length3 = (stackTrace.length - 1) - length2;
        if (length3 != 0) {
            sb.append(str).append("\t... ").append(length3).append(" more").append(System.lineSeparator());
            if (isLimitReached()) {
                return true;
            }
        }
        // Suppressed throwables are printed before the cause and get one more tab in the prefix. A
        // true return from any of them ends the whole walk.
        for (Throwable th2 : th.getSuppressed()) {
            if (appendCauseChain(stackTrace, th2, str.concat("\t"), "Suppressed: ", set)) {
                return true;
            }
        }
        Throwable cause = th.getCause();
        if (cause != null) {
            return appendCauseChain(stackTrace, cause, str, "Caused by: ", set);
        }
        return false;
    }

    public DelegateBuilder createBuilder() {
        return new DelegateBuilder((DelegateHolder) this.delegate);
    }

    public int getOptionCount() {
        return ((CarouselData) this.delegate).optionCount;
    }

    public boolean isLimitReached() {
        return ((StringBuilder) this.delegate).length() >= Integer.MAX_VALUE;
    }

    /**
     * Picks the delegate by role code. 17 gets a DefaultBuffer, 24 leaves it null, and any other
     * code gets the Stack that concatenate and addNode need.
     */
    public WrapperAdapter(int i) {
        switch (i) {
            case 17:
                this.delegate = new DefaultBuffer();
                return;
            case 24:
                return;
            default:
                this.delegate = new Stack<>();
                return;
        }
    }

    public Object resolveConfig(TokenSyncContinuation continuation) {
        return ((VariantWrapper) ((UcpSdkConfig) this.delegate).tokenProvider).fetchToken(continuation);
    }

    public void setDelegate(DelegateHolder delegateHolder) {
        this.delegate = delegateHolder;
    }

    /**
     * Loads the library at most once under this object's lock. The delegate becomes a Brg only
     * after a load succeeds, and that is what isLibraryLoaded checks. System.loadLibrary is tried
     * first. If it throws UnsatisfiedLinkError, System.load is tried with a path formatted from
     * the app's native library directory and the library name.
     */
    public synchronized boolean loadNativeLibrary(Context context) {
        boolean isLibraryLoaded = isLibraryLoaded();
        if (!isLibraryLoaded) {
            Brg brg = new Brg();
            String nativeLibraryDir = context.getApplicationInfo().nativeLibraryDir;
            String libraryName = Brg.a;
            try {
                System.loadLibrary(libraryName);
                isLibraryLoaded = true;
            } catch (UnsatisfiedLinkError e) {
                isLibraryLoaded = false;
            }
            if (!isLibraryLoaded) {
                try {
                    System.load(String.format(Locale.ROOT, EventLogger.decodeString(new byte[0]), new Object[]{nativeLibraryDir, libraryName}));
                    isLibraryLoaded = true;
                } catch (UnsatisfiedLinkError e2) {
                    isLibraryLoaded = false;
                }
            }
            if (isLibraryLoaded) {
                this.delegate = brg;
            }
        }
        return isLibraryLoaded;
    }

    /**
     * Synchronized like loadNativeLibrary, so a check never runs while a load is in progress.
     */
    public synchronized boolean isLibraryLoaded() {
        return ((Brg) this.delegate) != null;
    }

    /**
     * Returns the loaded Brg, or throws FingerprintGeneralException if loadNativeLibrary has not
     * yet succeeded.
     */
    public Brg requireLibrary() {
        Brg brg;
        if (isLibraryLoaded()) {
            brg = (Brg) this.delegate;
        } else {
            throw new FingerprintGeneralException(EventLogger.decodeString(new byte[0]));
        }
        return brg;
    }
}
