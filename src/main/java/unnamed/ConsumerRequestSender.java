/*
 * Sends two kinds of consumer requests to endpoints read from ConfigRegistry: one carrying the
 * signing key fingerprint and a UTC timestamp, the other carrying the signing public key in
 * Base64. Each method builds a JSON body with the consumer id and Android id, attaches a
 * DispatchConsumer and a ConsumerResponseHandler tagged 0 for signing info or 1 for the public
 * key, and passes the request to SdkHttpClient. A request is sent even when building its body
 * fails.
 */
package unnamed;

import android.util.Base64;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

import ru.pelnera.ExternalSdkException;

public class ConsumerRequestSender {
    public final AtomicInteger requestCounter = new AtomicInteger(0);

    public final void requestSigningInfo(KeyFormat3 feedbackEvent) throws ExternalSdkException {
        SdkRequest request = new SdkRequest();
        request.endpoint = ConfigRegistry.eventSink.endpoints.signingInfo;
        // the body stays an empty object if building it fails
        String body = "{}";
        try {
            JSONObject root = new JSONObject();
            root.put("consumer", new JSONObject().put("id", feedbackEvent.id));
            root.put("osId", DeviceUtilsKt.getAndroidId());
            root.put("signingKeyId", SigningKeyStore.getSigningKeyFingerprint());

            // SS prints hundredths of a second and Z prints a numeric offset, which in the UTC
            // zone is always +0000.
            DateTimeFormatter timeStampFormat = DateTimeFormatter
                    .ofPattern("uuuu-MM-dd'T'HH:mm:ss.SSZ")
                    .withZone(ZoneId.of("UTC"));

            // The zone must be set on the formatter, because an Instant alone has no date fields
            // and formatting it without a zone throws.
            root.put("timestamp", timeStampFormat.format(Instant.now()));
            body = root.toString();
        } catch (Exception e) {
        }
        // Fields added before a failure are dropped as well, because body is only replaced once
        // the whole object has been built.
        request.body = body;
        request.responseConsumer = new DispatchConsumer(25);
        request.callback = new ConsumerResponseHandler(this, feedbackEvent, 0);
        SdkHttpClient.execute(request);
    }

    public final void requestPublicKey(KeyFormat3 feedbackEvent) throws ExternalSdkException {
        SdkRequest request = new SdkRequest();
        request.endpoint = ConfigRegistry.eventSink.endpoints.publicKey;
        // the body stays an empty object if building it fails
        String body = "{}";
        try {
            JSONObject root = new JSONObject();
            root.put("consumer", new JSONObject().put("id", feedbackEvent.id));
            root.put("osId", DeviceUtilsKt.getAndroidId());
            // flag 2 is Base64.NO_WRAP
            String publicKey = Base64.encodeToString(SigningKeyStore.getSigningPublicKey().getEncoded(), 2);
            root.put("pubKey", publicKey);
            body = root.toString();
        } catch (Exception e) {
        }
        request.body = body;
        request.responseConsumer = new DispatchConsumer(26);
        request.callback = new ConsumerResponseHandler(this, feedbackEvent, 1);
        SdkHttpClient.execute(request);
    }
}
