/*
 * Builds a fresh signed JWT for each outgoing request. The header declares typ JWT, and the claims
 * carry the device id, the current time in seconds, the platform, the SDK version name, the
 * request URL and the HTTP method. The token is signed with HS256 using the UTF-8 bytes of a fixed
 * string and returned in compact serialized form.
 */
package unnamed;

import io.jsonwebtoken.JwtBuilder;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;

import seltevel.app.delivery.sdkdeliverycore.apimodule.DeliveryClientAppInfoRepository;
import seltevel.app.delivery.sdkdeliverycore.deviceinfo.domain.GetDeviceIdUseCase;
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.domain.GetSignHeaderUseCase;
import kotlin.Pair;

public final class JwtSignHeaderUseCase implements GetSignHeaderUseCase {
    public final GetDeviceIdUseCase deviceIdUseCase;
    public final DeliveryClientAppInfoRepository appInfoRepository;

    public JwtSignHeaderUseCase(GetDeviceIdUseCase deviceIdUseCase, DeliveryClientAppInfoRepository appInfoRepository) {
        deviceIdUseCase.getClass();
        appInfoRepository.getClass();
        this.deviceIdUseCase = deviceIdUseCase;
        this.appInfoRepository = appInfoRepository;
    }

    @Override
    public final String invoke(String requestUrl, String requestMethod) {
        // Both arguments must be non-null, since a null throws NullPointerException before any
        // claim is built.
        requestUrl.getClass();
        requestMethod.getClass();
        // The timestamp divides milliseconds by 1000 with truncation, so 12999 ms becomes 12.
        // Because the device id and version are fetched on every call, tokens always reflect their
        // current values.
        JwtBuilder claim = Jwts.builder().setHeaderParams(HashCapacity.singletonMap(new Pair("typ", "JWT"))).claim("device_id", this.deviceIdUseCase.invoke()).claim("timestamp", Long.valueOf(System.currentTimeMillis() / 1000)).claim("platform", "android").claim("sdk_version", this.appInfoRepository.getVersionName()).claim("request_url", requestUrl).claim("request_method", requestMethod);
        SignatureAlgorithm hS256 = SignatureAlgorithm.HS256;
        byte[] bytes = "YOUR_JWT_SIGNING_KEY".getBytes(kotlin.text.Charsets.UTF_8);
        bytes.getClass();
        // compact() produces the dot-separated header.payload.signature string that is returned.
        String token = claim.signWith(hS256, bytes).compact();
        token.getClass();
        return token;
    }
}
