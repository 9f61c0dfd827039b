// Stand-in for Compose's ComposerImpl under an invented name; the class that I.q_2.compose creates,
// so the composer is both an I.q_2 and a runtime.ComposerImpl.
package runtime;

public class ComposerImpl extends I.q_2 {
    public ComposerImpl(kotlin.jvm.functions.Function2 content) {
        super(content);
    }
}
