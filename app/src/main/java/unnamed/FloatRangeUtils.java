/*
 * Stateless float helpers that clamp a position, pick an expanded or collapsed bound, and keep or
 * zero a packed velocity.
 */
package unnamed;
import kotlin.ranges.RangesKt;

public abstract class FloatRangeUtils {
   public static final float PADDING;

   static {
      ArrangementCompanion companion = ArrangementSpec.Companion;
      PADDING = 14.0F;
   }

   /**
    * When upper exceeds reference and value is at or above reference minus 4, it snaps to upper:
    * with upper 100, reference 90 and lower 0, 87 becomes 100 but 80 stays 80. A NaN reference
    * only clamps, and coerceIn throws if lower exceeds upper.
    */
   public static final float clampValue(float value, float upper, float reference, float lower) {
      if (Float.isNaN(reference)) {
         upper = RangesKt.coerceIn(value, lower, upper);
      } else if (!(value > upper)) {
         if (value < lower) {
            return lower;
         }

         if (!(upper > reference) || !(value >= reference - 4.0F)) {
            return value;
         }
      }

      return upper;
   }

   /**
    * The velocity is zeroed unless the fling is an allowed upward one, or the position is more
    * than 1 from both ends and |Velocity.e| is under 380. With min 0, max 100, position 50 and a
    * value of 200, it is kept; at position 0.5 it is zeroed.
    */
   public static final ClubSheetPostFlingResult resolveOffset(float position, float max, long velocity, boolean allowUpward, float min) {
      boolean fast = false;
      boolean upward;
      if (allowUpward && Velocity.e(velocity) < 0.0F) {
         upward = true;
      } else {
         upward = false;
      }

      boolean atEdge;
      if (position <= min + 1.0F) {
         atEdge = true;
      } else if (position >= max - 1.0F) {
         atEdge = true;
      } else {
         atEdge = false;
      }

      if (Math.abs(Velocity.e(velocity)) >= 380.0F) {
         fast = true;
      }

      // 0L is a zero velocity
      return upward ? new ClubSheetPostFlingResult(velocity, true, null) : (!atEdge && !fast ? new ClubSheetPostFlingResult(velocity, true, null) : new ClubSheetPostFlingResult(0L, false, null));
   }

   /**
    * The velocity is kept only when Velocity.e is nonzero and either position exceeds threshold +
    * 1 or the value is negative with allowUpward set.
    */
   public static final long filterOffset(float position, float threshold, long velocity, boolean allowUpward) {
      float speed = Velocity.e(velocity);
      return (!(speed != 0.0F) || !(position > threshold + 1.0F) && (!allowUpward || !(speed < 0.0F))) ? 0L : velocity;
   }

   /**
    * A speed beyond ±400 decides outright. Otherwise a position rising above a quarter of
    * expandedBound expands, and anything else below 0.65 of it collapses: with bound 1000, 300
    * after 200 expands, and 600 collapses.
    */
   public static float pickBound(float position, float expandedBound, float velocity, float previousPosition, float collapsedBound) {
      float lowerLimit = 0.65F * expandedBound;
      boolean noPrevious = Float.isNaN(previousPosition);
      if (!(velocity > 400.0F)) {
         if (velocity < -400.0F) {
            return collapsedBound;
         }

         if (noPrevious || !(position > previousPosition) || !(position > 0.25F * expandedBound)) {
            if (!noPrevious && position < previousPosition && position < lowerLimit) {
               return collapsedBound;
            }

            if (position < lowerLimit) {
               return collapsedBound;
            }
         }
      }

      return expandedBound;
   }
}
