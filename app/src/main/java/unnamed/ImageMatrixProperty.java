/*
 * An android.util.Property that reads and writes an ImageView's image matrix through get and set.
 */
package unnamed;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

public class ImageMatrixProperty extends Property {

    public final Matrix tempMatrix = new Matrix();

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
    }

    @Override
    public final Object get(Object object) {
        // Every call copies into the same tempMatrix and returns it, so a later get overwrites
        // what an earlier caller holds; copy it if it must be kept.
        tempMatrix.set(((ImageView) object).getImageMatrix());
        return tempMatrix;
    }

    @Override
    public final void set(Object object, Object value) {
        ((ImageView) object).setImageMatrix((Matrix) value);
    }
}
