/*
 * Models filter options as a closed family of subclasses. Attribute, Brand and Category hold
 * FilterItem lists and expose them through HasValues. SpecialOffers holds plain strings, Range2
 * holds two double bounds, and Count holds a bare number. The base class stores a name and
 * fieldName, but every subclass except Count keeps its own copies and overrides both getters to
 * return them. Each subclass defines value equality over its own fields and checks its own exact
 * type, so options of different kinds never compare equal, even with identical data.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FilterOption3 {
    public final String name;
    public final String fieldName;

    /**
     * Sets the shared name and fieldName without null checks; subclasses pass null as the marker.
     */
    public FilterOption3(String name, String fieldName, DefaultConstructorMarker marker) {
        this.name = name;
        this.fieldName = fieldName;
    }

    /**
     * Every subclass except Count overrides this getter, so the base value is what Count returns,
     * which is always the empty string.
     */
    public String getFieldName() {
        return this.fieldName;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Attribute filter holding a name, a field name, a list of values and a list of selected
     * values.
     */
    public static final class Attribute extends FilterOption3 implements HasValues {
        public final String name2;
        public final String fieldName2;
        public final List values;
        public final List selectedValues;

        public Attribute(String name, String fieldName, List<FilterItem> values, List<FilterItem> selectedValues) {
            super(name, fieldName, null);
            // Each getClass call throws NullPointerException on a null argument, so all four
            // arguments must be non-null. This check runs only after super has already stored name
            // and fieldName.
            name.getClass();
            fieldName.getClass();
            values.getClass();
            selectedValues.getClass();
            this.name2 = name;
            this.fieldName2 = fieldName;
            this.values = values;
            this.selectedValues = selectedValues;
        }

        public String getFieldName() {
            return this.fieldName2;
        }

        public String getName() {
            return this.name2;
        }

        /**
         * The type check is on Attribute itself, so a Brand or Category with the same four fields
         * is not equal. Both lists compare by their own equals, so element order matters.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Attribute)) {
                return false;
            }
            Attribute attribute = (Attribute) obj;
            if (!Intrinsics.areEqual(this.name2, attribute.name2)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fieldName2, attribute.fieldName2)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.values, attribute.values)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedValues, attribute.selectedValues)) {
                return false;
            }
            return true;
        }

        public List getValues() {
            return this.values;
        }

        public int hashCode() {
            // Combines name and fieldName with multiplier 31, folds values in the same way, then
            // adds the selectedValues hash. These are the four fields equals compares, so equal
            // attributes always hash alike.
            return this.selectedValues.hashCode() + StringUtils4.hashListCombined(TextHelpers2.hashStringScaled(this.name2.hashCode() * 31, 31, this.fieldName2), 31, this.values);
        }

        public String toString() {
            // The helper starts the text with the label, name and fieldName; both lists are then
            // appended in the same order equals compares them.
            StringBuilder sb = TextHelpers2.newBuilderFive("Attribute(name=", this.name2, ", fieldName=", this.fieldName2, ", values=");
            sb.append(this.values);
            sb.append(", selectedValues=");
            sb.append(this.selectedValues);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Brand filter with the same four fields and null checks as Attribute; its equals accepts only
     * other Brand instances.
     */
    public static final class Brand extends FilterOption3 implements HasValues {
        public final String name3;
        public final String fieldName3;
        public final List values;
        public final List selectedValues;

        public Brand(String name, String fieldName, List<FilterItem> values, List<FilterItem> selectedValues) {
            super(name, fieldName, null);
            // Null arguments fail here with NullPointerException, after super has already set the
            // base fields.
            name.getClass();
            fieldName.getClass();
            values.getClass();
            selectedValues.getClass();
            this.name3 = name;
            this.fieldName3 = fieldName;
            this.values = values;
            this.selectedValues = selectedValues;
        }

        public String getFieldName() {
            return this.fieldName3;
        }

        public String getName() {
            return this.name3;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Brand)) {
                return false;
            }
            Brand brand = (Brand) obj;
            if (!Intrinsics.areEqual(this.name3, brand.name3)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fieldName3, brand.fieldName3)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.values, brand.values)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedValues, brand.selectedValues)) {
                return false;
            }
            return true;
        }

        public List getValues() {
            return this.values;
        }

        /**
         * Uses the same 31-based formula as Attribute, so a Brand and an Attribute with equal data
         * hash alike while never comparing equal.
         */
        public int hashCode() {
            return this.selectedValues.hashCode() + StringUtils4.hashListCombined(TextHelpers2.hashStringScaled(this.name3.hashCode() * 31, 31, this.fieldName3), 31, this.values);
        }

        public String toString() {
            StringBuilder sb = TextHelpers2.newBuilderFive("Brand(name=", this.name3, ", fieldName=", this.fieldName3, ", values=");
            sb.append(this.values);
            sb.append(", selectedValues=");
            sb.append(this.selectedValues);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Category filter with the same shape and checks as Attribute and Brand; only the type check
     * and the toString label differ.
     */
    public static final class Category extends FilterOption3 implements HasValues {
        public final String name4;
        public final String fieldName4;
        public final List values;
        public final List selectedValues;

        public Category(String name, String fieldName, List<FilterItem> values, List<FilterItem> selectedValues) {
            super(name, fieldName, null);
            name.getClass();
            fieldName.getClass();
            values.getClass();
            selectedValues.getClass();
            this.name4 = name;
            this.fieldName4 = fieldName;
            this.values = values;
            this.selectedValues = selectedValues;
        }

        public String getFieldName() {
            return this.fieldName4;
        }

        public String getName() {
            return this.name4;
        }

        /**
         * Compares name, field name and both lists in order, stopping at the first mismatch.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Category)) {
                return false;
            }
            Category category = (Category) obj;
            if (!Intrinsics.areEqual(this.name4, category.name4)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fieldName4, category.fieldName4)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.values, category.values)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedValues, category.selectedValues)) {
                return false;
            }
            return true;
        }

        public List getValues() {
            return this.values;
        }

        public int hashCode() {
            return this.selectedValues.hashCode() + StringUtils4.hashListCombined(TextHelpers2.hashStringScaled(this.name4.hashCode() * 31, 31, this.fieldName4), 31, this.values);
        }

        public String toString() {
            StringBuilder sb = TextHelpers2.newBuilderFive("Category(name=", this.name4, ", fieldName=", this.fieldName4, ", values=");
            sb.append(this.values);
            sb.append(", selectedValues=");
            sb.append(this.selectedValues);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Carries only a count. It passes empty strings to the base, does not override the getters and
     * does not implement HasValues, so getName and getFieldName return empty strings.
     */
    public static final class Count extends FilterOption3 {
        public final int count;

        public Count(int count) {
            super("", "", null);
            this.count = count;
        }

        /**
         * Equality and hash depend on count alone; the base strings are empty for every Count, so
         * they add nothing.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Count)) {
                return false;
            }
            if (this.count != ((Count) obj).count) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return Integer.hashCode(this.count);
        }

        public String toString() {
            return TextHelpers.intBetween(this.count, "Count(count=", ")");
        }
    }

    /**
     * Numeric range filter whose bounds are stored as doubles. The constructor accepts any pair of
     * bounds, including a rangeMin above rangeMax.
     */
    public static final class Range2 extends FilterOption3 {
        public final String name5;
        public final String fieldName5;
        public final double rangeMin;
        public final double rangeMax;

        public Range2(String name, String fieldName, double rangeMin, double rangeMax) {
            super(name, fieldName, null);
            // Only the two strings are null-checked; the bounds are primitives and cannot be null.
            name.getClass();
            fieldName.getClass();
            this.name5 = name;
            this.fieldName5 = fieldName;
            this.rangeMin = rangeMin;
            this.rangeMax = rangeMax;
        }

        public String getFieldName() {
            return this.fieldName5;
        }

        public String getName() {
            return this.name5;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Range2)) {
                return false;
            }
            Range2 range2 = (Range2) obj;
            if (!Intrinsics.areEqual(this.name5, range2.name5)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fieldName5, range2.fieldName5)) {
                return false;
            }
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This
            // matches how Double.hashCode behaves, so ranges that compare equal also hash equally.
            if (Double.compare(this.rangeMin, range2.rangeMin) != 0) {
                return false;
            }
            if (Double.compare(this.rangeMax, range2.rangeMax) != 0) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Folds name, fieldName and rangeMin with multiplier 31, then adds the rangeMax hash,
            // covering the same fields as equals.
            return Double.hashCode(this.rangeMax) + ComposeUtilsKt.hashDouble(this.rangeMin, TextHelpers2.hashStringScaled(this.name5.hashCode() * 31, 31, this.fieldName5), 31);
        }

        public String toString() {
            // The printed label is Range( followed by both bounds. For bounds 0 and 100, the text
            // contains rangeMin=0.0 and rangeMax=100.0, as StringBuilder prints doubles.
            StringBuilder sb = TextHelpers2.newBuilderFive("Range(name=", this.name5, ", fieldName=", this.fieldName5, ", rangeMin=");
            sb.append(this.rangeMin);
            sb.append(", rangeMax=");
            sb.append(this.rangeMax);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Special-offer filter whose values and selected values are plain strings rather than
     * FilterItem objects; it does not implement HasValues and has no getValues.
     */
    public static final class SpecialOffers extends FilterOption3 {
        public final String name6;
        public final String fieldName6;
        public final List<String> values;
        public final List<String> selectedValues;

        public SpecialOffers(String name, String fieldName, List<String> values, List<String> selectedValues) {
            super(name, fieldName, null);
            // All four arguments must be non-null, or getClass throws NullPointerException.
            name.getClass();
            fieldName.getClass();
            values.getClass();
            selectedValues.getClass();
            this.name6 = name;
            this.fieldName6 = fieldName;
            this.values = values;
            this.selectedValues = selectedValues;
        }

        public String getFieldName() {
            return this.fieldName6;
        }

        public String getName() {
            return this.name6;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SpecialOffers)) {
                return false;
            }
            SpecialOffers specialOffers = (SpecialOffers) obj;
            if (!Intrinsics.areEqual(this.name6, specialOffers.name6)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fieldName6, specialOffers.fieldName6)) {
                return false;
            }
            // String lists compare element by element, so the same offers in another order are not
            // equal.
            if (!Intrinsics.areEqual(this.values, specialOffers.values)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedValues, specialOffers.selectedValues)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Same 31-based combination as the list-backed kinds, applied to the string lists.
            return this.selectedValues.hashCode() + StringUtils4.hashListCombined(TextHelpers2.hashStringScaled(this.name6.hashCode() * 31, 31, this.fieldName6), 31, this.values);
        }

        public String toString() {
            StringBuilder sb = TextHelpers2.newBuilderFive("SpecialOffers(name=", this.name6, ", fieldName=", this.fieldName6, ", values=");
            sb.append(this.values);
            sb.append(", selectedValues=");
            sb.append(this.selectedValues);
            sb.append(")");
            return sb.toString();
        }
    }
}
