/*
 * Immutable holder of six floats. Equality and hashing use five of them and leave out fifth, so
 * two instances that differ only in fifth are equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DimensionSextet {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;
    public final float fifth;
    public final float sixth;

    /**
     * The trailing marker parameter is ignored; only the six floats are stored.
     */
    public DimensionSextet(float first, float second, float third, float fourth, float fifth, float sixth, DefaultConstructorMarker defaultConstructorMarker5) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof DimensionSextet)) {
            return false;
        }
        DimensionSextet dimensionSextet = (DimensionSextet) obj;
        // The fifth value takes no part in equality
        if (!ArrangementCompanion.areEqual(this.first, dimensionSextet.first) || !ArrangementCompanion.areEqual(this.second, dimensionSextet.second) || !ArrangementCompanion.areEqual(this.third, dimensionSextet.third) || !ArrangementCompanion.areEqual(this.fourth, dimensionSextet.fourth) || !ArrangementCompanion.areEqual(this.sixth, dimensionSextet.sixth)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        EmptyMarker48 companion = ArrangementCompanion.Companion;
        // Float.hashCode of first times 31 seeds the running hash. Then second, third and fourth
        // each go through HashHelpers.hashFloat with that hash and 31, and sixth's Float.hashCode
        // is added last. Leaving fifth out keeps hashCode consistent with equals.
        int hash = Float.hashCode(this.first) * 31;
        hash = HashHelpers.hashFloat(this.second, hash, 31);
        hash = HashHelpers.hashFloat(this.third, hash, 31);
        hash = HashHelpers.hashFloat(this.fourth, hash, 31);
        return Float.hashCode(this.sixth) + hash;
    }
}
