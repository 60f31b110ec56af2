/*
 * Holds the attributes of a pattern element, namely fill and stroke flags, an id, a transform
 * matrix and four lengths, and reports its type as "pattern".
 */
package unnamed;

import android.graphics.Matrix;

public final class PatternShape extends AbstractStateHolder2 implements PatternInterface {
    public Boolean hasFill;
    public Boolean hasStroke;
    public String id2;
    public Matrix transform;
    public CssLength x1;
    public CssLength x2;
    public CssLength y1;
    public CssLength y2;

    @Override
    public final String getType() {
        return "pattern";
    }
}
