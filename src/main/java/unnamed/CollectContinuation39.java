package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Помогает обработать результат flow
 */
public final class CollectContinuation39 extends SuspendContinuation67 {
    /**
     * The resumed collect reads the value of the finished suspension from this field.
     */
    public Object result; // Результат выполнения корутины
    public int state; // Номер шага

    public final FlowWrapper6 flow; // Flow, из которого берём данные

    public CollectContinuation39(FlowWrapper6 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    /**
     * Возобновляем collect с этим продолжением
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result; // Сохраняем результат
        // Setting the sign bit marks the step counter as a resume, so collect continues from the
        // stored step rather than starting over.
        this.state = this.state | Integer.MIN_VALUE; // Устанавливаем новое состояние
        return this.flow.collect(null, this); // Вызываем collect
    }
}
