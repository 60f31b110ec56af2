/*
 * Writes a measure policy into one ChangeTracker and a Defaults7 value into another through
 * SerializationHelpers.set, keyed by ComposeNodeKeys.measurePolicySetter and
 * ComposeNodeKeys.defaultsSetter.
 */
package ru.x5.media.stories;

import unnamed.ChangeTracker;
import unnamed.ComposeNodeKeys;
import unnamed.Defaults7;
import unnamed.IntrinsicSizeMeasurePolicy;
import unnamed.SerializationHelpers;

public abstract class StoriesBinder {
    public static void applyMeasurePolicy(ComposeNodeKeys keys, ChangeTracker composer, IntrinsicSizeMeasurePolicy measurePolicy, ChangeTracker composer2, Defaults7 defaults) {
        // A null keys throws NullPointerException before either set runs.
        keys.getClass();
        SerializationHelpers.set(composer, ComposeNodeKeys.measurePolicySetter, measurePolicy);
        SerializationHelpers.set(composer2, ComposeNodeKeys.defaultsSetter, defaults);
    }
}
