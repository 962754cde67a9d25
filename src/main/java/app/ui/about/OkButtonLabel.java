/*
 * Three-argument lambda singleton, wrapped as okButtonLabel and handed by ContentHolder to z.b. It
 * rejects a null scope, then looks up the platform android.R.string.ok text through g.a_2.X and
 * passes it to m1_2.b.
 */
package app.ui.about;

import c0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.c0_2;

public final class OkButtonLabel extends Lambda implements Function3 {
    public static final OkButtonLabel INSTANCE = new OkButtonLabel();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        c0_2 buttonScope = (c0_2) scopeArg;
        e0.g_2 composer = (e0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Mask 81 with skip value 16 differs from the two-argument lambdas: flags 16 give 16 & 81
        // == 16, while flags 17 give 17 and take the else branch.
        if (((intValue & 81) == 16) && composer.l()) {
            composer.j();
        } else {
            m1_2.b(g.a_2.X(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public OkButtonLabel() {
        super(3);
    }
}
