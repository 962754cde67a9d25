// Stand-in for AndroidX's ContextCompat (androidx.core.content), minified as o2.a_2: a_3.b starts
// an activity.
package o2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class a_2 {
    public static final class a_3 {
        public static void b(Context context, Intent intent, Bundle options) {
            context.startActivity(intent, options);
        }
    }
}
