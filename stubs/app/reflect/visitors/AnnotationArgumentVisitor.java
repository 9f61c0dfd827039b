// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under an invented name.
package app.reflect.visitors;

import app.reflect.constants.ClassLiteralValue;
import app.reflect.names.ClassId;
import app.reflect.names.Name;

public interface AnnotationArgumentVisitor {
    /**
     * Kotlin-reflect passes the name first; this stub swaps them.
     */
    void visit(Object value, Name name);

    void visitClassLiteral(Name name, ClassLiteralValue value);

    void visitEnum(Name name, ClassId enumClassId, Name entryName);

    AnnotationArgumentVisitor visitAnnotation(ClassId classId, Name name);

    AnnotationArrayArgumentVisitor visitArray(Name name);

    void visitEnd();
}
