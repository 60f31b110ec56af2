/*
 * Callable function type with boolean queries for Kotlin function modifiers such as inline, infix
 * and suspend.
 */
package unnamed;
import kotlin.reflect.KCallable;
import androidx.compose.ui.Modifier;

public interface KotlinFunctionFlags extends KCallable, kotlin.Function {

   boolean isExternal();

   boolean isInfix();

   boolean isInline();

   boolean isOperator();

   @Override
   boolean isSuspend();
}
