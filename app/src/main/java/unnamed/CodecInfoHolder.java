/*
 * Holds an array of codec infos and a kind value that is 1 if any constructor option is true, else
 * 0.
 */
package unnamed;

import android.media.MediaCodecInfo;

public final class CodecInfoHolder {

    public MediaCodecInfo[] codecInfos;
    public final int codecListKind;

    public CodecInfoHolder(boolean firstOption, boolean secondOption, boolean thirdOption) {
        this.codecListKind = (firstOption || secondOption || thirdOption) ? 1 : 0;
    }
}
