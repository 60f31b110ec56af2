/*
 * Fills a cache with the byte range a data spec describes, copying only the parts still missing
 * through the given data source into a reusable buffer. write first sets bytesCached from the
 * backend and fixes the end of the range. It then moves position forward: a stretch the backend
 * reports as present is skipped by its length, and each gap is opened, read to its end and closed.
 * If a listener is given, it hears the total length (-1 when unknown), the bytes cached so far and
 * the bytes just read. Setting isCanceled from another thread stops the work at the next check
 * with an InterruptedIOException.
 */
package unnamed;

import androidx.media3.datasource.DataSourceException;

import java.io.InterruptedIOException;

public final class nb5 {
    public final androidx.media3.datasource.cache.a cache;
    public final aa5 cacheBackend;
    public final byte[] buffer;
    public long bytesCached;
    public final l0c dataSpec;
    public long end;
    public final ProgressListener2 listener;
    public final String key;

    /**
     * Checked before each step so another thread can cancel; volatile makes that write visible to
     * the copying thread.
     */
    public volatile boolean isCanceled;

    public long position;

    public nb5(androidx.media3.datasource.cache.a dataSource, l0c dataSpec,
               byte[] bytes,
               ProgressListener2 progressListener) {
        this.cache = dataSource;
        this.cacheBackend = dataSource.a;
        this.dataSpec = dataSpec;
        byte[] dynamic;
        if (bytes == null) {
            // Without a caller buffer, 131072 bytes (128 KiB) are allocated for each read.
            dynamic = new byte[131072];
        } else {
            dynamic = bytes;
        }
        this.buffer = dynamic;
        this.listener = progressListener;
        this.key = dataSource.e.b(dataSpec);
        // Position starts at the spec's offset and only moves forward.
        this.position = dataSpec.f;
    }

    public final void write() throws DataSourceException, InterruptedIOException {
        if (!this.isCanceled) {
            aa5 backend = this.cacheBackend;
            String dataSpecKey = this.key;
            l0c dataSpec = this.dataSpec;
            this.bytesCached = ((ta40) backend).e(dataSpec.f, dataSpec.g, dataSpecKey);
            // A known length gives end = offset + length, e.g. offset 1000 and length 500 give end
            // 1500. A length of -1 makes the end come from the stored content length, which may
            // itself stay -1.
            if (dataSpec.g != -1) {
                this.end = dataSpec.f + dataSpec.g;
            } else {
                long contentLength = ContentLengthSource.getContentLength(((ta40) backend).h(this.key));
                if (contentLength == -1) {
                    contentLength = -1L;
                }
                this.end = contentLength;
            }
            ProgressListener2 progressListener = this.listener;
            if (progressListener != null) {
                progressListener.onProgress(this.end == -1 ? -1L : this.end - this.dataSpec.f, this.bytesCached,
                        0L);
            }
            // With an unknown end the loop runs until a final gap fixes it; otherwise it runs
            // until position reaches end.
            while (this.end == -1 || this.position < this.end) {
                if (!this.isCanceled) {
                    long limitLength;
                    if (this.end == -1) {
                        limitLength = Long.MAX_VALUE;
                    } else {
                        limitLength = this.end - this.position;
                    }
                    long length = ((ta40) backend).f(this.position, limitLength,
                            dataSpecKey);
                    if (length > 0) {
                        this.position += length;
                    } else {
                        // A result of zero or less marks a gap whose length is the negated value;
                        // Long.MAX_VALUE is turned into -1 for an unbounded gap.
                        long nextRegionLimit = -length;
                        if (nextRegionLimit == Long.MAX_VALUE) {
                            nextRegionLimit = -1L;
                        }
                        long start = this.position;
                        // z marks a gap that reaches the end of the range or is unbounded, so what
                        // is read from it may fix the true end.
                        boolean z = start + nextRegionLimit == this.end || nextRegionLimit == -1;
                        // first try a request bounded to the uncached region, else fall back to an unbounded one
                        boolean opened = true;
                        long resolvedLength;
                        // A failed bounded open is absorbed after i690.u is called, and an
                        // unbounded open from the same start is tried next; a failure there
                        // propagates.
                        if (nextRegionLimit != -1) {
                            l0c.a builder = dataSpec.a();
                            builder.f = start;
                            builder.g = nextRegionLimit;
                            l0c boundedSpec = builder.a();
                            try {
                                resolvedLength = this.cache.open(boundedSpec);
                            } catch (Exception ignored) {
                                i690.u(this.cache);
                                resolvedLength = -1L;
                                opened = false;
                            }
                        } else {
                            resolvedLength = -1L;
                            opened = false;
                        }
                        if (!opened) {
                            if (!this.isCanceled) {
                                l0c.a builder = dataSpec.a();
                                builder.f = start;
                                builder.g = -1L;
                                l0c unboundedSpec = builder.a();
                                try {
                                    resolvedLength = this.cache.open(unboundedSpec);
                                } catch (Exception e) {
                                    i690.u(this.cache);
                                    throw e;
                                }
                            } else {
                                // Cancellation is checked again before the unbounded retry.
                                throw new InterruptedIOException();
                            }
                        }
                        int offset;
                        try {
                            // When a final gap opens with a known length, end becomes start plus
                            // that length, e.g. start 1000 and length 400 give 1400, and the
                            // listener is told the new total.
                            if (z && resolvedLength != -1) {
                                long newEnd = resolvedLength + start;
                                if (this.end != newEnd) {
                                    this.end = newEnd;
                                    ProgressListener2 listener2 = this.listener;
                                    if (listener2 != null) {
                                        listener2.onProgress(newEnd == -1 ? -1L : newEnd - this.dataSpec.f,
                                                this.bytesCached, 0L);
                                    }
                                }
                            }
                            int read = 0;
                            offset = 0;
                            // Reads refill the shared buffer until the source returns -1, adding
                            // each chunk to bytesCached and offset and reporting it with its size.
                            while (read != -1) {
                                if (!this.isCanceled) {
                                    read = this.cache.read(this.buffer, 0, this.buffer.length);
                                    if (read != -1) {
                                        this.bytesCached += read;
                                        ProgressListener2 listener2 = this.listener;
                                        if (listener2 != null) {
                                            listener2.onProgress(this.end == -1 ? -1L :
                                                            this.end - this.dataSpec.f, this.bytesCached,
                                                    read);
                                        }
                                        offset += read;
                                    }
                                } else {
                                    throw new InterruptedIOException();
                                }
                            }
                            // After a final gap, end is set from what was actually read, so
                            // position lands on end and the outer loop stops.
                            if (z) {
                                long newEnd = offset + start;
                                if (this.end != newEnd) {
                                    this.end = newEnd;
                                    ProgressListener2 listener2 = this.listener;
                                    if (listener2 != null) {
                                        listener2.onProgress(newEnd == -1 ? -1L :
                                                newEnd - this.dataSpec.f, this.bytesCached, 0L);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Any failure while reading calls i690.u and rethrows, so the outer
                            // loop does not continue.
                            i690.u(this.cache);
                            throw e;
                        }
                        this.cache.close();
                        // Position advances by the bytes actually read, not by the gap length.
                        this.position = start + offset;
                    }
                } else {
                    throw new InterruptedIOException();
                }
            }
        } else {
            throw new InterruptedIOException();
        }
    }
}
