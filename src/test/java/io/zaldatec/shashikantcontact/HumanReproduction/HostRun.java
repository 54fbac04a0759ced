package io.zaldatec.shashikantcontact.HumanReproduction;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Host;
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

    HostRun(String screen, String startValue, String... lines) throws Exception {
        this.screen = Host.run(new String[] {screen, startValue}, new StringReader(String.join("\n", lines)),
                new PrintStream(bytes, true, "UTF-8"));
    }

    /** What the host has printed so far. */
    List<String> printed() {
        return Arrays.asList(bytes.toString(StandardCharsets.UTF_8).split("\\R"));
    }

    /** The same as new HostRun, with the network.connected setting off. */
    static HostRun offline(String screen, String startValue, String... lines) throws Exception {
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
        throw new AssertionError("no line holds " + text + " in " + printed);
    }
}
