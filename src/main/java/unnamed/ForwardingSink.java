/*
 * Sends every write, flush, timeout query and close straight to a wrapped sink, so subclasses
 * override only the calls they need to change.
 */
package unnamed;

public abstract class ForwardingSink implements Sink {
    public final Sink delegate;

    public ForwardingSink(Sink sink) {
        // A null sink fails here with NullPointerException rather than on first use.
        sink.getClass();
        this.delegate = sink;
    }

    @Override
    public void write(Buffer source, long byteCount) {
        // A null buffer fails before the delegate is reached.
        source.getClass();
        this.delegate.write(source, byteCount);
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final String toString() {
        // Gives the subclass's simple name with the delegate in parentheses, e.g.
        // "CountingSink(inner)" for a subclass named CountingSink.
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append('(');
        sb.append(this.delegate);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public void close() {
        this.delegate.close();
    }
}
