// Stand-in for Compose's ShaderBrushSpan (size state, shader brush) under its obfuscated name; members this project calls only.
package brush;

public final class BrushSpan {
    public I.m1_2 sizeState;
    public Brush brush;

    public abstract static class Brush {
        public abstract android.graphics.Shader createShader(long size);
    }
}
