/*
 * Accepts file names by a prefix chosen by kind: 0 takes names starting "aqs.", 1 takes ".ae", and
 * any other value takes "event". The directory argument is ignored.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;
import java.nio.charset.Charset;

public final class PrefixFileFilter implements FilenameFilter {

    public final int kind;

    public PrefixFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file, String name) {
        switch (kind) {
            case 0:
                return name.startsWith("aqs.");
            case 1:
                return name.startsWith(".ae");
            default:
                Charset charset = ReportFileStore.CHARSET;
                return name.startsWith("event");
        }
    }
}
