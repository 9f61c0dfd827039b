// Stand-in for Compose's ComposerImpl under an invented name: the lowest name in the composer chain
// below I.q_2 (which holds the implementation), so it is the class that I.q_2.compose creates.
package app.runtime;

public final class CompositionRecorder extends app.core.ComposerImpl {
    public CompositionRecorder(kotlin.jvm.functions.Function2 content) {
        super(content);
    }
}
