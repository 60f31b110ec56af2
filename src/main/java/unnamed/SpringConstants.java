package unnamed;

public abstract class SpringConstants {
   public static final float DEFAULT_DAMPING;
   public static final FloatSpringSpec DEFAULT_SPRING;

   static {
      EmptyMarker48 companion = ArrangementCompanion.Companion;
      DEFAULT_DAMPING = 4.0F;
      // Built once at class load and shared by every user.
      DEFAULT_SPRING = new FloatSpringSpec(1.0F, 50.0F, Float.valueOf(0.001F));
   }
}
