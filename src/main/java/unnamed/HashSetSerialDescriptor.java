/*
 * Describes a serialized HashSet whose elements follow elementDesc, reporting
 * kotlin.collections.HashSet as the collection name.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.jetbrains.annotations.NotNull;

public final class HashSetSerialDescriptor extends CollectionDescriptorBase {
   public HashSetSerialDescriptor(@NotNull SerialDescriptor elementDesc) {
      super(elementDesc, null);
   }

   @Override
   @NotNull
   public final String getCollectionName() {
      return "kotlin.collections.HashSet";
   }
}
