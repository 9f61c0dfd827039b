// Stand-in for kotlin-reflect's FqName (and FqNameUnsafe, the same name here) under an invented name.
package app.reflect.names;

public final class FqName {
    public final String name;

    public FqName(String name) {
        this.name = name;
    }

    public FqName toUnsafe() {
        return this;
    }

    public FqName toSafe() {
        return this;
    }
}
