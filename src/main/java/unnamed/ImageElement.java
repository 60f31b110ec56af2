/*
 * Node state for an "image" element: href, four CssLength geometry values, and a Matrix set
 * through transform, which keeps the passed reference rather than a copy.
 */
package unnamed;

import android.graphics.Matrix;

public final class ImageElement extends BaseViewState implements MatrixTransformable {
    public String href;
    public CssLength bounds;
    public CssLength clip;
    public CssLength crop;
    public CssLength pivot;
    public Matrix matrix;

    @Override
    public final void transform(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public final String tagName() {
        return "image";
    }
}
