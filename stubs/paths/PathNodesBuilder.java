// Stand-in for Compose's PathBuilder under another invented name (a paths.PathSteps): nodes holds the path
// nodes; paths are not drawn here.
package paths;

public final class PathNodesBuilder extends PathSteps {
    public PathNodesBuilder(int capacity) {
        super(capacity);
    }
}
