/*
 * Builds one shared SpnConverter at class load from a RecordWrapper builder, appending a ':'
 * character between the PlaybackController2 pausePlayback and resetPlayback calls; that order
 * fixes where the character sits.
 */
package unnamed;

public abstract class SeparatedParser {
    public static final SpnConverter parser;

    static {
        LocalDateTimeValue.Companion.getClass();
        SpnConverter.Companion.getClass();
        SpnConverter.RecordWrapper builder = new SpnConverter.RecordWrapper(new ItemCollector());
        PlaybackController2.pausePlayback(builder);
        BackgroundModifiers.appendChar(builder, ':');
        PlaybackController2.resetPlayback(builder);
        parser = new SpnConverter(builder.build());
    }
}
