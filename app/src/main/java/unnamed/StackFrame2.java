/*
 * Describes one stack frame by name, source file and line number. equals, hashCode and toString
 * are based on all three fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StackFrame2 {

    /**
     * The fields are public and mutable, so changing one after the frame is stored in a hash-based
     * collection changes its hash.
     */
    public String name;
    public String sourceFile;
    public int lineNumber;

    public StackFrame2() {
        this(null, null, 0, 7, null);
    }

    /**
     * Each set bit in mask selects a default. Bit 1 sets name to null, bit 2 sets sourceFile to
     * null, and bit 4 sets lineNumber to -1. The no-argument constructor passes 7, which gives
     * (null, null, -1).
     */
    public /* synthetic */ StackFrame2(String name, String sourceFile, int lineNumber, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : name, (mask & 2) == 0 ? sourceFile : null, (mask & 4) != 0 ? -1 : lineNumber);
    }

    public StackFrame2(String name, String sourceFile, int lineNumber) {
        this.name = name;
        this.sourceFile = sourceFile;
        this.lineNumber = lineNumber;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StackFrame2)) {
            return false;
        }
        StackFrame2 frame = (StackFrame2) other;
        if (this.lineNumber != frame.lineNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, frame.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceFile, frame.sourceFile)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields as (lineNumber * 31 + hash(name)) * 31 + hash(sourceFile), where a
        // null string counts as 0. For example, lineNumber 2 with both strings null gives 62 * 31
        // = 1922.
        int i;
        int result = this.lineNumber * 31;
        String str = this.name;
        int i2 = 0;
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        int i3 = (result + i) * 31;
        String str2 = this.sourceFile;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return i3 + i2;
    }

    public final String toString() {
        return "Frame(name=" + this.name + ", sourceFile=" + this.sourceFile + ", lineNumber=" + this.lineNumber + ")";
    }
}
