/*
 * Draws a host's content, then an optional scrim over the whole view, then an optional drawable
 * centred on the reveal circle. The constructor casts the host to View, so the host must also be
 * one. setRevealCircle keeps a single circle instance and widens it to Float.MAX_VALUE once it
 * reaches the view's farthest extent. It then invalidates the view so draw runs again.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

public class CircularRevealHelper {

    public final RevealHost host;
    public final View hostView;
    public RevealCircle revealCircle;
    public final Paint scrimPaint;

    public Drawable revealDrawable;

    public CircularRevealHelper(RevealHost host) {
        this.host = host;
        this.hostView = (View) host;
        // Clears the will-not-draw flag so the view's drawing pass is not skipped.
        hostView.setWillNotDraw(false);
        new Path();
        new Paint(7);

        scrimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // A transparent scrim has alpha zero, so draw skips the rectangle until a visible colour
        // is set.
        scrimPaint.setColor(Color.TRANSPARENT);
    }

    public void draw(Canvas canvas) {
        if (isInvalidRevealCircle()) {
            host.drawContent(canvas);
            if (Color.alpha(scrimPaint.getColor()) != 0) {
                canvas.drawRect(0, 0, hostView.getWidth(), hostView.getHeight(), scrimPaint);
            }
        } else {
            host.drawContent(canvas);
            if (Color.alpha(scrimPaint.getColor()) != 0) {
                canvas.drawRect(0, 0, hostView.getWidth(), hostView.getHeight(), scrimPaint);
            }
        }

        if (revealDrawable != null && revealCircle != null) {
            Rect bounds = revealDrawable.getBounds();
            // Centres the drawable's bounds on the circle. With centre (100, 80) and 40x20 bounds,
            // drawing starts at (80, 70). The canvas is translated back afterwards so later
            // drawing is not shifted.
            float left = revealCircle.centerX - bounds.width() / 2.0f;
            float top = revealCircle.centerY - bounds.height() / 2.0f;
            canvas.translate(left, top);
            revealDrawable.draw(canvas);
            canvas.translate(-left, -top);
        }
    }

    /**
     * Sets the reveal circle.
     */
    public void setRevealCircle(RevealCircle revealCircle) {
        if (revealCircle == null) {
            this.revealCircle = null;
        } else {
            if (this.revealCircle == null) {
                // The first circle builds a new instance from the argument. Later calls overwrite
                // that instance's three fields in place.
                this.revealCircle = new RevealCircle(revealCircle);
            } else {
                this.revealCircle.centerX = revealCircle.centerX;
                this.revealCircle.centerY = revealCircle.centerY;
                this.revealCircle.radius = revealCircle.radius;
            }
            // The radius is compared with maxDistanceToCorner for the centre and view size. The
            // 0.0001 slack lets a radius that falls short only by float error count as full cover,
            // which isInvalidRevealCircle then treats like no circle.
            if (revealCircle.radius + 0.0001f >= ComposeUiHelpersKt.maxDistanceToCorner(
                    revealCircle.centerX,
                    revealCircle.centerY,
                    hostView.getWidth(),
                    hostView.getHeight())) {
                this.revealCircle.radius = Float.MAX_VALUE;
            }
        }
        hostView.invalidate();
    }

    /**
     * Returns true if there is no reveal circle or its radius is unbounded.
     */
    private boolean isInvalidRevealCircle() {
        return revealCircle == null || revealCircle.radius == Float.MAX_VALUE;
    }
}
