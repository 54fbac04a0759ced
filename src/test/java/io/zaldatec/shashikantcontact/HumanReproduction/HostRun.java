package io.zaldatec.shashikantcontact.HumanReproduction;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Host;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/** The app started on its host as the README's start command does, with the lines typed in. */
final class HostRun {
    final Form screen;
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    /**
     * Each typed line is one host event. Output is decoded as UTF-8 and auto-flushed, so printed()
     * sees every line written so far.
     */
    HostRun(String screen, String startValue, String... lines) throws Exception {
        this.screen = Host.run(new String[] {screen, startValue}, new StringReader(String.join("\n", lines)),
                new PrintStream(bytes, true, "UTF-8"));
    }

    /** What the host has printed so far. */
    List<String> printed() {
        // \R splits on any line break, so no "\r" is left on a line.
        return Arrays.asList(bytes.toString(StandardCharsets.UTF_8).split("\\R"));
    }

    /** The same as new HostRun, with the network.connected setting off. */
    static HostRun offline(String screen, String startValue, String... lines) throws Exception {
        // The property is set before the host starts, because the connection check runs during
        // startup. It is cleared in finally so later runs are online even if startup throws.
        System.setProperty("network.connected", "false");
        try {
            return new HostRun(screen, startValue, lines);
        } finally {
            System.clearProperty("network.connected");
        }
    }

    long count(String text) {
        return printed().stream().filter(line -> line.contains(text)).count();
    }

    /** The printed lines from the first one that holds the text on. */
    List<String> from(String text) {
        List<String> printed = printed();
        for (int i = 0; i < printed.size(); i++)
            if (printed.get(i).contains(text))
                return printed.subList(i, printed.size());
        // A missing line fails the test and shows all the output.
        throw new AssertionError("no line holds " + text + " in " + printed);
    }

    /** Calls the screen's dispatch and error procedures as a Scheme caller does, and checks what they did. */
    void callsFrameProcedures(ModuleMethod dispatchEvent, ModuleMethod dispatchGenericEvent, ModuleMethod processException,
            Component actionbar) throws Throwable {
        // A handled event returns TRUE. Here the menu click prints "Sidebar1.Show()".
        assertEquals(Boolean.TRUE, dispatchEvent.apply4(actionbar, "Actionbar1", "ClickButtonMenu", new Object[0]));
        // The generic dispatch returns no values and prints nothing. That is why "Sidebar1.Show()"
        // appears only once before the error line.
        assertEquals(Values.empty, dispatchGenericEvent.apply4(actionbar, "ClickButtonMenu", Boolean.FALSE, new Object[0]));
        processException.apply1(new YailRuntimeError("no page", "Page"));
        assertEquals(List.of("Sidebar1.Show()", "runtime error (Page): no page [End Application]"), from("Sidebar1.Show()"));
    }
}
