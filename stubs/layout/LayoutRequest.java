// Stand-in for Compose's bring-into-view parts under invented names (ActionRunner kind 1); members called only.
package layout;

public interface LayoutRequest {
}
