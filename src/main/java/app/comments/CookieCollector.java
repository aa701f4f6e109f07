/*
 * Adds cookies to a shared LinkedHashMap keyed by name. Each call to b takes one HttpCookie, puts
 * its name and value into the map and returns m5.B_2.a, so the map fills as cookies are fed in.
 */
package app.comments;

import java.net.HttpCookie;
import java.util.LinkedHashMap;

public final class CookieCollector implements C5.Function1 {
    public final int kind;
    public final LinkedHashMap cookies;

    public CookieCollector(LinkedHashMap linkedHashMap, int i) {
        this.kind = i;
        this.cookies = linkedHashMap;
    }

    @Override
    public final Object b(Object obj) {
        // Both branches run the same steps, so kind does not change what ends up in the map.
        switch (this.kind) {
            case 0:
                HttpCookie httpCookie = (HttpCookie) obj;
                D5.l_2.e(httpCookie, "cookie");
                String string = httpCookie.getName();
                String string2 = httpCookie.getValue();
                // A later cookie with the same name replaces the earlier value but keeps that
                // name's original insertion position.
                this.cookies.put(string, string2);
                return m5.B_2.a;
            default:
                HttpCookie httpCookie2 = (HttpCookie) obj;
                D5.l_2.e(httpCookie2, "cookie");
                String name = httpCookie2.getName();
                String value = httpCookie2.getValue();
                this.cookies.put(name, value);
                return m5.B_2.a;
        }
    }
}
