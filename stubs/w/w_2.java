// Stand-in for the lazy layout's SubcomposeSlotReusePolicy under its obfuscated name (no members are called).
package w;

public final class w_2 {
    public w_2(u_2 factory) {
    }
}
