/*
 * Wraps a RawBody so that its metadata passes through unchanged while its bytes are turned into a
 * read channel. That channel goes to CommonUtilsKt.launchCollect together with the stored scope,
 * the body's length and the config. toChannelOf finds the channel by the body's variant,
 * unwrapping nested wrappers and bridging flow bodies through the scope.
 */
package unnamed;

import io.ktor.client.call.UnsupportedContentTypeException;

import org.jetbrains.annotations.NotNull;

public final class ResponseContentWrapper extends RawBody.Base {

    public final RawBody content;
    public final ExecutionContext2 scope;
    public final ProductCardSpec config;

    public ResponseContentWrapper(
            @NotNull RawBody content,
            @NotNull ExecutionContext2 scope,
            @NotNull ProductCardSpec config
    ) {
        // getClass() on each argument throws a NullPointerException at construction time if a null
        // slips past the annotations.
        content.getClass();
        scope.getClass();
        config.getClass();

        this.content = content;
        this.scope = scope;
        this.config = config;
    }

    @Override
    public final Long contentLength() {
        return this.content.contentLength();
    }

    @Override
    public final ContentType2 contentType() {
        return this.content.contentType();
    }

    @Override
    public final HeaderSet headers() {
        return this.content.headers();
    }

    @Override
    public final ContentProperties contentProperties() {
        return this.content.contentProperties();
    }

    @Override
    @NotNull
    public final ReadChannel toByteReadChannel() {
        ReadChannel source;
        RawBody responseContent = this.content;
        source = toChannelOf(responseContent);
        Long contentLength = responseContent.contentLength();
        return CommonUtilsKt.launchCollect(source, scope, contentLength, config);
    }

    public final ReadChannel toChannelOf(RawBody body) {
        if (body instanceof RawBody.Wrapped) {
            // Wrapped bodies are unwrapped recursively until a concrete variant is reached.
            return toChannelOf(((RawBody.Wrapped) body).delegate);
        }

        if (body instanceof RawBody.Content) {
            return ChannelFactory.create(((RawBody.Content) body).bytes());
        }

        if (body instanceof RawBody.Unsupported) {
            throw new UnsupportedContentTypeException(body);
        }

        if (body instanceof RawBody.Empty) {
            return ReadChannelCompanion.EMPTY;
        }

        if (body instanceof RawBody.Base) {
            // Any other Base, including another ResponseContentWrapper, supplies its own channel,
            // so stacked wrappers each run their own collection step.
            return ((RawBody.Base) body).toByteReadChannel();
        }

        if (body instanceof RawBody.Flow) {
            SubscriptionLambda block = new SubscriptionLambda(body, null);
            // Flow bodies are read through a SubscriptionLambda started in this wrapper's scope,
            // and the channel of the resulting state is returned.
            return AppUtilsKt.stateInFlag(RootScope.INSTANCE, scope, true, block).channel;
        }
        WhenBranchErrors.noMatch();
        return null;
    }

    public final RawBody getContent() {
        return content;
    }
}
