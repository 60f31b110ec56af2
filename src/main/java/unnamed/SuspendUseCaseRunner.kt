/*
 * Fulfils SapCodeUseCase by running execute on the token provider and returning its sapCode.
 */
package unnamed

class SuspendUseCaseRunner(
    private val suspendTask: AuthTokenProvider
) : SapCodeUseCase {

    override suspend operator fun invoke() = suspendTask.execute().sapCode

}
