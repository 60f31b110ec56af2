/*
 * Splits a flat list of payload items into ten lists keyed by the runtime type of each item's
 * value, in the second constructor; the first constructor takes ready-made lists as given.
 * Filtering runs once per type, so the input is scanned ten times.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

public final class PayloadGroups {
    public final List<PayloadItem> arrayItems;
    public final List<PayloadItem> bitmapItems;
    public final List<PayloadItem> colorFilterItems;
    public final List<PayloadItem> floatItems;
    public final List<PayloadItem> intItems;
    public final List<PayloadItem> pathItems;
    public final List<PayloadItem> pointItems;
    public final List<PayloadItem> textItems;
    public final List<PayloadItem> typefaceItems;
    public final List<PayloadItem> vectorItems;


    /**
     * Stores the ten lists by reference in the fields of matching name; the parameter order
     * differs from the order in which the fields are declared.
     */
    public PayloadGroups(List<PayloadItem> intItems,
                         List<PayloadItem> pointItems,
                         List<PayloadItem> floatItems,
                         List<PayloadItem> vectorItems,
                         List<PayloadItem> colorFilterItems,
                         List<PayloadItem> arrayItems,
                         List<PayloadItem> typefaceItems,
                         List<PayloadItem> bitmapItems,
                         List<PayloadItem> textItems,
                         List<PayloadItem> pathItems) {
        this.intItems = intItems;
        this.pointItems = pointItems;
        this.floatItems = floatItems;
        this.vectorItems = vectorItems;
        this.colorFilterItems = colorFilterItems;
        this.arrayItems = arrayItems;
        this.typefaceItems = typefaceItems;
        this.bitmapItems = bitmapItems;
        this.textItems = textItems;
        this.pathItems = pathItems;
    }

    /**
     * An item lands in every list whose type matches, so one item can appear in several lists, and
     * an item that matches none, including one whose value is null, is dropped. A String value
     * goes to textItems, since String is a CharSequence; a boxed int matches Integer but not
     * Float.
     */
    public PayloadGroups(final List<? extends PayloadItem> items) {
        this(filterByType(items, Integer.class),
                filterByType(items, PointF.class),
                filterByType(items, Float.class),
                filterByType(items, FloatSize.class),
                filterByType(items, ColorFilter.class),
                filterByType(items, Object[].class),
                filterByType(items, Typeface.class),
                filterByType(items, Bitmap.class),
                filterByType(items, CharSequence.class),
                filterByType(items, Path.class));
    }

    // Keeps the items whose value is an instance of the given type, in their original order.
    private static List<PayloadItem> filterByType(final List<? extends PayloadItem> items, final Class<?> targetType) {
        final ArrayList list;
        list = new ArrayList<PayloadItem>();
        for (final PayloadItem payloadItem : items) {
            // Object[].class matches arrays of reference types such as String[], but not primitive
            // arrays like int[]; isInstance returns false for null.
            if (targetType.isInstance(payloadItem.value)) {
                list.add(payloadItem);
            }
        }
        return list;
    }
}
