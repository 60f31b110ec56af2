package unnamed

/** The same class-reference factory as [ClassRefFactory], under the other name its callers use. */
open class ClassReferenceFactory : ClassRefFactory() {
    companion object {
        /** A shared factory for callers that read it as ClassReferenceFactory.INSTANCE. */
        @JvmField val INSTANCE: ClassReferenceFactory = ClassReferenceFactory()
    }
}

/** The shared factory, read under each of its callers' names. */
object ClassReferences : ClassReferenceFactory() {
    @JvmField val FACTORY: ClassReferenceFactory = ClassReferenceFactory()
    @JvmField val factory: ClassReferenceFactory = FACTORY
    @JvmField val DEFAULT_FACTORY: ClassReferenceFactory = FACTORY
}
