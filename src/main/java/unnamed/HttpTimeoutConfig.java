/*
 * Holds three nullable timeout values that must each be positive or null, with value-based
 * equality and hashing. Every write goes through setter c, b or d; each calls the static check a
 * before storing into field a, b or c. The static initializer builds a kg2 named
 * TimeoutConfiguration from the class's type information.
 */
package unnamed;

public final class HttpTimeoutConfig {
    public Long a = 0L;
    public Long b = 0L;
    public Long c = 0L;

    static {
        ScreenState7 screenState = null;
        new Companion(null);
        ClassDescriptor classDescriptor = KTypeFactory.DEFAULT_FACTORY.getClassDescriptor(HttpTimeoutConfig.class);
        // A failure building the non-null type is ignored, and screenState stays null in the type
        // info.
        try {
            screenState = KTypeFactory.nonNullTypeOf(HttpTimeoutConfig.class);
        } catch (Throwable ignored) {
        }
        new kg2("TimeoutConfiguration", new TypeInfo2(classDescriptor, false, screenState));
    }

    public HttpTimeoutConfig(Long valueA, Long valueB, Long valueC, int mask, DefaultConstructorMarker5 marker) {
        // Each mask bit nulls one argument: bit 0 valueA, bit 1 valueB, bit 2 valueC; for example,
        // mask 5 keeps only valueB.
        this((mask & 1) != 0 ? null : valueA, (mask & 2) != 0 ? null : valueB, (mask & 4) != 0 ? null : valueC);
    }

    public final void d(Long value) {
        a(value);
        this.c = value;
    }

    public final void b(Long value) {
        a(value);
        this.b = value;
    }

    public final void c(Long value) {
        a(value);
        this.a = value;
    }

    public HttpTimeoutConfig(Long valueA, Long valueB, Long valueC) {
        // The field initializers of 0 have already run, so these calls leave each field holding
        // its argument, possibly null.
        c(valueA);
        b(valueB);
        d(valueC);
    }

    public static void a(Long value) {
        // Null passes unchecked; 0 or a negative value such as -5 is reported through tna0.j.
        if (value != null && value.longValue() <= 0) {
            tna0.j("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || HttpTimeoutConfig.class != other.getClass()) {
            return false;
        }
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) other;
        if (!ObjectsUtil.areEqual(this.a, httpTimeoutConfig.a) || !ObjectsUtil.areEqual(this.b, httpTimeoutConfig.b) || !ObjectsUtil.areEqual(this.c, httpTimeoutConfig.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long first = this.a;
        // Null fields contribute 0, and the result is (a*31 + b)*31 + c.
        int hash = (first != null ? first.hashCode() : 0) * 31;
        Long second = this.b;
        int hash2 = (hash + (second != null ? second.hashCode() : 0)) * 31;
        Long third = this.c;
        return hash2 + (third != null ? third.hashCode() : 0);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
