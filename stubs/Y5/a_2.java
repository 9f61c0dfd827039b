// Stand-in for kotlin-reflect's conflict collector under its obfuscated name: kind 5 adds each conflicting member
// to the set.
package Y5;

public final class a_2 implements v5.k_2 {
    private final java.util.Set conflicted;

    public a_2(int kind, java.util.Set conflicted) {
        this.conflicted = conflicted;
    }

    @Override
    public Object o(Object member) {
        conflicted.add(member);
        return k5.o_2.a;
    }
}
