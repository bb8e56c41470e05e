// Stand-in for kotlin.coroutines.CoroutineContext (invented name coroutinecontext.ExecutionContext): the real interface.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
}
