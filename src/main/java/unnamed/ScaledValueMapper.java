/*
 * Maps values through a CurveSpec: id 0 forward, other ids inverse. The forward path passes its
 * input through Clamp.clamp with minValue and maxValue before forwardTransform, and the inverse
 * path clamps the output of inverseTransform instead; e.g. with range 0..1, a forward 1.5 becomes
 * forwardTransform(1.0).
 */
package unnamed;

public final class ScaledValueMapper extends Lambda implements ValueConsumer {
   public final int id;
   public final CurveSpec owner;

   public ScaledValueMapper(CurveSpec owner, int id) {
      super(1);
      this.id = id;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      int id = this.id;
      CurveSpec owner = this.owner;
      switch(id) {
      case 0: {
         double doubleValue = ((Number) value).doubleValue();
         return owner.forwardTransform.apply(Clamp.clamp(doubleValue, owner.minValue, owner.maxValue));
      }
      default: {
         double doubleValue = ((Number) value).doubleValue();
         return Clamp.clamp(owner.inverseTransform.apply(doubleValue), owner.minValue, owner.maxValue);
      }
      }
   }
}
