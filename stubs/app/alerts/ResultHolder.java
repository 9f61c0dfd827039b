// Stand-in for Compose's draggable state holder under an invented name: moveBy and moveTo take packed offsets.
package app.alerts;

public interface ResultHolder {
    void moveBy(long delta);

    void moveTo(long position);
}
