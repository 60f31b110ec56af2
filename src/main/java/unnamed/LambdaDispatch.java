/*
 * A single Callback1 class serving five unrelated callbacks, selected by a kind that each
 * constructor fixes. Kind 0 fills a lazy goods list, 1 handles a receipt sheet action, 2 reacts to
 * new layout coordinates of a text editor, 3 computes a shadow result for a float value, and 4,
 * the default branch, fills a lazy list of styled items. The five Object fields and flag are
 * reused per kind with different types, and invoke casts them back, so a field's meaning depends
 * on which constructor set it. Kinds 0, 1, 2 and 4 return UnitValue.INSTANCE, and kind 3 returns a
 * ShadowResult.
 */
package unnamed;

import java.util.List;

public final class LambdaDispatch implements Callback1 {
    /**
     * Set only by the constructors and read only by invoke's switch. Kind 4, set only by the
     * item-list constructor, falls into the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the shadow callback (kind 3). first to fifth hold host, spec, shape, clip and blur,
     * matching the casts in case 3.
     */
    public LambdaDispatch(DrawHost first, ShadowSpec second, ShadowShape third, ShadowClip fourth, boolean flag,
                          BlurSpec fifth, boolean enabled) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object value) {
        // All fields are copied to locals up front, and each case reads only the ones its
        // constructor filled.
        int kind = this.kind;
        boolean flag = this.flag;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                List list = (List) first;
                SortState sortState = (SortState) second;
                Callback0 onSortClick = (Callback0) third;
                Callback0 onFiltersClick = (Callback0) fourth;
                Callback1 onItemClick = (Callback1) fifth;
                LazyScope scope = (LazyScope) value;
                // The sort header and filters rows use the fixed keys "goods_sort" and
                // "goods_filters" and come before the list items. flag reaches only the filters
                // row.
                IndexedPairLambda sortHeader = new IndexedPairLambda(4, sortState, onSortClick);
                LazyScope.item(scope, "goods_sort", null, new ComposableBlock(-910438516, true, sortHeader), 2);
                FlagActionLambda filters = new FlagActionLambda(flag, onFiltersClick, 0);
                LazyScope.item(scope, "goods_filters", null, new ComposableBlock(1015659139, true, filters), 2);
                IndexedLambda keyFactory = new IndexedLambda(21);
                DefaultContentType contentType = DefaultContentType.INSTANCE;
                // size is read once, so items are registered for the list's length at this call.
                // Keys come from ItemKeyLambda over keyFactory, types from DefaultContentType, and
                // each item's content gets onItemClick.
                int size = list.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(keyFactory, list);
                ItemTypeLambda itemType = new ItemTypeLambda(contentType, list);
                ItemContentLambda itemContent = new ItemContentLambda(list, onItemClick);
                ComposableBlock block = new ComposableBlock(802480018, true, itemContent);
                ((LazyScopeImpl) scope).items(size, itemKey, itemType, block);
                return unit;
            }
            case 1: {
                ReceiptActionHandler handler = (ReceiptActionHandler) first;
                ReceiptModel.Entry entry = (ReceiptModel.Entry) second;
                TaskScope taskScope = (TaskScope) third;
                MutableValue confirmVisible = (MutableValue) fourth;
                SheetHandle sheet = (SheetHandle) fifth;
                ReceiptActions.Action action = (ReceiptActions.Action) value;
                ReceiptActions.Action delete = ReceiptActions.Action.DELETE;
                // Deleting may first require a confirmation
                if (action == delete && flag) {
                    // With flag set, DELETE only raises confirmVisible and the handler is not
                    // called. Any other action, or DELETE without flag, goes to handler.onAction.
                    confirmVisible.setValue(Boolean.TRUE);
                } else {
                    handler.onAction(action, entry);
                }
                // The sheet is hidden for DELETE whether or not confirmation was raised; e.g.
                // DELETE with flag false calls the handler and also launches HideSheetTask on
                // taskScope.
                if (action == delete) {
                    Coroutines.launch(taskScope, null, null, new HideSheetTask(sheet, null), 3);
                }
                return unit;
            }
            case 2: {
                EditorState state = (EditorState) first;
                MutableValue showCursorHandle = state.showCursorHandle;
                WindowFocus windowFocus = (WindowFocus) second;
                SelectionController selection = (SelectionController) third;
                EditorValue editorValue = (EditorValue) fourth;
                OffsetMapper offsetMapper = (OffsetMapper) fifth;
                // Coordinates are stored on the state, and also as the layout result's
                // innerCoordinates when one exists. This happens before the flag check, so it runs
                // even when flag is false.
                Coordinates coordinates = state.coordinates = (Coordinates) value;
                LayoutResultHolder layoutResult = state.layoutResult();
                if (layoutResult != null) {
                    layoutResult.innerCoordinates = coordinates;
                }
                if (flag) {
                    // In Selection mode the toolbar shows only when toolbarRequested is true and
                    // the window is focused, and start and end handle visibility is recomputed.
                    // The cursor handle is shown only while the selection range is collapsed. In
                    // Cursor mode only the cursor handle is updated, from the start-side check,
                    // and other modes change no handle.
                    if (state.handleMode() == HandleMode.Selection) {
                        if ((Boolean) ((SnapshotMutable) state.toolbarRequested).getValue() && windowFocus.isFocused()) {
                            selection.showToolbar();
                        } else {
                            selection.hideToolbar();
                        }
                        boolean startVisible = SelectionChecks.isHandleVisible(selection, true);
                        MutableValue showStartHandle = state.showStartHandle;
                        Boolean startValue = startVisible;
                        ((SnapshotMutable) showStartHandle).setValue(startValue);
                        boolean endVisible = SelectionChecks.isHandleVisible(selection, false);
                        MutableValue showEndHandle = state.showEndHandle;
                        Boolean endValue = endVisible;
                        ((SnapshotMutable) showEndHandle).setValue(endValue);
                        Boolean collapsed = TextRanges.isCollapsed(editorValue.selection);
                        ((SnapshotMutable) showCursorHandle).setValue(collapsed);
                    } else if (state.handleMode() == HandleMode.Cursor) {
                        Boolean cursorVisible = SelectionChecks.isHandleVisible(selection, true);
                        ((SnapshotMutable) showCursorHandle).setValue(cursorVisible);
                    }
                    // After the handle updates, the focused rect is reported. The platform layout
                    // is then updated only when a layout result, an input session, focus, attached
                    // inner coordinates and outer coordinates are all present.
                    FocusNotifier.notifyFocusedRect(state, editorValue, offsetMapper);
                    LayoutResultHolder currentLayout = state.layoutResult();
                    if (currentLayout != null) {
                        InputSessionRef session = state.inputSession;
                        if (session != null && state.hasFocus()) {
                            Coordinates inner = currentLayout.innerCoordinates;
                            if (inner != null && inner.isAttached()) {
                                Coordinates outer = currentLayout.outerCoordinates;
                                if (outer != null) {
                                    LayoutValue layoutValue = currentLayout.value;
                                    CoordinateMapper mapper = new CoordinateMapper(inner);
                                    RectBox innerBounds = BoundsUtils.boundsInWindow(inner);
                                    RectBox outerBounds = inner.boundsOf(outer, false);
                                    // Only the session that is still active gets the new layout
                                    if (Equality.areEqual((InputSessionRef) session.service.current.get(), session)) {
                                        session.platform.updateLayout(editorValue, offsetMapper, layoutValue, mapper,
                                                innerBounds, outerBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 3: {
                DrawHost host = (DrawHost) first;
                ShadowSpec spec = (ShadowSpec) second;
                ShadowShape shape = (ShadowShape) third;
                ShadowClip clip = (ShadowClip) fourth;
                BlurSpec blur = (BlurSpec) fifth;
                // value is a Float. Node size, offset and bounds are each run through
                // SizeMath.scale or OffsetMath.scale with it to form a ScaledLayout.
                float floatValue = (Float) value;
                LayoutNodeInfo node = host.node;
                long nodeSize = node.size;
                long nodeOffset = node.offset;
                long nodeBounds = node.boundsSize;
                ScaledLayout scaled = new ScaledLayout(SizeMath.scale(nodeSize, floatValue),
                        OffsetMath.scale(nodeOffset, floatValue), SizeMath.scale(nodeBounds, floatValue),
                        floatValue, null);
                // Invalid scaled bounds or size, or invalid sizes after normalize, return
                // ShadowResult(empty, false, 2, null) without any shadow sizing.
                boolean boundsValid = ShadowMath.isValid(scaled.boundsSize);
                EmptyShadow empty = EmptyShadow.INSTANCE;
                ShadowResult result;
                if (boundsValid && ShadowMath.isValid(scaled.size)) {
                    ScaledLayout normalized = ShadowMath.normalize(scaled);
                    long normalizedSize = normalized.size;
                    if (ShadowMath.isValid(normalized.boundsSize) && ShadowMath.isValid(normalizedSize)) {
                        long roundedBounds = LayoutExtensions.roundSize(node.boundsSize);
                        ShadowLayout layout = ShadowMath.layout(spec, normalized);
                        long specOffset = spec.offset;
                        float radius = spec.radius;
                        // shadowSize is read as width in the upper 32 bits and height in the lower
                        // 32; e.g. (3L << 32) | 7 gives width 3 and height 7.
                        long shadowSize = ShadowSizing.compute(layout, shape.shape, clip);
                        int width = (int) (shadowSize >> 32);
                        if (width > 0) {
                            int height = (int) (shadowSize & 0xffffffffL);
                        }
                        // When flag is set, the simple result needs only whether there is a radius
                        // or offset, clipEnabled and the two sizes. Otherwise the detailed result
                        // also gets a tint and a clip decision.
                        if (flag) {
                            long roundedSize = LayoutExtensions.roundSize(normalizedSize);
                            result = ShadowMath.simple(radius > 0.0F || Offsets.magnitude(specOffset) > 0.0F,
                                    clip.clipEnabled, roundedSize, shadowSize);
                        } else {
                            long roundedSize = LayoutExtensions.roundSize(normalizedSize);
                            float alpha = spec.alpha;
                            ColorTint tint = new ColorTint(roundedBounds);
                            // The tint, built from the unscaled node bounds rounded, is passed
                            // only when spec.alpha passes FloatChecks.isVisible; otherwise it is
                            // null.
                            ColorTint visibleTint = !FloatChecks.isVisible(alpha) ? null : tint;
                            float intensity = blur.intensity;
                            float scaledRadius = blur.radius * floatValue;
                            float maxRadius = blur.maxRadius;
                            float limit = (!(maxRadius >= 0.0F) ? blur.defaultRadius : maxRadius) * floatValue;
                            float spread = spec.spread * floatValue;
                            float doubled = floatValue * 2.0F;
                            float opacity = blur.opacity;
                            if (!(intensity <= 0.0F) && !(scaledRadius <= 0.0F)) {
                                float min = Math.min(limit, Math.max(spread * 2.0F, 20.0F * doubled));
                                float clamped = min < 0.0F ? 0.0F : min;
                                float factor = ShadowMath.blurFactor(intensity, scaledRadius, doubled);
                                if (clamped > 0.0F) {
                                    float alphaStep = opacity * factor;
                                    int comparison = alphaStep > 0.003921569F ? 1 : alphaStep == 0.003921569F ? 0 : -1;
                                }
                            }
                            // hasOffset is true when either radius > 0 or the offset's magnitude >
                            // 0; e.g. radius 0 with offset magnitude 2 still counts.
                            boolean hasOffset = radius > 0.0F || Offsets.magnitude(specOffset) > 0.0F;
                            boolean clipEnabled = clip.clipEnabled;
                            boolean clipped;
                            // clipped needs a positive width, a positive height and clipEnabled; a
                            // shadow 0 wide is never clipped.
                            if (width > 0 && (int) (shadowSize & 0xffffffffL) > 0 && clipEnabled) {
                                clipped = true;
                            } else {
                                clipped = false;
                            }
                            result = ShadowMath.detailed(roundedSize, hasOffset, shadowSize, clipped, visibleTint);
                        }
                    } else {
                        result = new ShadowResult(empty, false, 2, null);
                    }
                } else {
                    result = new ShadowResult(empty, false, 2, null);
                }
                return result;
            }
            default: {
                // For kind 4, items get no key, their types come from ListTypeLambda, and their
                // content comes from ListItemLambda, which receives all five values and flag.
                List list = (List) first;
                DpValue spacing = (DpValue) second;
                ItemStyle style = (ItemStyle) third;
                ItemDecoration decoration = (ItemDecoration) fourth;
                DpValue padding = (DpValue) fifth;
                LazyScope scope = (LazyScope) value;
                int size = list.size();
                ListTypeLambda itemType = new ListTypeLambda(list);
                ListItemLambda itemContent = new ListItemLambda(list, spacing, style, decoration, padding, this.flag);
                ComposableBlock block = new ComposableBlock(2039820996, true, itemContent);
                ((LazyScopeImpl) scope).items(size, null, itemType, block);
                return unit;
            }
        }
    }

    /**
     * Editor callback (kind 2). State, window focus, selection controller, editor value and offset
     * mapper go into first to fifth, and flag gates the handle, toolbar and layout updates.
     */
    public LambdaDispatch(EditorState first, boolean flag, WindowFocus second, SelectionController third,
                          EditorValue fourth, OffsetMapper fifth) {
        kind = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Goods list callback (kind 0). fourth holds the filters click and fifth the item click, as
     * case 0 casts them.
     */
    public LambdaDispatch(List first, SortState second, Callback0 third, boolean flag, Callback0 fourth,
                          Callback1 fifth) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Item list callback (kind 4). second and fifth are both DpValue and are passed to
     * ListItemLambda in that order.
     */
    public LambdaDispatch(List first, DpValue second, ItemStyle third, ItemDecoration fourth, DpValue fifth,
                          boolean flag) {
        kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
    }

    /**
     * Receipt action callback (kind 1). Here flag decides whether DELETE asks for confirmation
     * first.
     */
    public LambdaDispatch(boolean flag, ReceiptActionHandler first, ReceiptModel.Entry second, TaskScope third,
                          MutableValue fourth, SheetHandle fifth) {
        kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
