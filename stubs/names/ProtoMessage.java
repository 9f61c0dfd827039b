// Stand-in for a kotlin-reflect protobuf message under an invented name.
package names;

public interface ProtoMessage {
}
