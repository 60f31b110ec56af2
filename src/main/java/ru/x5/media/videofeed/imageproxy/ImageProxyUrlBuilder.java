/*
 * Builds the URL an image is loaded from, signing it for the image proxy when the config is active
 * and has a non-blank domain. The source path, with the configured S3 bucket in front, is
 * Base64url-encoded behind optional resize segments. An HMAC-SHA256 over the salt plus that path,
 * keyed with the hex key, forms the first path segment. SigningParams carries the inputs between
 * these steps, UrlCodec supplies the encodings, and the result is an ImageUrl flagged signed or
 * unsigned.
 */
package ru.x5.media.videofeed.imageproxy;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import ru.x5.media.stories.internal.di.SwitchLambda;
import ru.x5.media.videofeed.imageproxy.models.FitMode;
import ru.x5.media.videofeed.imageproxy.models.ImageProxyConfig;
import ru.x5.media.videofeed.imageproxy.models.ImageUrl;
import ru.x5.media.videofeed.imageproxy.models.ResizeStrategy;

import unnamed.ArrayUtils;
import unnamed.CollectionUtils4;
import unnamed.CommonUtils;
import unnamed.Result2;
import unnamed.ResultFailure;
import unnamed.StringUtils2;
import unnamed.StringUtils3;
import unnamed.TextHelpers;
import unnamed.UrlUtils4;
import unnamed.WhenBranchUtils;

public abstract class ImageProxyUrlBuilder {
    /**
     * i and i2 are the target width and height; fitMode is read only when both are positive.
     */
    public static final ImageUrl buildImageUrl(String str, ImageProxyConfig imageProxyConfig, int i, int i2, FitMode fitMode) throws InvalidKeyException, NoSuchAlgorithmException {
        String domain = imageProxyConfig.domain;
        if (imageProxyConfig.active && !StringUtils3.isBlank(domain)) {
            // Absolute URLs are only signed when their host is the proxy domain.
            if (StringUtils3.contains(str, "://", false)) {
                Object hostResult;
                try {
                    int resultState = Result2.state;
                    hostResult = UrlUtils4.newBuilderFromUrl(str).build().host;
                } catch (Throwable th) {
                    int resultState = Result2.state;
                    hostResult = new ResultFailure(th);
                }
                // A parse failure becomes a null host, which counts as a mismatch, so a malformed
                // absolute URL is returned unsigned rather than throwing.
                String hostFromUrl = (String) (hostResult instanceof ResultFailure ? null : hostResult);
                boolean matches;
                if (hostFromUrl == null) {
                    matches = false;
                } else {
                    String strippedDomain = StringUtils3.removePrefix("http://", StringUtils3.removePrefix("https://", StringUtils3.trim(domain).toString()));
                    matches = hostFromUrl.equalsIgnoreCase(StringUtils3.trimEnd(new char[]{}, strippedDomain));
                }
                if (!matches) {
                    return new ImageUrl(str, false);
                }
            }
            SignatureMarker marker = SigningParams.DEFAULT_MARKER;
            String sourceUrl;
            if (!StringUtils3.contains(str, "://", false)) {
                sourceUrl = StringUtils3.trimStart(new char[]{}, str);
            } else {
                // Reaching here with an absolute URL means the guarded parse above already
                // succeeded; only the path becomes the signed source, not the host.
                String urlPath = UrlUtils4.newBuilderFromUrl(str).build().path();
                sourceUrl = StringUtils3.trimStart(new char[]{}, urlPath);
            }
            String key = imageProxyConfig.keySignature;
            String salt = imageProxyConfig.saltSignature;
            String s3Url = imageProxyConfig.s3Bucket;
            SigningParams params = new SigningParams(key, salt, s3Url, sourceUrl);
            // A zero or negative width or height leaves queryParams empty, so the URL carries no
            // resize segment.
            if (i > 0 && i2 > 0) {
                ResizeStrategy resize;
                switch (fitMode) {
                    case AUTO: resize = new ResizeStrategy.Auto(i, i2); break;
                    case FILL: resize = new ResizeStrategy.Fill(i, i2); break;
                    case FIT:  resize = new ResizeStrategy.Fit(i, i2); break;
                    // All three enum values are handled above; a null fitMode throws
                    // NullPointerException at the switch instead.
                    default:   WhenBranchUtils.throwNoWhenBranch(); return null;
                }
                params.queryParams.put("resize", resize);
            }
            String signature = "";
            String prefix = params.pathPrefix;
            // The prefix is joined to the path with no separator, and a null prefix counts as
            // empty; e.g. prefix p/ and path a.jpg give p/a.jpg.
            String path = (prefix == null ? "" : prefix) + params.path;
            String joined = CollectionUtils4.joinToString(params.queryParams.values(), "/", null, null, new SwitchLambda(22), 30);
            // lastPath is "/", then the joined options plus "/" when any exist, then the Base64url
            // path; with no resize it is "/" plus the encoded path.
            String lastPath = TextHelpers.concat3("/", joined.length() == 0 ? "" : joined + "/", UrlCodec.toBase64Url(StringUtils2.toUtf8Bytes(path)));
            String hex = params.key;
            hex.getClass();
            String hex2 = params.salt;
            hex2.getClass();
            // If either hex string decodes to null, the MAC step is skipped and signature keeps
            // its initial value.
            byte[] hexToBytes = UrlCodec.fromHex(hex);
            if (hexToBytes != null) {
                byte[] hexToBytes2 = UrlCodec.fromHex(hex2);
                if (hexToBytes2 != null) {
                    // The MAC input is the raw salt bytes followed by the UTF-8 bytes of lastPath,
                    // keyed with the raw key bytes; changing this order or the encoding changes
                    // every signature produced.
                    byte[] bytesToSign = ArrayUtils.concatBytes(hexToBytes2, StringUtils2.toUtf8Bytes(lastPath));
                    Mac mac = Mac.getInstance("HmacSHA256");
                    mac.init(new SecretKeySpec(hexToBytes, "HmacSHA256"));
                    byte[] encode = mac.doFinal(bytesToSign);
                    encode.getClass();
                    signature = UrlCodec.toBase64Url(encode);
                }
            }
            String signedPath = TextHelpers.concat3("/", signature, lastPath);
            // Uses the domain exactly as configured, not the stripped form used in the host check.
            return new ImageUrl(TextHelpers.concat3("https://", domain, signedPath), true);
        }
        return new ImageUrl(!StringUtils3.contains(str, "://", false) && domain != null && !StringUtils3.isBlank(domain)
                ? CommonUtils.concat4("https://", domain, "/", StringUtils3.trimStart(new char[]{}, str)) : str, false);
    }
}
