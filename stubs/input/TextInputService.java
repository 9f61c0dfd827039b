// Stand-in for Compose's TextInputService under an invented name.
package input;

public final class TextInputService {
    public final java.util.concurrent.atomic.AtomicReference sessionRef = new java.util.concurrent.atomic.AtomicReference();
    public final Object platformService;

    public TextInputService(Object platformService) {
        this.platformService = platformService;
    }
}
