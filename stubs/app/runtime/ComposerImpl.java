// Stand-in for Compose's ComposerImpl under an invented name: a name in the composer chain below
// I.q_2, which holds the implementation.
package app.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(kotlin.jvm.functions.Function2 content) {
        super(content);
    }
}
