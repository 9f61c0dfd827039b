// Stand-in for Kotlin's IntProgressionIterator under its obfuscated name: A is hasNext.
package C5;

public final class e_2 implements java.util.Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    /**
     * Public here, while Kotlin keeps this hasNext flag private.
     */
    public boolean A;

    public e_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.A = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return A;
    }

    @Override
    public Integer next() {
        if (!A) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            A = false;
        } else {
            next += step;
        }
        return value;
    }
}
