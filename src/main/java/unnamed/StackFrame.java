/*
 * Immutable value for one stack frame: program counter, symbol, optional file, offset and
 * importance, read back through the Frame getters. Equality accepts any Frame implementation by
 * comparing through its getters, and hashing mixes the five fields with the multiplier 1000003.
 */
package unnamed;

public final class StackFrame extends ResponseModel.Session.Event.Application.Execution.Thread.Frame {
    public final long pc;
    public final String symbol;
    public final String file;
    public final long offset;
    public final int importance;

    public StackFrame(long pc2, String symbol2, String file2, long offset2, int importance2) {
        this.pc = pc2;
        this.symbol = symbol2;
        this.file = file2;
        this.offset = offset2;
        this.importance = importance2;
    }

    @Override
    public final String getFile() {
        return this.file;
    }

    @Override
    public final int getImportance() {
        return this.importance;
    }

    @Override
    public final long getOffset() {
        return this.offset;
    }

    @Override
    public final long getPc() {
        return this.pc;
    }

    @Override
    public final String getSymbol() {
        return this.symbol;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares against any Frame, not only StackFrame, so another implementation reporting the
        // same five values counts as equal.
        if (obj instanceof ResponseModel.Session.Event.Application.Execution.Thread.Frame) {
            ResponseModel.Session.Event.Application.Execution.Thread.Frame frame = (ResponseModel.Session.Event.Application.Execution.Thread.Frame) obj;
            // symbol is dereferenced without a null check, so a null symbol throws here and in
            // hashCode; only file may be null.
            if (this.pc == frame.getPc() && this.symbol.equals(frame.getSymbol())) {
                String str = this.file;
                if (str == null ? frame.getFile() == null : str.equals(frame.getFile())) {
                    if (this.offset == frame.getOffset() && this.importance == frame.getImportance()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.pc;
        // A long is folded to int by XORing its high and low halves: pc 0x100000002 gives 2 XOR 1
        // = 3.
        int h = (((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.symbol.hashCode()) * 1000003;
        String str = this.file;
        int hashCode = str == null ? 0 : str.hashCode();
        long j2 = this.offset;
        return ((((h ^ hashCode) * 1000003) ^ ((int) ((j2 >>> 32) ^ j2))) * 1000003) ^ this.importance;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Frame{pc=").append(this.pc).append(", symbol=").append(this.symbol).append(", file=")
                .append(this.file).append(", offset=").append(this.offset).append(", importance=");
        return CommonUtils.appendAndFinish(this.importance, "}", builder);
    }
}
