package unnamed;

public final class IntTriple {
    public static final IntTriple DEFAULT;
    public final int first;
    public final int second;
    public final int third;

    static {
        Builder builder = new Builder(0);
        // The condition second <= third holds here because both values are still 0.
        MediaUtils.requireTrue(builder.second <= builder.third);
        DEFAULT = new IntTriple(builder);
        Logger2.F(0);
        Logger2.F(1);
        Logger2.F(2);
        Logger2.F(3);
    }

    public IntTriple(Builder builder) {
        this.first = builder.first;
        this.second = builder.second;
        this.third = builder.third;
    }

    @Deprecated
    public IntTriple(int first, int second, int third) {
        // Unlike the path that builds DEFAULT, this constructor runs no second <= third check.
        Builder builder = new Builder(first);
        builder.second = second;
        builder.third = third;
        this.first = builder.first;
        this.second = builder.second;
        this.third = builder.third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntTriple)) {
            return false;
        }
        IntTriple intTriple = (IntTriple) obj;
        return this.first == intTriple.first && this.second == intTriple.second && this.third == intTriple.third;
    }

    @Override
    public final int hashCode() {
        // Starts from 17 (17 * 31 = 527) and folds in each field with the multiplier 31. For
        // example, (1, 2, 3) gives ((528 * 31 + 2) * 31 + 3) * 31 = 15731663.
        return (((((this.first + 527) * 31) + this.second) * 31) + this.third) * 31;
    }

    public static final class Builder {
        public int second;
        public int third;
        public final int first;

        public Builder(int first) {
            this.first = first;
        }
    }
}
