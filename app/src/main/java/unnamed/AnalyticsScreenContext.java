/*
 * Holds the four strings that place an analytics event and turns them into a parameter map. toMap
 * wraps each value in a StringParam under a fixed key. equals, hashCode and toString give value
 * semantics over the same four fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class AnalyticsScreenContext {
    public final String objectValue;
    public final String subjectValue;
    public final String screenName;
    public final String sectionName;

    public AnalyticsScreenContext(String objectValue, String subjectValue, String screenName, String sectionName) {
        TextHelpers2.requireNonNullStrings(objectValue, subjectValue, screenName, sectionName);
        this.objectValue = objectValue;
        this.subjectValue = subjectValue;
        this.screenName = screenName;
        this.sectionName = sectionName;
    }

    /**
     * A new linked map is built on every call, and it keeps the keys in the order object, subject,
     * screen_name, section_name for anyone iterating it.
     */
    public final LinkedHashMap toMap() {
        Pair[] queryParams = new Pair[4];
        queryParams[0] = new Pair("object", new StringParam(this.objectValue));
        queryParams[1] = new Pair("subject", new StringParam(this.subjectValue));
        queryParams[2] = new Pair("screen_name", new StringParam(this.screenName));
        queryParams[3] = new Pair("section_name", new StringParam(this.sectionName));
        return MapsKt.linkedMapOf(queryParams);
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof AnalyticsScreenContext)) {
            return false;
        }
        // Fields are compared with String.equals, so matching is exact and case-sensitive.
        if(!this.objectValue.equals(((AnalyticsScreenContext)object).objectValue)) {
            return false;
        }
        if(!this.subjectValue.equals(((AnalyticsScreenContext)object).subjectValue)) {
            return false;
        }
        if(!this.screenName.equals(((AnalyticsScreenContext)object).screenName)) {
            return false;
        }
        return this.sectionName.equals(((AnalyticsScreenContext)object).sectionName);
    }

    @Override
    public final int hashCode() {
        // objectValue times 31 is combined with subjectValue and then screenName through the
        // helper with multiplier 31; sectionName's hash is added last without a further multiply.
        int hash = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.objectValue.hashCode() * 0x1F, 0x1F, this.subjectValue), 0x1F, this.screenName);
        return this.sectionName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringBuilderHelpers.finishBuilder(TextHelpers2.startBuilder("AnalyticsScreenContext(objectValue=", this.objectValue, ", subjectValue=", this.subjectValue, ", screenName="), this.screenName, ", sectionName=", this.sectionName, ")");
    }
}
