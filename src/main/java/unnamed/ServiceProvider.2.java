/*
 * Serves three different providers from one class. get switches on id and casts first and second
 * to the types that branch expects.
 */
package unnamed;

import android.content.Context;

public final class ServiceProvider implements Provider2 {
    public final int id;
    public final Object first;
    public final Object second;

    public ServiceProvider(int i, Object obj, Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object get() {
        // A wrong object type for the chosen id fails with a ClassCastException at the casts
        // below.
        int i = this.id;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                ComponentContext componentContext = (ComponentContext) obj2;
                ComponentDescriptor2 componentDescriptor = (ComponentDescriptor2) obj;
                // For id 0, second is the descriptor and first is the context. The result is what
                // the descriptor's executor returns for the submitted FactoryCall.
                return componentDescriptor.executor.submit(new FactoryCall(componentDescriptor, componentContext));
            case 1:
                Context context = (Context) obj2;
                // For id 1, first is a Context and second is a string.
                return new ClientLogLimiter(context, (String) obj);
            default:
                // Any id other than 0 or 1 lands here. second is the Context, and the
                // ComponentType comes from first's components map.
                FirebaseAppInfo firebaseAppInfo = (FirebaseAppInfo) obj2;
                Context c = (Context) obj;
                return new DataCollectionConfig(c, firebaseAppInfo.getStorageKey(), (ComponentType) firebaseAppInfo.components.get(ComponentType.class));
        }
    }
}
