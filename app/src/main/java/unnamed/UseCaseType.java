/*
 * Enumerates six use-case kinds, with ordinals in the order they are declared.
 */
package unnamed;

public enum UseCaseType {

  IMAGE_CAPTURE,

  PREVIEW,

  IMAGE_ANALYSIS,

  VIDEO_CAPTURE,

  STREAM_SHARING,

  METERING_REPEATING;
}
