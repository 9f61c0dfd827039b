// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor under an invented name.
package app.reflect.visitors;

public interface AnnotationVisitor {
    AnnotationArgumentVisitor visitAnnotation(app.reflect.names.ClassId classId, app.reflect.source.ReflectAnnotationSource source);

    void visitEnd();
}
