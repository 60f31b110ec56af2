/*
 * Maps the ordinal of each listed constant of the shaded protobuf enum i.c to a fixed case number
 * from 1 to 7, in the order listed, for switch statements over that enum.
 */
package unnamed;

public abstract class MessageOpSwitchMap {
   public static final int[] $SwitchMap$com$google$crypto$tink$shaded$protobuf$i$c = new int[com.google.crypto.tink.shaded.protobuf.i.c.values().length];

   static {
      // Each assignment sits in its own try block. If a constant is missing from the enum at
      // runtime, the resulting NoSuchFieldError is swallowed and that slot stays 0 instead of
      // failing class initialization, while the other entries are still set.
      try {
         $SwitchMap$com$google$crypto$tink$shaded$protobuf$i$c[com.google.crypto.tink.shaded.protobuf.i.c.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$google$crypto$tink$shaded$protobuf$i$c[com.google.crypto.tink.shaded.protobuf.i.c.NEW_BUILDER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$google$crypto$tink$shaded$protobuf$i$c[com.google.crypto.tink.shaded.protobuf.i.c.BUILD_MESSAGE_INFO.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$google$crypto$tink$shaded$protobuf$i$c[com.google.crypto.tink.shaded.protobuf.i.c.GET_DEFAULT_INSTANCE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$google$crypto$tink$shaded$protobuf$i$c[com.google.crypto.tink.shaded.protobuf.i.c.GET_PARSER.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$google$crypto$tink$shaded$protobuf$i$c[com.google.crypto.tink.shaded.protobuf.i.c.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$google$crypto$tink$shaded$protobuf$i$c[com.google.crypto.tink.shaded.protobuf.i.c.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
   }
}
