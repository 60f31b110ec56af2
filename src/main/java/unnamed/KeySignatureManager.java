/*
 * Registers a device key pair with a configured server and then sends requests signed with it.
 * checkStatus picks the path: with no key pair in ConfigRegistry it posts the public key plus a
 * salt; otherwise it signs the session's service string with RSA-PSS over SHA-256, verifies its
 * own signature and posts the signed payload. Both bodies are JSON built from SessionInfo.toJson,
 * and both reuse the salt kept in ConfigRegistry.deviceTag.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

import ru.pelnera.ExternalSdkException;

public final class KeySignatureManager {
	public final AtomicInteger requestCounter = new AtomicInteger(0);

	public final void requestPublicKey(SessionInfo sessionInfo) throws ExternalSdkException {
		ConfigRegistry.generateKeyPair();
		// The pair read here, before the body is built, is the one handed to KeyPairCallback.
		KeyPair keyPair = ConfigRegistry.keyPair;
		SdkRequest request = new SdkRequest();
		request.url = (String) ConfigRegistry.getConfigValue(ConfigKey3.SERVER_URL, "");
		String string2 = "{}";
		// Any failure while building the JSON is swallowed, and the request then goes out with the
		// body "{}".
		try {
			JSONObject jSONObject = sessionInfo.toJson();
			jSONObject.put("type", "pubKey");
			JSONObject jSONObject2 = new JSONObject();
			jSONObject2.put("service", jSONObject);
			ConfigRegistry.generateKeyPair();
			jSONObject2.put("pubKey", ConfigRegistry.keyPairEncoded.first);
			String salt = ConfigRegistry.deviceTag;
			// The salt is created only once, from 16 random bytes turned into upper-case hex and
			// digested, then stored in deviceTag so later requests send the same value.
			if (salt == null) {
				Random random = new SecureRandom();
				byte[] bytes = new byte[16];
				random.nextBytes(bytes);
				salt = SdkUtils.digest(Utils.bytesToHexUpper(bytes));
				ConfigRegistry.deviceTag = salt;
			}
			jSONObject2.put("salt", salt);
			// With DEBUG_LOG on, the body is pretty-printed with a two-space indent; otherwise it
			// is compact.
			string2 = ((Boolean) ConfigRegistry.getConfigValue(ConfigKey3.DEBUG_LOG, Boolean.FALSE)).booleanValue() ? jSONObject2.toString(2)
					: jSONObject2.toString();
		} catch (Exception exception) {}
		request.body = string2;
		request.consumer = new DispatchConsumer(24);
		request.callback = new KeyPairCallback(this, sessionInfo, keyPair);
		RequestExecutor.execute(request);
	}

	/**
	 * Returns READY's name whenever no exception escapes, regardless of any server response.
	 */
	public final String checkStatus(SessionInfo sessionInfo) throws ExternalSdkException {
		if (ConfigRegistry.keyPair == null) {
			this.requestPublicKey(sessionInfo);
		} else {
			ConfigRegistry.generateKeyPair();
			this.sendSignedRequest(sessionInfo, ConfigRegistry.keyPair);
		}
		return SdkStatus.READY.name();
	}

	public final void sendSignedRequest(SessionInfo sessionInfo, KeyPair keyPair) throws ExternalSdkException {
		String service = sessionInfo.service;
		PrivateKey privateKey = keyPair.getPrivate();
		Charset charset;
		byte[] signature;
		try {
			charset = StandardCharsets.UTF_8;
			byte[] bytes = service.getBytes(charset);
			// Any signing failure, including an unavailable algorithm, is reported as E003.
			Signature signer = Signature.getInstance("SHA256withRSA/PSS");
			signer.initSign(privateKey);
			signer.update(bytes);
			signature = signer.sign();
		} catch (Exception exception) {
			throw new ExternalSdkException(ErrorCode3.E003, exception);
		}
		PublicKey publicKey = keyPair.getPublic();
		boolean verified;
		// The new signature is checked against the pair's public key; both an exception and a
		// false result become E004, so a mismatched pair stops before any request is built.
		try {
			byte[] bytes = service.getBytes(charset);
			Signature verifier = Signature.getInstance("SHA256withRSA/PSS");
			verifier.initVerify(publicKey);
			verifier.update(bytes);
			verified = verifier.verify(signature);
		} catch (Exception exception) {
			throw new ExternalSdkException(ErrorCode3.E004, exception);
		}
		if (!verified) {
			throw new ExternalSdkException(ErrorCode3.E004);
		}
		SdkRequest request = new SdkRequest();
		ConfigKey3 serverUrlKey = ConfigKey3.SERVER_URL;
		String empty = "";
		request.url = (String) ConfigRegistry.getConfigValue(serverUrlKey, "");
		StringBuilder builder = new StringBuilder();
		ConfigRegistry.generateKeyPair();
		StringBuilder keyBuilder = builder.append(ConfigRegistry.keyPairEncoded.first);
		String salt = ConfigRegistry.deviceTag;
		if (salt == null) {
			Random random = new SecureRandom();
			byte[] saltBytes = new byte[16];
			random.nextBytes(saltBytes);
			salt = SdkUtils.digest(Utils.bytesToHexUpper(saltBytes));
			ConfigRegistry.deviceTag = salt;
		}
		// hex is the digest of the encoded public key string immediately followed by the salt
		// string, with no separator.
		String hex = SdkUtils.digest(keyBuilder.append(salt).toString());
		String body = "{}";
		try {
			JSONObject jSONObject = sessionInfo.toJson();
			jSONObject.put("type", "android");
			JSONObject jSONObject2 = new JSONObject();
			jSONObject2.put("service", jSONObject);
			jSONObject2.put("typeOfAction", sessionInfo.typeOfAction);
			// An empty service sends an empty data field; otherwise data is the Base64 of
			// PayloadEncoder's bytes with flag 2 (NO_WRAP), while the signature covers the
			// service's UTF-8 bytes.
			jSONObject2.put("data", !service.isEmpty() ? Base64.encodeToString(PayloadEncoder.toBytes(service), 2) : empty);
			// The signature is sent as upper-case hex of the raw signature bytes.
			jSONObject2.put("signature", Utils.bytesToHexUpper(signature));
			jSONObject2.put("hex", hex);
			body = ((Boolean) ConfigRegistry.getConfigValue(ConfigKey3.DEBUG_LOG, Boolean.FALSE)).booleanValue() ? jSONObject2.toString(2)
					: jSONObject2.toString();
		} catch (Exception exception) {}
		request.body = body;
		request.consumer = new DispatchConsumer(23);
		request.callback = new SignedRequestCallback(this, sessionInfo);
		RequestExecutor.execute(request);
	}

	/**
	 * Accepts only JSON whose token and tokenTimestamp keys read as strings; the values are not
	 * kept. Any parse error or missing key becomes E009, and on success the session store is
	 * created if absent.
	 */
	public static void validateToken(String string) throws ExternalSdkException {
		try {
			JSONObject object = new JSONObject(string);
			object.getString("token");
			object.getString("tokenTimestamp");
			if (ConfigRegistry.sessionStore == null) {
				ConfigRegistry.sessionStore = new Analytics3(19);
			}
			return;
		}
		catch (Exception exception) {
			throw new ExternalSdkException(ErrorCode3.E009, exception);
		}
	}

	/**
	 * Session fields sent with every request; the two-argument form leaves clientTransactionId
	 * empty, and both forms load the stored ids on construction.
	 */
	public static class SessionInfo {
		public final String service;
		public final String typeOfAction;
		public final String clientTransactionId;
		public String userId;
		public String loginId;

		public SessionInfo(String string, String string2) {
			this.clientTransactionId = "";
			this.userId = "";
			this.loginId = "";
			this.service = string;
			this.typeOfAction = string2;
			this.loadStoredIds();
		}

		public SessionInfo(String string, String string2, String string3) {
			this.userId = "";
			this.loginId = "";
			this.service = string;
			this.typeOfAction = string2;
			this.clientTransactionId = string3;
			this.loadStoredIds();
		}

		/**
		 * Each id falls back to "" independently when reading it from PreferenceStore throws.
		 */
		public final void loadStoredIds() {
			try {
				this.userId = PreferenceStore.getString("ru.pelnera.user_id", "uid");
			} catch (Exception exception) {
				this.userId = "";
			}
			try {
				this.loginId = PreferenceStore.getString("ru.pelnera.login_Id", "lid");
			} catch (Exception exception) {
				this.loginId = "";
			}
		}

		/**
		 * Each call asks ConfigRegistry.generateSessionId and System.currentTimeMillis again, so
		 * the JSON is built per request rather than cached.
		 */
		public final JSONObject toJson() throws JSONException {
			JSONObject jSONObject = new JSONObject();
			jSONObject.put("sessionId", ConfigRegistry.generateSessionId());
			jSONObject.put("userId", this.userId);
			jSONObject.put("loginId", this.loginId);
			jSONObject.put("clientTransactionId", this.clientTransactionId);
			String deviceId = DeviceUtilsKt.getImei();
			// A null or empty IMEI is replaced by "app_" followed by
			// CoroutineLauncher3.generateId().
			jSONObject.put("deviceId", deviceId == null || deviceId.isEmpty() ? "app_" + CoroutineLauncher3.generateId() : deviceId);
			jSONObject.put("originTs", System.currentTimeMillis());
			return jSONObject;
		}
	}

}
