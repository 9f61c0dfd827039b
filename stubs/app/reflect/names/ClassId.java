// Stand-in for kotlin-reflect's ClassId under an invented name: a top-level class's name.
package app.reflect.names;

public final class ClassId {
    public final FqName fqName;

    private ClassId(FqName fqName) {
        this.fqName = fqName;
    }

    public static ClassId topLevel(FqName fqName) {
        return new ClassId(fqName);
    }

    public FqName asSingleFqName() {
        return fqName;
    }
}
