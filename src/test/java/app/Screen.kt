/*
 * Every action is a key press or text append followed by a fixed spell of main-looper idling, and
 * every check reads text, a dump of the whole view tree, mostly through until, which polls against
 * a 15 s deadline. The flow helpers chain key presses and waits that rely on the layouts the dump
 * shows, and most return this so calls chain; screens come from start or startLink.
 */
package app

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.widget.EditText
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ru.ixsanex.hdrezka.MainActivity

/** Drives a started activity as the start command does: D-pad keys in, the screen text out. */
class Screen(val activity: Activity) {
    val text: String get() = engine.ScreenText.dump(activity.window.decorView)

    /** Lets the app run for millis, as the start command's wait does. */
    fun run(millis: Long) {
        // Each step sleeps 25 ms of real time and advances the looper clock by 25 ms; run(1000)
        // makes 40 steps, and run(30) makes 2, so millis rounds up to a multiple of 25.
        for (done in 0 until millis step 25) {
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
        }
    }

    /** Lets the app run until done holds for the screen text, at most 15 s. */
    fun until(what: String, done: (String) -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done(text)) {
            // The deadline is checked only after done fails, so a condition that already holds
            // returns at once; a failure message carries what and the whole screen text.
            check(System.currentTimeMillis() < deadline) { "no $what in 15 s:\n$text" }
            run(25)
        }
    }

    fun key(code: Int) {
        val now = SystemClock.uptimeMillis()
        // Down and up share one timestamp, so the press has no hold time; the 200 ms run then lets
        // the app react.
        activity.dispatchKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0))
        activity.dispatchKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0))
        run(200)
    }

    /** Dismisses the update dialog with Later, then the unsupported-device notice if it shows, and waits for the screen under them to take keys. */
    fun pastStartDialogs(): Screen {
        until("update dialog") { focusedOn("Later") }
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        until("start dialogs closed") { !it.contains("Later") }
        // The notice is handled only when its title is in the text, so the helper works whether or
        // not it shows.
        if (text.contains("Unsupported device")) {
            until("the notice's OK focused") { focusedOn("OK") }
            key(KeyEvent.KEYCODE_DPAD_CENTER)
        }
        until("a focused view under the start dialogs") { it.contains("<focused>") && !it.contains("Unsupported device") }
        return this
    }

    /** Opens the drawer's Settings entry. */
    fun openSettings(): Screen {
        openDrawerEntry("Settings")
        until("settings") { it.startsWith("Settings\n") && it.contains("Black theme") }
        return this
    }

    /** From Settings: picks country, found by the country filter dialog's search; closing the dialog stores the choice. */
    fun filterCountry(country: String) {
        // DOWN into the list, RIGHT into the connection group, two DOWN to Country filter; the
        // check below stops with the screen text when that layout changes.
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        until("connection group") { it.contains("Bypass SSL check") }
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        check(focusedOn("Country filter")) { text }
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        until("country dialog") { it.contains("[off]\n  Австралия\n") }
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        type(country)
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        // The pattern ties the on marker and focus to the row of country, so the same name on
        // another row does not count.
        until("country picked") { it.contains("[on] <focused>\n  $country\n") }
        key(KeyEvent.KEYCODE_BACK)
        // The name vanishing from the text shows that BACK closed the dialog.
        until("country dialog closed") { !it.contains(country) }
    }

    /** Types into the focused text field, as the start command's text does. */
    fun type(text: String) {
        (activity.window.decorView.findFocus() as android.widget.EditText).append(text)
        run(200)
    }

    /** Opens the drawer's Profile entry (the first) and waits for the profile or its sign-in prompt. */
    fun openProfile(): Screen {
        openDrawerEntry("Profile")
        until("profile") { it.contains("You are not signed in") || it.contains("Welcome, ") }
        return this
    }

    /** Opens the sign-in form from the signed-out profile (its focused Sign in button). */
    fun openSignInForm(): Screen {
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        until("sign-in form") { it.contains("Login or email") }
        return this
    }

    /** Opens the registration form from the signed-out profile: Sign up, then the prompt's classic form. */
    fun openRegistrationForm(): Screen {
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        // The expected text has "1" once before the first step, so a numbering shown twice fails
        // this wait.
        until("registration prompt, each step numbered once") { it.contains("To create an account:\n1\nOpen the site") }
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        until("registration form") { it.contains("Scan the QR code to sign up from your phone") }
        return this
    }

    /** Signs in through the TV form from the profile, unless signed in already, and waits for the user's profile. */
    fun signIn(login: String, password: String): Screen {
        if (text.contains("Welcome, $login!")) {
            return this
        }
        openSignInForm()
        // CENTER enters each field before typing, and DOWN moves from login to password and then
        // to the submit button.
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        type(login)
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        type(password)
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        until("profile of $login") { it.contains("Welcome, $login!") }
        return this
    }

    /** Logs out from the signed-in profile (the button right of the premium one, then the dialog's Log out). */
    fun logOut(): Screen {
        key(KeyEvent.KEYCODE_DPAD_UP)
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        until("log-out dialog") { it.contains("Log out\n") && focusedOn("Cancel") }
        key(KeyEvent.KEYCODE_DPAD_UP)
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        until("signed-out profile") { it.contains("You are not signed in") }
        return this
    }

    /** Opens the drawer entry with this label: from wherever the drawer opens, up to Profile, then down to the entry. */
    fun openDrawerEntry(entry: String): Screen {
        // Home's focus follows its first load: a LEFT that the load's focus takes back is pressed again.
        for (attempt in 1..3) {
            until("a focused view for LEFT") { it.contains("<focused>") }
            key(KeyEvent.KEYCODE_DPAD_LEFT)
            val deadline = System.currentTimeMillis() + 4_000
            // Each LEFT gets up to 4 s to open the drawer, seen as the indented Settings row,
            // before the next attempt; after three the wait below fails with the screen.
            while (!text.contains("  Settings\n") && System.currentTimeMillis() < deadline) run(25)
            if (text.contains("  Settings\n")) break
        }
        until("open drawer") { it.contains("  Settings\n") }
        // Each loop presses only while its target is not focused, so an entry third from Profile
        // takes two DOWN presses and the remaining four steps press nothing; at most six presses
        // go each way.
        for (step in 1..6) if (!focusedOn("Profile")) key(KeyEvent.KEYCODE_DPAD_UP)
        for (step in 1..6) if (!focusedOn(entry)) key(KeyEvent.KEYCODE_DPAD_DOWN)
        check(focusedOn(entry)) { "no drawer entry $entry:\n$text" }
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        return this
    }

    /** The left edge (in the window) of the focused view: tells apart focused views that show no text. */
    fun focusedLeft(): Int = IntArray(2).also { activity.window.decorView.findFocus().getLocationInWindow(it) }[0]

    /** Whether label is the first text of the focused view itself (not of a view after a focused one without text). */
    fun focusedOn(label: String) =
        Regex("(^|\n)( *)(\\[\\w+] )?<focused>\n\\2  " + Regex.escape(label) + "\n").containsMatchIn(text)

    companion object {
        /** Starts MainActivity through the manifest, on a UI stand-in freed of earlier tests' compositions. */
        fun start(): Screen {
            engine.Recomposer.reset()
            // setup() takes the activity through create, start and resume, so the screen is live
            // when returned.
            return Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        }

        /** Starts MainActivity through the manifest with the movie page's deep link (app://<app>/movie?movieLink=link; without it when link is null). */
        fun startLink(link: String?): Screen {
            engine.Recomposer.reset()
            // The deep link's host is the last segment of MainActivity's package, e.g. a.b.c gives
            // c.
            val app = MainActivity::class.java.`package`!!.name.substringAfterLast('.')
            // Uri.encode keeps characters such as ? and = inside the parameter value; a null link
            // leaves no query at all.
            val uri = android.net.Uri.parse("app://$app/movie" + (link?.let { "?movieLink=" + android.net.Uri.encode(it) } ?: ""))
            val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, uri)
            return Screen(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())
        }
    }
}
