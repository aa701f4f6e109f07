package app.media;

/** The item type of a media row whose key lambda (app.update.ScreenLambda kind 17) only checks it. */
public interface MediaContent {
}
