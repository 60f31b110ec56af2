/*
 * Extends the value list over a byte source with its second constructor argument fixed at 2, and
 * adds public header and format-ready flags and a format code.
 */
package unnamed;

public final class AudioSampleReader extends AbstractValueList {
    // Sample rates in Hz.
    public static final int[] SAMPLE_RATES = {5512, 11025, 22050, 44100};
    public boolean headerParsed;
    public boolean formatReady;
    public int audioFormat;

    public AudioSampleReader(ByteSource byteSource) {
        super(byteSource, 2);
    }
}
