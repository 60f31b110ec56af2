/*
 * Holds nine text values for a promo shown in two states, below and after a threshold: links,
 * titles, subtitles and a bar text split into a below part, a start part and an end part.
 * Equality, hashing and toString cover all nine fields in declaration order. A second constructor
 * takes a bit mask that sets any of the last seven values to null, so callers can omit them.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PromoThresholdConfig {
    /**
     * The two link fields are dereferenced in hashCode without a null check, so they must be
     * non-null; the other seven may be null.
     */
    public final String linkAfterThreshold;
    public final String linkBelowThreshold;
    public final String titleBelowThreshold;
    public final String titleAfterThreshold;
    public final String subtitleBelowThreshold;
    public final String subtitleAfterThreshold;
    public final String barTextBelowThreshold;
    public final String barTextStart;
    public final String barTextEnd;
    
    public PromoThresholdConfig(String linkAfterThreshold, String linkBelowThreshold, String titleBelowThreshold, String titleAfterThreshold, String subtitleBelowThreshold, String subtitleAfterThreshold, String barTextBelowThreshold, String barTextStart, String barTextEnd) {
        super();
        this.linkAfterThreshold = linkAfterThreshold;
        this.linkBelowThreshold = linkBelowThreshold;
        this.titleBelowThreshold = titleBelowThreshold;
        this.titleAfterThreshold = titleAfterThreshold;
        this.subtitleBelowThreshold = subtitleBelowThreshold;
        this.subtitleAfterThreshold = subtitleAfterThreshold;
        this.barTextBelowThreshold = barTextBelowThreshold;
        this.barTextStart = barTextStart;
        this.barTextEnd = barTextEnd;
    }
    
    @Override
    public String toString() {
        // The printed label is "PromoThresholdConfigModel", not the class name, so anything that
        // matches this text must use that prefix.
        StringBuilder sb = new StringBuilder("PromoThresholdConfigModel(linkAfterThreshold=");
        sb.append(this.linkAfterThreshold);
        sb.append(", linkBelowThreshold=");
        sb.append(this.linkBelowThreshold);
        sb.append(", titleBelowThreshold=");
        sb.append(this.titleBelowThreshold);
        sb.append(", titleAfterThreshold=");
        sb.append(this.titleAfterThreshold);
        sb.append(", subtitleBelowThreshold=");
        sb.append(this.subtitleBelowThreshold);
        sb.append(", subtitleAfterThreshold=");
        sb.append(this.subtitleAfterThreshold);
        sb.append(", barTextBelowThreshold=");
        sb.append(this.barTextBelowThreshold);
        sb.append(", barTextStart=");
        sb.append(this.barTextStart);
        sb.append(", barTextEnd=");
        // The builder, the last field and the closing parenthesis go to
        // TextHelpers.appendProgress, and its result is returned as the whole string.
        return TextHelpers.appendProgress(sb, this.barTextEnd, ")");
    }
    
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 31 and adds the next field's hash, so field
        // order changes the result; with only two fields whose hashes are 1 and 2, this gives
        // 1*31+2 = 33.
        int i = this.linkAfterThreshold.hashCode() * 31;
        int result = i + this.linkBelowThreshold.hashCode();
        
        result = result * 31;
        String str = this.titleBelowThreshold;
        // A null optional field adds 0, so a null field and a field whose string hash is 0 hash
        // the same; equals still tells them apart.
        result = result + (str != null ? str.hashCode() : 0);
        
        result = result * 31;
        str = this.titleAfterThreshold;
        result = result + (str != null ? str.hashCode() : 0);
        
        result = result * 31;
        str = this.subtitleBelowThreshold;
        result = result + (str != null ? str.hashCode() : 0);
        
        result = result * 31;
        str = this.subtitleAfterThreshold;
        result = result + (str != null ? str.hashCode() : 0);
        
        result = result * 31;
        str = this.barTextBelowThreshold;
        result = result + (str != null ? str.hashCode() : 0);
        
        result = result * 31;
        str = this.barTextStart;
        result = result + (str != null ? str.hashCode() : 0);
        
        result = result * 31;
        str = this.barTextEnd;
        result = result + (str != null ? str.hashCode() : 0);
        
        return result;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoThresholdConfig)) {
            return false;
        }
        PromoThresholdConfig other = (PromoThresholdConfig) obj;
        // Intrinsics.areEqual compares with null awareness, so two null optional fields count as
        // equal.
        if (!Intrinsics.areEqual(this.linkAfterThreshold, other.linkAfterThreshold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkBelowThreshold, other.linkBelowThreshold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleBelowThreshold, other.titleBelowThreshold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleAfterThreshold, other.titleAfterThreshold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleBelowThreshold, other.subtitleBelowThreshold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleAfterThreshold, other.subtitleAfterThreshold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barTextBelowThreshold, other.barTextBelowThreshold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barTextStart, other.barTextStart)) {
            return false;
        }
        return Intrinsics.areEqual(this.barTextEnd, other.barTextEnd);
    }
    
    /**
     * Mask value 4 nulls the third argument, 8 the fourth, and so on up to 256 for the ninth;
     * values 1 and 2 are not checked, so both links always pass through. For example, i = 4|256 =
     * 260 nulls titleBelowThreshold and barTextEnd and keeps the other seven. The marker is not
     * read.
     */
    public PromoThresholdConfig(String s, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(s, s2, (i & 4) != 0 ? null : s3, (i & 8) != 0 ? null : s4, (i & 16) != 0 ? null : s5, (i & 32) != 0 ? null : s6, (i & 64) != 0 ? null : s7, (i & 128) != 0 ? null : s8, (i & 256) != 0 ? null : s9);
    }
}
