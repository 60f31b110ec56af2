/*
 * Requests device key data over HTTP and stores it. fetchKeys sends a GET to the configured keys
 * URL, and fetchKeyById sends a GET to the key URL prefix followed by the stored "kid". Each
 * request carries its own consumer and callback and is handed to HttpExecutor.execute.
 * storeKeyData parses a response body and imports its publicKey before it records keyId under
 * "kid" and the current time in milliseconds under "del.kid". fetchKeyById therefore needs a
 * non-empty "kid", such as one written by storeKeyData.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

import ru.pelnera.ExternalSdkException;

public class DeviceKeyManager {
    public final AtomicInteger fetchCounter = new AtomicInteger(0);
    public final AtomicInteger retryCounter = new AtomicInteger(0);

    public static void triggerFetch(DeviceKeyManager deviceKeyManager) throws ExternalSdkException {
        deviceKeyManager.fetchKeys();
    }

    public static AtomicInteger getFetchCounter(DeviceKeyManager deviceKeyManager) {
        return deviceKeyManager.fetchCounter;
    }

    public static void storeKeyData(DeviceKeyManager deviceKeyManager, String body) throws ExternalSdkException {
        // Any failure becomes EAUP_304, including a missing keyId or publicKey field or an import
        // error. Because the import runs before the writes, a failed import leaves the stored kid
        // unchanged.
        try {
            JSONObject json = new JSONObject(body);
            String keyId = json.getString("keyId");
            AupKeyManager.importEncryptionCertificate(json.getString("publicKey"));
            KeyValueStore.put("kid", keyId);
            KeyValueStore.put("del.kid", String.valueOf(System.currentTimeMillis()));
        } catch (Exception e) {
            throw new ExternalSdkException(ErrorCode3.EAUP_304, e);
        }
    }

    public final void fetchKeys() throws ExternalSdkException {
        RequestSpec request = new RequestSpec();
        request.method = "GET";
        request.url = ConfigRegistry.instance.endpoints.keysUrl;
        request.consumer = new DispatchConsumer(21);
        request.callback = new ProfileInstallTask(this, 20);
        HttpExecutor.execute(request);
    }

    public final void fetchKeyById() throws ExternalSdkException {
        RequestSpec request = new RequestSpec();
        request.method = "GET";
        String baseUrl = ConfigRegistry.instance.endpoints.keyUrlPrefix;
        String keyId = KeyValueStore.get("kid");
        // An empty stored id is rejected with EAUP_311 before the request is sent.
        if (keyId.isEmpty()) {
            throw new ExternalSdkException(ErrorCode3.EAUP_311);
        }
        request.url = baseUrl.concat(keyId);
        request.consumer = new DispatchConsumer(20);
        request.callback = new WrapperAdapter(this);
        HttpExecutor.execute(request);
    }
}
