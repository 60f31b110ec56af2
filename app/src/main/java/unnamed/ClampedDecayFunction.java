/*
 * Pulls position back by 30% of maxOverscroll, or by less when the velocity's magnitude lies above
 * 70% and up to 100% of it: with max 10, velocity 8 gives position − 2, velocity 5 or 12 gives
 * position − 3.
 */
package unnamed;

public final class ClampedDecayFunction implements DecayFunction {

   @Override
   public final float apply(float position, float velocity, float maxOverscroll) {
      float absNextOverscroll = Math.abs(position + velocity - position);
      float decay = 0.3F * maxOverscroll;
      decay -= 0.0F * absNextOverscroll;
      return position - (absNextOverscroll <= maxOverscroll && maxOverscroll - decay < absNextOverscroll? maxOverscroll - absNextOverscroll: decay);
   }
}
