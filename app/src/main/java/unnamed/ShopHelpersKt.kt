package unnamed

import com.google.common.base.Strings
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotationOwnerKt
import kotlin.reflect.jvm.internal.impl.name.FqName

/**
 * Helpers under the names their callers use. isAndroidPlatform reads the environment's OS name,
 * which AppInfoProvider gives as "Android/<release>". formatMessage is Guava's lenient "%s"
 * formatter (Strings.lenientFormat), as the encoding checks use it. findAnnotation and
 * wrapAnnotations are kotlin-reflect's annotation lookups on a Java member's declared annotations.
 */
object ShopHelpersKt {
    @JvmStatic fun isAndroidPlatform(environment: AppEnvironment): Boolean = environment.osVersion.startsWith("Android")

    @JvmStatic fun formatMessage(template: String?, vararg args: Any?): String = Strings.lenientFormat(template, *args)

    @JvmStatic fun findAnnotation(annotations: Array<Annotation>, fqName: FqName): ReflectJavaAnnotation? =
        ReflectJavaAnnotationOwnerKt.findAnnotation(annotations, fqName)

    @JvmStatic fun wrapAnnotations(annotations: Array<Annotation>): List<ReflectJavaAnnotation> = ReflectJavaAnnotationOwnerKt.getAnnotations(annotations)
}
