// Stand-in for Kawa 1.x gnu.mapping.CallContext: the per-thread context holding the consumer
// that a module body writes its values to.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
