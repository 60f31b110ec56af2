/*
 * Selector-style matcher. It accepts an element when the text gathered from its lyq nodes, mapped
 * and joined into one string, contains the stored text. a() always returns 10.
 */
package unnamed;

import java.util.stream.Collector;
import java.util.stream.Stream;

public final class ContainsWholeTextMatcher extends owf {
    public final String text;

    public ContainsWholeTextMatcher(String str) {
        this.text = str;
    }

    @Override
    public final int a() {
        return 10;
    }

    @Override
    public final boolean b(mif root, mif element) {
        element.getClass();
        Stream stream = lzq.a(element, lyq.class).map(new b82(11));
        String[] table = ss50.a;
        // The mapped strings are collected into a single String by a custom Collector, and then a
        // substring test runs. A null text makes contains throw NullPointerException.
        return ((String) stream.collect(Collector.of(new kvj("", 1), new qs50(), new rs50(), new x720(1)))).contains(this.text);
    }

    @Override
    public final String toString() {
        // Renders in the pseudo-selector form, for example :containsWholeText(abc).
        return ":containsWholeText(" + this.text + ")";
    }
}
