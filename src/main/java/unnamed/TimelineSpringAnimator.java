/*
 * Lets a Transition2 timeline be scrubbed by play time and then settle with a spring. seekTo and
 * seekToStart move the timeline and remember the last play time. startSpring records that time in
 * a 20-slot ring buffer and estimates a release velocity from the recent samples. It then starts a
 * critically damped spring from the last play time, bounded to the timeline's seek range, with
 * this object listening for updates and a SpringEndCallback for the end.
 */
package unnamed;

import android.view.animation.AnimationUtils;

import java.util.ArrayList;
import java.util.Arrays;

public final class TimelineSpringAnimator extends TimelineListenerAdapter implements SpringUpdateListener {
   public boolean cancelled;
   public DispatchRunnable9 endListener;
   public long lastPlayTimeMillis;
   public SpringAnimator spring;
   public boolean timelineFinished;
   public final Transition2 timeline;
   public final PaintSource velocityTracker;

   public TimelineSpringAnimator(Transition2 timeline) {
      super();
      this.timeline = timeline;
      // -1 means no play time yet, and it is passed as the previous time on the first seek.
      this.lastPlayTimeMillis = -1L;
      PaintSource tracker = new PaintSource(4);
      long[] timestamps = new long[20];
      tracker.timestamps = timestamps;
      tracker.values = new float[20];
      tracker.index = 0;
      // Long.MIN_VALUE marks an empty slot; the velocity walk stops at the first one.
      Arrays.fill(timestamps, Long.MIN_VALUE);
      this.velocityTracker = tracker;
   }

   @Override
   public final void onTimelineFinished(Transition2 transition) {
      this.timelineFinished = true;
   }

   public final void startSpring() {
      // Creates the spring once; later calls do nothing while a spring exists.
      if (this.spring == null) {
         long now = AnimationUtils.currentAnimationTimeMillis();
         float position = (float)this.lastPlayTimeMillis;
         PaintSource tracker = this.velocityTracker;
         int index = tracker.index;
         float[] values = (float[])tracker.values;
         long[] timestamps = (long[])tracker.timestamps;
         // Ring index wraps from 19 back to 0, overwriting the oldest sample.
         int next = (index + 1) % 20;
         tracker.index = next;
         timestamps[next] = now;
         values[next] = position;
         this.spring = new SpringAnimator(new SpringModel());
         SpringConfig config = new SpringConfig();
         config.setDampingRatio(1.0F);
         config.setStiffness(200.0F);
         SpringAnimator spring = this.spring;
         spring.springConfig = config;
         spring.value = this.lastPlayTimeMillis;
         spring.startValueIsSet = true;
         ArrayList updateListeners = spring.updateListeners;
         if (spring.running) {
            ErrorReporter.reportUnsupported("Error: Update listeners must be added beforethe animation.");
            return;
         }

         if (!updateListeners.contains(this)) {
            updateListeners.add(this);
         }

         // Estimates the release velocity from the recorded play-time samples.
         int cursor = tracker.index;
         float velocity = 0.0F;
         // An index of 0 with an empty slot means the buffer has no samples, so velocity stays 0.
         if (cursor != 0 || timestamps[cursor] != Long.MIN_VALUE) {
            long newestTime = timestamps[cursor];
            int sampleCount = 0;
            long previousTime = newestTime;

            // Walks backwards from the newest sample and stops at an empty slot, at a sample more
            // than 100 ms older than the newest, at a gap over 40 ms, or after 20 samples.
            while (true) {
               long sampleTime = timestamps[cursor];
               if (sampleTime == Long.MIN_VALUE) {
                  break;
               }

               float gap = Math.abs(sampleTime - previousTime);
               if (newestTime - sampleTime > 100.0F || gap > 40.0F) {
                  break;
               }

               if (cursor == 0) {
                  cursor = 20;
               }

               cursor--;
               if (++sampleCount >= 20) {
                  break;
               }

               previousTime = sampleTime;
            }

            if (sampleCount >= 2) {
               int last = tracker.index;
               // With exactly two samples the velocity is a plain slope. Example: values 100 and
               // 130 recorded 16 ms apart give 30 / 16 × 1000 = 1875 per second.
               if (sampleCount == 2) {
                  int previous;
                  if (last == 0) {
                     previous = 19;
                  } else {
                     previous = last - 1;
                  }

                  float timeDelta = timestamps[last] - timestamps[previous];
                  if (timeDelta != 0.0F) {
                     velocity = (values[last] - values[previous]) / timeDelta * 1000.0F;
                  }
               } else {
                  // Example: last 5 and sampleCount 4 give start (5 − 4 + 21) % 20 = 2 and end 26
                  // % 20 = 6, so i visits 3, 4 and 5.
                  int start = (last - sampleCount + 21) % 20;
                  last += 21;
                  int end = last % 20;
                  long prevTime = timestamps[start];
                  float prevValue = values[start];
                  int first = start + 1;
                  int i = first % 20;
                  float work = 0.0F;

                  for (; i != end; i++, i %= 20) {
                     long time = timestamps[i];
                     float timeDelta = time - prevTime;
                     if (timeDelta != 0.0F) {
                        float value = values[i];
                        double sign = Math.signum(work);
                        // work accumulates |v|·(v − current) per segment, where current is
                        // sign·sqrt(2|work|); the first segment's contribution is halved.
                        float currentVelocity = (float)(Math.sqrt(2.0F * Math.abs(work)) * sign);
                        float segmentVelocity = (value - prevValue) / timeDelta;
                        work = Math.abs(segmentVelocity) * (segmentVelocity - currentVelocity) + work;
                        if (i == first) {
                           work *= 0.5F;
                        }

                        prevValue = value;
                        prevTime = time;
                     }
                  }

                  double sign = Math.signum(work);
                  // The per-millisecond result is scaled by 1000 to a per-second velocity.
                  velocity = (float)(Math.sqrt(Math.abs(work) * 2.0F) * sign) * 1000.0F;
               }
            }
         }

         spring.velocity = velocity;
         // The bounds −1 and duration + 1 match the range that seekTo clamps to.
         this.spring.maxValue = this.timeline.getTotalDurationMillis() + 1L;
         spring.minValue = -1.0F;
         spring.minimumVisibleChange = 4.0F;
         SpringEndCallback endCallback = new SpringEndCallback(this);
         ArrayList endListeners = spring.endListeners;
         // A new callback instance is built on every call, so the contains check depends on
         // SpringEndCallback's equality.
         if (!endListeners.contains(endCallback)) {
            endListeners.add(endCallback);
         }
      }
   }

   public final void seekToStart() {
      Transition2 timeline = this.timeline;
      long totalDuration = timeline.getTotalDurationMillis();
      long playTime = 0L;
      // A zero-length timeline is sought to 1 instead of 0.
      if (totalDuration == 0L) {
         playTime = 1L;
      }

      timeline.setCurrentPlayTimeMillis(playTime, this.lastPlayTimeMillis);
      this.lastPlayTimeMillis = playTime;
   }

   public final void seekTo(float position) {
      Transition2 timeline = this.timeline;
      // Example: duration 300 and position 412.6 round to 413 and clamp to 301, while position −5
      // clamps to −1.
      long playTime = Math.max(-1L, Math.min(timeline.getTotalDurationMillis() + 1L, Math.round((double)position)));
      timeline.setCurrentPlayTimeMillis(playTime, this.lastPlayTimeMillis);
      this.lastPlayTimeMillis = playTime;
   }

   public final void cancel() {
      this.cancelled = true;
   }
}
