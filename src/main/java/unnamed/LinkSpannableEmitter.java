/*
 * Collector that turns parsed string data into clickable text. It attaches one LinkSpan for each
 * link, covering the range given at the same position in the substring index list. It then sets
 * the result on the host's bound text view with a link movement method.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import npi.spay.BindingErrors;

public final class LinkSpannableEmitter implements FlowCollector4 {

    public final LinkHost target;

    public LinkSpannableEmitter(LinkHost host) {
        this.target = host;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ParsedStringData data = (ParsedStringData) obj;
        LinkHost host = this.target;
        host.getClass();
        String str = data.resultString;
        // The index list needs at least as many entries as there are links; otherwise list.get
        // throws IndexOutOfBoundsException partway through.
        List<SubstringIndexes> list = data.substringIndexes;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
        Iterator it = data.links.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int index$iv = i + 1;
            // i turns negative only after more than Integer.MAX_VALUE links, and then an
            // index-overflow error is thrown.
            if (i < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            String link = (String) next;
            // For example, links "a" and "b" with ranges (0,4) and (10,15) get spans 0 and 1 on
            // those ranges, and each span knows its own index and link.
            spannableStringBuilder.setSpan(new LinkSpan(host, i, link), list.get(i).firstIndex, list.get(i).lastIndex, 34);
            i = index$iv;
        }
        RootViewProvider binding = host.binding;
        // A missing binding throws here, after the spans are built, so nothing reaches the view.
        if (binding == null) {
            throw BindingErrors.MISSING_BINDING;
        }
        TextView textView = ((TextViewBinding) binding).textView;
        // Without the link movement method, taps on the spans would not reach them.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
        return UnitValue.INSTANCE;
    }
}
