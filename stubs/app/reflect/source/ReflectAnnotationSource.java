// Stand-in for kotlin-reflect's ReflectAnnotationSource under an invented name.
package app.reflect.source;

public final class ReflectAnnotationSource {
    public final java.lang.annotation.Annotation annotation;

    public ReflectAnnotationSource(java.lang.annotation.Annotation annotation) {
        this.annotation = annotation;
    }
}
