/*
 * Serves four auth methods to page JavaScript messages and builds the JSON replies. attach chooses
 * a reply name and launches a SuspendTask3 on the controller's navigator, and toAuthAction maps
 * the method name to an AuthAction, decoding params for refreshAccessToken with the injected json
 * format. buildResultJson and buildErrorJson each produce an object with a name and a payload.
 */
package com.solteza.webview.jsbridge.auth;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AuthErrorMapper;
import unnamed.BridgeErrors;
import unnamed.ClientFactory;
import unnamed.CodecInitializer;
import unnamed.CommonUtils;
import unnamed.CoroutineLauncher3;
import unnamed.DefaultConstructorMarker5;
import unnamed.GetAccessToken;
import unnamed.ItemProvider;
import unnamed.JsMessage;
import unnamed.JsonFormat;
import unnamed.JsonObjectBuilder;
import unnamed.JsonValues;
import unnamed.ListFactory;
import unnamed.LoginAction;
import unnamed.LogoutAction;
import unnamed.ObjectsUtil;
import unnamed.RefreshAccessTokenParams;
import unnamed.Responder;
import unnamed.SuspendTask3;
import unnamed.ThrowHelpers;
import unnamed.UrlLoader;
import unnamed.ValueConsumer;

public final class AuthBridge implements ItemProvider {

    public static final int $stable;

    static {
        $stable = 0;
        new Companion(null);
    }

    /**
     * Method names this bridge answers, returned unchanged by getItems.
     */
    public final List methods;
    public final JsonFormat json;
    public final Responder responder;

    public AuthBridge(JsonFormat json, Responder responder) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(responder, "responder");
        this.json = json;
        this.responder = responder;
        this.methods = ListFactory.listOf(new String[]{"getAccessToken", "login", "logout", "refreshAccessToken"});
    }

    @Override
    public final List getItems() {
        return methods;
    }

    @Override
    public final void attach(JsMessage msg, UrlLoader controller, ValueConsumer callback) {
        String method = msg.methodName;
        // getAccessToken replies under ACCESS_TOKEN; every other method name is turned into a key
        // by BridgeErrors.toKey.
        String valueOf = ObjectsUtil.areEqual(method, "getAccessToken") ? "ACCESS_TOKEN" : BridgeErrors.toKey(method);
        CoroutineLauncher3.launch(controller.navigator, null, null, new SuspendTask3(this, msg, callback, valueOf, null, 1), 3);
    }

    /**
     * str is the reply name and str2 the raw result text; the action decides the name suffix and
     * the payload type.
     */
    public static String buildResultJson(String str, String str2, AuthAction authAction) {
        JsonObjectBuilder jsonObjectBuilder = 
        
        new JsonObjectBuilder();

        // Login and logout names gain _SUCCESS, token actions keep the name unchanged, and any
        // other action goes to throwNoWhenBranch.
        if (ObjectsUtil.areEqual(authAction, LoginAction.INSTANCE) || ObjectsUtil.areEqual(authAction, LogoutAction.INSTANCE)) {
            str = str.concat("_SUCCESS");
        } else if (!ObjectsUtil.areEqual(authAction, GetAccessToken.INSTANCE) && !(authAction instanceof AuthAction.RefreshAccessToken)) {
            ThrowHelpers.throwNoWhenBranch();
            return null;
        }

        ObjectsUtil.putString(jsonObjectBuilder, "name", str);

        if (ObjectsUtil.areEqual(authAction, LoginAction.INSTANCE) || ObjectsUtil.areEqual(authAction, LogoutAction.INSTANCE)) {
            // Parsed with Boolean.parseBoolean, so "TRUE" gives true and any text other than
            // "true", ignoring case, gives false.
            jsonObjectBuilder.put("payload", JsonValues.ofBoolean(Boolean.parseBoolean(str2)));
        } else if (ObjectsUtil.areEqual(authAction, GetAccessToken.INSTANCE) || (authAction instanceof AuthAction.RefreshAccessToken)) {
            // Token actions send str2 as a JSON string.
            ObjectsUtil.putString(jsonObjectBuilder, "payload", str2);
        } else {
            ThrowHelpers.throwNoWhenBranch();
            return null;
        }

        return jsonObjectBuilder.build().toString();
    }

    public final String buildErrorJson(String str, Throwable th) {
        JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
        // Errors always take the _ERROR suffix, e.g. ACCESS_TOKEN becomes ACCESS_TOKEN_ERROR.
        ObjectsUtil.putString(jsonObjectBuilder, "name", str.concat("_ERROR"));
        // AuthErrorMapper fills a separate builder from this bridge and the throwable, and that
        // object becomes the payload.
        AuthErrorMapper authErrorMapper = new AuthErrorMapper(this, th);
        JsonObjectBuilder jsonObjectBuilder2 = new JsonObjectBuilder();
        authErrorMapper.invoke(jsonObjectBuilder2);
        jsonObjectBuilder.put("payload", jsonObjectBuilder2.build());
        return jsonObjectBuilder.build().toString();
    }

    public final AuthAction toAuthAction(JsMessage msg) {
        String method = msg.methodName;
        switch (method) {
            case "login":
                return LoginAction.INSTANCE;
            case "logout":
                return LogoutAction.INSTANCE;
           case "getAccessToken":
                return GetAccessToken.INSTANCE;
            case "refreshAccessToken":
                // Only refreshAccessToken reads msg.params; a decoding failure throws from
                // decodeFromString to the caller.
                return new AuthAction.RefreshAccessToken(((RefreshAccessTokenParams) json.decodeFromString(RefreshAccessTokenParams.Companion.serializer(), msg.params)).accessToken);
            default:
                // Unknown names go to throwIllegalArgumentMessage with the text "Unknown method: "
                // plus the name, e.g. "Unknown method: foo".
                ThrowHelpers.throwIllegalArgumentMessage(CommonUtils.concatPair("Unknown method: ", method));
                return null;
        }
    }

    /**
     * Mask bit 1 replaces json with a format built by ClientFactory; the responder is always used
     * as given.
     */
    public AuthBridge(JsonFormat json, Responder responder, int mask, DefaultConstructorMarker5 marker) {
        this((mask & 1) != 0 ? ClientFactory.create(new CodecInitializer(28)) : json, responder);
    }

    public static final class Companion {
        public Companion(final DefaultConstructorMarker5 marker) {
        }
    }
}
