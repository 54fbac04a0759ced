/*
 * Runs main1 and main2 on the host with typed event lines, then compares the exact lines the host
 * prints. Most checks take the output from a marker line onward with from. A list compared in full
 * therefore also proves that nothing was printed after it, while subList limits a check to its
 * first lines. main2 gets events that main1 handles, to show that it keeps those handlers through
 * its own frame.
 */
package io.zaldatec.shashikantcontact.HumanReproduction;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class HomeScreensTest {
    /**
     * The exact line printed when the offline chooser opens, shared by the offline checks. The
     * escape is a surrogate pair, and every character must match for from and equality to find the
     * line.
     */
    static final String DIALOG = "Notifier1.CustomChooseDialog(1, Sorry You Have Not Internet Access Right Now. Please Check "
            + "Your Internet Connection. And Try Again, \ud83c\udf10 Internet Not Connected, Reload, Close, , , true, false)";

    @Test
    public void main1StartsUpItsBarsAdsAndConnectionCheck() throws Exception {
        // The whole output is compared. Startup sets up the bar and the side menu, loads both
        // interstitials, and only then checks the connection.
        HostRun run = new HostRun("main1", "");
        assertEquals(List.of("Actionbar1.ActionBarSimple(Horizontal_Arrangement1, [false])",
                "Sidebar1.Start([Privacy Policy, Contact Us, About Us, Rate Us, Share, Exit], "
                + "[public, contacts, info, star, share, power_settings_new], humanside.jpg)",
                "AdMob_Interstitial1.LoadAd()", "AdMob_Interstitial2.LoadAd()", "Network1.IsConnected()"), run.printed());
    }

    @Test
    public void main1TopicButtonOpensScreen3WithItsPage() throws Exception {
        HostRun run = new HostRun("main1", "", "Button3 Click");
        // The ad is shown before the screen switch. Button3 opens Screen3 with s3, and that
        // panel's page load appears exactly once.
        assertEquals(List.of("AdMob_Interstitial2.ShowInterstitialAd()", "open Screen3 s3"),
                run.from("AdMob_Interstitial2.ShowInterstitialAd()").subList(0, 2));
        assertEquals(1, run.count("Web_Viewer3.GoToUrl(https://www.app-pages.example/app/embryonic)"));
    }

    @Test
    public void main1SystemButtonOpensScreen5WithItsPage() throws Exception {
        HostRun run = new HostRun("main1", "", "Button9 Click");
        // Button9 opens Screen5, not Screen3, with the start value s3.
        assertEquals(1, run.count("open Screen5 s3"));
        assertEquals(1, run.count("Web_Viewer3.GoToUrl(https://www.app-pages.example/app/menstrual-cycle)"));
    }

    @Test
    public void main1OfflineDialogReloadsAndCloses() throws Exception {
        HostRun run = HostRun.offline("main1", "", "Notifier1 GotCustomChooseDialog 1 Reload",
                "Notifier1 GotCustomChooseDialog 1 Close", "Button1 Click");
        // While offline, Reload checks the connection again and, still offline, shows the dialog a
        // second time. Close prints the closing line. The later Button1 click prints nothing,
        // since the list ends there.
        assertEquals(List.of(DIALOG, "Network1.IsConnected()", DIALOG, "close application"), run.from(DIALOG));
    }

    @Test
    public void main1DisconnectShowsTheDialog() throws Exception {
        HostRun run = new HostRun("main1", "", "Network1 OnDisconnect");
        // A disconnect while running shows the dialog once, and nothing follows it.
        assertEquals(List.of(DIALOG), run.from(DIALOG));
    }

    @Test
    public void main1MenuGoesThroughItsOwnHandler() throws Exception {
        HostRun run = new HostRun("main1", "", "Actionbar1 ClickButtonMenu", "Sidebar1 AfterSelecting 3 \"About Us\"");
        // Choice 3 hides the menu before it opens Screen2 with s2.
        assertEquals(List.of("Sidebar1.Show()", "Sidebar1.Hide()", "open Screen2 s2"), run.from("Sidebar1.Show()").subList(0, 3));
    }

    @Test
    public void main1TimerShowsTheFirstInterstitial() throws Exception {
        HostRun run = new HostRun("main1", "", "Clock1 Timer");
        // Only the first interstitial is shown; from returning a single line proves that nothing
        // is printed after it.
        assertEquals(List.of("AdMob_Interstitial1.ShowInterstitialAd()"), run.from("ShowInterstitialAd"));
    }

    @Test
    public void main1InterstitialLoadsAgainWhenClosedOrFailed() throws Exception {
        HostRun run = new HostRun("main1", "", "AdMob_Interstitial1 AdClosed", "AdMob_Interstitial2 AdFailedToShow \"no fill\"",
                "AdMob_Interstitial1 AdFailedToLoad 3 \"no fill\"");
        // Index 0 is the connection check that ends startup. Each closed or failed ad then loads
        // again, in event order, including after a load failure with code 3.
        assertEquals(List.of("AdMob_Interstitial1.LoadAd()", "AdMob_Interstitial2.LoadAd()", "AdMob_Interstitial1.LoadAd()"),
                run.from("Network1.IsConnected()").subList(1, 4));
    }

    @Test
    public void main2ButtonOpensScreen6AndItsOwnFrameDeliversItsEvents() throws Exception {
        HostRun run = new HostRun("main2", "", "Actionbar1 ClickButtonMenu", "AdMob_Interstitial1 AdClosed",
                "AdMob_Interstitial2 AdFailedToShow \"no fill\"", "Button12 Click");
        // The same events as in main1 give main1's lines, ending with Button12 showing the ad and
        // opening Screen6 with s6.
        assertEquals(List.of("Sidebar1.Show()", "AdMob_Interstitial1.LoadAd()", "AdMob_Interstitial2.LoadAd()",
                "AdMob_Interstitial2.ShowInterstitialAd()", "open Screen6 s6"), run.from("Sidebar1.Show()").subList(0, 5));
        assertEquals(1, run.count("Web_Viewer6.GoToUrl(https://www.app-pages.example/app/infertility-hnd)"));
    }

    @Test
    public void framesRunTheDispatchAndErrorProceduresForTheirCallers() throws Throwable {
        // For both screens, dispatchEvent must report the menu event as handled and
        // dispatchGenericEvent must return Values.empty. A raised YailRuntimeError must also print
        // its runtime error line after the menu is shown.
        for (String name : List.of("main1", "main2")) {
            HostRun run = new HostRun(name, "");
            main1 screen = (main1) run.screen;
            run.callsFrameProcedures(screen.dispatchEvent, screen.dispatchGenericEvent, screen.process$Mnexception, screen.Actionbar1);
        }
    }
}
