/*
 * Builds a KeysetSummary from a KeysetProto. It copies the version and then, for each key in list
 * order, only the key data's type URL, the status, the output prefix type and the key id. An empty
 * key list yields a summary that carries just the version.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.h;

import java.nio.charset.Charset;

public abstract class KeysetProtoConverter {

  public static final int DEFAULT_VERSION = 0;

  private static final Charset UTF_8 = Charset.forName("UTF-8");

  public static KeysetSummary convertKeyset(KeysetProto protoKeyset) {
    h builder = KeysetSummary.newBuilder();

    int version = protoKeyset.getVersion();
    // Every setter on the builder's b is preceded by m(). New fields added here should follow the
    // same m-then-set pattern.
    builder.m();
    ((KeysetSummary) builder.b).setVersion(version);

    for (KeyProto key : (Iterable<KeyProto>) protoKeyset.getKeyList()) {
      h keyBuilder = KeySummary.newBuilder();

      String typeUrl = key.getKeyData().getTypeUrl();
      keyBuilder.m();
      ((KeySummary) keyBuilder.b).setTypeUrl(typeUrl);

      KeyStatus status = key.getStatus();
      keyBuilder.m();
      ((KeySummary) keyBuilder.b).setStatus(status);

      PrefixType outputPrefixType = key.getOutputPrefixType();
      keyBuilder.m();
      ((KeySummary) keyBuilder.b).setOutputPrefixType(outputPrefixType);

      int keyId = key.getKeyId();
      keyBuilder.m();
      ((KeySummary) keyBuilder.b).setKeyId(keyId);

      // Each finished KeySummary is added to the keyset builder in turn, so the summary keeps the
      // input key order.
      KeySummary newProtoKey = (KeySummary) keyBuilder.i();

      builder.m();
      ((KeysetSummary) builder.b).addKey(newProtoKey);
    }

    return (KeysetSummary) builder.i();
  }
}
