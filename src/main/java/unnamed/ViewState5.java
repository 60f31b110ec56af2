/*
 * ViewState5.Content holds four final values for one view state: a host transform function, a
 * source marker, a content config and an execution context used as callback.
 */
package unnamed;

public abstract class ViewState5 {

    public ViewState5(DefaultConstructorMarker5 defaultconstructormarker5) {

    }

    public static final class Content extends ViewState5 {
        public final ContentConfig config;
        public final ExtendedMarker source;
        public final ExecutionContext2 callback;
        public final TransformFunction host;

        public Content(TransformFunction function2, ExtendedMarker extendedmarker, ContentConfig contentconfig, ExecutionContext2 executioncontext2) {
            super(null);
            // The getClass() calls reject null for host, source and callback with
            // NullPointerException; config is the only argument left unchecked and may be null.
            function2.getClass();
            extendedmarker.getClass();
            executioncontext2.getClass();
            this.host = function2;
            this.source = extendedmarker;
            this.config = contentconfig;
            this.callback = executioncontext2;
        }
    }
}
