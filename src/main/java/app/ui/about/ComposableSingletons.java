/*
 * Holds one shared l0.b_2 wrapper for each lambda singleton in this package. Each wrapper is built
 * once in the static initializer from a fixed integer key and false, then given its INSTANCE
 * through e(). Other classes read these fields, for example okButtonLabel in ContentHolder and
 * emptyContent and paddedContent in DialogHostContent, instead of building a wrapper on each call.
 */
package app.ui.about;

public final class ComposableSingletons {
  public static final ComposableSingletons INSTANCE = new ComposableSingletons();
  public static l0.b_2 emptyContent;
  public static l0.b_2 paddedContent;
  public static l0.b_2 dialogHostContent;
  public static l0.b_2 buttonHolderContent;
  public static l0.b_2 versionContent;
  public static l0.b_2 aboutTitleContent;
  public static l0.b_2 emojiIconContent;
  public static l0.b_2 okButtonLabel;
  public static l0.b_2 aboutScreenContent;
  public static l0.b_2 appInfoContent;

  static {
    // Each wrapper is constructed before e() attaches its lambda, and the ten keys are all
    // distinct.
    emptyContent = new l0.b_2(90105058, false);
    emptyContent.e(EmptyContent.INSTANCE);
    paddedContent = new l0.b_2(1092521688, false);
    paddedContent.e(PaddedContent.INSTANCE);
    dialogHostContent = new l0.b_2(-1719154138, false);
    dialogHostContent.e(DialogHostContent.INSTANCE);
    buttonHolderContent = new l0.b_2(-1817819498, false);
    buttonHolderContent.e(ButtonHolderContent.INSTANCE);
    versionContent = new l0.b_2(-1178494026, false);
    versionContent.e(VersionContent.INSTANCE);
    aboutTitleContent = new l0.b_2(-61664678, false);
    aboutTitleContent.e(AboutTitleContent.INSTANCE);
    emojiIconContent = new l0.b_2(1020143609, false);
    emojiIconContent.e(EmojiIconContent.INSTANCE);
    okButtonLabel = new l0.b_2(-638555988, false);
    okButtonLabel.e(OkButtonLabel.INSTANCE);
    aboutScreenContent = new l0.b_2(-1496039117, false);
    aboutScreenContent.e(AboutScreenContent.INSTANCE);
    appInfoContent = new l0.b_2(1114703338, false);
    appInfoContent.e(AppInfoContent.INSTANCE);
  }
}
