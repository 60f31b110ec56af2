/*
 * Time-based float animation spec. Delay and duration are given in milliseconds and turned into
 * nanoseconds once at construction. A value is found by clamping elapsed time into the duration,
 * turning it into a fraction, passing it through the easing and blending two inputs. Velocity is a
 * one-millisecond difference of two values.
 */
package unnamed;

public final class TimedEasing implements FloatValueSpec
{
    public TimedEasing()
    {
    this(0, 0, null, 7, null);
    }

    /**
     * Mask bits pick defaults: 1 gives a duration of 300 ms, 2 gives a delay of 0, 4 gives
     * EasingDefaults.DEFAULT. The no-argument constructor passes 7, so all three defaults apply.
     */
    public TimedEasing(int durationMillis, int delayMillis, FloatTransform easing, int mask, DefaultConstructorMarker5 defconstructormaker5)
    { this((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? EasingDefaults.DEFAULT :
      easing);
    }

    @Override
    public final float getValueFromNanos(long time, float timeRemainingInSeconds, float currentVelocity, float requiredSpeed)
    {
            // Time before the delay clamps to 0, and time past the duration clamps to
            // durationNanos, so the fraction stays in 0..1.
            long delay2add=time - delayNanos;
            long newTime;
            if(delay2add < 0)
            {
                newTime = 0;
            } else
            {
                newTime = delay2add;
            }
            newTime = newTime>durationNanos ? durationNanos : newTime;
            // A zero duration jumps straight to fraction 1 and avoids 0/0. With 300 ms and no
            // delay, a time of 150,000,000 ns gives 0.5.
            float more = durationMillis==0 ? 1.0F : (float)newTime/durationNanos;
            float logFunction = easing.transform(more);
          // Easing result 0 returns timeRemainingInSeconds and 1 returns currentVelocity; if the
          // easing gives 0.5, the result is their average.
          return currentVelocity*logFunction + (1.0F-logFunction)*timeRemainingInSeconds;
    }

  @Override
  public final float getVelocityFromNanos(long relativeTime, float scrollingValue, float newPosition, float velocity)
  {
          long newTime = relativeTime - delayNanos;
          if(newTime < 0)
          {
              newTime = 0;
          }
          long clamped = durationNanos;
          if(newTime <= clamped)
          {
              clamped = newTime;
          }
          // A clamped time of zero returns the velocity argument as is.
          if(clamped == 0)
          {
              return velocity;
          }
          // difference over one millisecond, scaled to units per second
          float previous = getValueFromNanos(clamped - 1000000L, scrollingValue, newPosition, velocity);
          return (getValueFromNanos(clamped, scrollingValue, newPosition, velocity) - previous) * 1000.0F;
    }

    @Override
    public final long getDurationNanos(float f, float f1, float f2)
    {
        // The arguments are ignored; for example, 300 ms with no delay gives 300,000,000.
        long newTime = delayNanos + durationNanos;
        return newTime;
    }

    public final FloatTransform easing;

    public TimedEasing(int durationMillis, int delayMillis, FloatTransform easing)
    {
        this.durationMillis = durationMillis;
        this.easing = easing;
        // The multiplication is done in long, so large millisecond values do not overflow int.
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    public final long durationNanos;
    public final long delayNanos;
    public final int durationMillis;
}
