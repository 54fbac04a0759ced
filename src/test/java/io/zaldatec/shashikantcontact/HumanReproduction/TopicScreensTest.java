/*
 * Starts Screen3, Screen5 and Screen6 with a start value and checks that each one shows its own
 * panel and page and handles progress. Screen5 also passes banner events to its handlers. Each
 * screen's frame procedures are checked as well.
 */
package io.zaldatec.shashikantcontact.HumanReproduction;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class TopicScreensTest {
    @Test
    public void screen3ShowsItsOwnPageAndProgress() throws Exception {
        // Progress 30 lies between 1 and 100, so the viewer hides and the spinner shows.
        HostRun run = new HostRun("Screen3", "s2", "Web_Viewer2 ProgressChanged 30");
        assertEquals(List.of("s2.Visible = true", "Web_Viewer2.GoToUrl(https://www.app-pages.example/app/fertilization)",
                "Web_Viewer2.Visible = false", "Circular_Progress2.Visible = true"), run.from("s2.Visible"));
    }

    @Test
    public void screen5ShowsItsOwnPageAndItsBannerEventsReachTheirHandlers() throws Exception {
        // At 100 the viewer stays shown. The banner lines prove that Screen5's events reach their
        // handlers.
        HostRun run = new HostRun("Screen5", "s4", "Web_Viewer4 ProgressChanged 100", "AdMob_Banner1 AdLoaded",
                "AdMob_Banner1 AdClosed");
        assertEquals(List.of("s4.Visible = true", "Web_Viewer4.GoToUrl(https://www.app-pages.example/app/pregnancy)",
                "Web_Viewer4.Visible = true", "Circular_Progress4.Visible = false", "AdMob_Banner1.Visible = true",
                "AdMob_Banner1.LoadAd()"), run.from("s4.Visible"));
    }

    @Test
    public void screen6ShowsItsOwnPageAndProgress() throws Exception {
        // 1 is the lowest progress value that hides the viewer.
        HostRun run = new HostRun("Screen6", "s6", "Web_Viewer6 ProgressChanged 1");
        assertEquals(List.of("s6.Visible = true", "Web_Viewer6.GoToUrl(https://www.app-pages.example/app/infertility-hnd)",
                "Web_Viewer6.Visible = false", "Circular_Progress6.Visible = true"), run.from("s6.Visible"));
    }

    @Test
    public void framesRunTheDispatchAndErrorProceduresForTheirCallers() throws Throwable {
        for (String name : List.of("Screen4", "Screen5", "Screen6")) {
            HostRun run = new HostRun(name, "s1");
            // The cast needs Screen5 and Screen6 to be Screen4s, so all three share the procedures
            // checked here.
            Screen4 screen = (Screen4) run.screen;
            run.callsFrameProcedures(screen.dispatchEvent, screen.dispatchGenericEvent, screen.process$Mnexception, screen.Actionbar1);
        }
    }
}
