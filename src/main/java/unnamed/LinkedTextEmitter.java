/*
 * Collects LinkedText values and shows each one in the fragment's text view with clickable spans.
 * The link at index i is paired with ranges entry i, so ranges needs at least as many entries as
 * there are links; each span holds the fragment, its index and the url. The text view gets
 * LinkMovementMethod so the spans respond to taps, and the text is set as spannable.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class LinkedTextEmitter implements FlowCollector4 {
    public final LinkedTextFragment binding;

    public LinkedTextEmitter(LinkedTextFragment binding) {
        this.binding = binding;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        int index;
        LinkedText linkedText = (LinkedText) obj;
        LinkedTextFragment fragment = this.binding;
        fragment.getClass();

        String text = linkedText.text;
        List ranges = linkedText.ranges;

        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        Iterator it = linkedText.links.iterator();
        // Each link gets a clickable span over its matching text range
        for (index = 0; it.hasNext(); index++) {
            String url = (String) it.next();
            // Guards against the int counter wrapping negative after overflow.
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }

            LinkClickSpan span = new LinkClickSpan(fragment, index, url);
            SpanStart spanStart = (SpanStart) ranges.get(index);
            // 34 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE, so text inserted at the end of a range
            // extends the link and text inserted at its start does not.
            ssb.setSpan(span, spanStart.start, spanStart.end, 34);
        }

        BlockBinding cfViewBinding = fragment.viewBinding;
        // With no view binding the emit throws after the spans are built but before the text view
        // is touched.
        if (cfViewBinding == null) {
            throw npi.spay.hr.a;
        }
        TextBlockBinding blockBinding = (TextBlockBinding) cfViewBinding;
        TextView textView = blockBinding.textView;
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText((CharSequence)ssb, TextView.BufferType.SPANNABLE);

        return UnitValue.INSTANCE;
    }
}
