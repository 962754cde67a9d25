/*
 * Tests the two package checkers against Robolectric's package manager. InstalledPackageChecker
 * gives one row per listed name, in list order, and an overall status. That status is FOUND when a
 * listed package is installed, METHOD_UNAVAILABLE when the listing lacks even the app itself, and
 * SUSPICIOUS when only the app is listed; a null list throws. AccountListChecker turns its
 * constructor names into SUSPICIOUS rows, or into one NOT_FOUND row when it has none.
 */
package app.melvevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;

import app.melvevex.PackageChecker.CheckResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Registers a bare PackageInfo with the shadow package manager, which is enough for the
     * checker to count that package as installed.
     */
    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void installedCheckFindsInstalledPackages() throws Exception {
        // without it, Android 11 and later hide the packages looked for, and each reads NOT_FOUND
        assertTrue(Arrays.asList(context.getPackageManager().getPackageInfo(context.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.QUERY_ALL_PACKAGES));
        // Only the second of the two names gets installed. So row 0 reads NOT_FOUND, row 1 reads
        // FOUND, and one hit makes the whole check FOUND.
        install("com.topjohnwu.magisk");
        List<Pair<String, CheckResult>> rows = new ArrayList<>();
        CheckResult status = new InstalledPackageChecker(context, "Installed")
                .check(Arrays.asList("org.lsposed.manager", "com.topjohnwu.magisk"), rows);
        assertEquals(CheckResult.FOUND, status);
        assertEquals(2, rows.size());
        assertEquals("org.lsposed.manager", rows.get(0).getFirst());
        assertEquals(CheckResult.NOT_FOUND, rows.get(0).getSecond());
        assertEquals(CheckResult.FOUND, rows.get(1).getSecond());
    }

    @Test
    public void installedCheckRejectsNullAndDistrustsShortListings() {
        InstalledPackageChecker checker = new InstalledPackageChecker(context, "Installed");
        // A null package list is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> checker.check(null, new ArrayList<>()));
        // With even the app's own package gone, the listing counts as unusable, so an empty name
        // list already yields METHOD_UNAVAILABLE.
        shadowOf(context.getPackageManager()).removePackage(context.getPackageName());
        assertEquals(CheckResult.METHOD_UNAVAILABLE, checker.check(Collections.emptyList(), new ArrayList<>()));
        install(context.getPackageName());
        // only the app itself is listed
        List<Pair<String, CheckResult>> rows = new ArrayList<>();
        // The name is missing, so its row reads NOT_FOUND, but the overall status is SUSPICIOUS
        // because the listing holds only the app.
        assertEquals(CheckResult.SUSPICIOUS, checker.check(Collections.singletonList("org.lsposed.manager"), rows));
        assertEquals(CheckResult.NOT_FOUND, rows.get(0).getSecond());
        // One more installed package lengthens the listing, so the same missing name now gives
        // NOT_FOUND overall.
        install("com.topjohnwu.magisk");
        assertEquals(CheckResult.NOT_FOUND, checker.check(Collections.singletonList("org.lsposed.manager"), rows));
    }

    @Test
    public void accountCheckReportsEachNameOrOneEmptyRow() {
        List<Pair<String, CheckResult>> rows = new ArrayList<>();
        AccountListChecker checker = new AccountListChecker(context, Arrays.asList("a.b", "c.d"), "Accounts");
        // The null package list does not throw here. The rows come from the constructor's names,
        // one per name in order, each SUSPICIOUS.
        assertEquals(CheckResult.SUSPICIOUS, checker.check(null, rows));
        assertEquals(Arrays.asList("a.b", "c.d"), Arrays.asList(rows.get(0).getFirst(), rows.get(1).getFirst()));
        assertEquals(CheckResult.SUSPICIOUS, rows.get(1).getSecond());

        rows.clear();
        // With no names the checker still writes exactly one row, labelled "Accountlist" with
        // NOT_FOUND, so the card always has a row to show.
        assertEquals(CheckResult.NOT_FOUND,
                new AccountListChecker(context, new ArrayList<>(), "Accounts").check(null, rows));
        assertEquals(1, rows.size());
        assertEquals("Accountlist", rows.get(0).getFirst());
        assertEquals(CheckResult.NOT_FOUND, rows.get(0).getSecond());
    }
}
