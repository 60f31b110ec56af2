/*
 * A single function object whose fixed id chooses one of eight handlers, all acting on one shared
 * ClipboardHolder that carries the text, selection, layout and drag state. Ids 0 to 6 are explicit
 * cases and any other id falls to the default, which writes the dragging flag. The handlers cover
 * focus changes, granting permissions for dropped content URIs, starting, moving and clearing a
 * drag, and collecting the current text layout. Every case except 6 returns VoidResult.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import java.util.List;

public final class DragDropHandler implements UnaryFunction {
    public final int id;
    public final ClipboardHolder holder;

    public DragDropHandler(ClipboardHolder holder, int i) {
        this.id = i;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        Activity activity = null;
        int index = 0;
        VoidResult unit = VoidResult.INSTANCE;
        ClipboardHolder clipboardHolder = this.holder;
        switch (i) {
            case 0: {
                boolean booleanValue = (Boolean) obj;
                // i2 is 1 only when the holder is enabled and not read-only; only then may
                // focusing start an input session.
                int i2 = (clipboardHolder.enabled && !clipboardHolder.readOnly) ? 1 : 0;
                if (booleanValue) {
                    int inputMode = ((InputSource2) ((AnimationState2) ((MutableStateHolder2) (InputModeSource) MediaUtils.readCompositionLocal(clipboardHolder, CompositionLocals.localInputMode)).state).getValue()).value;
                    // Outside touch input, gaining focus deactivates the selection state before
                    // any session starts.
                    if (inputMode != InputSource2.TOUCH) {
                        clipboardHolder.selectionState.setActive(false);
                    }
                    if (i2 != 0) {
                        clipboardHolder.startInputSession(false);
                    }
                } else {
                    // On focus loss the session is stopped first, then pending changes and the
                    // composition are cleared and the buffer is committed with MergeIfPossible.
                    // After the edit is finished and the snapshot updated, the selection collapses
                    // so no range survives blur.
                    clipboardHolder.stopInputSession();
                    TransformedTextState stateWrapper = clipboardHolder.textState;
                    TextFieldState2 textFieldState2 = stateWrapper.textFieldState;
                    Listener2 listener2 = stateWrapper.listener;
                    MergeMode mergeMode = MergeMode.MergeIfPossible;
                    textFieldState2.buffer.getChangeTracker().clearChanges();
                    TextEditState textEditState = textFieldState2.buffer;
                    textEditState.setComposition(null);
                    stateWrapper.syncFrom(textEditState);
                    textFieldState2.commit(listener2, true, mergeMode);
                    textFieldState2.finishEditing(true);
                    textFieldState2.updateSnapshot(textFieldState2.buffer.value);
                    clipboardHolder.textState.collapseSelection();
                }
                // Posted after both branches, so the ViewModelAction runs whether focus was gained
                // or lost.
                Posting.post(clipboardHolder, new ViewModelAction(clipboardHolder, 1));
                return unit;
            }
            case 1: {
                TouchEvent touchEvent = (TouchEvent) obj;
                // Only acts when NodeLocalKeys.findLocal finds something; items without a URI are
                // skipped. The first item with a "content" scheme ends the loop whatever happens
                // next, so at most one permission request is made per event, and none if the node
                // is detached.
                if (NodeLocalKeys.findLocal(clipboardHolder) != null) {
                    ClipData clipData = touchEvent.dragEvent.getClipData();
                    int itemCount = clipData.getItemCount();
                    for (; index < itemCount; index++) {
                        Uri uri = clipData.getItemAt(index).getUri();
                        if (uri != null && Equality.areEqual(uri.getScheme(), "content")) {
                            if (clipboardHolder.getNode().isAttached()) {
                                // Walk up the context wrappers to find the hosting activity.
                                for (Context context = EnumEntriesFactory.requireView(clipboardHolder).getContext(); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                                        .getBaseContext()) {
                                    if (context instanceof Activity) {
                                        activity = (Activity) context;
                                        break;
                                    }
                                }
                                // No Activity anywhere in the wrapper chain means there is nothing
                                // to request permissions from, so the drop is left as is.
                                if (activity == null) {
                                    return unit;
                                }
                                activity.requestDragAndDropPermissions(touchEvent.dragEvent);
                                return unit;
                            }
                            return unit;
                        }
                    }
                    return unit;
                }
                return unit;
            }
            case 2: {
                TouchEvent touchEvent2 = (TouchEvent) obj;
                // A new marker is both emitted on the event channel and kept as dragMarker, then
                // the local is invalidated so it reflects the new drag.
                EmptyMarkerImpl3 emptyMarkerImpl3 = new EmptyMarkerImpl3();
                ((EventChannel) clipboardHolder.eventChannel).tryEmitEvent(emptyMarkerImpl3);
                clipboardHolder.dragMarker = emptyMarkerImpl3;
                LocalHandle findLocal = NodeLocalKeys.findLocal(clipboardHolder);
                if (findLocal != null) {
                    findLocal.invalidate();
                }
                return unit;
            }
            case 3: {
                Diagnostics2 diagnostics2 = (Diagnostics2) obj;
                TextSelectionState textSelectionState = clipboardHolder.layoutState;
                long j = diagnostics2.position;
                NumericValue previousCoordinates = textSelectionState.getPreviousCoordinates();
                if (previousCoordinates != null && previousCoordinates.isAttached()) {
                    // The raw position is converted through the previous coordinates only while
                    // they are attached; otherwise it is used unchanged.
                    j = previousCoordinates.convert(j);
                }
                int offsetForPosition = clipboardHolder.layoutState.getOffsetForPosition(j, true);
                // A negative offset leaves the selection alone. Example: offset 5 packs range
                // 5..5, a collapsed cursor at 5; the cursor handle is updated either way.
                if (offsetForPosition >= 0) {
                    clipboardHolder.textState.setSelection(SharedUtils2.packRange(offsetForPosition, offsetForPosition));
                }
                clipboardHolder.selectionState.updateHandle(SelectionMode.Cursor, j);
                return unit;
            }
            case 4: {
                TouchEvent touchEvent3 = (TouchEvent) obj;
                // Unlike case 5, this also dismisses the selection and invalidates the local after
                // resetting drag state.
                clipboardHolder.resetDragState();
                clipboardHolder.selectionState.dismiss();
                LocalHandle findLocal2 = NodeLocalKeys.findLocal(clipboardHolder);
                if (findLocal2 != null) {
                    findLocal2.invalidate();
                }
                return unit;
            }
            case 5: {
                TouchEvent touchEvent4 = (TouchEvent) obj;
                clipboardHolder.resetDragState();
                return unit;
            }
            case 6: {
                List list = (List) obj;
                Stub stub = clipboardHolder.layoutState.getTextLayoutResult();
                // Adds the layout result when one exists and returns list.add's Boolean; with no
                // layout it returns false, since index is still 0 here.
                return stub != null ? list.add(stub) : index != 0;
            }
            default: {
                Boolean value = (Boolean) obj;
                ((AnimationState2) clipboardHolder.selectionState.draggingState).setValue(value);
                return unit;
            }
        }
    }
}
