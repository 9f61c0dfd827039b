// Stand-in for Compose's RecomposeScope under an invented name: the restart scope I.x0_2 extends it (block is the
// block that would restart the group; unused here, the whole content recomposes).
package runtime;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2<? super app.core.Composer, ? super Integer, ?> block;
}
