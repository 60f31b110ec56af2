/*
 * An immutable holder of five values: a target offset, a minimum and maximum offset, and a minimum
 * and maximum speed. Equality and hashing are based on all five values. New instances come from
 * Builder, whose no-argument constructor sets every field to a sentinel: Long.MIN_VALUE + 1 for
 * the offsets and -Float.MAX_VALUE for the speeds. toBuilder copies a config into a builder made
 * with the int constructor, which skips those sentinels because every field is overwritten at
 * once.
 */
package unnamed;

public final class TimingConfig {
   public final long targetOffset;
   public final long minOffset;
   public final long maxOffset;
   public final float minSpeed;
   public final float maxSpeed;

   static {
      // Class initialisation builds one default config and makes five Logger2.fieldKey calls with
      // indices 0 to 4; none of the results is kept.
      new Builder().build();
      Logger2.fieldKey(0);
      Logger2.fieldKey(1);
      Logger2.fieldKey(2);
      Logger2.fieldKey(3);
      Logger2.fieldKey(4);
   }

   public static final class Builder {
      public long targetOffset;
      public long minOffset;
      public long maxOffset;
      public float minSpeed;
      public float maxSpeed;

      public Builder() {
         this.targetOffset = -9223372036854775807L;
         this.minOffset = -9223372036854775807L;
         this.maxOffset = -9223372036854775807L;
         this.minSpeed = -3.4028235E38F;
         this.maxSpeed = -3.4028235E38F;
      }

      public final TimingConfig build() {
         return new TimingConfig(this.targetOffset, this.minOffset, this.maxOffset, this.minSpeed, this.maxSpeed);
      }

      /**
       * Leaves every field at Java's zero default; toBuilder relies on this constructor because it
       * assigns all five fields itself.
       */
      public Builder(int ignored) {
      }
   }

   public final Builder toBuilder() {
      Builder builder = new Builder(0);
      builder.targetOffset = this.targetOffset;
      builder.minOffset = this.minOffset;
      builder.maxOffset = this.maxOffset;
      builder.minSpeed = this.minSpeed;
      builder.maxSpeed = this.maxSpeed;
      return builder;
   }

   @Override
   public final boolean equals( Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof TimingConfig)) {
         return false;
      }
      TimingConfig otherTimingConfig = (TimingConfig) obj;
      // Speeds are compared with ==, so 0.0f equals -0.0f, and a config with a NaN speed is equal
      // to no other instance and only passes by the identity check above.
      return this.targetOffset == otherTimingConfig.targetOffset && this.minOffset == otherTimingConfig.minOffset && this.maxOffset == otherTimingConfig.maxOffset && this.minSpeed == otherTimingConfig.minSpeed && this.maxSpeed == otherTimingConfig.maxSpeed;
   }

   @Override
   public final int hashCode() {
      long targetOffset = this.targetOffset;
      long minOffset = this.minOffset;
      long maxOffset = this.maxOffset;
      float minSpeed = this.minSpeed;
      // Folds each long into an int by XOR of its high and low halves and combines the fields with
      // the 31 multiplier. Both 0.0f and -0.0f add 0 instead of their bits, which keeps hashCode
      // consistent with the == test in equals.
      int result = ((((int) (targetOffset ^ targetOffset >>> 32) * 31 + (int) (minOffset ^ minOffset >>> 32)) * 31 + (int) (maxOffset >>> 32 ^ maxOffset)) * 31
              + (minSpeed != 0.0f ? Float.floatToIntBits(minSpeed) : 0)) * 31;
      float maxSpeed = this.maxSpeed;
      return result + (maxSpeed != 0.0f ? Float.floatToIntBits(maxSpeed) : 0);
   }

   @Deprecated
   public TimingConfig(
      long targetOffset, long minOffset, long maxOffset, float minSpeed, float maxSpeed) {
      this.targetOffset = targetOffset;
      this.minOffset = minOffset;
      this.maxOffset = maxOffset;
      this.minSpeed = minSpeed;
      this.maxSpeed = maxSpeed;
   }
}
