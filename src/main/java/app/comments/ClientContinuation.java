/*
 * Holds result and label for a paused fetchPage call on a connection and, on resume, calls
 * fetchPage again with itself.
 */
package app.comments;

public final class ClientContinuation extends s5.c_2 {
    public Object result;
    public int label;
    public final HdrezkaConnection connection;

    public ClientContinuation(HdrezkaConnection connection, s5.c_2 continuation) {
        super(continuation);
        this.connection = connection;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        // Only the top bit is set; the lower 31 bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.connection.fetchPage(null, null, null, this);
    }
}
