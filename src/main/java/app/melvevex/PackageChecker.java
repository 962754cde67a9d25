/*
 * Base for named package checks that share a Context: check fills the given results collection
 * with per-name outcomes and returns an overall CheckResult.
 */
package app.melvevex;

import android.content.Context;

import java.util.Collection;

import kotlin.Pair;

public abstract class PackageChecker {
    public final Context context;

    public PackageChecker(Context ctx) {
        this.context = ctx;
    }

    public abstract CheckResult check(Collection<String> packages, Collection<Pair<String, CheckResult>> results);

    public abstract String getName();

    /**
     * Constants are ordered from lowest to highest rank, and subclasses combine statuses with
     * maxOf, which relies on this order.
     */
    public enum CheckResult {
        NOT_FOUND,
        METHOD_UNAVAILABLE,
        SUSPICIOUS,
        FOUND
    }
}
