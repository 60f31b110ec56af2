/*
 * Contract for content exposing start time, end time, duration and content accessors.
 */
package unnamed;

public interface PageContent {
  Sizes getStartTime();

  DurationSource getEndTime();

  TimestampSource4 getDuration();

  TimeSource4 getContent();
}
