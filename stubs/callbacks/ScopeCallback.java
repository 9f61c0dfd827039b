// Stand-in for Navigation's effect that ties a destination's saved state to its back-stack entry,
// under an invented name; that state is not kept here, so its dispose does nothing.
package callbacks;

public final class ScopeCallback extends w5.l_2 implements v5.k_2 {
    public ScopeCallback(saveable.StateRegistry holder, platform.HostScope entry, resources.ResourceResolver state, int kind) {
        super(1);
    }

    @Override
    public Object o(Object scope) {
        return (I.M_2) () -> { };
    }
}
