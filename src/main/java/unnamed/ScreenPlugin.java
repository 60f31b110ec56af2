/*
 * Installs a Function2 block into an HttpClient by registering an InstallInterceptor that wraps it
 * at the Install stage of the client's pipeline.
 */
package unnamed;

public final class ScreenPlugin implements Installer {

    public static final ScreenPlugin INSTANCE = new ScreenPlugin();

    @Override
    public final void install(Object obj, HttpClient httpClient) {
        Function2 function2 = (Function2) obj;
        FieldUtil.checkNotNullParameter(function2, "block");
        InterceptorPipeline pipeline = httpClient.i;
        Stages.Companion.getClass();
        pipeline.intercept(Stages.Install, new InstallInterceptor(function2, null, 0));
    }
}
