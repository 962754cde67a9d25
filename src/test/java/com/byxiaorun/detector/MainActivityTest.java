/*
 * Drives MainActivity end to end under Robolectric and reads the screen as lines of text and
 * content descriptions, printed by ShowScreen.print. The tests cover the first screen, the
 * night-mode colours, cards for a seeded device, expanding and collapsing cards, a card with no
 * status, and the About dialog with its two link spans. A click goes to the nearest view with a
 * click listener, and then the main looper is drained, so any posted pass has run before the next
 * assertion. Each test starts the activity through start, and finish tears down that controller
 * afterwards.
 */
package com.byxiaorun.detector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.accounts.AuthenticatorDescription;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import app.melvevex.PackageChecker.CheckResult;
import app.status.icons.ExpandableMenu;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Pair;
import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;

    /**
     * Keeps the controller for finish, which pauses, stops and destroys it after each test; every
     * test here therefore calls start first.
     */
    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    @After
    public void finish() {
        controller.pause().stop().destroy();
    }

    /** The screen's texts and content descriptions, one a line, indented by depth. */
    private static String screen(View root) {
        StringBuilder out = new StringBuilder();
        ShowScreen.print(root, 0, out);
        // The regex removes the spaces on both sides of each newline, which strips the
        // indentation, and trim drops the last newline. For example, "Installed\n  Found\n"
        // becomes "Installed\nFound".
        return out.toString().replaceAll(" *\n *", "\n").trim();
    }

    /**
     * A depth-first search: it checks the view's own text first (or its content description when
     * it is not a TextView), then its children in order. So the first match in layout order wins,
     * for example the first card's "Expand" arrow.
     */
    private static View find(View root, String label) {
        CharSequence text = root instanceof TextView ? ((TextView) root).getText() : root.getContentDescription();
        if (text != null && label.equals(text.toString())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nearest view at or above view that takes clicks, or null. */
    private static View clickable(View view) {
        // Climbs the parents until one has a click listener. At the top the parent is not a View,
        // so the loop ends with null.
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    private static void click(View root, String label) {
        clickable(find(root, label)).performClick();
        // Runs whatever the click posted to the main looper, so the caller reads the screen after
        // the new pass.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsTopBarCardsAndAboutButton() {
        View root = start().findViewById(android.R.id.content);
        // With no listed package installed and only the app in the listing, the installed card
        // reads Suspicious. With no authenticators, the account card reads Not found. The About
        // button adds the last two lines.
        assertEquals("Detector V1.1.1 (14)\nInstalled packages\nSuspicious\nExpand\nAccount list\nNot found\nExpand"
                + "\nAbout\nAbout", screen(root));
        assertEquals(0xFFE7E0EC, topBarColor(root));
    }

    private static int topBarColor(View root) {
        // The colour is read from the ColorDrawable behind the title text's parent, which is the
        // top bar.
        return ((ColorDrawable) ((View) find(root, "Detector V1.1.1 (14)").getParent()).getBackground()).getColor();
    }

    @Test
    @Config(qualifiers = "night")
    public void nightModeTakesTheDarkColours() {
        assertEquals(0xFF49454F, topBarColor(start().findViewById(android.R.id.content)));
    }

    @Test
    public void cardsShowWhatTheCheckersFindOnTheDevice() {
        // Seeds one installed package and two authenticators. Only the first authenticator's
        // package is expected to be in the resource list, so the mail one is dropped and a single
        // account row remains.
        PackageInfo magisk = new PackageInfo();
        magisk.packageName = "com.topjohnwu.magisk";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(magisk);
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAuthenticator(
                new AuthenticatorDescription("xposed", "de.robv.android.xposed.installer", 0, 0, 0, 0));
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAuthenticator(
                new AuthenticatorDescription("mail", "com.example.mail", 0, 0, 0, 0));
        View root = start().findViewById(android.R.id.content);
        String shown = screen(root);
        // One installed hit turns the installed card to Found, and the listed authenticator turns
        // the account card to Suspicious.
        assertTrue(shown, shown.contains("Installed packages\nFound\nExpand\nAccount list\nSuspicious\n"));
        click(root, "Account list");
        // Expanding the account card shows the authenticator's package as a Suspicious row, right
        // before the About button.
        assertTrue(screen(root).contains("Suspicious\nExpand\nde.robv.android.xposed.installer\nSuspicious\nAbout"));
    }

    @Test
    public void clickingACardShowsAndHidesItsRows() {
        MainActivity activity = start();
        View root = activity.findViewById(android.R.id.content);
        // Expanding the installed card lists its rows and turns the first arrow by 180 degrees.
        click(root, "Installed packages");
        String shown = screen(root);
        assertTrue(shown, shown.contains("Installed packages\nSuspicious\nExpand\ncom.topjohnwu.magisk\nNot found\n"));
        assertEquals(180f, find(root, "Expand").getRotation(), 0f);
        // another pass, from the other card, keeps this one open
        click(root, "Account list");
        assertTrue(screen(root).contains("Expand\ncom.topjohnwu.magisk\nNot found\n"));
        // The account card, with no authenticators, shows its single Accountlist row.
        assertTrue(screen(root).contains("Account list\nNot found\nExpand\nAccountlist\nNot found\nAbout"));
        // A second click on the installed card closes it, so the account card follows the
        // installed card's status line again.
        click(root, "Installed packages");
        assertTrue(screen(root).startsWith("Detector V1.1.1 (14)\nInstalled packages\nSuspicious\nExpand\nAccount list"));
    }

    @Test
    public void aCardWithoutStatusIgnoresClicksAndHidesItsArrow() {
        MainActivity activity = start();
        // Shows one section with a null status in a separate host, so its status line comes from
        // the null entry of StatusIcons.
        ComposeView host = new ComposeView(activity);
        host.setContent((composer, changed) -> {
            ExpandableMenu.DropdownSection("Unchecked", null,
                    new ArrayList<>(Collections.singletonList(new Pair<>("a.b", CheckResult.FOUND))),
                    (e0.g_2) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        assertEquals("Unchecked\nUnknown\nExpand", screen(host));
        // No view at or above the title takes clicks, and the arrow is fully transparent.
        assertNull(clickable(find(host, "Unchecked")));
        assertEquals(0f, find(host, "Expand").getAlpha(), 0f);
    }

    @Test
    public void aboutButtonOpensTheDialogAndOkClosesIt() {
        View root = start().findViewById(android.R.id.content);
        // No dialog may exist before the click, so the dialog found afterwards must come from the
        // About button.
        assertNull(ShadowDialog.getLatestDialog());
        click(root, "About");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View content = dialog.findViewById(android.R.id.content);
        // The dialog shows the title, the version line, the authors line, the link line and OK, in
        // that order.
        assertEquals("About\nDetector V1.1.1 (14)\nAuthors: Alex Sample & Jordan Sample\nGitHub  Telegram\nOK",
                screen(content));
        // OK must close the dialog, and no other dialog may be left showing.
        click(content, "OK");
        assertFalse(dialog.isShowing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void linksOpenTheirPages() {
        MainActivity activity = start();
        click(activity.findViewById(android.R.id.content), "About");
        TextView links = (TextView) find(ShadowDialog.getLatestDialog().findViewById(android.R.id.content),
                "GitHub  Telegram");
        Spanned text = (Spanned) links.getText();
        String[] expected = {"GitHub", "https://github.com/", "Telegram", "https://t.me/"};
        for (int i = 0; i < expected.length; i += 2) {
            // For each link word, exactly one ClickableSpan must cover it. Clicking the span must
            // start a VIEW intent whose data is the address paired with that word in expected.
            int start = text.toString().indexOf(expected[i]);
            ClickableSpan[] spans = text.getSpans(start, start + expected[i].length(), ClickableSpan.class);
            assertEquals(1, spans.length);
            spans[0].onClick(links);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertNotNull(intent);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(expected[i + 1], intent.getDataString());
        }
        // The two spans started exactly two activities and nothing else.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
