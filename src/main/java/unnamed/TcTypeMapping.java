package unnamed;

// Maps TcType constants to indices used by switch statements.
public abstract class TcTypeMapping {
   public static final int[] $SwitchMap$unnamed$TcType;

   static {
      // Indices start at 1 so that 0 can stand for a missing constant. Each lookup catches its own
      // NoSuchFieldError.
      int[] mapping = new int[TcType.values().length];
      try {
         mapping[TcType.TC5.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[TcType.TCX.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[TcType.TC4.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[TcType.TCClub.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$TcType = mapping;
   }
}
