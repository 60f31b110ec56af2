/*
 * One callback object that serves many listener and factory interfaces: it holds a single target
 * and an id, and each interface method casts the target to the type that method works on. Methods
 * with a switch use the id to pick which target type and action apply, while the others ignore it,
 * so whoever builds an instance must pair the id and target with the interface it will be called
 * through, or a ClassCastException follows. The camera shutdown path in resolve builds a second
 * instance, id 14, to capture the completer of the future it creates.
 */
package unnamed;

import android.view.View;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import seltevel.app.delivery.catalog.barcodesearch.presentation.CatalogSearchBarcodeFragment;
import seltevel.app.delivery.core.permissions.AndroidPermissionsManager;
import seltevel.app.delivery.map.deliverymap.root.presentation.DeliveryMapFragment;
import seltevel.app.delivery.sdkdeliverycore.scanner.BarcodeImageAnalyzer;

import ru.seltevel.app.browser.BrowserActivity;
import ru.seltevel.browser.sdk.dialog.BrowserTabDialogModel;

public final class SwitchingCallback2 implements SpecSupplier, zs, IndexedCompare, FutureResolver, OnSuccessListener, OnFailureListener, ViewPredicate, OnCompleteListener, MarkerSource, InsetsListener, ConfigProvider, Continuation, ResultFactory2, LayoutFactory2, IndexedEventListener, Callback2 {
    /**
     * Selects the branch in invoke, onActivityResult, onFailure, onSuccess and resolve; ids not
     * listed in a switch fall to its default.
     */
    public final int $r8$classId;
    public final Object f$0;

    public SwitchingCallback2(Object target, int classId) {
        this.$r8$classId = classId;
        this.f$0 = target;
    }

    @Override
    public final KeyedSpec create(qmm container) {
        WebViewSectionConfig config = (WebViewSectionConfig) this.f$0;
        DependencyScope scope = container.c.d;
        WebViewInfoSource infoSource = (WebViewInfoSource) DependencyLookup.get(ClassResolver.INSTANCE, WebViewInfoSource.class, scope, null, null);
        infoSource.getClass();
        SpecCategory category = SpecCategory.TOOLS;
        EmptySpecText emptyText = EmptySpecText.INSTANCE;
        SpecText placeholderText = new SpecText(emptyText);
        WebViewSpecAction action = new WebViewSpecAction(config);
        // Casting to WebViewInfoSourceImpl requires the looked-up source to be that
        // implementation.
        String info = ValueFormatter.toDisplayString(((WebViewInfoSourceImpl) infoSource).getInfo());
        SpecText infoText = new SpecText(info);
        return new KeyedSpecItem("webview", category, "\u0412\u0435\u0431\u0432\u044c\u044e", placeholderText, action, infoText);
    }

    @Override
    public final void onEvent(int i, Element3 element3) {
        StringBuilder sb = (StringBuilder) this.f$0;
        List list = Element4.EMPTY;
        if (element3 instanceof ElementNode) {
            sb.append(((ElementNode) element3).getText());
        } else if (element3 instanceof CommentNode) {
            sb.append(((CommentNode) element3).getText());
        } else if (element3 instanceof CdataNode) {
            sb.append(((CdataNode) element3).getText());
        }
    }

    @Override
    public final jj00 create(a680 group, int[] values, int i) {
        DisplayOptions displayOptions = (DisplayOptions) this.f$0;
        OrderedComparator2 orderedComparator2 = ItemComparators.DEFAULT;
        IndexedListAdapter indexedListAdapter = r9k.b;
        ImmutableListBuilder builder = new ImmutableListBuilder();
        for (int index = 0; index < group.a; index++) {
            builder.add(new ItemComparators.Entry(i, group, index, displayOptions, values[index]));
        }
        return builder.build();
    }

    @Override
    public final int applyIndexed(int i, bzm direction) {
        // The direction argument is not used; the alignment is applied with a fixed first argument
        // of 0.
        return ((AlignmentMode.Impl) ((AlignmentSource) this.f$0)).apply(0, i);
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.$r8$classId;
        Object target = this.f$0;
        switch (i) {
            case 24:
                MediaMetadataValue mediaMetadataValue = (MediaMetadataValue) target;
                PlayerListener playerListener = (PlayerListener) obj;
                int i2 = PlayerController.CONTROLLER_ID;
                playerListener.onMediaMetadataChanged(mediaMetadataValue);
                break;
            case 25:
                FilterSettings filterSettings = (FilterSettings) target;
                PlayerListener playerListener2 = (PlayerListener) obj;
                int i3 = PlayerController.CONTROLLER_ID;
                playerListener2.onTrackSelectionParametersChanged(filterSettings);
                break;
            case 26:
                CueGroupValue cueGroupValue = (CueGroupValue) target;
                ((PlayerListener) obj).onCues(cueGroupValue);
                break;
            case 27:
                ExoPlayerEventForwarder exoPlayerEventForwarder = (ExoPlayerEventForwarder) target;
                ((PlayerListener) obj).onMediaMetadataChanged(exoPlayerEventForwarder.player.mediaMetadata);
                break;
            case 28:
                TimedEntries timedEntries = (TimedEntries) target;
                ((PlayerListener) obj).onMetadata(timedEntries);
                break;
            default:
                List list = (List) target;
                ((PlayerListener) obj).onCues(list);
                break;
        }
    }

    @Override
    public final boolean test(View view) {
        BottomSheetDragHandleView bottomSheetDragHandleView = (BottomSheetDragHandleView) this.f$0;
        int i = BottomSheetDragHandleView.n;
        // The view argument is ignored; the answer depends only on the drag handle.
        return bottomSheetDragHandleView.a();
    }

    @Override
    public final void onActivityResult(Object result) {
        int i = this.$r8$classId;
        Object target = this.f$0;
        switch (i) {
            case 1:
                ((ValueConsumer) ((MutableState2) target).getValue()).invoke(result);
                break;
            case 2:
                AndroidPermissionsManager.handlePermissionsResult((AndroidPermissionsManager) target, (Map) result);
                break;
            case 16:
                CatalogSearchBarcodeFragment.handlePermissionResult((CatalogSearchBarcodeFragment) target, (Boolean) result);
                break;
            default:
                // Any id other than 1, 2 and 16 expects a DeliveryMapFragment target and an
                // ActivityResult.
                DeliveryMapFragment.onLocationEnabledResult((DeliveryMapFragment) target, (ActivityResult) result);
                break;
        }
    }

    @Override
    public final l3a0 onApplyWindowInsets(View view, l3a0 windowInsets) {
        BrowserTabDialogFragment2 browserDialogFragment = (BrowserTabDialogFragment2) this.f$0;
        BrowserTabDialogFragment2.Companion companion = BrowserTabDialogFragment2.Companion;
        view.getClass();
        d4a0 impl = windowInsets.a;
        muk insets = impl.i(519);
        insets.getClass();
        // The bottom padding comes from the mask-8 insets when positive, otherwise from the
        // mask-519 set; e.g. 0 and 48 give 48.
        int bottom = impl.i(8).d;
        if (bottom <= 0) {
            bottom = insets.d;
        }
        BrowserTabDialogModel browserTabDialogModel = browserDialogFragment.dialogModel;
        // A missing dialog model, or a flag that is null or false, counts as unset, since only
        // Boolean.TRUE matches.
        boolean firstFlagUnset = browserTabDialogModel != null ? !ObjectsUtil.equal(browserTabDialogModel.g, Boolean.TRUE) : true;
        BrowserTabDialogModel browserTabDialogModel2 = browserDialogFragment.dialogModel;
        boolean secondFlagUnset = browserTabDialogModel2 != null ? !ObjectsUtil.equal(browserTabDialogModel2.e, Boolean.TRUE) : true;
        // Either flag set: no top padding and the insets are passed on
        boolean keepInsets = !(firstFlagUnset && secondFlagUnset);
        view.setPadding(0, keepInsets ? 0 : insets.b, 0, bottom);
        // With both flags unset, the view keeps the top inset as padding and l3a0.b is returned
        // instead of the incoming insets.
        return keepInsets ? windowInsets : l3a0.b;
    }

    @Override
    public final void onComplete(Task task) {
        BrowserActivity activity = (BrowserActivity) this.f$0;
        BrowserActivity.Companion companion = BrowserActivity.Companion;
        task.getClass();
        Exception exception = task.getException();
        if (exception != null) {
            BrowserActivity.logReviewFlowError(activity, exception, 2);
            ObserverRegistry2.Companion.log(exception);
        } else {
            ObserverRegistry2.Companion.log("launchReviewFlow completed");
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        int i = this.$r8$classId;
        Object target = this.f$0;
        switch (i) {
            case 7:
                BarcodeImageAnalyzer.handleFailure((v6k) target, exc);
                break;
            default:
                SizedFrameSource sizedFrameSource = (SizedFrameSource) target;
                exc.getClass();
                sizedFrameSource.close();
                break;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        int i = this.$r8$classId;
        // The cast happens before the switch, so every id needs a TaggedPair target.
        TaggedPair taggedPair = (TaggedPair) this.f$0;
        switch (i) {
            case 5:
                BarcodeImageAnalyzer.handleSuccess(taggedPair, obj);
                break;
            default:
                taggedPair.invoke(obj);
                break;
        }
    }

    @Override
    public final Object resolve(FutureCompleter futureCompleter) {
        int i = this.$r8$classId;
        Object target = this.f$0;
        switch (i) {
            case 0:
                ((JobHandle) target).invokeOnCompletion(new SwitchInvoker3(futureCompleter, 0));
                return "Job.asListenableFuture";
            case 14:
                kr5 cameraRepository = (kr5) target;
                // Id 14 stores the completer under the repository lock; the shutdown branch below
                // creates this instance when it first needs the pending future.
                synchronized (cameraRepository.a) {
                    cameraRepository.e = futureCompleter;
                }
                return "CameraRepository-deinit";
            default:
                CameraXController cameraXController = (CameraXController) target;
                Object tag = CameraXController.TAG;
                // The session state is closed first, then the provider registry is disabled and
                // emptied only if providerState.fuse() returns true.
                cameraXController.sessionState.close();
                if (cameraXController.providerState.fuse()) {
                    ProviderRegistry6 providerRegistry = (ProviderRegistry6) cameraXController.providerState.getValue();
                    synchronized (providerRegistry.lock) {
                        providerRegistry.delegate.disable();
                        providerRegistry.entries.clear();
                        providerRegistry.state = -1;
                    }
                }
                kr5 repository = cameraXController.repository;
                ListenableFuture pendingFuture;
                synchronized (repository.a) {
                    // With no open sessions, the existing pending future is reused, or x8k.c when
                    // none was ever made.
                    if (repository.b.isEmpty()) {
                        pendingFuture = repository.d;
                        if (pendingFuture == null) {
                            pendingFuture = x8k.c;
                        }
                    } else {
                        pendingFuture = repository.d;
                        if (pendingFuture == null) {
                            // Created once and kept in d, so repeat shutdowns while sessions
                            // release share the same future.
                            pendingFuture = ColorUtils2.createFuture(new SwitchingCallback2(repository, 14));
                            repository.d = pendingFuture;
                        }
                        // Sessions are copied into c before b is cleared; the emptied b sends any
                        // later call down the first branch, which returns this same d.
                        repository.c.addAll(repository.b.values());
                        for (final CameraSession cameraSession : (Collection<CameraSession>) repository.b.values()) {
                            cameraSession.release().addListener(new TaskRunnable7(26, repository, cameraSession), DirectExecutor3.getInstance());
                        }
                        repository.b.clear();
                    }
                }
                final FutureCompleter futureCompleter2 = (FutureCompleter) futureCompleter;
                // The controller's completer is attached to the pending future on the controller
                // executor, so it is acted on only once that future completes.
                pendingFuture.addListener(new TaskRunnable7(28, cameraXController, futureCompleter2), cameraXController.executor);
                return "CameraX shutdownInternal";
        }
    }

    @Override
    public final Object then(Task task) throws Exception {
        return (Task) ((Callable) this.f$0).call();
    }
}
