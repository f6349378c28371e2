package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * One session of the app in Robolectric. It starts the manifest's application and launcher
 * activity, prints the screen, then runs commands read from standard input, one a line:
 * <ul>
 * <li>{@code show}: print the screen again;</li>
 * <li>{@code click TEXT}: click the nearest clickable view holding the text TEXT;</li>
 * <li>{@code type LABEL TEXT}: put TEXT into the text field labelled LABEL (its hint; a label of
 * several words goes in double quotes);</li>
 * <li>{@code back}: press back;</li>
 * <li>{@code wait SECONDS}: let the app run that long (network answers, polling);</li>
 * <li>{@code quit}: end the session.</li>
 * </ul>
 * Between commands the main looper is idled, with its clock moved on as real time passes, so that
 * frames, posted work and the answers from background threads land. The screen is printed after
 * each command: a TextView's text, a text field as {@code {LABEL: VALUE}}, a clickable view as
 * {@code [TEXTS]}; the views of a horizontal row share a line.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public final class Session {
    /** Real and looper time of one settling step. */
    private static final long STEP_MS = 25;
    /** How long the app settles after each command. */
    private static final long SETTLE_MS = 500;

    private final PrintStream out = System.out;
    private ActivityController<? extends Activity> controller;

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            throw new IllegalStateException("The manifest names no launcher activity");
        }
        Class<? extends Activity> activityClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        out.println("Starting " + app.getClass().getName() + ", " + activityClass.getName());
        controller = Robolectric.buildActivity(activityClass, launch).setup();
        settle(SETTLE_MS);
        show();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // At a terminal the prompt comes before the typing; with piped input each command is echoed.
        boolean terminal = System.console() != null;
        String line;
        while (true) {
            if (terminal) {
                out.print("> ");
                out.flush();
            }
            line = in.readLine();
            if (line == null) {
                break;
            }
            if (!terminal) {
                out.println("> " + line);
            }
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String[] parts = line.split("\\s+", 2);
            String command = parts[0].toLowerCase(Locale.ROOT);
            String rest = parts.length > 1 ? parts[1] : "";
            if (command.equals("quit") || command.equals("exit")) {
                break;
            }
            try {
                if (!runCommand(command, rest)) {
                    continue;
                }
            } catch (RuntimeException e) {
                out.println("error: " + e);
            }
            show();
        }
        controller.pause().stop().destroy();
        settle(STEP_MS);
    }

    /** Runs one command; false when nothing happened (an unknown command or a bad argument). */
    private boolean runCommand(String command, String rest) {
        switch (command) {
            case "show":
                settle(STEP_MS);
                return true;
            case "click": {
                if (rest.isEmpty()) {
                    out.println("usage: click TEXT");
                    return false;
                }
                View target = clickableFor(rest);
                if (target == null) {
                    out.println("no clickable view shows \"" + rest + "\"");
                    return false;
                }
                target.performClick();
                settle(SETTLE_MS);
                return true;
            }
            case "type": {
                String[] labelAndText = splitLabel(rest);
                if (labelAndText == null) {
                    out.println("usage: type LABEL TEXT (a label of several words in double quotes)");
                    return false;
                }
                EditText field = fieldFor(labelAndText[0]);
                if (field == null) {
                    out.println("no text field is labelled \"" + labelAndText[0] + "\"");
                    return false;
                }
                field.requestFocus();
                field.setText(labelAndText[1]);
                field.setSelection(field.getText().length());
                settle(SETTLE_MS);
                return true;
            }
            case "back":
                back();
                settle(SETTLE_MS);
                return true;
            case "wait": {
                double seconds;
                try {
                    seconds = Double.parseDouble(rest.trim());
                } catch (NumberFormatException e) {
                    out.println("usage: wait SECONDS");
                    return false;
                }
                settle((long) (seconds * 1000));
                return true;
            }
            default:
                out.println("commands: show, click TEXT, type LABEL TEXT, back, wait SECONDS, quit");
                return false;
        }
    }

    /** Lets time pass: real time for the background threads, the same on the main looper's clock. */
    private void settle(long millis) {
        long steps = Math.max(1, millis / STEP_MS);
        for (long i = 0; i < steps; i++) {
            try {
                Thread.sleep(STEP_MS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The windows.

    /** The root views of the shown windows, bottom first (the activity, then dialogs over it). */
    @SuppressWarnings("unchecked")
    private List<View> windows() {
        List<View> roots = new ArrayList<>();
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            for (View view : (List<View>) views.get(instance)) {
                if (view.isShown()) {
                    roots.add(view);
                }
            }
        } catch (ReflectiveOperationException e) {
            // Falls back on the activity's window alone.
        }
        if (roots.isEmpty()) {
            roots.add(controller.get().getWindow().getDecorView());
        }
        return roots;
    }

    private View topWindow() {
        List<View> roots = windows();
        return roots.get(roots.size() - 1);
    }

    // Printing.

    private void show() {
        Activity activity = controller.get();
        if (activity.isFinishing() || activity.isDestroyed()) {
            out.println("(the activity has finished)");
        }
        List<View> roots = windows();
        for (int i = 0; i < roots.size(); i++) {
            if (roots.size() > 1) {
                out.println(i == 0 ? "--- window ---" : "--- window " + (i + 1) + " (over the one above) ---");
            }
            List<String> lines = new ArrayList<>();
            View content = roots.get(i).findViewById(android.R.id.content);
            render(content != null ? content : roots.get(i), 0, lines);
            unindent(lines);
            if (lines.isEmpty()) {
                out.println("(nothing shown)");
            }
            for (String line : lines) {
                out.println(line);
            }
        }
        out.flush();
    }

    /** Takes off the indentation that all lines share. */
    private static void unindent(List<String> lines) {
        int common = Integer.MAX_VALUE;
        for (String line : lines) {
            common = Math.min(common, line.length() - line.stripLeading().length());
        }
        for (int i = 0; i < lines.size(); i++) {
            lines.set(i, lines.get(i).substring(common));
        }
    }

    /** Adds the lines of view at depth (indented by the nesting of vertical containers). */
    private void render(View view, int depth, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String indent = "  ".repeat(depth);
        if (view instanceof EditText || view instanceof TextView || view.isClickable()) {
            String item = describe(view);
            if (!item.isEmpty()) {
                lines.add(indent + item);
            }
            return;
        }
        if (view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) {
            String row = describeChildren((ViewGroup) view);
            if (!row.isEmpty()) {
                lines.add(indent + row);
            }
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int before = lines.size();
            for (int i = 0; i < group.getChildCount(); i++) {
                render(group.getChildAt(i), depth, lines);
            }
            // A vertical container inside another one indents its items.
            if (group instanceof LinearLayout && depth < 6 && lines.size() - before > 1) {
                for (int i = before; i < lines.size(); i++) {
                    lines.set(i, "  " + lines.get(i));
                }
            }
        }
    }

    /** One view on one line: a field, a clickable view with its texts, or a text. */
    private String describe(View view) {
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            CharSequence hint = field.getHint();
            return "{" + (hint == null ? "" : hint) + ": " + field.getText() + "}";
        }
        String inner;
        if (view instanceof TextView) {
            inner = ((TextView) view).getText().toString();
        } else if (view instanceof ViewGroup) {
            inner = describeChildren((ViewGroup) view);
        } else {
            inner = "";
        }
        if (view.isClickable()) {
            return "[" + (inner.isEmpty() ? "(no text)" : inner) + (view.isEnabled() ? "" : " (disabled)") + "]";
        }
        return inner;
    }

    private String describeChildren(ViewGroup group) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE) {
                continue;
            }
            String item = describe(child);
            if (item.isEmpty()) {
                continue;
            }
            if (line.length() > 0) {
                line.append("  ");
            }
            line.append(item);
        }
        return line.toString();
    }

    // Finding views.

    private List<View> all(View root) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        return views;
    }

    private void collect(View view, List<View> views) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }

    /**
     * The nearest clickable view (itself or an ancestor) of the TextView in the top window whose text
     * is text (ignoring case), else of the first whose text contains it.
     */
    private View clickableFor(String text) {
        List<View> roots = windows();
        for (int w = roots.size() - 1; w >= 0; w--) {
            View found = null;
            for (View view : all(roots.get(w))) {
                if (!(view instanceof TextView) || view instanceof EditText) {
                    continue;
                }
                String shown = ((TextView) view).getText().toString();
                View clickable = clickableAncestor(view);
                if (clickable == null) {
                    continue;
                }
                if (shown.equalsIgnoreCase(text)) {
                    return clickable;
                }
                if (found == null && shown.toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                    found = clickable;
                }
            }
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private View clickableAncestor(View view) {
        View current = view;
        while (current != null) {
            if (current.isClickable()) {
                return current;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** The text field in the top window whose hint is label (ignoring case), else contains it. */
    private EditText fieldFor(String label) {
        List<View> roots = windows();
        for (int w = roots.size() - 1; w >= 0; w--) {
            EditText found = null;
            for (View view : all(roots.get(w))) {
                if (!(view instanceof EditText)) {
                    continue;
                }
                CharSequence hint = ((EditText) view).getHint();
                String shown = hint == null ? "" : hint.toString();
                if (shown.equalsIgnoreCase(label)) {
                    return (EditText) view;
                }
                if (found == null && !shown.isEmpty()
                        && shown.toLowerCase(Locale.ROOT).contains(label.toLowerCase(Locale.ROOT))) {
                    found = (EditText) view;
                }
            }
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** LABEL and TEXT of "type LABEL TEXT": a quoted label may hold spaces; TEXT may be empty. */
    private static String[] splitLabel(String rest) {
        rest = rest.trim();
        if (rest.isEmpty()) {
            return null;
        }
        if (rest.startsWith("\"")) {
            int end = rest.indexOf('"', 1);
            if (end < 0) {
                return null;
            }
            return new String[] {rest.substring(1, end), rest.substring(end + 1).trim()};
        }
        String[] parts = rest.split("\\s+", 2);
        return new String[] {parts[0], parts.length > 1 ? parts[1] : ""};
    }

    // Back.

    /** Back in the top window: a dialog gets the key; the activity's own window presses back. */
    private void back() {
        View top = topWindow();
        Activity activity = controller.get();
        if (top == activity.getWindow().getDecorView()) {
            activity.onBackPressed();
            return;
        }
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
