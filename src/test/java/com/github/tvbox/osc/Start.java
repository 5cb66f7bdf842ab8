package com.github.tvbox.osc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part, and no more: starts the launcher activity of the manifest, grants the runtime
 * permissions it asks for as a user would, runs the looper and the background work until idle,
 * launches the activities the app starts, prints the screen, then plays the lines of the file
 * named by -Dinput= (key NAME, click ID, text ID VALUE, wait MS) and prints the screen after each.
 * Run: mvn -B test -Dtest=Start -Dinput=keys.txt
 */
@RunWith(AppRunner.class)
public class Start {
    public static Activity current;

    @Test
    public void start() throws Exception {
        launch();
        print();
        String input = System.getProperty("input");
        if (input == null || input.isEmpty()) return;
        for (String line : Files.readAllLines(new File(input).toPath())) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            play(line);
            print();
        }
    }

    /** Starts the launcher activity with the permissions granted, and runs until idle. */
    public static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        PackageInfo info = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        if (info.requestedPermissions != null) shadowOf(app).grantPermissions(info.requestedPermissions);
        // the system binds the app's own services (the P2P engine) as it would on a device
        System.setProperty("robolectric.bindRealServices", "true");
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = pm.resolveActivity(main, 0);
        current = start(main.setClassName(app, launcher.activityInfo.name));
        idle(3000);
        return current;
    }

    static final List<ActivityController<?>> running = new ArrayList<>();

    static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<?> controller = Robolectric.buildActivity(type, intent);
        running.add(controller);
        return controller.setup().get();
    }

    /** Destroys the activities that finished, as the system would. */
    static void reap() {
        for (ActivityController<?> c : new ArrayList<>(running)) {
            if (c.get().isFinishing()) {
                running.remove(c);
                c.pause().stop().destroy();
            }
        }
    }

    /** Runs the main looper and lets the background threads work, launching started activities. */
    public static void idle(long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                current = start(next);
                end = Math.max(end, System.currentTimeMillis() + 1000);
            }
            reap();
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Plays one input line. */
    public static void play(String line) throws Exception {
        String[] part = line.split("\\s+", 3);
        switch (part[0]) {
            case "key":
                int code = KeyEvent.keyCodeFromString("KEYCODE_" + part[1]);
                View top = windows().get(windows().size() - 1);
                boolean handled = top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                handled |= top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
                if (!handled) moveFocus(top, code);
                break;
            case "click":
                find(part[1]).performClick();
                break;
            case "text":
                ((TextView) find(part[1])).setText(part.length > 2 ? part[2] : "");
                break;
            case "wait":
                idle(Long.parseLong(part[1]));
                return;
            default:
                throw new IllegalArgumentException(line);
        }
        idle(1000);
    }

    /** What the window does with an unhandled arrow key: focus moves that way. */
    static void moveFocus(View root, int code) {
        int direction = code == KeyEvent.KEYCODE_DPAD_UP ? View.FOCUS_UP : code == KeyEvent.KEYCODE_DPAD_DOWN ? View.FOCUS_DOWN
                : code == KeyEvent.KEYCODE_DPAD_LEFT ? View.FOCUS_LEFT : code == KeyEvent.KEYCODE_DPAD_RIGHT ? View.FOCUS_RIGHT : 0;
        if (direction == 0) return;
        View focused = root.findFocus();
        if (focused == null) {
            root.restoreDefaultFocus();
            return;
        }
        View next = focused.focusSearch(direction);
        if (next != null) next.requestFocus(direction);
    }

    /** The shown view with that id name, the newest window first. */
    public static View find(String idName) throws Exception {
        int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(idName, "id", "com.github.tvbox.osc");
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = roots.get(i).findViewById(id);
            if (v != null && v.isShown()) return v;
        }
        throw new IllegalArgumentException("no shown view " + idName);
    }

    /** The root views of the shown windows (activities, dialogs, popups), oldest first. */
    @SuppressWarnings("unchecked")
    public static List<View> windows() throws Exception {
        Field views = WindowManagerGlobal.class.getDeclaredField("mViews");
        views.setAccessible(true);
        List<View> shown = new ArrayList<>();
        for (View v : (List<View>) views.get(WindowManagerGlobal.getInstance())) {
            if (v.isShown()) shown.add(v);
        }
        return shown;
    }

    /** Prints each shown view: id name, class, text. */
    public static void print() throws Exception {
        System.out.println("=== screen: " + (current == null ? "-" : current.getClass().getSimpleName()));
        for (View root : windows()) print(root, "");
    }

    static void print(View v, String indent) {
        if (!v.isShown()) return;
        String id = "";
        if (v.getId() != View.NO_ID) {
            try {
                id = v.getResources().getResourceEntryName(v.getId());
            } catch (RuntimeException e) {
                id = Integer.toHexString(v.getId());
            }
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + (id.isEmpty() ? "-" : id) + " " + v.getClass().getSimpleName() + text + (v.isFocused() ? " *" : ""));
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), indent + "  ");
        }
    }
}
