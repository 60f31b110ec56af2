/*
 * Animation frame step that writes a computed value to one View property, chosen by the index
 * given at construction. Indices 0 to 8 map to alpha, elevation, rotation, rotation X, rotation Y,
 * scale X, scale Y, translation X and translation Y, and any other index sets translation Z.
 */
package unnamed;

import android.view.View;

public final class ViewPropertySetter extends AnimatedPropertyBase {
    public final int property;

    public ViewPropertySetter(int i) {
        this.property = i;
    }

    @Override
    public final boolean applyFrame(float f, long j, FrameClock frameClock, View view) {
        switch (this.property) {
            case 0:
                view.setAlpha(computeValue(f, j, frameClock, view));
                return handled;
            case 1:
                view.setElevation(computeValue(f, j, frameClock, view));
                return handled;
            case 2:
                view.setRotation(computeValue(f, j, frameClock, view));
                return handled;
            case 3:
                view.setRotationX(computeValue(f, j, frameClock, view));
                return handled;
            case 4:
                view.setRotationY(computeValue(f, j, frameClock, view));
                return handled;
            case 5:
                view.setScaleX(computeValue(f, j, frameClock, view));
                return handled;
            case 6:
                view.setScaleY(computeValue(f, j, frameClock, view));
                return handled;
            case 7:
                view.setTranslationX(computeValue(f, j, frameClock, view));
                return handled;
            case 8:
                view.setTranslationY(computeValue(f, j, frameClock, view));
                return handled;
            default:
                view.setTranslationZ(computeValue(f, j, frameClock, view));
                return handled;
        }
    }
}
