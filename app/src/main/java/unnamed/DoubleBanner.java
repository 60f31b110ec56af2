/*
 * Immutable BannerConfig value that pairs two SingleBanner entries with a ScreenInfo fallback, a
 * toggle Token and a test flag. equals, hashCode and toString all cover the same five fields, so
 * two instances built from equal parts compare and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DoubleBanner implements BannerConfig {

    public final SingleBanner firstBanner;

    public final SingleBanner secondBanner;

    public final ScreenInfo fallbackBanner;

    public final Token toggleName;

    public final boolean test;

    public DoubleBanner(SingleBanner firstBanner, SingleBanner secondBanner, ScreenInfo fallbackBanner, Token toggleName, boolean test) {
        // getClass on each reference argument throws NullPointerException for null, so hashCode
        // can call hashCode on these four fields without checks.
        firstBanner.getClass();
        secondBanner.getClass();
        fallbackBanner.getClass();
        toggleName.getClass();
        this.firstBanner = firstBanner;
        this.secondBanner = secondBanner;
        this.fallbackBanner = fallbackBanner;
        this.toggleName = toggleName;
        this.test = test;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleBanner)) {
            return false;
        }
        DoubleBanner doubleBanner = (DoubleBanner) obj;
        // Compares field by field; an instance of another BannerConfig type is never equal, even
        // with the same toggle and test values.
        return Intrinsics.areEqual(this.firstBanner, doubleBanner.firstBanner) && Intrinsics.areEqual(this.secondBanner, doubleBanner.secondBanner) && Intrinsics.areEqual(this.fallbackBanner, doubleBanner.fallbackBanner) && Intrinsics.areEqual(this.toggleName, doubleBanner.toggleName) && this.test == doubleBanner.test;
    }

    @Override
    public final Token getToggleName() {
        return this.toggleName;
    }

    @Override
    public final boolean getTest() {
        return this.test;
    }

    @Override
    public final int hashCode() {
        // Folds with 31 from firstBanner outward, then adds Boolean.hashCode(test), which is 1231
        // or 1237. If all four fields hash to 1 and test is false: 31+1=32, 992+1=993,
        // 30783+1=30784, 954304+1237=955541.
        return Boolean.hashCode(this.test) + ((this.toggleName.hashCode() + ((this.fallbackBanner.hashCode() + ((this.secondBanner.hashCode() + (this.firstBanner.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DoubleBanner(firstBanner=");
        builder.append(this.firstBanner);
        builder.append(", secondBanner=");
        builder.append(this.secondBanner);
        builder.append(", fallbackBanner=");
        builder.append(this.fallbackBanner);
        builder.append(", toggleName=");
        builder.append(this.toggleName);
        builder.append(", test=");
        return TextHelpers2.concatBuilderBool(")", builder, this.test);
    }

    // Default-argument constructor: bit 0x10 of the mask makes test default to false
    public DoubleBanner(SingleBanner firstBanner, SingleBanner secondBanner, ScreenInfo fallbackBanner, Token toggleName, boolean test, int defaultsMask, DefaultArgsMarker marker) {
        // Only bit 0x10 is read: mask 0x10 with test=true still yields false, and mask 0 passes
        // test through unchanged.
        this(firstBanner, secondBanner, fallbackBanner, toggleName, (defaultsMask & 0x10) != 0 ? false : test);
    }
}
