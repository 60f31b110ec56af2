/*
 * Reads a fixed list of certificate files from the app's assets and returns each one's bytes
 * Base64-encoded inside a CaCertificateModel. loadCertificates walks the names in order, and a
 * file that fails to open or read is skipped, so the result holds zero to three models.
 */
package unnamed;

import android.content.Context;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class AssetCertificateLoader implements CertificateLoader {
    /**
     * Asset names, built once in the static initializer; their order fixes the order of the
     * returned list.
     */
    public static final List<String> CERTIFICATE_FILES;

    public final Context context;

    static {
        new Companion(null);
        CERTIFICATE_FILES = (List<String>) ListFactory.listOf(new String[]{"06fd299800acb252af42a08e9251980a8b.cer",
                "065b359c00acb2be9748b2ae2358364250.cer", "ao_cbt.crt"});
    }

    public AssetCertificateLoader(Context context) {
        context.getClass();
        this.context = context;
    }

    public final ArrayList loadCertificates() {
        Iterable iterable = CERTIFICATE_FILES;
        ArrayList arrayList = new ArrayList();
        for (String fileName : (Iterable<String>) iterable) {
            CaCertificateModel caCertificateModel = null;
            try {
                // Any Exception here, such as a missing asset, is swallowed below and leaves the
                // model null, so only that file is dropped.
                InputStream stream = context.getAssets().open(fileName);
                byte[] bytes;
                try {
                    stream.getClass();
                    bytes = ActiveJobKt.readBytes(stream);
                } catch (Throwable readError) {
                    // Close the stream, keeping the read failure as the primary error
                    h0b.j(stream, readError);
                    // Rethrown after h0b.j so the outer catch still sees an Exception, and a
                    // non-Exception Throwable reaches the caller.
                    throw readError;
                }
                stream.close();
                caCertificateModel = new CaCertificateModel(ArrayUtils2.encodeBase64(bytes), null, 2, null);
            } catch (Exception ignored) {
            }
            if (caCertificateModel != null) {
                arrayList.add(caCertificateModel);
            }
        }
        return arrayList;
    }

    /**
     * AssetCertificateLoader companion.
     */
    public static final class Companion {
        public Companion(snc marker) {
        }
    }
}
