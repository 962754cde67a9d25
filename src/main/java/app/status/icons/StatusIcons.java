/*
 * Builds, once when the class loads, a lookup from each check status (and null, for no status) to
 * an icon and a label. Each put call draws the same path into a vector named after the label and
 * stores the built icon with its word under that status.
 */
package app.status.icons;

import app.melvevex.PackageChecker.CheckResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;

import u0.n0_2;

import y0.f_2;

public final class StatusIcons {
    /**
     * Each status, and null, with its icon (a solid square in a colour of its own) and its word,
     * the icon's description.
     */
    public static final Map<CheckResult, Pair<y0.c_2, String>> statusIcons = new HashMap<>();

    static {
        put(null, "Unknown", 0xFF90A4AEL);
        put(CheckResult.NOT_FOUND, "Not found", 0xFF2E7D32L);
        put(CheckResult.METHOD_UNAVAILABLE, "Method unavailable", 0xFF1565C0L);
        put(CheckResult.SUSPICIOUS, "Suspicious", 0xFFF9A825L);
        put(CheckResult.FOUND, "Found", 0xFFC62828L);
    }

    private static void put(CheckResult status, String word, long color) {
        ArrayList square = new ArrayList<>();
        square.add(new f_2.f_3(4.0F, 4.0F));
        square.add(new f_2.l_2(16.0F));
        square.add(new f_2.r_2(16.0F));
        square.add(new f_2.l_2(-16.0F));
        square.add(f_2.b_2.c);
        // The name joins "Status." with the word, for example "Status.Found", so each of these
        // five icons gets its own name.
        y0.c_2.a_2 iconBuilder = new y0.c_2.a_2("Status." + word);
        y0.c_2.a_2.a(iconBuilder, square, new n0_2(color));
        // This is a HashMap put, so a repeated status would replace the earlier entry rather than
        // add a second one.
        statusIcons.put(status, new Pair<>(iconBuilder.c(), word));
    }
}
