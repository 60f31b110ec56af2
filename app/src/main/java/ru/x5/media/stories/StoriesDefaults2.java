/*
 * Applies a composite key hash to one composer through SerializationHelpers.setKeyHash with
 * ComposeUiNode's setter, applies ComposeNodeKeys.nodeUpdater to a second composer, then returns
 * ComposeUiNode's modifier setter.
 */
package ru.x5.media.stories;

import unnamed.ComposeNodeKeys;
import kotlin.jvm.functions.Function2;
import unnamed.SerializationHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class StoriesDefaults2 {
    public static Function2 applyKeyHash(ComposeNodeKeys keys, Composer composer, Integer keyHash, Composer composer2) {
        // A null keys throws NullPointerException here, before either composer is touched.
        keys.getClass();
        SerializationHelpers.setKeyHash(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        SerializationHelpers.applyUpdate(composer2, ComposeNodeKeys.nodeUpdater);
        return ComposeUiNode.Companion.getSetModifier();
    }
}
