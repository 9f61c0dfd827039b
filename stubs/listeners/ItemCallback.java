// Own interface that app.location.ui.SirenItemHolder implements, not recovered: no member of it is called.
package listeners;

public interface ItemCallback {
}
