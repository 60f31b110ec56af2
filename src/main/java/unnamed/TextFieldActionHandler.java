/*
 * Several unrelated callbacks share one ValueConsumer. The int kind given at construction picks a
 * branch of invoke, and that branch casts the three captured objects and the invoked value to the
 * types it expects. The branches cover these jobs: scaling a packed size by an animated factor,
 * building text-field context menu entries, starting a cursor drag, applying keyboard commands to
 * a text field, handling a tap on a field, and logging a silent-push result. Others filter and
 * list feature toggles, wire a view attach listener, save WebView state and list carousel tiles.
 * Most branches return UnitValue.INSTANCE; the attach branch returns a DetachHandle.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Instances never change after construction. The casts in invoke succeed only when the right
 * objects are paired with the right kind, so a mismatch shows up as a ClassCastException when
 * invoke runs, not at construction.
 */
public final class TextFieldActionHandler implements ValueConsumer {
    /**
     * Branch selector read once per invoke call. Values 0 through 9 have their own cases, and any
     * other value falls into the carousel branch.
     */
    public final int kind;
    /**
     * The meaning of target, state and extra changes with kind. In kind 0, for example, target is
     * unused, state is the animated factor and extra is the size holder.
     */
    public final Object target;
    public final Object state;
    public final Object extra;

    /**
     * kind is the last parameter even though it is the first field, so callers must keep this
     * argument order.
     */
    public TextFieldActionHandler(Object target, Object state, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Copies the fields into locals and dispatches on kind. result starts null and is set only by
     * the undo, redo and WebView branches. processed starts false and only the silent-push branch
     * changes it.
     */
    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Bundle bundle = null;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object extra = this.extra;
        Object state = this.state;
        Object target = this.target;
        boolean processed = false;
        switch (kind) {
            case 0: {
                // state must yield a Number, which is the scale factor. extra holds the current
                // Size3, which this branch keeps equal to the incoming size times that factor.
                ValueProvider7 animationState = (ValueProvider7) state;
                MutableState2 mutableState = (MutableState2) extra;
                Size3 size = (Size3) value;
                float floatValue = ((Number) animationState.getValue()).floatValue();
                // Size3 keeps the width as raw float bits in the high 32 bits and the height in
                // the low 32 bits. Example: an incoming 200x80 size with factor 0.5 gives
                // scaledWidth 100 and scaledHeight 40.
                float scaledWidth = Float.intBitsToFloat((int) (size.packedValue >> 32)) * floatValue;
                float scaledHeight = Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL)) * floatValue;
                // Only write the scaled size back when it actually changed
                if (Float.intBitsToFloat((int) (((Size3) mutableState.getValue()).packedValue >> 32)) != scaledWidth
                        || Float.intBitsToFloat((int) (((Size3) mutableState.getValue()).packedValue & 0xffffffffL)) != scaledHeight) {
                    // Repacks the scaled pair. The height bits are masked to 32 bits because
                    // widening an int with its sign bit set sign-extends and would overwrite the
                    // width half. The width needs no mask because the shift pushes its extension
                    // bits out of the long.
                    long widthBits = Float.floatToRawIntBits(scaledWidth);
                    long packed = Float.floatToRawIntBits(scaledHeight) & 0xffffffffL | widthBits << 32;
                    mutableState.setValue(new Size3(packed));
                }
                return unit;
            }
            case 2: {
                // Builds the context menu for the field that presenter describes. Each candidate
                // entry gets its action built up front, but it is appended to stateHolder.items
                // only when its enable condition holds. Entries go in the fixed order cut, copy,
                // paste, select all, autofill.
                Presenter2 presenter = (Presenter2) target;
                CoroutineScopeOwner scope = (CoroutineScopeOwner) state;
                Context context = (Context) extra;
                StateHolder21 stateHolder = (StateHolder21) value;
                stateHolder.reset();
                MutableChangeList actions = stateHolder.items;
                ToolbarItem cut = ToolbarItem.Cut;
                // Cut needs all four of these: a non-empty selection, an editable field, a visual
                // transformation that is not a BulletMaskTransform, and a non-null
                // clipboardManager.
                int cutEnabled = !TextRange2.isCollapsed(presenter.currentValue().selection) && presenter.isEditable() && !(presenter.visualTransformation instanceof BulletMaskTransform) && presenter.clipboardManager != null ? 1 : 0;
                // The click action wraps a TargetCoroutine on presenter in an
                // UndispatchedLaunchAction bound to scope. Cut, copy and paste differ only in the
                // coroutine's third argument: 1, 2 and 3.
                TargetCoroutine cutTarget = new TargetCoroutine(presenter, null, 1);
                UndispatchedLaunchAction cutAction = new UndispatchedLaunchAction(scope, cutTarget, 0);
                Resources cutResources = context.getResources();
                ModuleBuilder cutBuilder = new ModuleBuilder(cutAction, null, 11);
                if (cutEnabled != 0) {
                    Object key = cut.getKey();
                    String title = cutResources.getString(cut.getStringId_9Hzcbyc());
                    int drawableId = cut.getDrawableId_3I4p1mQ();
                    actions.add(new ContextMenuEntry(key, title, drawableId, cutBuilder));
                }
                ToolbarItem copy = ToolbarItem.Copy;
                // Copy drops cut's editable requirement, so a read-only field with a selection
                // still offers it.
                int copyEnabled = !TextRange2.isCollapsed(presenter.currentValue().selection) && !(presenter.visualTransformation instanceof BulletMaskTransform) && presenter.clipboardManager != null ? 1 : 0;
                TargetCoroutine copyTarget = new TargetCoroutine(presenter, null, 2);
                UndispatchedLaunchAction copyAction = new UndispatchedLaunchAction(scope, copyTarget, 0);
                Resources copyResources = context.getResources();
                ModuleBuilder copyBuilder = new ModuleBuilder(copyAction, null, 11);
                if (copyEnabled != 0) {
                    Object key = copy.getKey();
                    String title = copyResources.getString(copy.getStringId_9Hzcbyc());
                    int drawableId = copy.getDrawableId_3I4p1mQ();
                    actions.add(new ContextMenuEntry(key, title, drawableId, copyBuilder));
                }
                ToolbarItem paste = ToolbarItem.Paste;
                // Paste ignores the selection. It needs an editable field, a true
                // clipboardHasContent value and a clipboardManager. The cast to ObservableState
                // fails if clipboardHasContent is some other state type.
                int pasteEnabled = presenter.isEditable() && ((Boolean) ((ObservableState) presenter.clipboardHasContent).getValue()).booleanValue() && presenter.clipboardManager != null ? 1 : 0;
                TargetCoroutine pasteTarget = new TargetCoroutine(presenter, null, 3);
                UndispatchedLaunchAction pasteAction = new UndispatchedLaunchAction(scope, pasteTarget, 0);
                Resources pasteResources = context.getResources();
                ModuleBuilder pasteBuilder = new ModuleBuilder(pasteAction, null, 11);
                if (pasteEnabled != 0) {
                    Object key = paste.getKey();
                    String title = pasteResources.getString(paste.getStringId_9Hzcbyc());
                    int drawableId = paste.getDrawableId_3I4p1mQ();
                    actions.add(new ContextMenuEntry(key, title, drawableId, pasteBuilder));
                }
                ToolbarItem selectAll = ToolbarItem.SelectAll;
                // Select all is offered whenever the selection length differs from the text
                // length. Example: for text "hello" (5), selection 1..3 (length 2) shows the
                // entry, and selection 0..5 hides it. Empty text with a collapsed selection gives
                // 0 == 0 and also hides it.
                int selectAllEnabled = TextRange2.getLength(presenter.currentValue().selection) != presenter.currentValue().annotatedText.text.length() ? 1 : 0;
                // Unlike the other entries, select all passes a second TimedUpdateAction (variant
                // 0) into its ModuleBuilder alongside the click action (variant 1).
                TimedUpdateAction selectAllTarget = new TimedUpdateAction(presenter, 0);
                TimedUpdateAction selectAllAction = new TimedUpdateAction(presenter, 1);
                Resources selectAllResources = context.getResources();
                ModuleBuilder selectAllBuilder = new ModuleBuilder(selectAllAction, selectAllTarget, 11);
                if (selectAllEnabled != 0) {
                    Object key = selectAll.getKey();
                    String title = selectAllResources.getString(selectAll.getStringId_9Hzcbyc());
                    int drawableId = selectAll.getDrawableId_3I4p1mQ();
                    actions.add(new ContextMenuEntry(key, title, drawableId, selectAllBuilder));
                }
                ToolbarItem autofill = ToolbarItem.Autofill;
                // Autofill appears only for an editable field with a collapsed selection, the
                // opposite selection condition from cut and copy.
                int autofillEnabled = presenter.isEditable() && TextRange2.isCollapsed(presenter.currentValue().selection) ? 1 : 0;
                TimedUpdateAction autofillAction = new TimedUpdateAction(presenter, 2);
                Resources autofillResources = context.getResources();
                ModuleBuilder autofillBuilder = new ModuleBuilder(autofillAction, null, 11);
                if (autofillEnabled != 0) {
                    Object key = autofill.getKey();
                    String title = autofillResources.getString(autofill.getStringId_9Hzcbyc());
                    int drawableId = autofill.getDrawableId_3I4p1mQ();
                    actions.add(new ContextMenuEntry(key, title, drawableId, autofillBuilder));
                }
                stateHolder.reset();
                return unit;
            }
            case 3: {
                // Starts a cursor drag. The current cursor offset is recorded in counter,
                // resetCounter is zeroed, and the drag position is seeded before startDrag is
                // called.
                SerializableCounter counter = (SerializableCounter) target;
                ClipboardOperations operations = (ClipboardOperations) state;
                SerializableCounter resetCounter = (SerializableCounter) extra;
                Amount4 amount = (Amount4) value;
                // counter must be set before the startDrag call at the end, which reads
                // counter.value as the starting offset.
                counter.value = ClipboardHelper.toOffset(operations.layoutState().cursorPosition());
                SncConsumer2 companion = Amount4.Companion;
                companion.getClass();
                resetCounter.value = 0L;
                operations.setDragging(true);
                NativeBuffer buffer = operations.layoutCoordinates();
                long offset;
                // When there are no layout coordinates, the drag position falls back to
                // Amount4.DEFAULT instead of a measured position.
                if (buffer != null) {
                    offset = ModelUtils.positionOf(buffer);
                } else {
                    companion.getClass();
                    offset = Amount4.DEFAULT;
                }
                MutableState2 stateHolder = operations.dragPosition;
                Amount4 amount2 = new Amount4(offset);
                ((ObservableState) stateHolder).setValue(amount2);
                // Starts the drag in Cursor mode at the offset recorded at the start of this
                // branch.
                operations.startDrag(SelectionMode.Cursor, counter.value);
                return unit;
            }
            case 7: {
                // Reports a silent-push outcome. Only ResultStatus.PROCESSED counts as processed.
                // When a logger exists, the entry count of map is logged under LogTags.COUNT. The
                // callback always receives the processed flag.
                LoggingEventSender sender = (LoggingEventSender) target;
                Map map = (Map) state;
                ResultCallback callback = (ResultCallback) extra;
                ResultStatus status = (ResultStatus) value;
                // getClass throws NullPointerException for a null status, so a null value fails
                // before any logging or the callback.
                status.getClass();
                if (status == ResultStatus.PROCESSED) {
                    processed = true;
                }
                int size = map.size();
                Logging2 logger = sender.logger;
                // With no logger nothing is logged, but the callback at the end still runs.
                // Example: 3 map entries and status PROCESSED log silentPushProcessed with count
                // 3, then the callback gets true.
                if (logger != null) {
                    LogTags tags = LogTags.COUNT;
                    Integer count = size;
                    Map params = HashCapacity.mapOf(new ValuePair(tags, count));
                    if (processed) {
                        Logging2.logSuccess(logger, UcpStatusCodes.silentPushProcessed, params, 2);
                    } else {
                        Logging2.logFailure(6, UcpStatusCodes.silentPushUnprocessed, logger, null, null, params);
                    }
                }
                callback.invoke(processed);
                return unit;
            }
            case 1: {
                // Keyboard command branch. target is the command and value is the OutlineNode
                // holding the field's text, selection and layout. state is the ListingParams used
                // for clipboard, dispatch, undo history and IME handling. extra is a flag holder
                // that NEW_LINE and TAB may write.
                ClipboardAction2 action = (ClipboardAction2) target;
                ListingParams listing = (ListingParams) state;
                BooleanHolder2 enabledHolder = (BooleanHolder2) extra;
                OutlineNode node = (OutlineNode) value;
                switch (action) {
                    case COPY:
                        // Clipboard commands go straight to listing.provider; copy passes false.
                        listing.provider.copy(false);
                        break;
                    case PASTE:
                        listing.provider.paste();
                        break;
                    case CUT:
                        listing.provider.cut();
                        break;
                    case LEFT_CHAR:
                        // Horizontal moves, HOME, END and the select-all and deselect commands
                        // reset node.holder.value before acting. UP, DOWN, PAGE_UP and PAGE_DOWN
                        // leave it untouched.
                        node.holder.value = null;
                        // Empty text leaves the selection as it is.
                        if (node.annotatedText.text.length() > 0) {
                            if (TextRange2.isCollapsed(node.selection)) {
                                node.moveLeft();
                                break;
                            }
                            // Collapse an existing selection to its left edge
                            boolean ltr = node.isLtr();
                            long selection = node.selection;
                            if (ltr) {
                                int min = TextRange2.getMin(selection);
                                node.setSelection(min, min);
                                break;
                            }
                            int max = TextRange2.getMax(selection);
                            node.setSelection(max, max);
                        }
                        break;
                    case RIGHT_CHAR:
                        node.holder.value = null;
                        if (node.annotatedText.text.length() > 0) {
                            if (TextRange2.isCollapsed(node.selection)) {
                                node.moveRight();
                                break;
                            }
                            // Collapse an existing selection to its right edge
                            boolean ltr = node.isLtr();
                            long selection = node.selection;
                            if (ltr) {
                                int max = TextRange2.getMax(selection);
                                node.setSelection(max, max);
                                break;
                            }
                            int min = TextRange2.getMin(selection);
                            node.setSelection(min, min);
                        }
                        break;
                    case LEFT_WORD: {
                        FloatHolder2 holder = node.holder;
                        holder.value = null;
                        AnnotatedText2 annotatedText = node.annotatedText;
                        String text = annotatedText.text;
                        String currentText = annotatedText.text;
                        if (text.length() > 0) {
                            // Moving left by word means the previous word boundary in
                            // left-to-right text but the next one in right-to-left text. A null
                            // offset means no boundary was found, and the selection stays
                            // unchanged.
                            if (node.isLtr()) {
                                holder.value = null;
                                if (currentText.length() > 0) {
                                    Number number = node.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        node.setSelection(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            holder.value = null;
                            if (currentText.length() > 0) {
                                Number number = node.nextWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    node.setSelection(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    case RIGHT_WORD: {
                        FloatHolder2 holder = node.holder;
                        holder.value = null;
                        AnnotatedText2 annotatedText = node.annotatedText;
                        String text = annotatedText.text;
                        String currentText = annotatedText.text;
                        if (text.length() > 0) {
                            // Mirror of LEFT_WORD: it takes the next boundary in left-to-right
                            // text and the previous one in right-to-left text. A null offset
                            // leaves the selection alone.
                            if (node.isLtr()) {
                                holder.value = null;
                                if (currentText.length() > 0) {
                                    Number number = node.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        node.setSelection(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            holder.value = null;
                            if (currentText.length() > 0) {
                                Number number = node.previousWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    node.setSelection(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    case PREV_PARAGRAPH:
                        node.moveToPreviousParagraph();
                        break;
                    case NEXT_PARAGRAPH:
                        node.moveToNextParagraph();
                        break;
                    case UP:
                        if (node.annotatedText.text.length() > 0) {
                            // Line moves need a layout result; if layoutResult is null, the
                            // command does nothing. offsetByLines gets -1 for up and +1 for down,
                            // and the caret collapses at the returned offset.
                            Stub layoutResult = node.layoutResult;
                            if (layoutResult != null) {
                                int offset = node.offsetByLines(layoutResult, -1);
                                node.setSelection(offset, offset);
                            }
                        }
                        break;
                    case DOWN:
                        if (node.annotatedText.text.length() > 0) {
                            Stub layoutResult = node.layoutResult;
                            if (layoutResult != null) {
                                int offset = node.offsetByLines(layoutResult, 1);
                                node.setSelection(offset, offset);
                            }
                        }
                        break;
                    case PAGE_UP:
                        if (node.annotatedText.text.length() > 0) {
                            // Page moves need node.constraints and are ignored when it is null.
                            // The page delta is -1 for up and +1 for down.
                            ClampedPositionMapper constraints = node.constraints;
                            if (constraints != null) {
                                int offset = node.offsetByPages(constraints, -1);
                                node.setSelection(offset, offset);
                            }
                        }
                        break;
                    case PAGE_DOWN:
                        if (node.annotatedText.text.length() > 0) {
                            ClampedPositionMapper constraints = node.constraints;
                            if (constraints != null) {
                                int offset = node.offsetByPages(constraints, 1);
                                node.setSelection(offset, offset);
                            }
                        }
                        break;
                    case LINE_START:
                        node.moveToLineStart();
                        break;
                    case LINE_END:
                        node.moveToLineEnd();
                        break;
                    case LINE_LEFT:
                        node.holder.value = null;
                        if (node.annotatedText.text.length() > 0) {
                            // Line-left means the line start in left-to-right text and the line
                            // end in right-to-left text. LINE_RIGHT below is the mirror.
                            if (node.isLtr()) {
                                node.moveToLineStart();
                                break;
                            }
                            node.moveToLineEnd();
                        }
                        break;
                    case LINE_RIGHT:
                        node.holder.value = null;
                        if (node.annotatedText.text.length() > 0) {
                            if (node.isLtr()) {
                                node.moveToLineEnd();
                                break;
                            }
                            node.moveToLineStart();
                        }
                        break;
                    case HOME:
                        node.holder.value = null;
                        if (node.annotatedText.text.length() > 0) {
                            // HOME and END collapse the caret at 0 or at the text length; for
                            // "hello", END gives 5..5.
                            node.setSelection(0, 0);
                        }
                        break;
                    case END: {
                        node.holder.value = null;
                        AnnotatedText2 annotatedText = node.annotatedText;
                        if (annotatedText.text.length() > 0) {
                            int length = annotatedText.text.length();
                            node.setSelection(length, length);
                        }
                        break;
                    }
                    case DELETE_PREV_CHAR: {
                        // Each delete command asks the node for a command list using a
                        // DispatchLambda15 with its own code, 16 through 21, and dispatches the
                        // list through listing. A null list dispatches nothing.
                        List list = node.toPathList(new DispatchLambda15(16));
                        if (list != null) {
                            listing.dispatchList(list);
                        }
                        break;
                    }
                    case DELETE_NEXT_CHAR: {
                        List list = node.toPathList(new DispatchLambda15(17));
                        if (list != null) {
                            listing.dispatchList(list);
                        }
                        break;
                    }
                    case DELETE_PREV_WORD: {
                        List list = node.toPathList(new DispatchLambda15(18));
                        if (list != null) {
                            listing.dispatchList(list);
                        }
                        break;
                    }
                    case DELETE_NEXT_WORD: {
                        List list = node.toPathList(new DispatchLambda15(19));
                        if (list != null) {
                            listing.dispatchList(list);
                        }
                        break;
                    }
                    case DELETE_FROM_LINE_START: {
                        List list = node.toPathList(new DispatchLambda15(20));
                        if (list != null) {
                            listing.dispatchList(list);
                        }
                        break;
                    }
                    case DELETE_TO_LINE_END: {
                        List list = node.toPathList(new DispatchLambda15(21));
                        if (list != null) {
                            listing.dispatchList(list);
                        }
                        break;
                    }
                    case NEW_LINE: {
                        // When listing.showBadges is false, a newline is committed as text.
                        // Otherwise the IME action handler is called with an ImeAction built from
                        // listing.pageSize, and its result, which must be a Boolean, is stored in
                        // enabledHolder.enabled.
                        if (!listing.showBadges) {
                            listing.dispatchList(ListHelper.singletonList(new CommitTextCommand("\n", 1)));
                            break;
                        } else {
                            ActionHandler3 actionHandler = listing.repository.imeActionHandler;
                            int pageSize = listing.pageSize;
                            enabledHolder.enabled = (Boolean) actionHandler.invoke(new ImeAction(pageSize));
                            break;
                        }
                    }
                    case TAB:
                        // Tab follows the same split. It commits "\t" as text, or, when showBadges
                        // is true, sets enabledHolder.enabled to false and dispatches nothing.
                        if (!listing.showBadges) {
                            listing.dispatchList(ListHelper.singletonList(new CommitTextCommand("\t", 1)));
                            break;
                        } else {
                            enabledHolder.enabled = false;
                            break;
                        }
                    case SELECT_ALL: {
                        node.holder.value = null;
                        AnnotatedText2 annotatedText = node.annotatedText;
                        if (annotatedText.text.length() > 0) {
                            // Selects from 0 to the text length, for example 0..5 for "hello".
                            // Empty text is left alone.
                            node.setSelection(0, annotatedText.text.length());
                        }
                        break;
                    }
                    case SELECT_LEFT_CHAR:
                        // Selection variants do the same movement as their plain counterparts and
                        // then call selectMovement. SELECT_LEFT_CHAR and SELECT_RIGHT_CHAR call
                        // moveLeft and moveRight directly, without LEFT_CHAR's and RIGHT_CHAR's
                        // step of collapsing an existing selection first.
                        node.moveLeft();
                        node.selectMovement();
                        break;
                    case SELECT_RIGHT_CHAR:
                        node.moveRight();
                        node.selectMovement();
                        break;
                    case SELECT_LEFT_WORD: {
                        FloatHolder2 holder = node.holder;
                        holder.value = null;
                        AnnotatedText2 annotatedText = node.annotatedText;
                        String text = annotatedText.text;
                        String currentText = annotatedText.text;
                        if (text.length() > 0) {
                            if (node.isLtr()) {
                                holder.value = null;
                                if (currentText.length() > 0) {
                                    Number number = node.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        node.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                holder.value = null;
                                if (currentText.length() > 0) {
                                    Number number = node.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        node.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        // selectMovement runs even when the text is empty or no word boundary was
                        // found.
                        node.selectMovement();
                        break;
                    }
                    case SELECT_RIGHT_WORD: {
                        FloatHolder2 holder = node.holder;
                        holder.value = null;
                        AnnotatedText2 annotatedText = node.annotatedText;
                        String text = annotatedText.text;
                        String currentText = annotatedText.text;
                        if (text.length() > 0) {
                            if (node.isLtr()) {
                                holder.value = null;
                                if (currentText.length() > 0) {
                                    Number number = node.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        node.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                holder.value = null;
                                if (currentText.length() > 0) {
                                    Number number = node.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        node.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        node.selectMovement();
                        break;
                    }
                    case SELECT_PREV_PARAGRAPH:
                        node.moveToPreviousParagraph();
                        node.selectMovement();
                        break;
                    case SELECT_NEXT_PARAGRAPH:
                        node.moveToNextParagraph();
                        node.selectMovement();
                        break;
                    case SELECT_LINE_START:
                        node.moveToLineStart();
                        node.selectMovement();
                        break;
                    case SELECT_LINE_END:
                        node.moveToLineEnd();
                        node.selectMovement();
                        break;
                    case SELECT_LINE_LEFT:
                        node.holder.value = null;
                        if (node.annotatedText.text.length() > 0) {
                            if (node.isLtr()) {
                                node.moveToLineStart();
                            } else {
                                node.moveToLineEnd();
                            }
                        }
                        // As with the other select commands, selectMovement runs after the move
                        // whether or not the text was empty.
                        node.selectMovement();
                        break;
                    case SELECT_LINE_RIGHT:
                        node.holder.value = null;
                        if (node.annotatedText.text.length() > 0) {
                            if (node.isLtr()) {
                                node.moveToLineEnd();
                            } else {
                                node.moveToLineStart();
                            }
                        }
                        node.selectMovement();
                        break;
                    case SELECT_UP:
                        if (node.annotatedText.text.length() > 0) {
                            Stub layoutResult = node.layoutResult;
                            if (layoutResult != null) {
                                int offset = node.offsetByLines(layoutResult, -1);
                                node.setSelection(offset, offset);
                            }
                        }
                        node.selectMovement();
                        break;
                    case SELECT_DOWN:
                        if (node.annotatedText.text.length() > 0) {
                            Stub layoutResult = node.layoutResult;
                            if (layoutResult != null) {
                                int offset = node.offsetByLines(layoutResult, 1);
                                node.setSelection(offset, offset);
                            }
                        }
                        node.selectMovement();
                        break;
                    case SELECT_PAGE_UP:
                        if (node.annotatedText.text.length() > 0) {
                            ClampedPositionMapper constraints = node.constraints;
                            if (constraints != null) {
                                int offset = node.offsetByPages(constraints, -1);
                                node.setSelection(offset, offset);
                            }
                        }
                        node.selectMovement();
                        break;
                    case SELECT_PAGE_DOWN:
                        if (node.annotatedText.text.length() > 0) {
                            ClampedPositionMapper constraints = node.constraints;
                            if (constraints != null) {
                                int offset = node.offsetByPages(constraints, 1);
                                node.setSelection(offset, offset);
                            }
                        }
                        node.selectMovement();
                        break;
                    case SELECT_HOME:
                        node.holder.value = null;
                        if (node.annotatedText.text.length() > 0) {
                            node.setSelection(0, 0);
                        }
                        node.selectMovement();
                        break;
                    case SELECT_END: {
                        node.holder.value = null;
                        AnnotatedText2 annotatedText = node.annotatedText;
                        if (annotatedText.text.length() > 0) {
                            int length = annotatedText.text.length();
                            node.setSelection(length, length);
                        }
                        node.selectMovement();
                        break;
                    }
                    case DESELECT:
                        node.holder.value = null;
                        if (node.annotatedText.text.length() > 0) {
                            // Example: if the low 32 bits hold 8, the selection becomes 8..8,
                            // whatever the other half holds.
                            long selection = node.selection;
                            TextRangeCompanion companion = TextRange2.Companion;
                            // The low 32 bits hold the selection end
                            int cursor = (int) (0xffffffffL & selection);
                            node.setSelection(cursor, cursor);
                        }
                        break;
                    case UNDO: {
                        // Undo first records the current source, text and selection as a snapshot
                        // via put, then steps back one entry on the head chain.
                        BoundedChain chain = listing.banner;
                        if (chain != null) {
                            chain.put(TextSnapshot.copyDefault(node.source, node.annotatedText, node.selection, 4));
                        }
                        BoundedChain undoChain = listing.banner;
                        if (undoChain != null) {
                            // Stepping back needs both head and head.next. head moves to next and
                            // its text length is subtracted from size. The removed snapshot is
                            // pushed onto tail for redo, and next's snapshot becomes the result.
                            // Example: removing a snapshot whose text is "abc" lowers size by 3.
                            BoundedChain.Node2 head = undoChain.head;
                            if (head != null) {
                                BoundedChain.Node2 next = head.next;
                                if (next != null) {
                                    undoChain.head = next;
                                    undoChain.size -= head.value.annotatedText.text.length();
                                    TextSnapshot undone = head.value;
                                    BoundedChain.Node2 tail = undoChain.tail;
                                    undoChain.tail = new BoundedChain.Node2(tail, undone);
                                    result = next.value;
                                }
                            }
                            // onResult is called only when an earlier state was found; otherwise
                            // the field stays as it is.
                            if (result != null) {
                                listing.onResult.invoke(result);
                            }
                        }
                        break;
                    }
                    case REDO: {
                        BoundedChain chain = listing.banner;
                        if (chain != null) {
                            // Redo pops the tail entry and pushes its snapshot back onto the head
                            // chain. It adds that snapshot's text length to size, the inverse of
                            // the undo step, and hands the snapshot to onResult. An empty tail
                            // means there is nothing to redo.
                            BoundedChain.Node2 tail = chain.tail;
                            if (tail != null) {
                                chain.tail = tail.next;
                                TextSnapshot redone = tail.value;
                                BoundedChain.Node2 head = chain.head;
                                chain.head = new BoundedChain.Node2(head, redone);
                                int size = chain.size;
                                chain.size = tail.value.annotatedText.text.length() + size;
                                result = tail.value;
                            }
                            if (result != null) {
                                listing.onResult.invoke(result);
                            }
                        }
                        break;
                    }
                    // These commands are accepted but change nothing.
                    case CHARACTER_PALETTE:
                    case CENTER:
                        break;
                    default:
                        UnreachableBranch.fail();
                        return result;
                }
                // Every handled command returns UnitValue; enabledHolder carries the only other
                // outcome.
                result = unit;
                return result;
            }
            case 4: {
                // Handles a tap on the field at position amount. task always runs first;
                // everything after it happens only if the field is focused and enabled.
                ContinuationTask task = (ContinuationTask) target;
                ClipboardOperations operations = (ClipboardOperations) state;
                ViewModelAction callback = (ViewModelAction) extra;
                Amount4 amount = (Amount4) value;
                task.invoke();
                boolean focused = operations.focused;
                TextSelectionState selectionState = operations.selectionState;
                if (focused && operations.enabled) {
                    // When skipFocusRequest is set, the callback and toolbar are skipped, but the
                    // selection is still moved.
                    if (!operations.skipFocusRequest) {
                        callback.invoke();
                        // The toolbar is shown only when the field has text to act on.
                        if (operations.textState.snapshot().text.length() > 0) {
                            operations.showToolbar(true);
                        }
                    }
                    operations.setSelectionMode(TextSelectionMode.None);
                    // After the selection mode is reset to None, the tapped position is mapped to
                    // a text offset and the selection collapses there.
                    operations.updateSelection(SideSheetHelper.collapsedAt(selectionState, selectionState.mapToTextOffset(amount.packedValue)));
                }
                return unit;
            }
            case 6: {
                // Feature-toggle list. query filters content3.toggles, and the toggles that pass
                // become lazy list items rendered through content.
                Content3 content3 = (Content3) target;
                String query = (String) state;
                PairConsumer content = (PairConsumer) extra;
                ListContentScope scope = (ListContentScope) value;
                scope.getClass();
                List toggles = content3.toggles;
                // With no toggles at all, a single default item is emitted. If toggles exist but
                // none match, items is called with size 0 and no default item appears.
                if (toggles.isEmpty()) {
                    DefaultConfigHolder2.INSTANCE.getClass();
                    ListContentScope.itemDefault(scope, null, null, DefaultConfigHolder2.cachedDefault, 3);
                } else {
                    Iterable iterable = (Iterable) toggles;
                    ArrayList filtered = new ArrayList<>();
                    // Keep toggles whose name or description contains the query
                    for (Object item : iterable) {
                        Object toggleObject;
                        Object original = toggleObject = item;
                        FeatureToggle toggle = (FeatureToggle) toggleObject;
                        // An empty query keeps every toggle. Otherwise a toggle is kept if its
                        // name contains the query, or failing that, if its non-null description
                        // does. A toggle with a null description is dropped unless its name
                        // matches. Example: query "beta" keeps a toggle named "betaSearch" and
                        // drops one named "darkMode" with a null description.
                        if (query.length() != 0 && !StringUtils3.contains(toggle.name, query, true)) {
                            String description = toggle.description;
                            if (description == null || !StringUtils3.contains(description, query, true)) {
                                continue;
                            }
                        }
                        filtered.add(original);
                    }
                    // Keys, content types and content are all built over the same filtered list,
                    // so the indices passed to them line up.
                    SwitchFunction2 keyFn = new SwitchFunction2(8);
                    ListKeyProvider keys = ListKeyProvider.INSTANCE;
                    int size = filtered.size();
                    ListItemKeys keyItems = new ListItemKeys(keyFn, filtered);
                    ListItemTypes typeItems = new ListItemTypes(keys, filtered);
                    ListItemContentLambda contentLambda = new ListItemContentLambda(filtered, content);
                    ComposableLambda15 listContent = new ComposableLambda15(802480018, true, contentLambda);
                    ((ListContentScopeImpl) scope).items(size, keyItems, typeItems, listContent);
                }
                return unit;
            }
            case 8: {
                // Registers an AttachStateListener on group for factory and tabInfo, runs the
                // attach handling at once if group is already attached, and returns a DetachHandle
                // holding group and listener.
                ViewGroup group = (ViewGroup) target;
                BaseRenderFactory factory = (BaseRenderFactory) state;
                TabInfo tabInfo = (TabInfo) extra;
                LayoutScope layoutScope = (LayoutScope) value;
                BaseRenderFactory.Companion companion = BaseRenderFactory.Companion;
                layoutScope.getClass();
                AttachStateListener listener = new AttachStateListener(factory, tabInfo, group);
                // The listener is added before the attached check. Android reports only attach
                // events that happen after a listener is registered, so a group that is already
                // attached gets attachHandler called directly here.
                group.addOnAttachStateChangeListener(listener);
                if (group.isAttachedToWindow()) {
                    factory.attachHandler.invoke(tabInfo, group);
                    factory.markAttached();
                }
                return new DetachHandle(group, listener);
            }
            case 5: {
                // Builds a context menu from ClipboardOperations. It uses the same entry order and
                // enable-then-append pattern as kind 2, but wraps each action in a ToolbarAction
                // that also receives operations and a selection mode.
                ClipboardOperations operations = (ClipboardOperations) target;
                CoroutineScopeOwner scope = (CoroutineScopeOwner) state;
                Context context = (Context) extra;
                StateHolder21 stateHolder = (StateHolder21) value;
                stateHolder.reset();
                MutableChangeList actions = stateHolder.items;
                ToolbarItem cut = ToolbarItem.Cut;
                // Cut needs a non-empty selection, an editable field and readOnly false.
                int cutEnabled = !TextRange2.isCollapsed(operations.textState.snapshot().selection) && operations.isEditable() && !operations.readOnly ? 1 : 0;
                StateEmitterCoroutine cutEmitter = new StateEmitterCoroutine(operations, null, 0);
                UndispatchedLaunchAction cutAction = new UndispatchedLaunchAction(scope, cutEmitter, 1);
                TextSelectionMode mode = TextSelectionMode.None;
                Resources cutResources = context.getResources();
                ToolbarAction cutToolbar = new ToolbarAction(cutAction, null, operations, mode, 0);
                if (cutEnabled != 0) {
                    Object key = cut.getKey();
                    String title = cutResources.getString(cut.getStringId_9Hzcbyc());
                    int drawableId = cut.getDrawableId_3I4p1mQ();
                    actions.add(new ContextMenuEntry(key, title, drawableId, cutToolbar));
                }
                ToolbarItem copy = ToolbarItem.Copy;
                // Copy needs only a non-empty selection and readOnly false.
                int copyEnabled = !TextRange2.isCollapsed(operations.textState.snapshot().selection) && !operations.readOnly ? 1 : 0;
                StateEmitterCoroutine copyEmitter = new StateEmitterCoroutine(operations, null, 1);
                UndispatchedLaunchAction copyAction = new UndispatchedLaunchAction(scope, copyEmitter, 1);
                Resources copyResources = context.getResources();
                ToolbarAction copyToolbar = new ToolbarAction(copyAction, null, operations, mode, 0);
                if (copyEnabled != 0) {
                    Object key = copy.getKey();
                    String title = copyResources.getString(copy.getStringId_9Hzcbyc());
                    int drawableId = copy.getDrawableId_3I4p1mQ();
                    actions.add(new ContextMenuEntry(key, title, drawableId, copyToolbar));
                }
                ToolbarItem paste = ToolbarItem.Paste;
                int pasteEnabled;
                // Paste needs an editable field plus one of two things: clipboardStatus.hasText,
                // or a non-null contentAction whose findLocal lookup is non-null together with
                // clipboardStatus.hasContent. result is still null here, so a null contentAction
                // makes the lookup null and disables paste.
                if (operations.isEditable()) {
                    if (!operations.clipboardStatus.hasText) {
                        ViewModelAction action = operations.contentAction;
                        if ((action != null ? NodeLocalKeys.findLocal(action.viewModel) : result) == null || !operations.clipboardStatus.hasContent) {
                            pasteEnabled = 0;
                        } else {
                            pasteEnabled = 1;
                        }
                    } else {
                        pasteEnabled = 1;
                    }
                } else {
                    pasteEnabled = 0;
                }
                StateEmitterCoroutine pasteEmitter = new StateEmitterCoroutine(operations, null, 2);
                UndispatchedLaunchAction pasteAction = new UndispatchedLaunchAction(scope, pasteEmitter, 1);
                Resources pasteResources = context.getResources();
                ToolbarAction pasteToolbar = new ToolbarAction(pasteAction, null, operations, mode, 0);
                if (pasteEnabled != 0) {
                    Object key = paste.getKey();
                    String title = pasteResources.getString(paste.getStringId_9Hzcbyc());
                    int drawableId = paste.getDrawableId_3I4p1mQ();
                    actions.add(new ContextMenuEntry(key, title, drawableId, pasteToolbar));
                }
                ToolbarItem selectAll = ToolbarItem.SelectAll;
                TextFieldValueHolder textFieldState = operations.textState;
                // Uses the same length rule as kind 2. Select all is the only entry here given
                // TextSelectionMode.Selection; the others get None.
                int selectAllEnabled = TextRange2.getLength(textFieldState.snapshot().selection) != textFieldState.snapshot().text.length() ? 1 : 0;
                TextSelectionMode selectionMode = TextSelectionMode.Selection;
                TextSelectionAction selectAllTarget = new TextSelectionAction(operations, 7);
                TextSelectionAction selectAllAction = new TextSelectionAction(operations, 8);
                Resources selectAllResources = context.getResources();
                ToolbarAction selectAllToolbar = new ToolbarAction(selectAllAction, selectAllTarget, operations, selectionMode, 0);
                if (selectAllEnabled != 0) {
                    Object key = selectAll.getKey();
                    String title = selectAllResources.getString(selectAll.getStringId_9Hzcbyc());
                    int drawableId = selectAll.getDrawableId_3I4p1mQ();
                    actions.add(new ContextMenuEntry(key, title, drawableId, selectAllToolbar));
                }
                ToolbarItem autofill = ToolbarItem.Autofill;
                // Autofill requires an editable field and a collapsed selection.
                int autofillEnabled = operations.isEditable() && TextRange2.isCollapsed(operations.textState.snapshot().selection) ? 1 : 0;
                TextSelectionAction autofillAction = new TextSelectionAction(operations, 9);
                Resources autofillResources = context.getResources();
                ToolbarAction autofillToolbar = new ToolbarAction(autofillAction, null, operations, mode, 0);
                if (autofillEnabled != 0) {
                    Object key = autofill.getKey();
                    String title = autofillResources.getString(autofill.getStringId_9Hzcbyc());
                    int drawableId = autofill.getDrawableId_3I4p1mQ();
                    actions.add(new ContextMenuEntry(key, title, drawableId, autofillToolbar));
                }
                stateHolder.reset();
                return unit;
            }
            case 9: {
                // Hands a WebView off to the callbacks. When settings exposes a host with a
                // WebView, the WebView's state is saved, input goes to scriptCallback, onLoaded
                // receives the WebView and true, and loading stops. With no host or no WebView,
                // nothing happens.
                AppSettings settings = (AppSettings) target;
                ValueConsumer scriptCallback = (ValueConsumer) state;
                PairConsumer onLoaded = (PairConsumer) extra;
                String input = (String) value;
                // Throws NullPointerException on a null input before any WebView work.
                input.getClass();
                ScriptHost host = settings.scriptHost();
                WebView webView;
                if (host != null) {
                    // The host is cast to WebViewScriptBridge, so any other ScriptHost
                    // implementation throws ClassCastException here.
                    webView = ((WebViewScriptBridge) host).webView;
                } else {
                    webView = null;
                }
                if (webView != null) {
                    WebViewScriptBridge bridge = (WebViewScriptBridge) host;
                    bridge.getClass();
                    // Keep the WebView state so it can be restored later
                    Bundle savedBundle = new Bundle();
                    // WebView.saveState returns null when it cannot save. In that case
                    // settings.savedState is set to null, not to the empty bundle.
                    if (bridge.webView.saveState(savedBundle) != null) {
                        bundle = savedBundle;
                        result = bundle;
                    }
                    settings.savedState = bundle;
                    scriptCallback.invoke(input);
                    onLoaded.invoke(webView, Boolean.TRUE);
                    // stopLoading runs only after both callbacks have been given the WebView.
                    webView.stopLoading();
                }
                return unit;
            }
            default: {
                // Handles every kind not matched above. It lays out carouselTiles as lazy list
                // items and, if showAllOffersTile is set, appends one extra item keyed
                // "all_offers". Example: 3 tiles with the flag set give 4 items.
                CarouselContent3 carousel = (CarouselContent3) target;
                OrderViewModel viewModel = (OrderViewModel) state;
                ClubServicesCarouselModel carouselModel = (ClubServicesCarouselModel) extra;
                ListContentScope scope = (ListContentScope) value;
                scope.getClass();
                List tiles = carousel.carouselTiles;
                MultiActionFunction2 actionFn = new MultiActionFunction2(14);
                ItemKeyFactory keys = ItemKeyFactory.INSTANCE;
                // The size, key mapper, type mapper and content all use the same tiles list, so
                // their indices stay aligned.
                int size = tiles.size();
                IndexedMapper keyMapper = new IndexedMapper(actionFn, tiles);
                ListItemMapper mapper = new ListItemMapper(keys, tiles);
                ItemContentLambda itemContent = new ItemContentLambda(tiles, viewModel);
                ComposableLambda15 listContent = new ComposableLambda15(802480018, true, itemContent);
                ((ListContentScopeImpl) scope).items(size, keyMapper, mapper, listContent);
                if (carousel.showAllOffersTile) {
                    ComposeContentLambda20 allOffers = new ComposeContentLambda20(8, carouselModel, viewModel);
                    // The extra tile is added after the regular tiles, so it is always last.
                    ListContentScope.itemDefault(scope, "all_offers", null, new ComposableLambda15(547945330, true, allOffers), 2);
                }
                return unit;
            }
        }
    }
}
