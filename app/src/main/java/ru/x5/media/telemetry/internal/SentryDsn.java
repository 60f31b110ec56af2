/*
 * Holds a Sentry DSN split into its public key, host and project id.
 */
package ru.x5.media.telemetry.internal;

import kotlin.text.Regex;

public final class SentryDsn {
   public static final ParserHolder PARSER = new ParserHolder();
   public static final Regex DSN_PATTERN = new Regex("^https://([a-f0-9]+)@([^/]+)/(\\d+)$");
   public final String publicKey;
   public final String host;
   public final String projectId;

   public SentryDsn(String publicKey, String host, String projectId) {
      this.publicKey = publicKey;
      this.host = host;
      this.projectId = projectId;
   }
}
