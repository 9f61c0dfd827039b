// Stand-in for Compose's MeasureScope under its obfuscated name: q0 is layout(width, height, alignmentLines, placement).
package n0;

public interface M_2 {
    L_2 q0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
