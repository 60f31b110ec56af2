/*
 * Static wrappers over the TextView auto-size and font-variation calls. The auto-size setters pass
 * unit 0, which is TypedValue.COMPLEX_UNIT_PX, so every size they get is taken in pixels.
 */
package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

import java.util.Objects;
import androidx.collection.LruCache;

public abstract class TextViewHelper {
    public static Paint paint;
    public static final LruCache<Object, Object> cache = new LruCache<>(30);

    public static int getAutoSizeStepGranularity(TextView textView) {
        return textView.getAutoSizeStepGranularity();
    }

    public static String getFontVariationSettings(TextView textView) {
        return textView.getFontVariationSettings();
    }

    public static void setAutoSizeUniform(TextView textView, int minSize, int maxSize, int stepGranularity) {
        textView.setAutoSizeTextTypeUniformWithConfiguration(minSize, maxSize, stepGranularity, 0);
    }

    public static void setAutoSizePresetSizes(TextView textView, int[] presetSizes) {
        // Each entry of presetSizes is read in pixels.
        textView.setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, 0);
    }

    public static void setFontVariationSettingsSafely(TextView textView, String value) {
        // resetting first forces the view to re-apply identical settings
        if (Objects.equals(textView.getFontVariationSettings(), value)) {
            textView.setFontVariationSettings("");
        }

        textView.setFontVariationSettings(value);
    }
}
