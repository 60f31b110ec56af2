/*
 * Prints its children in order into a shared StringBuilder, and rolls back its own output when any
 * child fails. It renders as the concatenated children, in brackets when capturing and in
 * parentheses otherwise. While printing, a capturing node raises stream.c by one.
 */
package unnamed;

import java.util.ArrayList;

/** A Node consisting of a sequence of children. */
public final class SequenceNode implements b5c {
    public SequenceNode(ArrayList<b5c> children, boolean capturingGroup) {
        this(children.toArray(new b5c[children.size()]), capturingGroup);
    }

    public SequenceNode(b5c[] children, boolean capturingGroup) {
        this.children = children;
        this.capturing = capturingGroup;
    }

    public final unnamed.b5c[] children;

    public final boolean capturing;

    @Override
    public final boolean print(unnamed.t5c stream, StringBuilder accumulator) {
        final boolean capturing = this.capturing;
        // start marks where this node's output begins, so a failed child can truncate everything
        // the sequence appended.
        int start = accumulator.length();
        if (capturing) {
            stream.c += 1;
        }
        try {
            for (unnamed.b5c child : this.children) {
                // When a child fails, the partial output is removed and true is still returned, so
                // the parent keeps going with nothing printed from this node.
                if (!child.print(stream, accumulator)) {
                    accumulator.setLength(start);
                    return true;
                }
            }
        } finally {
            // The decrement sits in finally so stream.c returns to its previous value even if a
            // child throws.
            if (capturing) stream.c = stream.c - 1;
        }
        return true;
    }

    @Override
    public final String toString() {
        // With children "a" and "b", a capturing node gives "[ab]"; a null children array gives
        // "".
        final StringBuilder result = new StringBuilder();

        final unnamed.b5c[] children = this.children;

        if (children != null) {
            final boolean capturing = this.capturing;

            result.append(capturing ? "[" : "(");

            for (final unnamed.b5c child : children) {
                result.append(child);
            }

            result.append(capturing ? "]" : ")");
        }

        return result.toString();
    }
}
