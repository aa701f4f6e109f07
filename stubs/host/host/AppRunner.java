/*
 * Host glue, not app code: the start command's entry point. It runs the app under Robolectric
 * (the app's host here) by running AppSession through JUnit against the site stand-in
 * (stubs/site), and exits non-zero when the session fails.
 */
package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class AppRunner {
    private AppRunner() {
    }

    public static void main(String[] args) {
        // The app reads its site and release addresses from these settings: point them at the
        // site stand-in on this machine.
        site.SiteServer server = site.SiteServer.start();
        System.setProperty("site.url", server.baseUrl());
        // The second mirror of the source setting: the stand-in's mirror closed to guests.
        System.setProperty("site.mirror.url", server.closedMirrorUrl());
        System.setProperty("app.github.api", server.githubApiUrl());
        System.setProperty("app.github.download", server.githubDownloadUrl());
        // Android has no java.net.http, so jsoup there fetches through HttpsURLConnection (whose
        // default socket factory the bypass-SSL setting replaces); this host must do the same.
        System.setProperty("jsoup.useHttpClient", "false");
        // A deep link given on the command line (exec.args) starts the app with it, as the system hands it.
        if (args.length > 0) {
            System.setProperty("app.link", args[0]);
        }
        Result result = new JUnitCore().run(AppSession.class);
        server.stop();
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.out.flush();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
