// Stand-in for kotlin-reflect's ProtoContainer under an invented name.
package descriptors;

public interface ProtoContainer {
}
