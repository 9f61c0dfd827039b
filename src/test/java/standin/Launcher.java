// The start (README's start command): starts the API stand-in, launches MainActivity under
// Robolectric, prints the screen tree, then performs the steps given in -Dsteps (separated by ";")
// and prints the screen after each: wait (until loading ends, a camera page's connecting too), click:TEXT, type:LABEL=VALUE, back,
// down (the API answers 503), up (it serves its data again); -Dapi.status=503 starts it down.
package standin;

import android.os.Looper;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import valdatec.t.comando.MainActivity;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        ApiServer server = new ApiServer(Paths.get(System.getProperty("api.data", "stubs/api-data")), 0);
        System.setProperty("cor.api.url", server.baseUrl());
        System.setProperty("cor.camera.url", server.cameraUrl());
        server.setStatus(Integer.getInteger("api.status", 0));
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            run(200);
            show(activity, "start");
            for (String step : System.getProperty("steps", "wait").split(";")) {
                String[] parts = step.trim().split(":", 2);
                String arg = parts.length > 1 ? parts[1] : "";
                switch (parts[0]) {
                    case "wait" -> {
                        long end = System.currentTimeMillis() + 30_000;
                        while (loading(activity.composition.root.print()) && System.currentTimeMillis() < end) {
                            run(100);
                        }
                    }
                    case "click" -> act(() -> activity.composition.root.click(arg));
                    case "type" -> act(() -> activity.composition.root.type(arg.split("=", 2)[0], arg.split("=", 2)[1]));
                    case "back" -> activity.onBackPressed();
                    case "down" -> server.setStatus(503);
                    case "up" -> server.setStatus(0);
                    default -> throw new IllegalArgumentException("unknown step: " + step);
                }
                run(300);
                show(activity, step.trim());
            }
        } finally {
            server.stop();
            System.clearProperty("cor.api.url");
            System.clearProperty("cor.camera.url");
        }
    }

    /** Whether the screen shows a load under way: the data's progress, or a camera page still connecting. */
    private static boolean loading(String screen) {
        return screen.contains("LinearProgressIndicator") || screen.contains("Destination \"camera?") && screen.contains("CircularProgressIndicator");
    }

    /** Does a step on the screen; one that finds nothing to act on is reported and skipped. */
    private static void act(Runnable step) {
        try {
            step.run();
        } catch (IllegalArgumentException e) {
            System.out.println("!! " + e.getMessage());
        }
    }

    /** Runs the main looper for about the given time, so effects, loads and recompositions happen. */
    private static void run(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void show(MainActivity activity, String step) {
        System.out.println("== " + step + (activity.isFinishing() ? " (activity finished)" : ""));
        System.out.print(activity.composition.root.print());
    }
}
