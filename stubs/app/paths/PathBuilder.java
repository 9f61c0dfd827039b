// Stand-in for Compose's PathBuilder under an invented name (a paths.PathSteps): the path's nodes are not kept.
package app.paths;

public final class PathBuilder extends paths.PathSteps {
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
