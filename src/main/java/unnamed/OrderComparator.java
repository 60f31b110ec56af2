/*
 * Comparator in which kind selects one of five orderings over sorter: chained key selectors,
 * MaterialButtons in a group, a ranker, a two-argument function, or output configurations ranked
 * by surface container class.
 */
package unnamed;

import android.media.MediaCodec;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public final int kind;
    public final Object sorter;

    public OrderComparator(Object obj, int i) {
        this.kind = i;
        this.sorter = obj;
    }

    public final int compare(Object obj, Object obj2) {
        int iCompareNullable = 0;
        int i = this.kind;
        Object obj3 = this.sorter;
        switch (i) {
            case 0:
                // Tries each selector in array order and returns the first non-zero comparison. If
                // every selector ties, or the array is empty, the result is 0.
                for (ValueConsumer valueConsumer : (ValueConsumer[]) obj3) {
                    int iCompare = ValidatorUtils.compareNullable((Comparable) valueConsumer.invoke(obj), (Comparable) valueConsumer.invoke(obj2));
                    if (iCompare != 0) {
                        iCompareNullable = iCompare;
                        break;
                    }
                }
                break;
            case 1:
                ViewGroup group = (com.google.android.material.button.b) obj3;
                MaterialButton materialButton0 = (MaterialButton) obj;
                MaterialButton materialButton = (MaterialButton) obj2;
                Object obj4 = com.google.android.material.button.b.t;
                // Boolean ordering puts false first. Unchecked buttons sort before checked ones,
                // then unpressed before pressed, then by child index in the group.
                iCompareNullable = Boolean.valueOf(materialButton0.isChecked()).compareTo(Boolean.valueOf(materialButton.isChecked()));
                if (iCompareNullable == 0) {
                    iCompareNullable = Boolean.valueOf(materialButton0.isPressed()).compareTo(Boolean.valueOf(materialButton.isPressed()));
                    if (iCompareNullable == 0) {
                        iCompareNullable = Integer.compare(group.indexOfChild(materialButton0), group.indexOfChild(materialButton));
                    }
                }
                break;
            case 2:
                // The reversed subtraction sorts by descending rank. Ranks 3 and 1 give 1-3=-2, so
                // the rank-3 item comes first.
                return ((Ranker) obj3).rankOf(obj2) - ((Ranker) obj3).rankOf(obj);
            case 3:
                // The function must return a Number, and its int value is used as the comparison
                // result.
                return ((Number) ((Function2) obj3).invoke(obj, obj2)).intValue();
            default:
                OutputSorter outputSorter = (OutputSorter) obj3;
                OutputConfig2 outputConfig2 = (OutputConfig2) obj;
                OutputConfig2 outputConfig22 = (OutputConfig2) obj2;
                outputSorter.getClass();
                Class cls = outputConfig2.getSurface().containerClass;
                // Profile and StreamSurface containers rank 0, unlisted classes rank 1 and
                // MediaCodec ranks 2, sorted ascending. MediaCodec against an unlisted class
                // returns 2-1=1, so MediaCodec sorts later.
                int rank = cls == MediaCodec.class ? 2 : (cls == Profile.class || cls == StreamSurface.class) ? 0 : 1;
                Class cls2 = outputConfig22.getSurface().containerClass;
                return rank - (cls2 == MediaCodec.class ? 2 : (cls2 == Profile.class || cls2 == StreamSurface.class) ? 0 : 1);
        }
        return iCompareNullable;
    }
}
