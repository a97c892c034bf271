package com.alrilor.voiceone;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.alrilor.voiceone.standin.ServerFixture;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Method;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * The start harness (the host's part, nothing more): launches the manifest's launcher activity under
 * Robolectric, or the activity named by -Dharness.activity, taps the views named by -Dharness.click
 * (resource ids, comma-separated) as a user would, follows the activities it starts, and prints
 * every window's view tree with its texts. Run: see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHarness {

    /** The server stand-in, started before the app so that its first calls reach it. */
    @BeforeClass
    public static void server() {
        ServerFixture.start();
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String name = System.getProperty("harness.activity", "");
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name);
        if (intent == null) throw new IllegalStateException("the manifest declares no launcher activity");
        Activity activity = follow(app, launch(intent));
        for (String id : System.getProperty("harness.click", "").split(",")) {
            if (!id.isEmpty()) click(app, id);
            activity = follow(app, activity);
        }
        System.out.println("== screen: " + activity.getClass().getName());
        printWindows();
    }

    /** Opens the activities that [activity] starts, one after another, and returns the last. */
    private static Activity follow(Application app, Activity activity) throws ClassNotFoundException {
        for (int hops = 0; hops < 5; hops++) {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null || next.getComponent() == null) break;
            activity = launch(next);
        }
        return activity;
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        shadowOf(getMainLooper()).idle();
        return controller.get();
    }

    /** Taps the view of resource id [name] in the front-most window that has one, as a user would. */
    private static void click(Application app, String name) throws Exception {
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        View[] roots = roots();
        for (int i = roots.length - 1; i >= 0; i--) {
            View view = roots[i] == null ? null : roots[i].findViewById(id);
            if (view != null) {
                view.performClick();
                shadowOf(getMainLooper()).idle();
                return;
            }
        }
        throw new IllegalStateException("no view #" + name + " on the screen");
    }

    private static View[] roots() throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        String[] names = (String[]) global.getMethod("getViewRootNames").invoke(instance);
        Method rootView = global.getMethod("getRootView", String.class);
        View[] roots = new View[names.length];
        for (int i = 0; i < names.length; i++) roots[i] = (View) rootView.invoke(instance, names[i]);
        return roots;
    }

    /** Every root view that the window manager holds: the activity's window and its dialogs. */
    static void printWindows() throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        String[] names = (String[]) global.getMethod("getViewRootNames").invoke(instance);
        Method rootView = global.getMethod("getRootView", String.class);
        for (String window : names) {
            View root = (View) rootView.invoke(instance, window);
            if (root == null || root.getVisibility() != View.VISIBLE) continue;
            System.out.println("-- window " + window);
            print(root, "  ");
        }
    }

    static void print(View view, String indent) {
        if (view.getVisibility() == View.GONE) return;
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID && view.getResources() != null) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // an id without a resource name
            }
        }
        if (view.getVisibility() == View.INVISIBLE) line.append(" (invisible)");
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) line.append(" \"").append(text).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
