// Stand-in for Compose's OffsetMapping under an invented name.
package input;

public interface OffsetMapping {
    int mapOffset(int offset);
}
