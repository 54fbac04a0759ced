// Stand-in for the Android side of the app, which App Inventor's screens run on. It starts a
// screen (args[0], default main1) with a start value (args[1]), then reads the screen's events
// from standard input, one a line: Component Event [arg ...], where a double-quoted arg may hold
// spaces and numbers are numbers. It prints each component method call as Name.Method(args), each
// property change after start-up as Name.Property = value, each screen it opens and the closing
// of the application; an opened screen takes the following lines.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Host {
    /** The package that the app's screens are in. */
    static final String SCREENS = "io.zaldatec.shashikantcontact.HumanReproduction";
    private static final Pattern WORD = Pattern.compile("\"([^\"]*)\"|(\\S+)");

    private static PrintStream out = System.out;
    private static Form active;
    private static String nextScreen;
    private static Object nextStartValue;
    private static boolean closed;

    public static void main(String[] args) throws Exception {
        run(args, new InputStreamReader(System.in, StandardCharsets.UTF_8), new PrintStream(System.out, true, "UTF-8"));
    }

    /** Runs the app as main does, reading from in and printing to printer; returns the last screen. */
    public static Form run(String[] args, Reader in, PrintStream printer) throws Exception {
        out = printer;
        closed = false;
        nextScreen = null;
        start(args.length > 0 ? args[0] : "main1", args.length > 1 ? args[1] : "");
        BufferedReader lines = new BufferedReader(in);
        for (String line; !closed && (line = lines.readLine()) != null; ) {
            if (line.isBlank())
                continue;
            try {
                event(line);
            } catch (Throwable error) {
                say("error: " + error);
            }
            while (nextScreen != null && !closed) {
                String screen = nextScreen;
                nextScreen = null;
                start(screen, nextStartValue);
            }
        }
        return active;
    }

    private static void start(String screen, Object startValue) throws Exception {
        Form form = (Form) Class.forName(SCREENS + "." + screen).getConstructor().newInstance();
        form.startValue = startValue;
        active = form;
        form.$define();
        form.running = true;
        EventDispatcher.dispatchEvent(form, "Initialize");
    }

    private static void event(String line) throws IOException {
        List<Object> words = new ArrayList<>();
        Matcher word = WORD.matcher(line);
        while (word.find())
            words.add(word.group(1) != null ? word.group(1) : number(word.group(2)));
        Object component = words.size() < 2 ? null : field(active, words.get(0).toString());
        if (!(component instanceof Component)) {
            say("error: " + active.getClass().getSimpleName() + " has no component "
                    + (words.isEmpty() ? "" : words.get(0)) + (words.size() < 2 ? " and event" : ""));
            return;
        }
        EventDispatcher.dispatchEvent((Component) component, words.get(1).toString(),
                words.subList(2, words.size()).toArray());
    }

    private static Object number(String word) {
        try {
            return Integer.valueOf(word);
        } catch (NumberFormatException notInteger) {
            try {
                return Double.valueOf(word);
            } catch (NumberFormatException notNumber) {
                return word;
            }
        }
    }

    private static Object field(Object form, String name) {
        try {
            return form.getClass().getField(name).get(form);
        } catch (ReflectiveOperationException notThere) {
            return null;
        }
    }

    public static Form activeForm() {
        return active;
    }

    public static Object startValue() {
        return active.startValue;
    }

    /** Opens another screen after the running event; a screen the app does not have is an error. */
    public static void open(String screen, Object startValue) {
        try {
            Class.forName(SCREENS + "." + screen);
        } catch (ClassNotFoundException missing) {
            throw new YailRuntimeError("There is no screen named " + screen, "Screen not found");
        }
        say("open " + screen + " " + show(startValue));
        nextScreen = screen;
        nextStartValue = startValue;
    }

    public static void close() {
        say("close application");
        closed = true;
    }

    public static void say(String line) {
        out.println(line);
    }

    public static void call(Object component, String method, Object[] args) {
        StringJoiner shown = new StringJoiner(", ", show(component) + "." + method + "(", ")");
        for (Object arg : args)
            shown.add(show(arg));
        say(shown.toString());
    }

    public static void propertyChanged(BaseComponent component, String property, Object value) {
        if (component.form.running)
            say(show(component) + "." + property + " = " + show(value));
    }

    /** How a value reads: a component by its name on its screen, a list as [a, b, ...]. */
    public static String show(Object value) {
        if (value instanceof BaseComponent) {
            Form form = ((BaseComponent) value).form;
            for (Field field : form.getClass().getFields()) {
                if (field(form, field.getName()) == value)
                    return field.getName();
            }
            return value.getClass().getSimpleName();
        }
        if (value instanceof LList) {
            StringJoiner shown = new StringJoiner(", ", "[", "]");
            for (Object item : ((LList) value).toList())
                shown.add(show(item));
            return shown.toString();
        }
        if (value instanceof Symbol)
            return ((Symbol) value).getName();
        return String.valueOf(value);
    }
}
