// Stand-in for the input-mask library's masked-text listener, named li.a_2 (with its value listener a_3) in the code
// (the library is served by no registry). It keeps an EditText's text in the mask's form: outside brackets the mask's
// characters stand as they are; inside, 0 takes a digit that must be given and 9 one that may be missing. After each
// edit the text is rewritten in that form and the listener hears whether every mandatory digit is given, the digits,
// the formatted text and the rest of the mask still to fill.
package li;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class a_2 implements TextWatcher {

    public interface a_3 {
        void onTextChanged(boolean maskFilled, String extractedValue, String formattedValue, String tailPlaceholder);
    }

    private final String format;
    private final EditText field;
    private final a_3 listener;
    private boolean applying;

    public a_2(String format, EditText field, a_3 listener) {
        this.format = format;
        this.field = field;
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (applying) {
            return;
        }
        String input = editable.toString();
        StringBuilder formatted = new StringBuilder();
        StringBuilder extracted = new StringBuilder();
        int in = 0;
        int pos = 0;
        boolean inBrackets = false;
        boolean filled = true;
        for (; pos < format.length(); pos++) {
            char m = format.charAt(pos);
            if (m == '[') {
                inBrackets = true;
            } else if (m == ']') {
                inBrackets = false;
            } else if (!inBrackets) {
                if (in >= input.length()) {
                    break;
                }
                if (input.charAt(in) == m) {
                    in++;
                }
                formatted.append(m);
            } else {
                while (in < input.length() && !Character.isDigit(input.charAt(in))) {
                    in++;
                }
                if (in >= input.length()) {
                    if (m == '0') {
                        filled = false;
                    }
                    break;
                }
                formatted.append(input.charAt(in));
                extracted.append(input.charAt(in));
                in++;
            }
        }
        for (int rest = pos; rest < format.length(); rest++) {
            if (format.charAt(rest) == '0') {
                filled = false;
            }
        }
        String tail = pos < format.length() ? format.substring(pos).replace("[", "").replace("]", "") : "";
        String result = formatted.toString();
        if (!result.equals(input)) {
            applying = true;
            editable.replace(0, editable.length(), result);
            applying = false;
            field.setSelection(editable.length());
        }
        if (listener != null) {
            listener.onTextChanged(filled, extracted.toString(), result, tail);
        }
    }
}
