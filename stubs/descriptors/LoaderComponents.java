// Stand-in for kotlin-reflect's deserialization components under an invented name.
package descriptors;

public final class LoaderComponents {
    public interface AnnotationLoader {
        java.util.List loadPrimary(ProtoContainer container, names.ProtoMessage message);

        java.util.List loadSecondary(ProtoContainer container, names.ProtoMessage message);
    }

    public AnnotationLoader loader;
}
