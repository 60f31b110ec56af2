/*
 * Holds one month's loyalty point details as an immutable value: a month string, an integer point
 * amount, an image string and a list of point type items. Equality, hashing and the string form
 * all use these four fields, and shared helper methods build the hash and the text.
 */
package unnamed;

import java.util.List;

public final class AccordionDetails {
    public final String monthDt;
    public final int ltyPointAmount;
    public final String pointImage;
    public final List typePoints;

    public AccordionDetails(String monthDt, int ltyPointAmount, String pointImage, List<PointTypeItem> typePoints) {
        // equals and hashCode dereference monthDt, pointImage and typePoints directly, so none of
        // them may be null.
        TextHelpers2.checkNotNulls(monthDt, pointImage, typePoints);
        this.monthDt = monthDt;
        this.ltyPointAmount = ltyPointAmount;
        this.pointImage = pointImage;
        // Keeps the caller's list itself, not a copy, so later changes to that list change what
        // equals and hashCode see for this object.
        this.typePoints = typePoints;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccordionDetails)) return false;
        AccordionDetails other = (AccordionDetails) o;
        return this.monthDt.equals(other.monthDt)
                && this.ltyPointAmount == other.ltyPointAmount
                && this.pointImage.equals(other.pointImage)
                && this.typePoints.equals(other.typePoints);
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, starting from the monthDt hash times
        // 31.
        int hash = this.monthDt.hashCode() * 31;
        int pointHash = TextHelpers2.hashStringScaled(StringUtils4.hashWithInt(this.ltyPointAmount, hash, 31), 31, this.pointImage);
        return this.typePoints.hashCode() + pointHash;
    }

    @Override
    public final String toString() {
        // Produces AccordionDetails(monthDt=..., ltyPointAmount=..., pointImage=...,
        // typePoints=...).
        StringBuilder builder = CommonUtils.buildWithCapacity(this.ltyPointAmount, "AccordionDetails(monthDt=", this.monthDt, ", ltyPointAmount=", ", pointImage=");
        return BuilderHelpers.finishToString(this.pointImage, ", typePoints=", ")", builder, this.typePoints);
    }
}
