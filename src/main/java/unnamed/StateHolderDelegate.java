package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The draw context of a DrawScopeAdapter: canvas, size, density and layout direction are read from
 * and written to the adapter's drawParams, so a change here is what the adapter draws with next.
 * updater applies translate, rotate, scale and clips to that canvas; graphicsLayer is the layer
 * being recorded, or null.
 */
public final class StateHolderDelegate implements DrawContextHolder {
    /** VariantWrapper's transform role reads only target, so its kind is not looked at. */
    private static final int TRANSFORM_KIND = 0;

    private final DrawScopeAdapter scope;
    // Users read the transform as updater or transform: both hold the same object.
    public final VariantWrapper updater;
    public final VariantWrapper transform;
    public AudioFocus graphicsLayer;

    public StateHolderDelegate(DrawScopeAdapter scope) {
        this.scope = scope;
        this.updater = new VariantWrapper(this, TRANSFORM_KIND);
        this.transform = this.updater;
    }

    public final Canvas2 getCanvas() {
        return this.scope.drawParams.canvas;
    }

    // Users read the canvas as getCanvas or getFilters, and the size as getSize/setSize or
    // getTimestamp/setTimestamp: each pair hands on to the same drawParams field.
    public final Canvas2 getFilters() {
        return getCanvas();
    }

    public final void setCanvas(Canvas2 canvas) {
        this.scope.drawParams.canvas = canvas;
    }

    /** The packed size: width's float bits in the high 32 bits, height's in the low 32. */
    public final long getSize() {
        return this.scope.drawParams.size;
    }

    public final long getTimestamp() {
        return getSize();
    }

    public final void setSize(long size) {
        this.scope.drawParams.size = size;
    }

    public final void setTimestamp(long size) {
        setSize(size);
    }

    public final Density getDensity() {
        return this.scope.drawParams.density;
    }

    public final void setDensity(Density density) {
        this.scope.drawParams.density = density;
    }

    public final LayoutDirection getLayoutDirection() {
        return this.scope.drawParams.layoutDirection;
    }

    public final void setLayoutDirection(LayoutDirection layoutDirection) {
        this.scope.drawParams.layoutDirection = layoutDirection;
    }
}
