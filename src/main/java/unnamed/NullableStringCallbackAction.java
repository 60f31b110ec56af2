/*
 * No-argument action that hands a TextSource's text to a callback and returns tr80.a. Constructor
 * argument order picks the behaviour. Kind 0, with data first, skips the callback when the text is
 * null. Kind 1, with the callback first, always calls it and substitutes an empty string for null.
 */
package unnamed;

public final class NullableStringCallbackAction implements zqh {
    public final int kind;
    public final brh callback;
    public final TextSource data;

    public NullableStringCallbackAction(brh callback, TextSource data) {
        this.kind = 1;
        this.callback = callback;
        this.data = data;
    }

    /**
     * Only the argument order distinguishes this constructor from the other, so swapping arguments
     * at a call site changes how a null text is handled.
     */
    public NullableStringCallbackAction(TextSource data, brh callback) {
        this.kind = 0;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        String str;
        int i = this.kind;
        tr80 unit = tr80.a;
        TextSource source = this.data;
        brh brhVar = this.callback;
        switch (i) {
            case 0:
                String str2 = source.text;
                if (str2 != null) {
                    brhVar.invoke(str2);
                }
                return unit;
            default:
                String str3 = source.text;
                if (str3 == null) {
                    str = "";
                } else {
                    str = str3;
                }
                brhVar.invoke(str);
                return unit;
        }
    }
}
