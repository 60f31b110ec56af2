/*
 * Applies a fixed array of BufferCommand objects to one TextBuffer, one after another in array
 * order. An empty array leaves the buffer untouched, and a command that throws stops the ones
 * after it.
 */
package unnamed;

public final class CompositeConsumer implements BufferCommand {
    public final BufferCommand[] consumers;

    public CompositeConsumer(BufferCommand[] consumers) {
        super();
        this.consumers = consumers;
    }

    @Override
    public final void accept(TextBuffer editingBuffer) {
        BufferCommand[] s;
        int i = 0;
        for(s = this.consumers; i < s.length; ++i) {
            BufferCommand it = s[i];
            it.accept(editingBuffer);
        }
    }
}
