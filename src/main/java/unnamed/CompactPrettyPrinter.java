/*
 * Serializable listener that reacts to structural callbacks by handing a fixed bracket character,
 * or a separator from its separator set, to the generator's I0 method. The root text goes to M0 on
 * onBlur; onError and onReset do nothing.
 */
package unnamed;

import java.io.Serializable;

public class CompactPrettyPrinter implements TextInputListener, Serializable {
    public final String text;
    public final SeparatorSet format;

    public CompactPrettyPrinter() {
        // The no-argument form uses the SPACE_SEPARATOR value as its text.
        this(TextInputListener.SPACE_SEPARATOR.value);
    }

    public CompactPrettyPrinter(String str) {
        this.text = str;
        // format is always EMPTY_SPAN; neither constructor lets a caller choose it.
        this.format = TextInputListener.EMPTY_SPAN;
    }

    @Override
    public void onBlur(bzl generator) {
        String str = this.text;
        // A null text makes onBlur pass nothing to the generator.
        if (str != null) {
            generator.M0(str);
        }
    }

    @Override
    public void onCancel(bzl generator) {
        generator.I0(this.format.entrySeparator);
    }

    @Override
    public void onEnd(bzl generator) {
        generator.I0(this.format.valueSeparator);
    }

    @Override
    public void onError(Encoder2 encoder2) {
    }

    @Override
    public void onFocus(bzl generator) {
        generator.I0(this.format.itemSeparator);
    }

    @Override
    public void onMove(bzl generator, int i) {
        // onMove and onResize ignore their int argument and pass only the closing '}' or ']'.
        generator.I0('}');
    }

    @Override
    public void onReset(bzl generator) {
    }

    @Override
    public void onResize(bzl generator, int i) {
        generator.I0(']');
    }

    @Override
    public void onSelect(bzl generator) {
        generator.I0('{');
    }

    @Override
    public void onStart(bzl generator) {
        generator.I0('[');
    }
}
