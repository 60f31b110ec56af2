package unnamed;

import java.util.Comparator;
import androidx.compose.ui.text.AnnotatedString;

public final class OrderIndexComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Sorts spans by ascending index. A non-Span argument throws ClassCastException.
        return Integer.valueOf(((AnnotatedString.Range) obj).index).compareTo(Integer.valueOf(((AnnotatedString.Range) obj2).index));
    }
}
