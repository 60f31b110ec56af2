/*
 * Helpers that cut the styled spans of an AnnotatedText2 down to a character range, with an
 * optional filter on each span's style.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class TextSpanUtils2 {
    public static final AnnotatedText2 EMPTY_TEXT = new AnnotatedText2("", null, 2, null);

    /**
     * Returns null for an empty range or when the text has no spans. When the range covers the
     * whole text, spans keep their offsets. Otherwise each overlapping span is clamped to [i, i2]
     * and shifted so that i becomes 0. For example, range 5..10 and span 3..8 give 0..3.
     */
    public static final List sliceSpans(AnnotatedText2 annotatedText2, int i, int i2, DependencyModuleLambda shouldIncludeSpan) {
        if (i == i2) {
            return null;
        }
        List list = annotatedText2.spans;
        if (list == null) {
            return null;
        }
        if (i == 0 && i2 >= annotatedText2.text.length()) {
            if (shouldIncludeSpan == null) {
                // With no filter, the original list itself is returned.
                return list;
            }
            List arrayList2 = new ArrayList(list.size());
            int size = ((Collection) list).size();
            for (int i3 = 0; i3 < size; i3++) {
                Object obj = list.get(i3);
                AnnotatedText2.Span span2 = (AnnotatedText2.Span) obj;
                if ((Boolean) shouldIncludeSpan.invoke(span2.style)) {
                    arrayList2.add(obj);
                }
            }
            return arrayList2;
        }
        List arrayList3 = new ArrayList(list.size());
        int size2 = ((Collection) list).size();
        for (int i4 = 0; i4 < size2; i4++) {
            AnnotatedText2.Span span3 = (AnnotatedText2.Span) list.get(i4);
            if (shouldIncludeSpan != null ? ((Boolean) shouldIncludeSpan.invoke(span3.style)).booleanValue() : true) {
                int i5 = span3.start;
                int i6 = span3.end;
                if (overlaps(i, i2, i5, i6)) {
                    arrayList3.add(new AnnotatedText2.Span((SpanStyle) span3.style, Clamp.clamp(i5, i, i2) - i, Clamp.clamp(i6, i, i2) - i, span3.tag));
                }
            }
        }
        return arrayList3;
    }

    public static final boolean overlaps(int i, int i2, int i3, int i4) {
        // Half-open ranges overlap when each one starts before the other ends. A zero-length range
        // also matches when both start at the same offset, for example (4,4) and (4,9).
        return (i < i4 && i3 < i2) || (i == i2 || i3 == i4) && i == i3;
    }
}
