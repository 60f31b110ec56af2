package unnamed;

/**
 * ViewModelCreator
 *
 * 역할:
 *  - DI 스코프에서 ViewModelDependency를 찾아서
 *  - ViewModelWrapper를 생성해주는 팩토리 함수.
 */
public final class ViewModelCreator implements BiValueFunction {

    /**
     * @param o  : 의존성을 꺼낼 DI 스코프
     * @param o1 : 생성자 파라미터 정보 (현재 코드에서는 사용하지 않음)
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // Arguments of the wrong type throw ClassCastException at these casts.
        DiScope scope = (DiScope)o;
        ParameterBundle parameters = (ParameterBundle)o1;

        // Both arguments must be non-null, even though parameters is not read afterwards.
        scope.getClass();
        parameters.getClass();

        // -----------------------------------------------------------
        // 1) ViewModelDependency를 DI 컨테이너에서 주입받는다.
        // -----------------------------------------------------------
        ViewModelDependency viewModelDependency =
                (ViewModelDependency) scope.get(KClassLookup.factory.classOf(ViewModelDependency.class),
                        null,
                        null);

        // -----------------------------------------------------------
        // 2) 주입받은 dependency로 ViewModelWrapper를 생성한다.
        // -----------------------------------------------------------
        return new ViewModelWrapper(viewModelDependency);
    }
}
