/*
 * Writes an object's toString result to a value sink, with null as the second argument and a
 * quoted flag fixed at construction; a null object writes nothing.
 */
package unnamed;

public final class StringValueWriter extends PaddingModifiers {
    public final boolean quoted;

    public StringValueWriter(boolean quoted) {
        this.quoted = quoted;
    }

    @Override
    public final void write(ValueSink valueSink, Object obj) {
        if (obj == null) {
            return;
        }
        valueSink.addValue(obj.toString(), null, this.quoted);
    }
}
