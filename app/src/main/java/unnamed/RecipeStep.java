/*
 * Immutable description of one recipe step: title, description, advice and image fields, all
 * nullable. A nine-argument constructor sets them directly; a masked constructor puts null in
 * place of each parameter whose bit is set, and the no-argument constructor uses it to build an
 * all-null step. Equality, hashing and toString walk the fields in the same fixed order.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeStep {
    public RecipeStep(String str, String str2, String str3, String str4, String str5, Integer num, ImageInfo imageInfo, String str6, String str7, int i, DefaultConstructorMarker marker) {
        // Bit values 1 up to 256 each null one parameter in order; for example mask 5 (1 and 4)
        // replaces title and advice with null and keeps the rest. Higher bits are ignored.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5, (i & 32) != 0 ? null : num, (i & 64) != 0 ? null : imageInfo, (i & 128) != 0 ? null : str6, (i & 256) != 0 ? null : str7);
    }
    /**
     * Field declaration order differs from constructor order, which is title, description, advice,
     * imagePath, imageType, imageSize, imageInfo, imageCaptionBig, imageSource.
     */
    public final String advice;
    public final String description;
    public final ImageInfo imageInfo;
    public final String imagePath;
    public final String imageType;
    public final String imageCaptionBig;
    public final Integer imageSize;
    public final String imageSource;
    public final String title;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipeStep)) {
            return false;
        }
        RecipeStep recipeStep = (RecipeStep) other;
        // Intrinsics.areEqual handles nulls, so two steps with the same fields null and the rest
        // equal compare equal.
        if (!Intrinsics.areEqual(this.title, recipeStep.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, recipeStep.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advice, recipeStep.advice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagePath, recipeStep.imagePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageType, recipeStep.imageType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageSize, recipeStep.imageSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageInfo, recipeStep.imageInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageCaptionBig, recipeStep.imageCaptionBig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageSource, recipeStep.imageSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        String str = this.title;
        // Each null field adds 0 before the running total is multiplied by 31, so an all-null step
        // hashes to 0; a step with only title "a" hashes to 97 times 31 to the eighth power,
        // wrapped to int.
        int intValue = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.description;
        int intValue2 = (intValue + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.advice;
        int intValue3 = (intValue2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.imagePath;
        int intValue4 = (intValue3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.imageType;
        int intValue5 = (intValue4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Integer num = this.imageSize;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        int intValue6 = (intValue5 + hashCode) * 31;
        ImageInfo imageInfo = this.imageInfo;
        int hashCode2 = (intValue6 + (imageInfo == null ? 0 : imageInfo.hashCode())) * 31;
        String str6 = this.imageCaptionBig;
        int intValue7 = (hashCode2 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.imageSource;
        return intValue7 + (str7 == null ? 0 : str7.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecipeStep(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", advice=");
        sb.append(this.advice);
        sb.append(", imagePath=");
        sb.append(this.imagePath);
        sb.append(", imageType=");
        sb.append(this.imageType);
        sb.append(", imageSize=");
        sb.append(this.imageSize);
        sb.append(", imageInfo=");
        sb.append(this.imageInfo);
        sb.append(", imageCaptionBig=");
        sb.append(this.imageCaptionBig);
        sb.append(", imageSource=");
        sb.append(this.imageSource);
        sb.append(")");
        return sb.toString();
    }
    /**
     * Parameters map one-to-one to fields with no null checks, so any mix of missing values is
     * accepted.
     */
    public RecipeStep(String str, String str2, String str3, String str4, String str5, Integer num, ImageInfo imageInfo, String str6, String str7) {
        this.title = str;
        this.description = str2;
        this.advice = str3;
        this.imagePath = str4;
        this.imageType = str5;
        this.imageSize = num;
        this.imageInfo = imageInfo;
        this.imageCaptionBig = str6;
        this.imageSource = str7;
    }
    public RecipeStep() {
        // 511 sets all nine mask bits, 1 through 256, so every field becomes null.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
