// Stand-in for Compose's DisposableEffectResult lambdas under an invented name: kind selects what the
// result disposes of; MultiLambda (cases 3, 15, 16, 20) constructs it only.
package effects;

public class DisposeResult {
    public DisposeResult(int kind, Object captured) {
    }
}
