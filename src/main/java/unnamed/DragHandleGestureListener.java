/*
 * Routes GestureDetector callbacks by kind. With kind 0, owner is a BottomSheetDragHandleView and
 * each callback drives that view. Any other kind consumes double taps and leaves the rest to the
 * default listener.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

/** Gesture listener for a {@link BottomSheetDragHandleView} (kind 0); other kinds only consume double taps. */
public final class DragHandleGestureListener extends GestureDetector.SimpleOnGestureListener {

  public final int kind;

  public final Object owner;

  public DragHandleGestureListener(Object receiver, int kind) {
    super();
    this.kind = kind;
    this.owner = receiver;
  }

  @Override
  public boolean onDown(MotionEvent e) {
    switch (kind) {
      case 0:
        // The result of onDown tells the caller whether the gesture was taken up, so a handle that
        // is not clickable does not claim it.
        return ((BottomSheetDragHandleView) owner).isClickable();
      default:
        return super.onDown(e);
    }
  }

  @Override
  public boolean onDoubleTap(MotionEvent e) {
    switch (kind) {
      case 0:
        boolean result = true;
        BottomSheetBehavior e1 = ((BottomSheetDragHandleView) owner).e;
        // A double tap is handled only when a behavior is attached and its J flag is set; in that
        // case C(5) is called and true is returned, otherwise the default result is used.
        if (e1 == null || !e1.J) {
          result = super.onDoubleTap(e);
        } else {
          e1.C(5);
        }
        return result;

      default:
        // getClass acts only as a null check on the event, and the coordinates are read and
        // dropped, so every double tap returns true.
        e.getClass();
        e.getX();
        e.getY();
        return true;
    }
  }

  @Override
  public boolean onSingleTapConfirmed(MotionEvent e) {
    switch (kind) {
      case 0:
        return ((BottomSheetDragHandleView) owner).a();
      default:
        return super.onSingleTapConfirmed(e);
    }
  }

  @Override
  public void onLongPress(MotionEvent e) {
    switch (kind) {
      case 0:
        ((BottomSheetDragHandleView) owner).performLongClick(e.getX(), e.getY());
        return;
      default:
        super.onLongPress(e);
        return;
    }
  }
}
