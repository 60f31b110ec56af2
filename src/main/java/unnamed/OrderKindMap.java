package unnamed;

public abstract class OrderKindMap {
   public static final int[] $SwitchMap$unnamed$OrderKind;

   static {
      int[] mapping = new int[OrderKind.values().length];
      try {
         mapping[OrderKind.ORDER_SUM.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[OrderKind.DELIVERY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[OrderKind.SERVICE_FEE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[OrderKind.COLLECTING.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[OrderKind.CHARITY.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[OrderKind.UNKNOWN.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$OrderKind = mapping;
   }

   public OrderKindMap() {
   }
}
