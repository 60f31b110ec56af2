/*
 * Holds an immutable name and value pair with value-based equality, hashing and a readable string
 * form, so two instances with equal strings can serve interchangeably as map keys or set members.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import unnamed.GeneralUtils;
import unnamed.ObjectsUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * Name-value pair. The value may be null and then hashes as 0; the name must be non-null for
 * hashCode.
 */
public final class BaselineColumn {

    public final String name;
    public final String value;

    public BaselineColumn(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaselineColumn)) {
            return false;
        }
        BaselineColumn baselineColumn = (BaselineColumn) obj;
        // Both fields use null-tolerant comparison, so two null values match and equals accepts a
        // null name even where hashCode would throw.
        if (!Intrinsics.areEqual(this.name, baselineColumn.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, baselineColumn.value);
    }

    public final int hashCode() {
        // Example: name "a" hashes to 97, giving 97 * 31 = 3007, and a null value adds 0.
        int hashCode = this.name.hashCode() * 31;
        String str = this.value;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return GeneralUtils.concatFiveStrings("BaselineColumn(name=", this.name, ", value=", this.value, ")");
    }
}
