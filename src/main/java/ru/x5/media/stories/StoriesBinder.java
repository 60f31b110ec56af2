package ru.x5.media.stories;

import unnamed.ComposeNodeKeys;
import unnamed.Defaults7;
import unnamed.IntrinsicSizeMeasurePolicy;
import unnamed.SerializationHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class StoriesBinder {
    /**
     * keys is only null-checked. The measure policy is set on composer first, then the defaults on
     * composer2, using static setters from ComposeNodeKeys.
     */
    public static void applyMeasurePolicy(ComposeNodeKeys keys, Composer composer, IntrinsicSizeMeasurePolicy measurePolicy, Composer composer2, Defaults7 defaults) {
        keys.getClass();
        SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        SerializationHelpers.set(composer2, ComposeNodeKeys.defaultsSetter, defaults);
    }
}
