// Stand-in for kotlin-reflect's ClassLiteralValue under an invented name.
package app.reflect.constants;

public final class ClassLiteralValue {
    public final app.reflect.names.ClassId classId;
    public final int arrayNestedness;

    public ClassLiteralValue(app.reflect.names.ClassId classId, int arrayNestedness) {
        this.classId = classId;
        this.arrayNestedness = arrayNestedness;
    }
}
