/*
 * Builds the main page. On the first pass it runs both checks and hands the map to the composer,
 * and later passes reuse that map. It then lays out a column and adds one dropdown section per
 * checker, in the map's order. check reads the package list from resources and collects which
 * listed packages register an account authenticator. It then runs the installed-package checker
 * and the account-list checker, and each fills its own row list.
 */
package u4;

import android.accounts.AccountManager;
import android.accounts.AuthenticatorDescription;
import android.content.Context;

import androidx.compose.ui.platform.o0_2;

import app.melvevex.AccountListChecker;
import app.melvevex.InstalledPackageChecker;
import app.melvevex.PackageChecker;
import app.status.icons.ExpandableMenu;

import com.byxiaorun.detector.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

/**
 * The page: both checkers run once, on the first pass, and each gets a card with its status and
 * rows.
 */
public final class e_2 {
    public static final void a(p0.i_2 modifier, e0.g_2 composer, int changed) {
        composer.m(-492369756);
        // The kept value is compared with e0.g_2.a_2.b. Only on a match do the checks run and get
        // passed to composer.g, so later passes skip check and show the same results.
        Object results = composer.s();
        if (results == e0.g_2.a_2.b) {
            results = check((Context) composer.v(o0_2.b));
            composer.g(results);
        }
        composer.q();
        composer.m(-483455358);
        Function3 columnContent = h1.n_2.a(modifier);
        composer.k();
        composer.e(j1.a_2.a_3.b_4);
        c.b_2.G(composer, s.k_2.a(p0.a_2.a_3.h, composer), j1.a_2.a_3.e_3);
        columnContent.invoke(new e0.x1_2<>(composer), composer, 0);
        // results is a LinkedHashMap, so cards appear in checker order: installed packages first,
        // then the account list.
        for (Map.Entry<PackageChecker, Pair<PackageChecker.CheckResult, ArrayList>> entry
                : ((Map<PackageChecker, Pair<PackageChecker.CheckResult, ArrayList>>) results).entrySet()) {
            ExpandableMenu.DropdownSection(entry.getKey().getName(), entry.getValue().getFirst(),
                    entry.getValue().getSecond(), composer, 0);
        }
        composer.r();
        composer.q();
    }

    /** Runs each checker over the package list: its status and rows. */
    private static Map<PackageChecker, Pair<PackageChecker.CheckResult, ArrayList>> check(Context context) {
        List<String> packages = Arrays.asList(context.getResources().getStringArray(R.array.packages));
        // the listed packages that register an account authenticator
        List<String> authenticators = new ArrayList<>();
        for (AuthenticatorDescription authenticator : AccountManager.get(context).getAuthenticatorTypes()) {
            // An authenticator package that registers several account types is added once.
            // Packages outside the resource list are skipped, for example the mail authenticator
            // that MainActivityTest adds.
            if (packages.contains(authenticator.packageName) && !authenticators.contains(authenticator.packageName)) {
                authenticators.add(authenticator.packageName);
            }
        }
        PackageChecker[] checkers = {
            new InstalledPackageChecker(context, context.getString(R.string.installed_packages)),
            new AccountListChecker(context, authenticators, context.getString(R.string.account_list))
        };
        Map<PackageChecker, Pair<PackageChecker.CheckResult, ArrayList>> results = new LinkedHashMap<>();
        for (PackageChecker checker : checkers) {
            // Each checker gets a fresh list, which check fills; the returned status and that same
            // list are paired for the card.
            ArrayList rows = new ArrayList();
            results.put(checker, new Pair<>(checker.check(packages, rows), rows));
        }
        return results;
    }
}
