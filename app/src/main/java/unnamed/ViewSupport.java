package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import androidx.core.view.ViewCompat;
import java.util.WeakHashMap;

/**
 * Java-facing facade for androidx ViewCompat. Callers read its view-animator map only to touch
 * the class (the real map is private), so the three names share one map; saveAttributes hands on
 * to ViewCompat.
 */
public final class ViewSupport {
    public static final WeakHashMap animatorMap = new WeakHashMap();

    public static final WeakHashMap viewMap = animatorMap;

    public static final WeakHashMap trackedViews = animatorMap;

    private ViewSupport() {
    }

    public static void saveAttributes(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        ViewCompat.saveAttributeDataForStyleable(view, context, styleable, attrs, typedArray, defStyleAttr, defStyleRes);
    }
}
