/*
 * Mutable holder of layer transform values. Defaults are unit scale, zero rotation and
 * translation, and camera distance 8, with transformOrigin stored as a packed long.
 */
package unnamed;

public final class GraphicsLayerState {

    public float scaleX=1f;

    public float scaleY=1f;

    public float rotationX=0f;

    public float rotationY=0f;

    public float rotationZ=0f;

    public float translationX=0f;

    public float translationY=0f;

    public long transformOrigin;

    public float cameraDistance=8;

    // Starts with the centre pivot.
    {
        TransformOrigin.Companion.getClass();
        this.transformOrigin = TransformOrigin.Center;
    }

}
