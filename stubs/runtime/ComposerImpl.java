// Stand-in for Compose's ComposerImpl under an invented name: a name in the composer chain below
// I.q_2, which holds the implementation.
package runtime;

public class ComposerImpl extends I.q_2 {
    protected ComposerImpl(kotlin.jvm.functions.Function2 content) {
        super(content);
    }
}
