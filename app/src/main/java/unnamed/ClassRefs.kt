package unnamed

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Kotlin class references of Java classes (kotlin.jvm.internal.Reflection's factory) under the
 * names the compiled callers use; every form gives Reflection.getOrCreateKotlinClass's KClass.
 */
open class ClassRefFactory {
    fun getOrCreateKotlinClass(javaClass: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(javaClass)
    fun kotlinClass(javaClass: Class<*>): KClass<*> = getOrCreateKotlinClass(javaClass)
    fun getKotlinClass(javaClass: Class<*>): KClass<*> = getOrCreateKotlinClass(javaClass)
    fun classOf(javaClass: Class<*>): KClass<*> = getOrCreateKotlinClass(javaClass)
    fun classRef(javaClass: Class<*>): KClass<*> = getOrCreateKotlinClass(javaClass)
    fun classRefOf(javaClass: Class<*>): KClass<*> = getOrCreateKotlinClass(javaClass)
    fun classReference(javaClass: Class<*>): KClass<*> = getOrCreateKotlinClass(javaClass)
    fun createDescriptor(javaClass: Class<*>): KClass<*> = getOrCreateKotlinClass(javaClass)
    fun create(javaClass: Class<*>): KClass<*> = getOrCreateKotlinClass(javaClass)
    fun of(javaClass: Class<*>): KClass<*> = getOrCreateKotlinClass(javaClass)
    fun b(javaClass: Class<*>): KClass<*> = getOrCreateKotlinClass(javaClass)
}

/** The shared factory, read under each of its callers' names. */
object ClassRefs : ClassRefFactory() {
    @JvmField val FACTORY: ClassRefFactory = ClassRefFactory()
    @JvmField val factory: ClassRefFactory = FACTORY
    @JvmField val DEFAULT_FACTORY: ClassRefFactory = FACTORY

    @JvmStatic
    fun toJavaClass(kotlinClass: KClass<*>): Class<*> = kotlinClass.java

    /** The non-null KType of the class, as `typeOf<T>()` gives it. */
    @JvmStatic
    fun kotlinType(javaClass: Class<*>): KType = Reflection.typeOf(javaClass)
}
