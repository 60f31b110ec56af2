package unnamed;

/**
 * One answer of a stars question: star n picks answers[n - 1], and its value is what is reported
 * for the question.
 */
public final class StarsAnswer {
    public final long value;

    public StarsAnswer(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof StarsAnswer && this.value == ((StarsAnswer) o).value);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "StarsAnswer(value=" + this.value + ")";
    }
}
