/*
 * Forwards only cookies named dle_user_id, dle_password or PHPSESSID and otherwise acts as an
 * empty store: every lookup returns an empty list and every removal reports false.
 */
package app.session;

import C5.Function1;

import D5.Intrinsics;

import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.util.List;

import n5.EmptyList;

/** Hands the login and session cookies to a callback; keeps nothing itself. */
public final class DleCookieStore implements CookieStore {
    public final C5.k onCookieAdded;

    public DleCookieStore(C5.k addCookie) {
        Intrinsics.e(addCookie, "addCookie");
        this.onCookieAdded = addCookie;
    }

    @Override
    public final void add(URI uri, HttpCookie httpCookie) {
        // Names are matched exactly and case-sensitively, and the URI is ignored; null cookies and
        // any other name are dropped silently, and a repeated cookie is forwarded again each time.
        if (httpCookie != null && (Intrinsics.a(httpCookie.getName(), "dle_user_id") || Intrinsics.a(httpCookie.getName(), "dle_password") || Intrinsics.a(httpCookie.getName(), "PHPSESSID"))) {
            this.onCookieAdded.b(httpCookie);
        }
    }

    @Override
    public final List get(URI uri) {
        // Because this always returns an empty list, a CookieManager backed by this store attaches
        // no cookies to requests.
        return EmptyList.k_2;
    }

    @Override
    public final List getCookies() {
        return EmptyList.k_2;
    }

    @Override
    public final List getURIs() {
        return EmptyList.k_2;
    }

    @Override
    public final boolean remove(URI uri, HttpCookie httpCookie) {
        return false;
    }

    @Override
    public final boolean removeAll() {
        return false;
    }
}
