/*
 * Wraps the two shared ShareButtons instances, Instagram and Twitter/X, in Q.b_2 values, each with
 * false and a fixed integer, once during class initialization.
 */
package app.location.ui;

public abstract class ShareButtonComposables {
    public static final Q.b_2 instagramButtonComposable;
    public static final Q.b_2 twitterButtonComposable;

    static {
        ShareButtons instagram = ShareButtons.instagramButton;
        instagramButtonComposable = new Q.b_2(instagram, false, 477922309);
        ShareButtons twitter = ShareButtons.twitterButton;
        twitterButtonComposable = new Q.b_2(twitter, false, 1392450222);
    }
}
