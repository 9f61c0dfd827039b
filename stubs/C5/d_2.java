// Stand-in for Kotlin's IntRange under its obfuscated name: y first, z last.
package C5;

public final class d_2 implements Iterable<Integer> {
    public final int y;
    public final int z;
    private final int step;

    public d_2(int first, int last, int step) {
        this.y = first;
        this.z = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? y > z : y < z;
    }

    @Override
    public e_2 iterator() {
        return new e_2(y, z, step);
    }
}
