/*
 * Response object built from a request and a ScopedContextConfig. It copies the context, status,
 * extras, headers, trailers and metadata as they are and exposes each through the HttpResponse2
 * getters. The body is kept only when it is a ContentChannel; anything else, including null, is
 * replaced by Singletons.config.
 */
package unnamed;

public final class ScopedContext extends HttpResponse2 {

	public final ResponseConverter config;
	public final CacheOptions context;
	public final EngineStatus engine;
	public final Extras sink;
	public final DateValue reader;
	public final DateValue writer;
	public final ContentChannel tracer;
	public final HeaderValues metadata;

	public ScopedContext( ResponseConverter request, ScopedContextConfig responseData ) {
		super();
		// Both arguments are null-checked before any field is set.
		request.getClass();
		responseData.getClass();
		this.config = request;
		this.context = responseData.context;
		this.engine = responseData.engine;
		this.sink = responseData.sink;
		this.reader = responseData.reader;
		this.writer = responseData.writer;
		Object body = responseData.tracer;
		ContentChannel channel;
		// A body of any other type is dropped rather than converted.
		if ( body instanceof ContentChannel ) {
			channel = (ContentChannel) body;
		} else {
			channel = null;
		}
		if ( channel == null ) {
			ContentChannel.Companion.getClass();
			channel = Singletons.config;
		}
		this.tracer = channel;
		this.metadata = responseData.metadata;
	}

	@Override
	public final ResponseConverter getRequest() {
		return this.config;
	}

	@Override
	public final HeaderValues getMetadata() {
		return this.metadata;
	}

	@Override
	public final ContentChannel getBody() {
		return this.tracer;
	}

	@Override
	public final DateValue getHeaders() {
		return this.reader;
	}

	@Override
	public final DateValue getTrailers() {
		return this.writer;
	}

	@Override
	public final EngineStatus getStatus() {
		return this.engine;
	}

	@Override
	public final Extras getExtras() {
		return this.sink;
	}

	@Override
	public final CacheOptions getCoroutineContext() {
		return this.context;
	}
}
