package unnamed;

import java.text.CharacterIterator;

/**
 * CharacterIterator over seq in the range [start, end). index stays within [start, end], and end
 * means past the last character.
 */
public final class CharSequenceIterator implements CharacterIterator {

    /**
     * The wrapped text.
     */
    public final CharSequence seq;

    /**
     * The start offset, inclusive.
     */
    public final int start;

    /**
     * The end offset, exclusive.
     */
    public final int end;

    /**
     * The current offset.
     */
    public int index;

    /**
     * Creates a {@code CharacterIterator} over the given {@code seq}.
     *
     * @param cs A {@code CharSequence} to be iterated over
     * @param start The start offset of the input, inclusive
     * @param end The end offset of the input, exclusive
     */
    public CharSequenceIterator(final CharSequence cs, final int start, final int end) {
        // Bounds are not checked here. The iterator begins at start.
        super();
        this.seq = cs;
        this.start = start;
        this.end = end;
        this.index = start;
    }

    /**
     * Creates a copy of this iterator.
     *
     * @return copy of this iterator
     */
    @Override
    public final Object clone() {
        try {
            // A shallow copy: it shares seq but has its own index, so it moves independently.
            return super.clone();
        } catch (final CloneNotSupportedException e) {
            // never
            throw new InternalError();
        }
    }

    /**
     * Returns the character at the current position.
     *
     * @return character at the current position or DONE if the current position is off the end of the text
     *         source
     */
    @Override
    public final char current() {
        // Reading at end returns DONE instead of calling charAt, so end itself is a valid
        // position.
        return index == end ? DONE : seq.charAt(index);
    }

    /**
     * Sets the position to {@link #getBeginIndex} and returns the character at that position.
     *
     * @return the first character in the text source
     */
    @Override
    public final char first() {
        index = start;
        return current();
    }

    /**
     * Returns the start index of the text.
     *
     * @return the index at which the text begins
     */
    @Override
    public final int getBeginIndex() {
        return start;
    }

    /**
     * Returns the end index of the text. This index is the index of the first character following the end of the text.
     *
     * @return the index after the last character in the text source
     */
    @Override
    public final int getEndIndex() {
        return end;
    }

    /**
     * Returns the current index.
     *
     * @return the current index
     */
    @Override
    public final int getIndex() {
        return index;
    }

    /**
     * Sets the position to {@code getEndIndex()-1} and returns the last character in the text source.
     *
     * @return the last character in the text source
     */
    @Override
    public final char last() {
        // For an empty range there is no last character. The index goes to end and DONE is
        // returned.
        if (start == end) {
            return setIndex(end);
        }
        return setIndex(end - 1);
    }

    /**
     * Increments the iterator's index by one and returns the character at the new index. If the resulting index is
     * greater or equal to {@code getEndIndex()}, the current index is reset to {@code getEndIndex()} and a value of
     * {@code DONE} is returned.
     *
     * @return the character at the new position or DONE if the new position is off the end of the text range
     */
    @Override
    public final char next() {
        index++;
        if (index >= end) {
            // Clamped so that repeated next calls past the end keep index at end.
            index = end;
            return DONE;
        }
        return seq.charAt(index);
    }

    /**
     * Decrements the iterator's index by one and returns the character at the new index.
     *
     * @return the character at the new index or {@code DONE} if the current position is equal to {@code getBeginIndex()}
     */
    @Override
    public final char previous() {
        if (index <= start) {
            // At start the index is left unchanged, so previous never moves before start.
            return DONE;
        }
        return seq.charAt(--index);
    }

    /**
     * Sets the position to the specified position in the text and returns that character.
     *
     * @param position the position within the text. Valid values range from {@code getBeginIndex()} to
     *        {@code getEndIndex()}.
     * @return the character at the specified position or DONE if the specified position is equal to
     *         {@code getEndIndex()}
     */
    @Override
    public final char setIndex(final int position) {
        // Both start and end are accepted. The return after the throw is reached only if
        // throwIllegalArgument returns.
        if (position > end || start > position) {
            ArgumentChecks.throwIllegalArgument("invalid position");
            return '\0';
        }
        index = position;
        return current();
    }
}
