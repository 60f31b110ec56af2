/*
 * Gives seven method-kind constants of Tink's shaded protobuf enum i.c the switch case numbers 1
 * to 7, in the order of the entries below, so a switch can branch on ordinal. Any ordinal left
 * unset reads as 0, which no case matches.
 */
package unnamed;

public abstract class ProtoMethodSwitchMap {
   /**
    * The array is sized from values().length, so it has a slot for every constant present at run
    * time, including any that are not mapped below.
    */
   public static final int[] $SwitchMap$com$google$crypto$tink$shaded$protobuf$i$c = new int[com.google.crypto.tink.shaded.protobuf.i.c.values().length];

   static {
      // Each mapping is guarded separately, so a NoSuchFieldError for one constant leaves only
      // that slot at 0 and the remaining assignments still run.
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
