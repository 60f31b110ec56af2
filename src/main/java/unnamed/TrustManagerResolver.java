/*
 * Builds a TLS SSLContext whose only trust manager is the CascadeX509TrustManager from
 * ObjectsUtil, and logs that manager's accepted-issuer count. It then registers a
 * DispatchingFunction5 holding the socket factory and trust manager on a new CallbackChain,
 * invokes the caller's consumer with that chain, and wraps the chain in the returned TrustConfig.
 */
package unnamed;

import com.solteza.x5certificates.CascadeX509TrustManager;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class TrustManagerResolver implements Resolver2 {
	public final TrustConfig resolve(ValueConsumer valueConsumer) {
		try {
			valueConsumer.getClass();
			CascadeX509TrustManager trustManager = ObjectsUtil.cascadeTrustManager();
			SSLContext instance = SSLContext.getInstance("TLS");
			X509TrustManager[] x509TrustManagerArr = {trustManager};
			// A null key-manager array and a null SecureRandom make SSLContext.init fall back to
			// the provider's defaults for those parts.
			instance.init(null, x509TrustManagerArr, null);
			SSLSocketFactory socketFactory = instance.getSocketFactory();
			Constants11.pattern.log("UCP: installed X5 trust manager, anchors=" + trustManager.getAcceptedIssuers().length, null);
			Object defaults = TrustConfig.defaults;
			CallbackChain callbackChain = new CallbackChain();
			// The callback is added before the consumer runs, so the consumer receives a chain
			// that already holds it.
			callbackChain.addCallback(new DispatchingFunction5(29, socketFactory, trustManager));
			valueConsumer.invoke(callbackChain);
			return new TrustConfig(callbackChain);
		} catch (Throwable thrown) {
			// Any failure, such as NoSuchAlgorithmException from getInstance or
			// KeyManagementException from init, is rethrown unchanged without being declared.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
