/*
 * Holds one product's attributes as two flags and fourteen strings. All of them are final and set
 * only by the sixteen-argument constructor. The eighteen-argument constructor uses a bit mask to
 * turn chosen strings into null, then delegates to that constructor. equals, hashCode and toString
 * each walk the fields in declaration order, so a new field has to be added to all three.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value of sixteen fields. equals, hashCode and toString all cover every field, in
 * declaration order.
 */
public final class Pharmacy
 {
    /**
     * The two flags are primitive booleans, so unlike the string fields below they can never be
     * null and need no null handling in equals or hashCode.
     */
    public final boolean byRecipe;
    public final boolean isMedicine;
    /**
     * The string fields from here on are compared, hashed and printed in this order, so moving one
     * changes the hash value and the toString text.
     */
    public final String releaseForm;
    public final String dosage;
    public final String activeIngredient;
    public final String quantity;
    public final String pharmEffect;
    public final String indications;
    public final String application;
    public final String contraindications;
    public final String pregnancy;
    public final String sideEffects;
    public final String otherDrugs;
    public final String certificates;
    public final String specialInstructions;
    public final String overdose;

    /**
     * No argument is checked, so every string field may be null.
     */
    public Pharmacy(boolean byRecipe, boolean isMedicine, String releaseForm, String dosage, String activeIngredient, String quantity, String pharmEffect, String indications, String application, String contraindications, String pregnancy, String sideEffects, String otherDrugs, String certificates, String specialInstructions, String overdose) {
        // Each parameter is assigned by position. The masked constructor passes its arguments in
        // this same order, so reordering these parameters would shift which mask bit clears which
        // field.
        this.byRecipe = byRecipe;
        this.isMedicine = isMedicine;
        this.releaseForm = releaseForm;
        this.dosage = dosage;
        this.activeIngredient = activeIngredient;
        this.quantity = quantity;
        this.pharmEffect = pharmEffect;
        this.indications = indications;
        this.application = application;
        this.contraindications = contraindications;
        this.pregnancy = pregnancy;
        this.sideEffects = sideEffects;
        this.otherDrugs = otherDrugs;
        this.certificates = certificates;
        this.specialInstructions = specialInstructions;
        this.overdose = overdose;
    }

    // Each set bit of i replaces the matching string parameter with null.
    public Pharmacy(boolean byRecipe, boolean isMedicine, String releaseForm, String dosage, String activeIngredient, String quantity, String pharmEffect, String indications, String application, String contraindications, String pregnancy, String sideEffects, String otherDrugs, String certificates, String specialInstructions, String overdose, int i, DefaultConstructorMarker marker) {
        // For example, i = 4 | 32768 = 32772 turns releaseForm and overdose into null. Bits 1 and
        // 2 are never tested, so the two booleans are always taken as passed.
        this(byRecipe, isMedicine, (i & 4) != 0 ? null : releaseForm, (i & 8) != 0 ? null : dosage,
                (i & 16) != 0 ? null : activeIngredient, (i & 32) != 0 ? null : quantity,
                (i & 64) != 0 ? null : pharmEffect, (i & 128) != 0 ? null : indications,
                (i & 256) != 0 ? null : application, (i & 512) != 0 ? null : contraindications,
                (i & 1024) != 0 ? null : pregnancy, (i & 2048) != 0 ? null : sideEffects,
                (i & 4096) != 0 ? null : otherDrugs, (i & 8192) != 0 ? null : certificates,
                (i & 16384) != 0 ? null : specialInstructions, (i & 32768) != 0 ? null : overdose);
    }

    /**
     * Intrinsics.areEqual compares with equals but treats two nulls as equal, so null fields match
     * each other.
     */
    @Override
    public final boolean equals(Object other) {
        // A reference to the same object returns true at once, skipping all sixteen comparisons.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. The class is final, so no subclass can take part in the
        // comparison.
        if (!(other instanceof Pharmacy)) return false;
        Pharmacy thiss = (Pharmacy) other;
        // The flags are compared by value with !=, and the first field that differs ends the
        // method with false.
        if (this.byRecipe != thiss.byRecipe) return false;
        if (this.isMedicine != thiss.isMedicine) return false;
        // For example, two null releaseForm values make areEqual return true and the check moves
        // on, while null against "tablet" returns false.
        if (!Intrinsics.areEqual(this.releaseForm, thiss.releaseForm)) return false;
        if (!Intrinsics.areEqual(this.dosage, thiss.dosage)) return false;
        if (!Intrinsics.areEqual(this.activeIngredient, thiss.activeIngredient)) return false;
        if (!Intrinsics.areEqual(this.quantity, thiss.quantity)) return false;
        if (!Intrinsics.areEqual(this.pharmEffect, thiss.pharmEffect)) return false;
        if (!Intrinsics.areEqual(this.indications, thiss.indications)) return false;
        if (!Intrinsics.areEqual(this.application, thiss.application)) return false;
        if (!Intrinsics.areEqual(this.contraindications, thiss.contraindications)) return false;
        if (!Intrinsics.areEqual(this.pregnancy, thiss.pregnancy)) return false;
        if (!Intrinsics.areEqual(this.sideEffects, thiss.sideEffects)) return false;
        if (!Intrinsics.areEqual(this.otherDrugs, thiss.otherDrugs)) return false;
        if (!Intrinsics.areEqual(this.certificates, thiss.certificates)) return false;
        if (!Intrinsics.areEqual(this.specialInstructions, thiss.specialInstructions)) return false;
        if (!Intrinsics.areEqual(this.overdose, thiss.overdose)) return false;
        // Reached only when all sixteen fields matched.
        return true;
    }

    /**
     * Each step is (previous + field hash) * 31, and a null field adds 0. The last field is added
     * without a further multiply. Any field added to equals must be added here too.
     */
    public final int hashCode() {
        // HashHelpers.hashBooleanScaled combines the first two fields. Its result is the running
        // value, and releaseForm's hash is added to it directly.
        int i = HashHelpers.hashBooleanScaled(Boolean.hashCode(this.byRecipe) * 31, 31, this.isMedicine);
        String str4 = this.releaseForm;
        // i13 stays 0 when overdose is null.
        int i13 = 0;
        // As a worked step, if i were 0 and releaseForm were "a" (hash 97), i2 = (0 + 97) * 31 =
        // 3007. Int overflow simply wraps, which still gives a usable hash.
        int i2 = (i + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.dosage;
        int i14 = (i2 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.activeIngredient;
        int i3 = (i14 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.quantity;
        int i4 = (i3 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.pharmEffect;
        int i5 = (i4 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.indications;
        int i6 = (i5 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.application;
        int i7 = (i6 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.contraindications;
        int i8 = (i7 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.pregnancy;
        int i9 = (i8 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.sideEffects;
        int i10 = (i9 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.otherDrugs;
        int i11 = (i10 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str3 = this.certificates;
        int i12 = (i11 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str2 = this.specialInstructions;
        int i15 = (i12 + (str2 == null ? 0 : str2.hashCode())) * 31;
        // overdose is read into a local once, and its hash replaces the 0 in i13 only when it is
        // non-null.
        String str = this.overdose;
        if (str != null) {
            i13 = str.hashCode();
        }
        // With overdose null this returns i15 unchanged.
        return i15 + i13;
    }

    /**
     * The helper arguments alternate a value and the label of the next field, which gives
     * "Pharmacy(byRecipe=..., isMedicine=..., releaseForm=..., ...)". Null strings go to the
     * helpers as null.
     */
    public final String toString() {
        // The builder returned here already ends with the ", releaseForm=" label, so the next
        // value appended is releaseForm.
        StringBuilder sb = BuilderHelpers.buildBooleanString("Pharmacy(byRecipe=", ", isMedicine=", ", releaseForm=", this.byRecipe, this.isMedicine);
        final String str = this.releaseForm;
        final String str2 = this.dosage;
        // After this call the builder ends with ", activeIngredient=", and the next call supplies
        // that value. In this way each call fills in the label left open by the previous one.
        DataClassSupport.appendFields(sb, str, ", dosage=", str2, ", activeIngredient=");
        final String str3 = this.activeIngredient;
        final String str4 = this.quantity;
        DataClassSupport.appendFields(sb, str3, ", quantity=", str4, ", pharmEffect=");
        final String str5 = this.pharmEffect;
        final String str6 = this.indications;
        DataClassSupport.appendFields(sb, str5, ", indications=", str6, ", application=");
        final String str7 = this.application;
        final String str8 = this.contraindications;
        DataClassSupport.appendFields(sb, str7, ", contraindications=", str8, ", pregnancy=");
        final String str9 = this.pregnancy;
        final String str10 = this.sideEffects;
        DataClassSupport.appendFields(sb, str9, ", sideEffects=", str10, ", otherDrugs=");
        final String str11 = this.otherDrugs;
        final String str12 = this.certificates;
        DataClassSupport.appendFields(sb, str11, ", certificates=", str12, ", specialInstructions=");
        final String str13 = this.specialInstructions;
        final String str14 = this.overdose;
        // The last value comes with the closing ")" in place of a label.
        return StringUtils2.appendFour(sb, str13, ", overdose=", str14, ")");
    }
}
