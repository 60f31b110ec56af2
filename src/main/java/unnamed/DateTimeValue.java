/*
 * Models a date paired with a time of day, leaving date() and time() to subclasses and building
 * comparison, equality, hashing, printing and query answers from them. Ordering compares dates
 * first and compares times only on a tie, and equals accepts any DateTimeValue for which that
 * ordering returns zero. adjustInto writes this value's epoch day and nano of day onto another
 * temporal, and epochSecondAt converts the pair to seconds since the epoch for a given offset.
 */
package unnamed;

public abstract class DateTimeValue extends TemporalBase implements DateTimeAdjuster, Comparable {
   public abstract DateValue date();

   @Override
   public TimeValue withAdjuster(lpn adjuster) {
      return this.adjustWith(adjuster);
   }

   @Override
   public TimeValue adjustInto(TimeValue temporal) {
      // Sets the epoch day first and then the nano of day, each through withFieldValue on the
      // result of the previous call.
      return temporal.withFieldValue(this.date().toEpochDay(), vf9.EPOCH_DAY).withFieldValue(this.time().nanoOfDay(), vf9.NANO_OF_DAY);
   }

   @Override
   public TimeValue offsetBy(long amount, DateUnit unit) {
      return this.plusUnit(amount, unit);
   }

   /**
    * Computes epochDay * 86400 + secondOfDay - offset seconds; for example, epoch day 1 at second
    * 3600 with offset 3600 gives 86400 + 3600 - 3600 = 86400.
    */
   public final long epochSecondAt(ZoneOffsetValue offset) {
      MediaUtils.checkNotNullWith(offset, "offset");
      return this.date().toEpochDay() * 86400L + this.time().secondOfDay() - offset.totalSeconds();
   }

   public DateTimeValue adjustWith(lpn adjuster) {
      ((lpn)this.date()).getClass();
      kal chronology = kal.INSTANCE;
      DateTimeSupport.ensureDateTime(adjuster.adjustInto(this));
      throw null;
   }

   public DateTimeValue plusUnit(long amount, DateUnit unit) {
      ((lpn)this.date()).getClass();
      kal chronology = kal.INSTANCE;
      DateTimeSupport.ensureDateTime(super.offsetBy(amount, unit));
      throw null;
   }

   public abstract TimeOfDayValue time();

   @Override
   public abstract TemporalValue withFieldValue(long value, DateTimeField field);

   /**
    * Zone, zone id and offset queries return null because the value holds none; precision answers
    * NANOS, the local date is rebuilt from the epoch day, and unknown queries go to the
    * superclass.
    */
   @Override
   public Object query(g270 query) {
      if (query == tur.CHRONOLOGY) {
         ((lpn)this.date()).getClass();
         return kal.INSTANCE;
      } else if (query == tur.PRECISION) {
         return yf9.NANOS;
      } else if (query == tur.LOCAL_DATE) {
         return lpn.fromEpochDay(this.date().toEpochDay());
      } else if (query == tur.LOCAL_TIME) {
         return this.time();
      } else if (query != tur.ZONE && query != tur.ZONE_ID && query != tur.OFFSET) {
         return super.query(query);
      } else {
         return null;
      }
   }

   @Override
   public String toString() {
      // Prints the date text, a literal T, then the time text.
      return (new StringBuilder(this.date().toString()))
         .append('T')
         .append(this.time().toString())
         .toString();
   }

   /**
    * Returns 0 only when both the date and the time compare equal.
    */
   public int compareDateTime(DateTimeValue other) {
      int result = this.date().compareDate(other.date());
      if (result == 0) {
         result = this.time().compareTime(other.time());
         if (result == 0) {
            ((lpn)this.date()).getClass();
            kal chronology = kal.INSTANCE;
            ((lpn)other.date()).getClass();
            int order = DateTimeSupport.DEFAULT_ORDER;
            return 0;
         }
      }

      return result;
   }

   /**
    * Throws ClassCastException for an argument that is not a DateTimeValue.
    */
   @Override
   public int compareTo(Object other) {
      return this.compareDateTime((DateTimeValue)other);
   }

   @Override
   public abstract TemporalValue addAmount(long amount, DateUnit unit);

   @Override
   public int hashCode() {
      return this.date().hashCode() ^ this.time().hashCode();
   }

   /**
    * Returns true for the same instance without comparing, and false for null or for any argument
    * that is not a DateTimeValue.
    */
   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof DateTimeValue && this.compareDateTime((DateTimeValue)other) == 0) {
            result = true;
         } else {
            result = false;
         }
      }

      return result;
   }
}
