/*
 * Holds auto-size state for a TextView: a mode, a granularity, minimum and maximum sizes, and a
 * preset size list. normalizeSizes prepares a preset list by sorting it and dropping invalid or
 * repeated entries. isNotEditText reports whether the wrapped view is anything other than an
 * AppCompatEditText.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.os.Build;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class TextViewAutoSizeHelper {
    public int mode = 0;
    /**
     * Granularity and both size bounds start at -1 until assigned.
     */
    public float granularity = -1.0F;
    public float minSize = -1.0F;
    public float maxSize = -1.0F;
    public int[] presetSizes = new int[0];
    public boolean hasPresetSizes = false;
    public final TextView textView;
    public final Context context;

    static {
        new RectF();
        new ConcurrentHashMap<>();
    }

    public TextViewAutoSizeHelper(TextView textView) {
        this.textView = textView;
        context = textView.getContext();
        // Picks gt1 on API level 29 and above, and ht1 below that.
        if (Build.VERSION.SDK_INT >= 29) {
            new gt1();
            return;
        }
        new ht1();
    }

    /** Sorts the sizes in place and returns them without non-positive or duplicate entries. */
    public static int[] normalizeSizes(int[] sizes) {
        int length = sizes.length;
        if (length != 0) {
            Arrays.sort(sizes);
            ArrayList unique = new ArrayList<>();
            int index = 0;
            for (int position = 0; position < length; position++) {
                int size = sizes[position];
                // binarySearch is valid here because sizes is already sorted, so unique stays in
                // ascending order.
                if (size > 0 && Collections.binarySearch(unique, Integer.valueOf(size)) < 0) {
                    unique.add(Integer.valueOf(size));
                }
            }
            // For {5, 3, 0, 3} the sorted array is {0, 3, 3, 5}, unique is [3, 5] and a new
            // two-element array is returned. When nothing is dropped, the sorted input array
            // itself is returned.
            if (length != unique.size()) {
                int count = unique.size();
                int[] result = new int[count];
                for (; index < count; index++) {
                    result[index] = (Integer) unique.get(index);
                }
                return result;
            }
        }
        return sizes;
    }

    public final boolean isNotEditText() {
        return !(textView instanceof AppCompatEditText);
    }
}
