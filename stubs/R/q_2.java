// Stand-in for Compose's Saver under its obfuscated name (values are kept as they are, not saved).
package R;

public interface q_2 extends CameraDefaults, saving.StateSaver, saveable.StateSaver, app.saveable.StateSaver {
}
