/*
 * Sends DRM license requests through a byte-counting data source and follows a limited number of
 * redirects. Every failure is wrapped in MediaDrmCallbackException. Two further checks spot one
 * platform-level constructor lookup failure on API 34.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;

import androidx.media3.datasource.HttpDataSource$InvalidResponseCodeException;
import androidx.media3.exoplayer.drm.MediaDrmCallbackException;

import java.util.List;
import java.util.Map;

public abstract class MediaDrmRequestHelper {
    public static DrmResponse executeLicenseRequest(DataSource3 dataSource, String licenseServerUrl, byte[] requestData, Map map) throws MediaDrmCallbackException {
        // Wrapping the source lets the last URI, the response headers and the bytes read be
        // reported with the result or the error.
        ByteCountingDataSource byteCountingDataSource = new ByteCountingDataSource(dataSource);
        DataSpec.Builder builder = new DataSpec.Builder();
        builder.uri = Uri.parse(licenseServerUrl);
        builder.httpRequestHeaders = map;
        builder.httpMethod = 2;
        builder.httpBody = requestData;
        builder.flags = 1;
        // This first spec is the one reported in the response and in any error, even after
        // redirects replace dataSpec.
        DataSpec build = builder.build();
        DataSpec dataSpec = build;
        // Counts redirects taken. A sixth redirect response is thrown instead of followed, so
        // there are at most six attempts.
        int i = 0;
        try {
            while (true) {
                LoadOptions loadOptions = new LoadOptions(byteCountingDataSource, dataSpec);
                try {
                    // Reads the whole response body; its length goes into the load event info.
                    byte[] b = StreamUtils.toByteArray(loadOptions);
                    MediaRequest3 mediaRequest3 = new MediaRequest3(-1L, build, byteCountingDataSource.uri, byteCountingDataSource.responseHeaders, SystemClock.elapsedRealtime(), 0L, b.length);
                    DrmResponse.Builder responseBuilder = new DrmResponse.Builder(b);
                    responseBuilder.loadEventInfo = mediaRequest3;
                    return new DrmResponse(responseBuilder);
                } catch (HttpDataSource$InvalidResponseCodeException e) {
                    // Follow up to 5 temporary/permanent redirects via the Location header
                    String location = null;
                    int responseCode = e.responseCode;
                    if ((responseCode == 307 || responseCode == 308) && i < 5) {
                        Map headers = e.headerFields;
                        if (headers != null) {
                            List list = (List) headers.get("Location");
                            if (list != null && !list.isEmpty()) {
                                location = (String) list.get(0);
                            }
                        }
                    }
                    if (location == null) {
                        throw e;
                    }
                    // The next loop pass repeats the request against the Location URI, keeping the
                    // other spec fields.
                    i++;
                    DataSpec.Builder buildUpon = dataSpec.buildUpon();
                    buildUpon.uri = Uri.parse(location);
                    dataSpec = buildUpon.build();
                } finally {
                    // Each attempt's stream is closed quietly whether it succeeded, redirected or
                    // failed.
                    Logger2.closeQuietly(loadOptions);
                }
            }
        } catch (Exception e4) {
            // Wraps both the rethrown HTTP error and any other exception, reporting the request
            // spec, the final URI, the headers and the bytes read.
            throw new MediaDrmCallbackException(build, byteCountingDataSource.uri, byteCountingDataSource.upstream.getResponseHeaders(), byteCountingDataSource.bytesRead, e4);
        }
    }

    public static boolean isNotProvisionedError(Throwable th) {
        // True only on API 34, for a NoSuchMethodError whose message names a
        // NotProvisionedException constructor.
        return Build.VERSION.SDK_INT == 34 && (th instanceof NoSuchMethodError) && th.getMessage() != null && th.getMessage().contains("Landroid/media/NotProvisionedException;.<init>(");
    }

    public static boolean isResourceBusyError(Throwable th) {
        // Same test as above, for the ResourceBusyException constructor.
        return Build.VERSION.SDK_INT == 34 && (th instanceof NoSuchMethodError) && th.getMessage() != null && th.getMessage().contains("Landroid/media/ResourceBusyException;.<init>(");
    }
}
