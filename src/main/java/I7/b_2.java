/*
 * IOException that keeps the status code in k and adds both the status and the URL to the message.
 */
package I7;

import java.io.IOException;

public final class b_2 extends IOException {
    public final int k;

    public b_2(int statusCode, String message, String url) {
        super(message + ". Status=" + statusCode + ", URL=[" + url + "]");
        this.k = statusCode;
    }
}
