package ru.x5.media.telemetry.internal;

import unnamed.PatternWrapper;

public final class SentryDsn {
   public static final ParserHolder PARSER = new ParserHolder();
   public static final PatternWrapper DSN_PATTERN = new PatternWrapper("^https://([a-f0-9]+)@([^/]+)/(\\d+)$");
   public final String publicKey;
   public final String host;
   public final String projectId;

   public SentryDsn(String publicKey, String host, String projectId) {
      this.publicKey = publicKey;
      this.host = host;
      this.projectId = projectId;
   }
}
