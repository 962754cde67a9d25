/*
 * Reports a fixed list of package names as suspicious. Check ignores its packages argument, adds
 * one SUSPICIOUS entry to results for each stored name, and returns the highest status seen. With
 * an empty list it adds a single NOT_FOUND entry labelled Accountlist instead.
 */
package app.melvevex;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class AccountListChecker extends PackageChecker {
    public List<String> packageNames;
    public final String name;

    @Override
    public final CheckResult check(Collection<String> packages, Collection<Pair<String, CheckResult>> results) {
        CheckResult status = CheckResult.NOT_FOUND;
        if (!this.packageNames.isEmpty()) {
            Iterator<String> iterator = this.packageNames.iterator();

            while (iterator.hasNext()) {
                Pair<String, CheckResult> pair = new Pair<>(iterator.next(), CheckResult.SUSPICIOUS);
                // maxOf compares enum order, where later constants rank higher, so a single entry
                // is enough to raise NOT_FOUND to SUSPICIOUS.
                status = ComparisonsKt.maxOf(status, pair.getSecond());
                results.add(pair);
            }
        } else {
            // Status is still NOT_FOUND here, so the maxOf call leaves it unchanged and the method
            // returns NOT_FOUND.
            Pair<String, CheckResult> pair = new Pair<>("Accountlist", status);
            status = ComparisonsKt.maxOf(status, pair.getSecond());
            results.add(pair);
        }
        return status;
    }

    @Override
    public final String getName() {
        return name;
    }

    public AccountListChecker(Context context, List<String> packages, String name) {
        super(context);
        this.packageNames = packages;
        this.name = name;
    }
}
