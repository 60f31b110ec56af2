/*
 * Forwards messages to a java.util.logging Logger through two token buckets. Messages below the
 * logger's level are dropped before any token is taken. Other messages draw first on the normal
 * bucket. The first time that bucket refuses, a single warning announcing the reduced rate is
 * logged. From then on, only the overflow bucket is used, because warningLogged is never set back
 * to false. Any message refused by the bucket in use is dropped.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.Logger;

public class RateLimitedLogger {
    public final AtomicBoolean warningLogged;
    public final Logger logger;
    public final double overflowRate;
    public final TimeUnit rateUnit;
    public final TokenBucket normalLimiter;
    public final TokenBucket overflowLimiter;

    public RateLimitedLogger(Logger logger, double normalRate, double overflowRate, TimeUnit rateUnit, int i) {
        this.warningLogged = new AtomicBoolean(false);
        this.logger = logger;
        this.overflowRate = overflowRate;
        this.rateUnit = rateUnit;
        // The first argument is a rate per second: normalRate divided by the number of seconds in
        // one rateUnit, so the default of 5 per minute becomes 5 / 60, about 0.083.
        this.normalLimiter = new TokenBucket(normalRate / rateUnit.toSeconds(1L), normalRate, SingletonVariant.oneVariant);
        this.overflowLimiter = new TokenBucket(overflowRate / rateUnit.toSeconds(1L), overflowRate, SingletonVariant.oneVariant);
    }

    public final void log(Level level, String message, Throwable th) {
        if (this.logger.isLoggable(level)) {
            if (this.warningLogged.get()) {
                if (this.overflowLimiter.tryAcquire(1.0d)) {
                    if (th != null) {
                        this.logger.log(level, message, th);
                    } else {
                        this.logger.log(level, message);
                    }
                }
            } else if (this.normalLimiter.tryAcquire(1.0d)) {
                if (th != null) {
                    this.logger.log(level, message, th);
                } else {
                    this.logger.log(level, message);
                }
            } else if (this.warningLogged.compareAndSet(false, true)) {
                // Requests overflowRate tokens from the overflow bucket in one call, before the
                // warning is written.
                this.overflowLimiter.tryAcquire(this.overflowRate);
                this.logger.log(level, String.format(Locale.ROOT, "Too many log messages detected. Will only log %.0f time(s) per %s from now on.", new Object[]{Double.valueOf(this.overflowRate), ComposeHelpers5.trimEnd(this.rateUnit.toString().toLowerCase(Locale.ROOT), 1, 0)}));
                if (th != null) {
                    this.logger.log(level, message, th);
                } else {
                    this.logger.log(level, message);
                }
            }
        }
    }

    public RateLimitedLogger(Logger log) {
        // Defaults are 5 messages per minute normally and 1 per minute after overflow.
        this(log, 5.0, 1.0, TimeUnit.MINUTES, 0);
    }

    public RateLimitedLogger(Logger logger, double normalRate, double overflowRate, TimeUnit rateUnit) {
        this(logger, normalRate, overflowRate, rateUnit, 0);
    }
}
