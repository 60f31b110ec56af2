/*
 * Three-argument suspend lambda that copies the string form of a list's first element into a
 * JSError; mode picks the target field. invoke creates a fresh instance for each call, hands it
 * the list from the second argument, ignores the first, and runs the body at once without
 * suspending. The body then returns UndefinedType.INSTANCE.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.JSError;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class JsErrorCollectLambda extends ArityContinuation2 implements SuspendFunction3 {
	public List L$0;
	public final int mode;
	public final JSError $this_asDynamic;

	@Override // unnamed.SuspendFunction3
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		// Both branches are identical apart from the mode passed on, so the new instance always
		// inherits this instance's mode and JSError.
		switch (this.mode) {
			case 0:
				SessionStateStore sessionStateStore = (SessionStateStore) obj;
				List list = (List) obj2;
				JsErrorCollectLambda jsErrorCollectLambda = new JsErrorCollectLambda(this.$this_asDynamic, (Continuation) obj3, 0);
				jsErrorCollectLambda.L$0 = list;
				jsErrorCollectLambda.invokeSuspend(UnitValue.INSTANCE);
				return UndefinedType.INSTANCE;
			default:
				SessionStateStore sessionStateStore2 = (SessionStateStore) obj;
				List list2 = (List) obj2;
				JsErrorCollectLambda jsErrorCollectLambda2 = new JsErrorCollectLambda(this.$this_asDynamic, (Continuation) obj3, 1);
				jsErrorCollectLambda2.L$0 = list2;
				jsErrorCollectLambda2.invokeSuspend(UnitValue.INSTANCE);
				return UndefinedType.INSTANCE;
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		UndefinedType undefinedType = UndefinedType.INSTANCE;
		JSError jSError = this.$this_asDynamic;
		switch (this.mode) {
			case 0:
				CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				MiscHelpers.throwIfFailure(obj);
				SchemaNode schemaNode = (SchemaNode) CollectionUtils4.firstOrNull((List) this.L$0);
				// An empty list gives null here, so any earlier value of h is overwritten rather
				// than kept.
				jSError.h = schemaNode != null ? schemaNode.toString() : null;
				return undefinedType;
			default:
				CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
				MiscHelpers.throwIfFailure(obj);
				SchemaNode schemaNode2 = (SchemaNode) CollectionUtils4.firstOrNull((List) this.L$0);
				// Mode 1 writes d and then clears h; an empty list leaves both d and h null.
				jSError.d = schemaNode2 != null ? schemaNode2.toString() : null;
				jSError.h = null;
				return undefinedType;
		}
	}

	public JsErrorCollectLambda(JSError jSError, Continuation continuation, int i) {
		super(3, continuation);
		this.mode = i;
		this.$this_asDynamic = jSError;
	}
}
