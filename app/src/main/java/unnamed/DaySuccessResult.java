/*
 * Immutable result for a day that succeeded, implementing DayResult: a day label, a month string
 * resource, a points count, and optional rubles and nearest flag. equals compares all five fields
 * and uses a null-aware comparison for the two boxed ones. hashCode and toString read the same
 * five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;

public final class DaySuccessResult implements DayResult {
    public final String day;
    public final StringResource monthRes;
    public final int points;

    /**
     * Nullable, unlike points, so a result may carry no amount at all; toString then prints it as
     * null.
     */
    public final Float rubles;

    public final Boolean isNearest;

    /**
     * day and monthRes are required, and checkNotNullParameter throws on null before any field is
     * set; rubles and isNearest may be null.
     */
    public DaySuccessResult(String day, StringResource monthRes, int points, Float rubles, Boolean isNearest) {
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(monthRes, "monthRes");
        this.day = day;
        this.monthRes = monthRes;
        this.points = points;
        this.rubles = rubles;
        this.isNearest = isNearest;
    }

    public final int getPoints() {
        return this.points;
    }

    public final Float getRubles() {
        return this.rubles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DaySuccessResult)) {
            return false;
        }
        DaySuccessResult daySuccessResult = (DaySuccessResult) other;
        // Intrinsics.areEqual treats two nulls as equal, so two results that both lack rubles and
        // isNearest can still be equal; points compare by value.
        return this.day.equals(daySuccessResult.day) && this.monthRes.equals(daySuccessResult.monthRes) && this.points == daySuccessResult.points && Intrinsics.areEqual(this.rubles, daySuccessResult.rubles) && Intrinsics.areEqual(this.isNearest, daySuccessResult.isNearest);
    }

    @Override
    public final int hashCode() {
        // Only the key of monthRes enters the hash, mixed with day, points, rubles and isNearest in
        // steps of 31. A null field adds 0.
        int iHashStringScaled = TextHelpers2.hashStringScaled(this.day.hashCode() * 31, 31, this.monthRes.getKey());
        int iHashIntsCombined = GeneralUtils.hashIntsCombined(this.points, iHashStringScaled, 31);
        Float f = this.rubles;
        int iHashCode = (iHashIntsCombined + (f == null ? 0 : f.hashCode())) * 31;
        Boolean bool = this.isNearest;
        return iHashCode + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(day=");
        sb.append(this.day);
        sb.append(", monthRes=");
        sb.append(this.monthRes);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", rubles=");
        sb.append(this.rubles);
        sb.append(", isNearest=");
        // The text so far reads Success(day=..., ..., isNearest= and the helper receives the
        // nullable flag and the closing parenthesis.
        return TextHelpers.appendBoolean(sb, this.isNearest, ")");
    }
}
