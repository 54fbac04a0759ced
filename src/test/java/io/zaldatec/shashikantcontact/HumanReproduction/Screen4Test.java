/*
 * Starts Screen4 directly with a start value and typed events, then checks the host's output and
 * component properties. The start value picks the single panel to show and the page to load. The
 * remaining checks cover page progress, the offline dialog, the side menu choices, banner ads,
 * malformed events and direct dispatch. Error cases show that a handler failure prints a runtime
 * error line while the host keeps reading input.
 */
package io.zaldatec.shashikantcontact.HumanReproduction;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.List;
import org.junit.Test;

public class Screen4Test {
    /**
     * Returns the last printed line. Splitting empty output yields one empty string, so this
     * returns "" rather than failing when nothing was printed.
     */
    static String last(HostRun run) {
        List<String> printed = run.printed();
        return printed.get(printed.size() - 1);
    }

    @Test
    public void startShowsThePanelAndPageOfItsStartValueOnly() throws Exception {
        // Start value s3 makes only panel s3 visible and loads Web_Viewer3's page, after one bar
        // setup and one menu start. Because the list is compared in full, nothing follows the page
        // load.
        HostRun run = new HostRun("Screen4", "s3");
        assertEquals(1, run.count("Actionbar1.ActionBarSimple(Horizontal_Arrangement1, [false])"));
        assertEquals(1, run.count("Sidebar1.Start([Privacy Policy, Contact Us, About Us, Rate Us, Share, Exit], "
                + "[public, contacts, info, star, share, power_settings_new], humanside.jpg)"));
        assertEquals(List.of("s3.Visible = true", "Web_Viewer3.GoToUrl(https://www.app-pages.example/app/embryonic-hnd)"),
                run.from("s3.Visible"));
        Screen4 screen = (Screen4) run.screen;
        // The other panels are read back as properties, because hiding them prints nothing.
        assertEquals(Boolean.FALSE, screen.s1.getProperty("Visible"));
        assertEquals(Boolean.FALSE, screen.s6.getProperty("Visible"));
    }

    @Test
    public void startValueOfNoPanelShowsNoneAndLoadsNothing() throws Exception {
        // s7 matches no panel, so startup prints neither a Visible change nor a page load.
        HostRun run = new HostRun("Screen4", "s7");
        assertEquals(0, run.count("GoToUrl"));
        assertEquals(0, run.count("Visible"));
    }

    @Test
    public void offlineDialogReloadsAndCloses() throws Exception {
        // While offline, the dialog shows at start and again after Reload, which gives two lines.
        // No page is loaded. Close ends the app, and the later menu click prints nothing, so the
        // closing line is the last one.
        HostRun run = HostRun.offline("Screen4", "s2",
                "Notifier1 GotCustomChooseDialog 1 Reload", "Notifier1 GotCustomChooseDialog 1 Close", "Actionbar1 ClickButtonMenu");
        assertEquals(2, run.count("Notifier1.CustomChooseDialog(1, Sorry You Have Not Internet Access Right Now. Please Check "
                + "Your Internet Connection. And Try Again, \ud83c\udf10 Internet Not Connected, Reload, Close, , , true, false)"));
        assertEquals(0, run.count("GoToUrl"));
        assertEquals("close application", last(run));
    }

    @Test
    public void progressHidesTheViewerFromOneToBelowAHundred() throws Exception {
        // The viewer is hidden and the spinner shown for progress from 1 up to, but not including,
        // 100. Progress 0 prints no Visible change, 100 reverses the state, and 99.5 hides the
        // viewer again.
        HostRun run = new HostRun("Screen4", "s2", "Web_Viewer2 ProgressChanged 0", "Web_Viewer2 ProgressChanged 1",
                "Web_Viewer2 ProgressChanged 100", "Web_Viewer2 ProgressChanged 99.5");
        assertEquals(List.of("Web_Viewer2.Visible = false", "Circular_Progress2.Visible = true",
                "Web_Viewer2.Visible = true", "Circular_Progress2.Visible = false",
                "Web_Viewer2.Visible = false", "Circular_Progress2.Visible = true"), run.from("Web_Viewer2.Visible"));
    }

    @Test
    public void progressThatIsNoNumberIsReportedAndTheHostReadsOn() throws Exception {
        // Text that is not a number fails the comparison with 1 and prints a runtime error line.
        // The next banner event is still handled.
        HostRun run = new HostRun("Screen4", "s1", "Web_Viewer1 ProgressChanged abc", "AdMob_Banner1 AdLoaded");
        assertEquals(List.of("runtime error (Bad arguments to >=): The operation >= cannot accept the arguments: [abc], [1] "
                + "[End Application]", "AdMob_Banner1.Visible = true"), run.from("runtime error"));
    }

    @Test
    public void menuButtonShowsTheSideMenu() throws Exception {
        HostRun run = new HostRun("Screen4", "s1", "Actionbar1 ClickButtonMenu");
        assertEquals("Sidebar1.Show()", last(run));
    }

    @Test
    public void sideMenuChoicesHideTheMenuAndAct() throws Exception {
        // Every choice hides the menu first. Choice 4 starts a view activity for the store page, 5
        // shares a message, 7 matches no entry and only hides the menu, and 6 closes the app. The
        // menu click after closing prints nothing.
        HostRun run = new HostRun("Screen4", "s1", "Sidebar1 AfterSelecting 4 \"Rate Us\"", "Sidebar1 AfterSelecting 5 Share",
                "Sidebar1 AfterSelecting 7 Other", "Sidebar1 AfterSelecting 6 Exit", "Actionbar1 ClickButtonMenu");
        assertEquals(List.of("Sidebar1.Hide()", "Activity_Starter1.StartActivity()",
                "start activity android.intent.action.VIEW https://play.google.com/store/apps/details?id=com.human.reproduction",
                "Sidebar1.Hide()", "Sharing1.ShareMessage(Download This App And Read Human Reproduction System English Hindi "
                + "Language With Picture https://play.google.com/store/apps/details?id=com.human.reproduction)",
                "Sidebar1.Hide()", "Sidebar1.Hide()", "close application"), run.from("Sidebar1.Hide()"));
    }

    @Test
    public void sideMenuPagesOpenScreen2WithTheirPage() throws Exception {
        // Contact Us opens Screen2 with s3, About Us with s2, and Privacy Policy with s1. The skip
        // drops Screen4's own startup page load for s1.
        HostRun run = new HostRun("Screen4", "s1", "Sidebar1 AfterSelecting 2 \"Contact Us\"", "Sidebar1 AfterSelecting 3 \"About Us\"",
                "Sidebar1 AfterSelecting 1 \"Privacy Policy\"");
        assertEquals(List.of("open Screen2 s3", "Web_Viewer3.GoToUrl(https://www.app-pages.example/app/contact-us)",
                "open Screen2 s2", "Web_Viewer2.GoToUrl(https://www.app-pages.example/app/about-us)",
                "open Screen2 s1", "Web_Viewer1.GoToUrl(https://www.app-pages.example/app/privacy-policy)"),
                run.printed().stream().filter(line -> line.startsWith("open") || line.contains("GoToUrl")).skip(1).toList());
    }

    @Test
    public void bannerShowsWhenLoadedAndLoadsAgainWhenClosed() throws Exception {
        HostRun run = new HostRun("Screen4", "s1", "AdMob_Banner1 AdLoaded", "AdMob_Banner1 AdClosed");
        // A loaded banner becomes visible, and a closed banner loads a new ad.
        assertEquals(List.of("AdMob_Banner1.Visible = true", "AdMob_Banner1.LoadAd()"), run.from("AdMob_Banner1.Visible"));
    }

    @Test
    public void badEventsAreReportedAndTheHostReadsOn() throws Exception {
        // An unknown component prints a plain error without ending the app. Wrong argument counts
        // print runtime errors naming the handler and its expected arity. The host then still
        // handles the menu click.
        HostRun run = new HostRun("Screen4", "s1", "Web_Viewer9 ProgressChanged 5", "Web_Viewer1 ProgressChanged",
                "Sidebar1 AfterSelecting 1", "Actionbar1 ClickButtonMenu");
        assertEquals(List.of("error: Screen4 has no component Web_Viewer9",
                "runtime error (Runtime Error): Call to 'Web_Viewer1$ProgressChanged' with 0 argument(s): expects 1 [End Application]",
                "runtime error (Runtime Error): Call to 'Sidebar1$AfterSelecting' with 1 argument(s): expects 2 [End Application]",
                "Sidebar1.Show()"), run.from("error: Screen4"));
    }

    @Test
    public void unboundChoiceIsAnUnboundVariableError() throws Exception {
        HostRun run = new HostRun("Screen4", "s1");
        Screen4 screen = (Screen4) run.screen;
        // Passes a Package object as the second argument, where typed lines pass the choice text.
        // The run reports $choice as unbound.
        EventDispatcher.dispatchEvent(screen.Notifier1, "GotCustomChooseDialog", 1, Object.class.getPackage());
        assertEquals("runtime error (Unbound Variable): The variable $choice is not bound in the current context "
                + "[End Application]", last(run));
    }

    @Test
    public void eventOfAComponentTheScreenNoLongerHoldsIsNotHandled() throws Exception {
        HostRun run = new HostRun("Screen4", "s1");
        Screen4 screen = (Screen4) run.screen;
        // A new WebViewer created inside s1 is not a component the screen holds, so dispatch
        // returns false. The screen's own Web_Viewer1 is handled.
        assertEquals(false, EventDispatcher.dispatchEvent(new WebViewer(screen.s1), "ProgressChanged", 50));
        assertEquals(true, EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", 50));
    }
}
