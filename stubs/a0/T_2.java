// Stand-in for Compose's SolidColor under its obfuscated name; its colour is read as color and a.
package a0;

public final class T_2 extends F_2 {
    public final long color;
    public final long a;

    public T_2(long color) {
        this.color = color;
        this.a = color;
    }
}
