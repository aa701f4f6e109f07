package app.media;

/** The name of Movie (a media row's item) that the row's key lambda (app.update.ScreenLambda kind 17) checks. */
public interface MediaContent {
}
