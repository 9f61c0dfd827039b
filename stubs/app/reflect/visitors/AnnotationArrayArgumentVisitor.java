// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under an invented name.
package app.reflect.visitors;

import app.reflect.constants.ClassLiteralValue;
import app.reflect.names.ClassId;
import app.reflect.names.Name;

public interface AnnotationArrayArgumentVisitor {
    void visit(Object value);

    void visitEnum(ClassId enumClassId, Name entryName);

    void visitClassLiteral(ClassLiteralValue value);

    AnnotationArgumentVisitor visitAnnotation(ClassId classId);

    void visitEnd();
}
