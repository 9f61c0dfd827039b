// Stand-in for Compose's PlatformTextInputService under an invented name.
package input;

public interface PlatformInputService {
    void send(InputCommand command);
}
