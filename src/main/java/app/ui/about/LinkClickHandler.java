/*
 * Click callback taking an int offset. It queries links.a once for the tag "GitHub" and once for
 * "Telegram", using the offset as both range ends. For each tag that returns a match, it parses
 * the first match's value as a URI and starts an ACTION_VIEW intent through o2.a_2.a_3.b.
 */
package app.ui.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LinkClickHandler extends Lambda implements Function1 {
  public final Context context;
  public final o1.b_2 links;

  public LinkClickHandler(o1.b_2 links, Context context) {
    super(1);
    this.links = links;
    this.context = context;
  }

  @Override
  public final Object invoke(Object offsetArg) {
      int intValue = ((Number) offsetArg).intValue();
      // The two checks are independent: an offset that matches both tags starts two intents, the
      // GitHub one first, and one that matches neither does nothing.
      o1.b_2.b_3 githubLink = CollectionsKt.firstOrNull(links.a("GitHub", intValue, intValue));
      if (githubLink != null) {
          // Field a is cast to String before parsing, so a value of any other type throws
          // ClassCastException here.
          Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) githubLink.a));
          o2.a_2.a_3.b(context, intent, null);
      }

      o1.b_2.b_3 telegramLink = CollectionsKt.firstOrNull(links.a("Telegram", intValue, intValue));
      if (telegramLink != null) {
          Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) telegramLink.a));
          o2.a_2.a_3.b(context, intent, null);
      }
      return Unit.INSTANCE;
  }
}
