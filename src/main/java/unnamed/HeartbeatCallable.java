/*
 * Heartbeat work on a DeviceTokenLoader, either reading stored heartbeat entries as one compressed
 * string or recording a heartbeat for the current time. Variant 0 reads the entries from the
 * cached ClientLogLimiter, queues a flush task on its executor, then writes the entries as JSON,
 * gzips that and Base64-encodes it. Any other variant formats the current time, takes the user
 * agent from the dispatcher and queues a store task, returning null. Both paths lock the loader
 * first and then the limiter.
 */
package unnamed;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatCallable implements Callable {
    public final int variant;
    public final DeviceTokenLoader holder;

    public HeartbeatCallable(DeviceTokenLoader deviceTokenLoader, int i) {
        this.variant = i;
        this.holder = deviceTokenLoader;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException, JSONException {
        switch (this.variant) {
            case 0: {
                DeviceTokenLoader deviceTokenLoader = this.holder;
                // Holding the loader lock stops a read from interleaving with a record started
                // through the same loader.
                synchronized (deviceTokenLoader) {
                    ClientLogLimiter clientLogLimiter = (ClientLogLimiter) deviceTokenLoader.cache.get();
                    // Entries are read before the flush task is queued, and the flush runs later
                    // on the executor, not in this call.
                    ArrayList entries = clientLogLimiter.getEntries();
                    synchronized (clientLogLimiter) {
                        clientLogLimiter.executor.execute(new HeartbeatFlushTask(clientLogLimiter));
                    }
                    JSONArray jSONArray = new JSONArray();
                    for (int i = 0; i < entries.size(); i++) {
                        HeartbeatEntry heartbeatEntry = (HeartbeatEntry) entries.get(i);
                        JSONObject jSONObject = new JSONObject();
                        // Each entry becomes an object with "agent" and "dates"; with no entries
                        // the result is {"heartbeats":[],"version":"2"}.
                        jSONObject.put("agent", heartbeatEntry.getAgent());
                        jSONObject.put("dates", new JSONArray(heartbeatEntry.getDates()));
                        jSONArray.put(jSONObject);
                    }
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("heartbeats", jSONArray);
                    jSONObject2.put("version", "2");
                    String jSONObject3 = jSONObject2.toString();
                    // Gzip the JSON and encode it as URL-safe Base64 without padding or line wraps (flags 11)
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
                    try {
                        // Gzip writes into the Base64 stream, which writes into the byte buffer,
                        // so both must be closed before the buffer is read, or the gzip trailer
                        // and final Base64 bytes would be missing.
                        GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(base64OutputStream);
                        try {
                            gZIPOutputStream.write(jSONObject3.getBytes("UTF-8"));
                        } catch (Throwable th) {
                            try {
                                gZIPOutputStream.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        gZIPOutputStream.close();
                    } catch (Throwable th3) {
                        try {
                            base64OutputStream.close();
                        } catch (Throwable th4) {
                            th3.addSuppressed(th4);
                        }
                        throw th3;
                    }
                    // Closing the Base64 stream writes its last bytes; the output is ASCII, so
                    // reading it as UTF-8 gives the encoded text unchanged.
                    base64OutputStream.close();
                    return byteArrayOutputStream.toString("UTF-8");
                }
            }
            default: {
                DeviceTokenLoader deviceTokenLoader = this.holder;
                synchronized (deviceTokenLoader) {
                    ClientLogLimiter clientLogLimiter = (ClientLogLimiter) deviceTokenLoader.cache.get();
                    long currentTimeMillis = System.currentTimeMillis();
                    String userAgent = ((AgentProvider) deviceTokenLoader.dispatcher.get()).getUserAgent();
                    synchronized (clientLogLimiter) {
                        String date = ClientLogLimiter.formatDate(currentTimeMillis);
                        HeartbeatRecord.Agent agent = new HeartbeatRecord.Agent(userAgent);
                        // Storing runs on the limiter's executor, and the call returns without
                        // waiting for it.
                        clientLogLimiter.executor.execute(new HeartbeatStoreTask(clientLogLimiter, date, userAgent, agent));
                    }
                }
                return null;
            }
        }
    }
}
