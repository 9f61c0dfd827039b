// Stand-in for Firebase's cycle detector's Dep key under its obfuscated name: a type, and whether it is a set.
package H3;

public final class k_2 {
    private final u_2 type;
    private final boolean set;

    public k_2(u_2 type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).type.equals(type) && ((k_2) other).set == set;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, set);
    }
}
