/*
 * Calls processor.process with the request and config given at construction each time the instance
 * is invoked.
 */
package unnamed

/**
 * 요청과 설정을 처리기에 전달한다.
 */
class SuspendCallContinuation22(private val processor: RequestProcessor, private val request: GetPaymentOrderRequestParams, private val config: CoroutineDispatcher2) {
    suspend operator fun invoke() {
        processor.process(request, config)
    }
}
