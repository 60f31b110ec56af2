/*
 * Receives parsed link text and, when it is non-empty, shows it in the fragment's linkText view
 * with one clickable LinkSpan per link. Links and substringIndexes are paired by position, so the
 * indexes list needs at least as many entries as there are links. An empty resultString leaves the
 * view untouched.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class SpannableTextCollector implements FlowCollector4 {

    public final PhoneNumberFragment fragment;

    public SpannableTextCollector(PhoneNumberFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object emit(Object data, Continuation continuation) {
        ParsedStringData str = (ParsedStringData)data;
        List indexes = str.substringIndexes;

        if (str.resultString.length() > 0) {
            PhoneNumberFragment fragment = this.fragment;

            SpannableStringBuilder sBuilder = new SpannableStringBuilder(str.resultString);
            int i = 0;

            for (Object s : str.links) {
                int index = i;

                i += 1;
                // The counter can only go negative by int overflow, which is reported through
                // ListFactory before a span is set for that position.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                String url = (String)s;

                sBuilder.setSpan(new LinkSpan(fragment, url),
                        ((SubstringIndexes)indexes.get(index)).start,
                        ((SubstringIndexes)indexes.get(index)).end,
                        34);
            }

            RootViewProvider binding = fragment.binding;
            TextView textView = null;

            // A null binding throws MissingViewException, both here and at the second lookup
            // below.
            if (binding != null) {
                textView = ((PhoneNumberBinding)binding).linkText;
            } else {
                throw ErrorConstants2.spay.ViewErrors.MissingViewException;
            }
            // LinkMovementMethod is what lets taps reach the LinkSpans; without it the spans
            // render but do not respond.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setText(sBuilder, TextView.BufferType.SPANNABLE);

            binding = fragment.binding;
            View vw = null;

            if (binding != null) {
                vw = ((PhoneNumberBinding)binding).linkText;
            } else {
                throw ErrorConstants2.spay.ViewErrors.MissingViewException;
            }
            // Visibility 0 is View.VISIBLE, and it is applied only after the text is set.
            vw.setVisibility(0);
        }
        return UnitValue.INSTANCE;
    }
}
