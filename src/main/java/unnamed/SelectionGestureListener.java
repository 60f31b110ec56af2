/*
 * Handles drags on one selection handle of a text field, chosen by isStartHandle, and keeps the
 * drag state on the shared Presenter2. onStart turns the handle position into a drag origin
 * through the layout coordinates and resets the accumulated distance. Each onResume adds its delta
 * to that distance, moves the current drag position to origin plus distance, and asks the
 * presenter to update the selection for this handle. onPause and onStop both clear the mode and
 * position and show the actions again, while onProgress and onCancel do nothing.
 */
package unnamed;

public final class SelectionGestureListener implements TaskCallback {

    public final Presenter2 state;
    public final boolean isStartHandle;

    public SelectionGestureListener(Presenter2 state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final void onProgress(long positionChange, MultiRoleAdapter pointerInputChange) {
    }

    @Override
    public final void onStart() {
        boolean isStartHandle = this.isStartHandle;
        // The selection mode is set before the touch state and coordinates are checked, so it
        // stays set even when either is missing and the rest of onStart is skipped.
        SelectionMode mode = isStartHandle ? SelectionMode.SelectionStart : SelectionMode.SelectionEnd;
        Presenter2 state = this.state;
        state.setSelectionMode(mode);
        long position = PositionUtils.toPackedPosition(state.getHandlePosition(isStartHandle));
        TouchGestureState touchGestureState = state.touchState;
        if (touchGestureState != null) {
            LayoutCoordinates layoutCoordinates = touchGestureState.getSizeValue();
            if (layoutCoordinates != null) {
                // The converted position becomes the drag origin, which onResume adds the
                // accumulated distance to.
                long beginPosition = state.dragBeginPosition = layoutCoordinates.fromParentPosition(position);
                state.setCurrentDragPosition(new Amount4(beginPosition));
                Amount4.Companion.getClass();
                // Resetting the distance to 0 makes each drag start from the handle itself rather
                // than from where the last drag ended.
                state.dragTotalDistance = 0L;
                state.previousOffset = -1;
                TouchGestureState touchGestureState2 = state.touchState;
                if (touchGestureState2 != null) {
                    ObservableValue isDragging = touchGestureState2.isDragging;
                    ((ObservableValueImpl) isDragging).setValue(Boolean.TRUE);
                }
                state.setActionsVisible(false);
            }
        }
    }

    @Override
    public final void onPause() {
        state.setSelectionMode(null);
        state.setCurrentDragPosition(null);
        state.setActionsVisible(true);
    }

    @Override
    public final void onResume(long delta) {
        Presenter2 presenter = state;
        // Deltas accumulate through Amount4.plus rather than replacing each other. For example,
        // deltas of (3,0) and then (2,0) give a total of (5,0), and the current position becomes
        // origin plus that total.
        long totalDistance = Amount4.plus(presenter.dragTotalDistance, delta);
        presenter.dragTotalDistance = totalDistance;
        long currentPosition = Amount4.plus(presenter.dragBeginPosition, totalDistance);
        presenter.setCurrentDragPosition(new Amount4(currentPosition));
        TextFieldState textFieldState = presenter.getTextFieldState();
        Amount4 dragPosition = presenter.getCurrentDragPosition();
        // The current drag position was set just above, so this null check is expected to pass
        // before its packed value is read.
        dragPosition.getClass();
        long dragPositionValue = dragPosition.packedValue;
        AdjustmentSpec.Companion.getClass();
        presenter.updateSelection(textFieldState, dragPositionValue, false, this.isStartHandle, Tiers.tierFive, true, new AdjustmentSpec(AdjustmentSpecs.DEFAULT));
        presenter.setActionsVisible(false);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onStop() {
        Presenter2 presenter = state;
        presenter.setSelectionMode(null);
        presenter.setCurrentDragPosition(null);
        presenter.setActionsVisible(true);
    }
}
