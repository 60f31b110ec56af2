/*
 * Combines two join accumulators as a binary operator. It appends the second accumulator's text to
 * the first, clears the second's builder, and returns the first.
 */
package unnamed;

import java.util.function.BinaryOperator;

public final class JoinCollector implements BinaryOperator {
    @Override
    public final Object apply(Object first, Object second) {
        JoinerState.Accumulator accumulator = (JoinerState.Accumulator) first;
        JoinerState.Accumulator other = (JoinerState.Accumulator) second;
        String[] separators = JoinerState.separators;
        String text = JoinerState.toText(other.builder);
        other.builder = null;
        NullChecks.checkNotNull(accumulator.builder);
        accumulator.builder.append((Object) text);
        return accumulator;
    }
}
