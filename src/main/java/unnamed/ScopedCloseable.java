package unnamed;

import android.content.Context;

public final class ScopedCloseable implements MessageChannel {
    public boolean closed;
    public final MessageChannel delegate;
    public final PendingAction onClose;
    public final ScopedJob scope;
    public final BridgeConfig settings;

    public ScopedCloseable(BridgeConfig bridgeConfig, MessageChannel messageChannel, PendingAction pendingAction, CoroutineScopeOwner coroutineScopeOwner, Dispatcher2 dispatcher2, ContextSource contextSource) {
        bridgeConfig.getClass();
        coroutineScopeOwner.getClass();
        dispatcher2.getClass();
        contextSource.getClass();
        this.delegate = messageChannel;
        this.onClose = pendingAction;
        ExecutionContext2 coroutineContext = coroutineScopeOwner.getCoroutineContext();
        // The added job is built from the owner's job element. The dispatcher is added last, so it
        // replaces any dispatcher already in the owner's context.
        this.scope = MediaUtils.createScope(coroutineContext.plus(new ExceptionIgnoringJob((etl) coroutineScopeOwner.getCoroutineContext().get(TypedCodec.d))).plus(dispatcher2));
        Context context = ((AndroidContextSource) contextSource).a;
        ContextProvider provider = bridgeConfig.a;
        // The same null-to-default rule applies to the providers from fields e and s below; every
        // other field is copied unchanged into the new config.
        ContextProvider contextProvider = provider == null ? new ContextProvider3(context) : provider;
        ValueProvider15 valueProvider15 = bridgeConfig.e;
        ValueProvider15 valueProvider152 = valueProvider15 == null ? new ValueProvider15Default(context) : valueProvider15;
        var service = bridgeConfig.s;
        var contextService = service == null ? new ContextBoundService(context) : service;
        Repository3 repository3 = bridgeConfig.b;
        var window = bridgeConfig.c;
        var http = bridgeConfig.d;
        ScriptConfig scriptConfig = bridgeConfig.f;
        StateStore stateStore = bridgeConfig.g;
        var h = bridgeConfig.h;
        var i = bridgeConfig.i;
        var j = bridgeConfig.j;
        var k = bridgeConfig.k;
        var l = bridgeConfig.l;
        var m = bridgeConfig.m;
        var n = bridgeConfig.n;
        var o = bridgeConfig.o;
        var p = bridgeConfig.p;
        var q = bridgeConfig.q;
        var r = bridgeConfig.r;
        this.settings = new BridgeConfig(contextProvider, repository3, window, http, valueProvider152, scriptConfig, stateStore, h, i, j, k, l, m, n, o, p, q, r, contextService);
    }

    // Closes the delegate, then runs the close callback at most once, and always cancels the scope.
    @Override
    public void close() {
        PendingAction pendingAction = this.onClose;
        ScopedJob scopedJob = this.scope;
        // Later calls return here, so the delegate is closed only once.
        if (this.closed) {
            return;
        }
        // Set before the delegate is closed, so open and send are ignored even if closing fails.
        this.closed = true;
        try {
            MessageChannel messageChannel = this.delegate;
            if (messageChannel != null) {
                messageChannel.close();
            }
        } catch (Throwable e) {
            if (pendingAction != null) {
                try {
                    if (!pendingAction.c) {
                        pendingAction.c = true;
                        pendingAction.b.invoke();
                    }
                } catch (Throwable e1) {
                    MediaUtils.cancelScope(scopedJob, null);
                    throw e1;
                }
            }
            MediaUtils.cancelScope(scopedJob, null);
            throw e;
        }
        try {
            // Flag c is set before the callback is invoked, so the callback never runs twice even
            // if it throws.
            if (pendingAction != null && !pendingAction.c) {
                pendingAction.c = true;
                pendingAction.b.invoke();
            }
        } finally {
            // The finally block cancels the scope even when the callback throws.
            MediaUtils.cancelScope(scopedJob, null);
        }
    }

    @Override
    public void open() {
        // Does nothing after close. A null delegate also makes open and send do nothing.
        if (this.closed) {
            return;
        }
        MessageChannel messageChannel = this.delegate;
        if (messageChannel != null) {
            messageChannel.open();
        }
    }

    @Override
    public void send(ChannelMessage message) {
        // The message is null-checked before the closed check, so a null message throws even after
        // close.
        message.getClass();
        if (this.closed) {
            return;
        }
        MessageChannel messageChannel = this.delegate;
        if (messageChannel != null) {
            messageChannel.send(message);
        }
    }
}
