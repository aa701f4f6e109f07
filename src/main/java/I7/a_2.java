/*
 * Returns a new g holding a new e_2 made from the receiver's state, whose a field is set from an
 * r_2 built on the parsed URL.
 */
package I7;

import J7.e_2;
import J7.g;
import J7.j_2;

import L.r_2;

import java.net.MalformedURLException;
import java.net.URL;

public interface a_2 {
    default g a(String urlString) {
        g response = (g) this;
        Object obj = g.c;
        e_2 state = response.a;
        g newResponse = new g();
        e_2 clonedState = new e_2(state);
        newResponse.a = clonedState;

        j_2.Z(urlString, "url");
        try {
            URL url = new URL(urlString);
            r_2 doc = new r_2(url);
            clonedState.a = doc.I();

            return newResponse;
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("The supplied URL, '" + urlString + "', is malformed. Make sure it is an absolute URL, and starts with 'http://' or 'https://'. See https://jsoup.org/cookbook/extracting-data/working-with-urls", e);
        }
    }
}
