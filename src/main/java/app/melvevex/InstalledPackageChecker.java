/*
 * Checks which requested package names appear among the packages the PackageManager lists as
 * installed. Names from installed packages and installed applications are merged into one set, and
 * the size of that set picks the starting status. Each requested name is then marked FOUND or
 * NOT_FOUND and appended to result as a pair, while the highest status in CheckResult order is
 * kept and returned.
 */
package app.melvevex;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class InstalledPackageChecker extends PackageChecker {
    public final String name;

    @Override
    @SuppressLint({"QueryPermissionsNeeded"})
    public final CheckResult check(Collection<String> packages, Collection<Pair<String, CheckResult>> result) {
        CheckResult status = CheckResult.NOT_FOUND;
        // A null list is rejected before any PackageManager query is made.
        if (packages == null) {
            throw new IllegalArgumentException("packages should not be null");
        } else {
            // The set merges the two listings, so a name reported by both counts only once toward
            // the size checks below.
            Set<String> installedPackages = new LinkedHashSet<>();
            Iterator iterator = context.getPackageManager().getInstalledPackages(0).iterator();

            while (iterator.hasNext()) {
                PackageInfo packageInfo = (PackageInfo) iterator.next();
                String packageName = packageInfo.packageName;
                installedPackages.add(packageName);
            }

            iterator = context.getPackageManager().getInstalledApplications(0).iterator();

            while (iterator.hasNext()) {
                Object applicationInfo = iterator.next();
                String packageName = ((ApplicationInfo) applicationInfo).packageName;
                installedPackages.add(packageName);
            }

            // no visible packages, or only one, means the listing itself is unreliable
            if (installedPackages.size() == 0) {
                status = CheckResult.METHOD_UNAVAILABLE;
            }

            // With a single visible package the status starts at SUSPICIOUS and becomes FOUND only
            // if that package is among those requested, since FOUND is the only higher constant;
            // an empty set stays METHOD_UNAVAILABLE because every name is then NOT_FOUND.
            if (installedPackages.size() == 1) {
                status = CheckResult.SUSPICIOUS;
            }

            iterator = packages.iterator();

            while (iterator.hasNext()) {
                String packageName = (String) iterator.next();
                CheckResult packageStatus;
                if (!installedPackages.contains(packageName)) {
                    packageStatus = CheckResult.NOT_FOUND;
                } else {
                    packageStatus = CheckResult.FOUND;
                }

                // Duplicate names in packages each add their own pair, and result must be an
                // ArrayList or the cast throws.
                status = ComparisonsKt.maxOf(status, packageStatus);
                Pair<String, CheckResult> pair = new Pair<>(packageName, packageStatus);
                ((ArrayList) result).add(pair);
            }

            return status;
        }
    }

    @Override
    public final String getName() {
        return name;
    }

    public InstalledPackageChecker(Context context, String name) {
        super(context);
        this.name = name;
    }
}
