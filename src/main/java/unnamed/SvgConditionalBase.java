/*
 * Holds the conditional attributes of an SVG element: a language, sets of required extensions,
 * features, fonts and formats, and a transform matrix. Setters store the given object and getters
 * return that same object, with no copying or merging.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.HashSet;
import java.util.Set;

public abstract class SvgConditionalBase extends BaseSelectionHolder implements MatrixTransformable, SvgConditional {
    /**
     * Null means the setter was never called, which is not the same as an empty set.
     */
    public String language = null;
    public HashSet requiredExtensions = null;
    public HashSet requiredFeatures = null;
    public HashSet requiredFonts = null;
    public HashSet requiredFormats = null;
    public Matrix transform;

    @Override
    public final Set getRequiredExtensions() {
        // Returns the stored HashSet itself, so changes made through it affect this object.
        return this.requiredExtensions;
    }

    @Override
    public final String getLanguage() {
        return this.language;
    }

    @Override
    public final void setRequiredFeatures(HashSet hashSet) {
        this.requiredFeatures = hashSet;
    }

    @Override
    public final void setRequiredExtensions(HashSet hashSet) {
        this.requiredExtensions = hashSet;
    }

    @Override
    public final void setRequiredFormats(HashSet hashSet) {
        this.requiredFormats = hashSet;
    }

    @Override
    public final Set getRequiredFeatures() {
        return this.requiredFeatures;
    }

    @Override
    public final void setLanguage(String str) {
        this.language = str;
    }

    @Override
    public final void setRequiredFonts(HashSet hashSet) {
        this.requiredFonts = hashSet;
    }

    @Override
    public final void transform(Matrix matrix) {
        // Replaces any earlier matrix rather than combining with it.
        this.transform = matrix;
    }

    @Override
    public final Set getRequiredFonts() {
        return this.requiredFonts;
    }

    @Override
    public final Set getRequiredFormats() {
        return this.requiredFormats;
    }
}
