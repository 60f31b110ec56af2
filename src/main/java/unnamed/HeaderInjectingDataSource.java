/*
 * Wraps another DataSource3 so that each open first merges request headers into the data spec. The
 * headers come from the header provider and are applied with
 * MediaDataSourcesKt.resolveRequestHeaders before the upstream opens. Reads, response headers, the
 * URI and transfer listeners pass straight to the upstream. The opened flag decides whether close
 * reaches the upstream.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.cache.CacheDataSink;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import ru.x5.media.ads.internal.di.AdsEventAdapter;
import ru.x5.media.player.internal.media.MediaRequestHeaders;
import ru.x5.media.player.internal.player.MediaDataSourcesKt;

public final class HeaderInjectingDataSource implements DataSource3 {
   public boolean opened;
   public final DataSource3 upstream;
   public final RequestHeadersSource headerProvider;

   public HeaderInjectingDataSource(DataSource3 upstream, RequestHeadersSource headerProvider) {
      this.upstream = upstream;
      this.headerProvider = headerProvider;
   }

   @Override
   public final void addTransferListener(TransferListener2 transferListener) {
      this.upstream.addTransferListener(transferListener);
   }

   @Override
   public final void close() {
      // Repeated close calls after the first do nothing. opened is set before the upstream open
      // runs, so even if that open throws, a later close still closes the upstream.
      if (this.opened) {
         this.opened = false;
         this.upstream.close();
      }
   }

   @Override
   public final Map getResponseHeaders() {
      return this.upstream.getResponseHeaders();
   }

   @Override
   public final Uri getUri() {
      Uri uri = this.upstream.getUri();
      if (uri == null) {
         return null;
      }

      return uri;
   }

   @Override
   public final long open(l0c dataSpec) throws ParserException, DataSourceException, CacheDataSink.CacheDataSinkException,
         UnsupportedEncodingException {
      // headerProvider must be an AdsEventAdapter whose captured value is a MediaRequestHeaders;
      // otherwise open throws ClassCastException before touching the upstream.
      MediaRequestHeaders headers = (MediaRequestHeaders)((AdsEventAdapter)this.headerProvider).captured;
      l0c resolved = MediaDataSourcesKt.resolveRequestHeaders(dataSpec, headers);
      this.opened = true;
      return this.upstream.open(resolved);
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) {
      return this.upstream.read(buffer, offset, length);
   }

   /**
    * Each resolve wraps a fresh upstream from upstreamFactory. Every wrapper it builds shares this
    * one headerProvider.
    */
   public static final class HeaderInjectingFactory implements ResultProvider2 {
      public final ResultProvider2 upstreamFactory;
      public final RequestHeadersSource headerProvider;

      public HeaderInjectingFactory(ResultProvider2 upstreamFactory, RequestHeadersSource headerProvider) {
         this.upstreamFactory = upstreamFactory;
         this.headerProvider = headerProvider;
      }

      @Override
      public final DataSource3 resolve() {
         return new HeaderInjectingDataSource(this.upstreamFactory.resolve(), this.headerProvider);
      }
   }
}
