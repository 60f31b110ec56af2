/*
 * Turns touch drags on a view into pitch and yaw rotation matrices for a RotatableGlView.Renderer,
 * which target must be, since every use casts it. Touches go through onTouch into the
 * GestureDetector. onScroll rotates each drag delta by the current yaw, accumulates it in offset,
 * clamps pitch and writes both matrices while holding the renderer's lock. apply supplies yaw from
 * outside and stores it negated.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class RotationGestureListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener, FloatArrayProcessor {

    public final GestureDetector gestureDetector;
    public final MarkerInterface26 target;
    public final float sensitivity;

    public volatile float yaw;

    public final PointF lastTouch = new PointF();
    public final PointF offset = new PointF();

    public RotationGestureListener(Context context, MarkerInterface26 target, float sensitivity) {
        this.target = target;
        this.sensitivity = sensitivity;
        gestureDetector = new GestureDetector(context, this);
        // Starting at π gives cos -1 and sin 0, so until apply runs, a drag of dx adds dx to
        // offset.x and a drag of dy subtracts dy from offset.y.
        yaw = (float) Math.PI;
    }

    @Override
    public void apply(float[] values, float yaw) {
        this.yaw = -yaw;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Returning true here lets GestureDetector go on to report the scroll that follows.
        lastTouch.set(e.getX(), e.getY());
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Deltas come from lastTouch rather than distanceX and distanceY, divided by sensitivity:
        // 10 pixels at sensitivity 2 becomes 5.
        float deltaX = (e2.getX() - lastTouch.x) / sensitivity;
        float deltaY = (e2.getY() - lastTouch.y) / sensitivity;
        lastTouch.set(e2.getX(), e2.getY());
        float xScroll = yaw;
        float cosx = (float) Math.cos(xScroll);
        float sinx = (float) Math.sin(xScroll);
        offset.x -= (cosx * deltaX) - (sinx * deltaY);
        float y = offset.y += (cosx * deltaY) + (sinx * deltaX);
        // Keep the pitch within +/-45 degrees.
        y = Math.max(-45, Math.min(45, y));
        offset.y = y;
        RotatableGlView.Renderer renderer = (RotatableGlView.Renderer) target;
        synchronized (renderer) {
            float pitch = renderer.pitch = offset.y;
            Matrix.setRotateM(renderer.pitchMatrix, 0, -pitch, (float) Math.cos(renderer.axisAngle), (float) Math.sin(renderer.axisAngle), 0.0f);
            Matrix.setRotateM(renderer.yawMatrix, 0, -offset.x, 0.0f, 1.0f, 0.0f);
        }
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return ((RotatableGlView.Renderer) target).view.performClick();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }
}
