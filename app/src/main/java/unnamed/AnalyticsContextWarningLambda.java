/*
 * Logs a console warning when the map of extra analytics context is empty, as a Kotlin suspend
 * lambda. One class serves three call sites, and the variant picks the tag in the message: 0
 * prints the DSBadge line, 1 prints the DSInformer line, and any other value prints the DSBanner
 * line. create copies the map and variant into a new instance bound to a continuation. invoke
 * builds that instance and runs invokeSuspend straight away. The body never suspends.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class AnalyticsContextWarningLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only 0 and 1 have their own branches, so every other value behaves like 2.
     */
    public final int variant;
    public final Map additionalAnalyticsContext;

    public AnalyticsContextWarningLambda(Map additionalAnalyticsContext, Continuation continuation, int variant) {
        // Arity 2 matches Function2: a scope and a continuation.
        super(2, continuation);
        this.variant = variant;
        this.additionalAnalyticsContext = additionalAnalyticsContext;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int variant = this.variant;
        Map additionalAnalyticsContext = this.additionalAnalyticsContext;
        
        // The first argument is ignored, and the map is shared, not copied. A variant outside 0
        // and 1, say 7, comes back as 2 and prints the same DSBanner line.
        switch (variant) {
            case 0: {
                return new AnalyticsContextWarningLambda(additionalAnalyticsContext, continuation, 0);
            }
            case 1: {
                return new AnalyticsContextWarningLambda(additionalAnalyticsContext, continuation, 1);
            }
            default: {
                return new AnalyticsContextWarningLambda(additionalAnalyticsContext, continuation, 2);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        
        Unit unit = Unit.INSTANCE;
        
        switch (variant) {
            case 0: {
                // Each branch is identical; the invokeSuspend result is discarded, and Unit is
                // returned. That is sound only because the body returns Unit or throws, never
                // COROUTINE_SUSPENDED.
                AnalyticsContextWarningLambda lambda = (AnalyticsContextWarningLambda)this.create((CoroutineScope)obj, (Continuation)obj2);
                lambda.invokeSuspend(unit);
                
                return unit;
            }
            case 1: {
                AnalyticsContextWarningLambda lambda = (AnalyticsContextWarningLambda)this.create((CoroutineScope)obj, (Continuation)obj2);
                lambda.invokeSuspend(unit);
                
                return unit;
            }
            default: {
                AnalyticsContextWarningLambda lambda = (AnalyticsContextWarningLambda)this.create((CoroutineScope)obj, (Continuation)obj2);
                lambda.invokeSuspend(unit);
                
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int variant = this.variant;
        
        Unit u = Unit.INSTANCE;
        
        Map map = this.additionalAnalyticsContext;
        
        switch (variant) {
            case 0: {
                CoroutineSingletons intrinsics = CoroutineSingletons.COROUTINE_SUSPENDED;
                
                // Rethrows a failure carried in the resumed result, before the map is looked at.
                ResultKt.throwOnFailure(object);
                
                // Only an empty map logs. A non-empty map returns silently, and a null map throws
                // from isEmpty.
                if (map.isEmpty()) {
                    
                    System.out.println((Object)"[DSBadge] WARNING: additionalAnalyticsContext is empty!");
                    
                }
                
                return u;
            }
            case 1: {
                CoroutineSingletons intrinsics = CoroutineSingletons.COROUTINE_SUSPENDED;
                
                ResultKt.throwOnFailure(object);
                
                if (map.isEmpty()) {
                    
                    System.out.println((Object)"[DSInformer] WARNING: additionalAnalyticsContext is empty!");
                    
                }
                
                return u;
            }
            default: {
                CoroutineSingletons intrinsics = CoroutineSingletons.COROUTINE_SUSPENDED;
                
                ResultKt.throwOnFailure(object);
                
                if (map.isEmpty()) {
                    
                    System.out.println((Object)"[DSBanner] WARNING: additionalAnalyticsContext is empty!");
                    
                }
                
                return u;
            }
        }
    }
}
