package unnamed

/**
 * OwnerState 에 대해 실행되는 두 코루틴 작업을 묶는다.
 */
class TwoBranchCoroutine(private val owner: OwnerState) {

    // 진행 상태가 아직 없으면 현재 값과 전체 길이의 비율로 설정한다.
    suspend fun branchOne() {
        if (!(owner.progress as ProgressHolder).state.hasValue()) {
            // For example, currentValue 30 over totalLength 120 gives 0.25; a zero totalLength
            // yields Infinity or NaN.
            val fraction = (owner.progressValue as MutableFloatStateImpl).currentValue / owner.totalLength()
            (owner.progress as ProgressHolder).state.setValue(fraction)
        }
    }

    // useConnected 값에 따라 로드 방식을 고른다.
    suspend fun branchTwo() {
        if (!owner.useConnected) {
            owner.loadConnected()
        } else {
            owner.loadName()
        }
    }
}
