// The start (README's start command): starts the API stand-in, launches MainActivity under
// Robolectric, prints the screen tree, then performs the steps given in -Dsteps (separated by ";")
// and prints the screen after each: wait (until loading ends, 30 s at most), click:TEXT (click:TEXT#N the Nth node
// showing TEXT, where several do), type:LABEL=VALUE, back,
// down (the API answers 503), up (it serves its data again), restart (the activity finishes and
// starts anew in the same app, its files kept), grant and deny (the location permission: the answer to the app's
// pending request, given while the activity pauses as under the system's dialog, or the setting itself when none is
// pending), location:LAT,LNG (the device's location); -Dapi.status=503 starts it down. After each step it
// prints the activities that the app started since the last one (action, data, shared text) and the permission
// requests waiting for an answer.
package standin;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import valdatec.t.comando.MainActivity;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Rule
    public final ApiRule api = new ApiRule(Paths.get(System.getProperty("api.data", "stubs/api-data")));

    @Test
    public void start() throws Exception {
        ApiServer server = api.getServer();
        server.setStatus(Integer.getInteger("api.status", 0));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        run(200);
        show(activity, "start");
        for (String step : System.getProperty("steps", "wait").split(";")) {
            String[] parts = step.trim().split(":", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            MainActivity screen = activity;
            switch (parts[0]) {
                case "wait" -> {
                    long end = System.currentTimeMillis() + 30_000;
                    while (loading(activity.composition.root.print()) && System.currentTimeMillis() < end) {
                        run(100);
                    }
                }
                case "click" -> act(() -> click(screen.composition.root, arg));
                case "type" -> act(() -> screen.composition.root.type(arg.split("=", 2)[0], arg.split("=", 2)[1]));
                case "back" -> activity.onBackPressed();
                case "restart" -> {
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(MainActivity.class).setup();
                    activity = controller.get();
                }
                case "grant", "deny" -> answer(controller, activity, parts[0].equals("grant"));
                case "location" -> locate(activity, Double.parseDouble(arg.split(",")[0]), Double.parseDouble(arg.split(",")[1]));
                case "down" -> server.setStatus(503);
                case "up" -> server.setStatus(0);
                default -> throw new IllegalArgumentException("unknown step: " + step);
            }
            run(300);
            show(activity, step.trim());
        }
        controller.pause().stop().destroy();
    }

    /**
     * Grants or denies fine and coarse location; the app's pending requests get that answer while the activity pauses
     * (as the system's permission dialog pauses it).
     */
    public static void answer(ActivityController<MainActivity> controller, MainActivity activity, boolean grant) {
        String[] location = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
        if (grant) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(location);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(location);
        }
        if (!activity.permissionRequests.isEmpty()) {
            controller.pause();
            for (Integer code : new java.util.ArrayList<>(activity.permissionRequests.keySet())) {
                String[] asked = activity.permissionRequests.get(code).requested;
                int[] results = new int[asked.length];
                java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                // The framework's path for the answer (it also ends the activity's request in progress).
                Intent reply = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
                ReflectionHelpers.callInstanceMethod(android.app.Activity.class, activity, "dispatchRequestPermissionsResult",
                        ReflectionHelpers.ClassParameter.from(int.class, code), ReflectionHelpers.ClassParameter.from(Intent.class, reply));
            }
            controller.resume();
        }
    }

    /** The device's location (a GPS fix, now) as the location manager reports it to the app. */
    public static void locate(Context context, double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
    }

    /** Does a step on the screen; one that finds nothing to act on is reported and skipped. */
    private static void act(Runnable step) {
        try {
            step.run();
        } catch (IllegalArgumentException e) {
            System.out.println("!! " + e.getMessage());
        }
    }

    /** Clicks the node showing text; "TEXT#N" the Nth node showing TEXT in reading order, or its nearest clickable ancestor. */
    private static void click(node.LayoutNode root, String arg) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(arg);
        if (nth.matches()) {
            root.click(nth.group(1), Integer.parseInt(nth.group(2)));
        } else {
            root.click(arg);
        }
    }

    /** Whether the screen shows a progress indicator or a loading placeholder. */
    private static boolean loading(String tree) {
        return tree.lines().map(String::strip).anyMatch(line -> line.startsWith("LinearProgressIndicator")
                || line.startsWith("CircularProgressIndicator") || line.equals("Loading") || line.equals("Placeholder"));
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
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            Intent shared = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : null;
            Intent shown = shared != null ? shared : intent;
            System.out.println("-> started " + shown.getAction() + (shown.getData() != null ? " " + shown.getData() : "")
                    + (shown.getStringExtra(Intent.EXTRA_TEXT) != null ? " text: " + shown.getStringExtra(Intent.EXTRA_TEXT) : ""));
        }
        for (b.l_2 request : activity.permissionRequests.values()) {
            System.out.println("-> asks for " + String.join(", ", request.requested));
        }
    }
}
