/*
 * Keeps the suspended state of JsonPluginRunner.applyPlugins: the JSON object and key iterator it
 * holds across suspension, its resume label and the latest result. invokeSuspend stores the
 * result, sets the label's top bit and calls applyPlugins again with this continuation.
 */
package unnamed;

import java.util.Iterator;

import org.json.JSONObject;

public final class JsonIterationContinuation extends Continuation2 {
    public Object result;
    public final JsonPluginRunner this$0;
    public Iterator keys;
    public int label;
    public JSONObject json;

    public JsonIterationContinuation(JsonPluginRunner jsonOnGrpcDataPlugin, Continuation2 completion) {
        super(completion);
        this.this$0 = jsonOnGrpcDataPlugin;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.applyPlugins(null, this);
    }
}
