/*
 * Drives a cursor-handle drag on the presenter's text field. onProgress anchors the drag at the
 * handle's position and resets the distance. onResume accumulates the deltas, maps anchor plus
 * distance to a text offset and, when the collapsed selection changes, sends a new value. onStop
 * and onPause clear the drag state, and onStart and onCancel do nothing. Work that needs the
 * layout is skipped while fieldState or its layout result is null.
 */
package unnamed;

public final class SelectionDragListener implements TaskCallback {
    public final Presenter2 selection;

    public SelectionDragListener(Presenter2 presenter) {
        this.selection = presenter;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onProgress(long startPoint, MultiRoleAdapter requestDescriptor) {
        Presenter2 presenter = this.selection;
        // The handle position is passed through CoordinateAdjuster.adjust and then converted into
        // decoration coordinates, so that later deltas add up in the same space as the anchor.
        long adjusted = CoordinateAdjuster.adjust(presenter.handlePosition(true));
        TouchGestureState multiWidgetController = presenter.fieldState;
        if (multiWidgetController != null) {
            ClampedPositionMapper layoutCoordinates = multiWidgetController.layoutResult();
            if (layoutCoordinates != null) {
                long dragStart = layoutCoordinates.toDecorationCoordinates(adjusted);
                presenter.dragBeginPosition = dragStart;
                presenter.setCurrentDragPosition(new Amount4(dragStart));
                // Resetting the total makes each drag measure from its own start.
                presenter.dragTotalDistance = 0L;
                presenter.setDraggingHandle(SelectionMode.Cursor);
                presenter.updateFloatingToolbar(false);
            }
        }
    }

    @Override
    public final void onResume(long delta) {
        Presenter2 presenter = this.selection;
        // Accumulated even when no layout is available, so a later callback still sees the full
        // distance.
        presenter.dragTotalDistance = Amount4.plus(presenter.dragTotalDistance, delta);
        TouchGestureState multiWidgetController = presenter.fieldState;
        if (multiWidgetController != null) {
            ClampedPositionMapper layoutCoordinates = multiWidgetController.layoutResult();
            if (layoutCoordinates != null) {
                // Anchor plus total gives the pointer position; for example, an anchor of (10, 40)
                // plus a total of (25, 0) gives (35, 40).
                long dragPosition = Amount4.plus(presenter.dragBeginPosition, presenter.dragTotalDistance);
                presenter.setCurrentDragPosition(new Amount4(dragPosition));
                NetworkLayout textLayoutState = presenter.offsetMapping;
                Amount4 currentPosition = presenter.currentDragPosition();
                currentPosition.getClass();
                // The position is mapped to an offset in the displayed text, and offsetMapping
                // then converts it into an offset in the original text.
                int offset = textLayoutState.transformedToOriginal(layoutCoordinates.offsetForPosition(currentPosition.packedValue, true));
                // A collapsed range at that offset, for example offset 7 giving 7..7, places the
                // cursor without selecting any text.
                long newSelection = Base642.textRange(offset, offset);
                // Only a selection change triggers haptics and a value update, so moving within
                // the same offset does nothing.
                if (!TextRange.isEqual(newSelection, presenter.value().selection)) {
                    TouchGestureState multiWidgetController2 = presenter.fieldState;
                    // Feedback is performed when there is no field state, or when the field is in
                    // touch mode.
                    if (multiWidgetController2 == null || ((Boolean) ((AnimationState2) multiWidgetController2.touchMode).getValue()).booleanValue()) {
                        ColorToken textHapticFeedback = presenter.hapticFeedback;
                        if (textHapticFeedback != null) {
                            HapticKind.Companion.getClass();
                            int type = HapticKinds.TEXT_HANDLE_MOVE;
                            HapticFeedbackPerformer ftHapticFeedback = (HapticFeedbackPerformer) textHapticFeedback;
                            ftHapticFeedback.perform(type);
                        }
                    }
                    presenter.onValueChange.invoke(Presenter2.createValue(presenter.value().text, newSelection));
                    presenter.previousSelection = new TextRange(newSelection);
                }
            }
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        Presenter2 presenter = this.selection;
        presenter.setDraggingHandle(null);
        presenter.setCurrentDragPosition(null);
    }

    @Override
    public final void onPause() {
        Presenter2 presenter = this.selection;
        presenter.setDraggingHandle(null);
        presenter.setCurrentDragPosition(null);
    }
}
