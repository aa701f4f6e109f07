package P8;

/** Click lambdas; kind 2 = request focus on the captured requester. */
public final class a_2 implements C5.a_2 {
    public final m0.o_2 focusRequester;
    public final int kind;

    public a_2(m0.o_2 focusRequester, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        m0.o_2.b(this.focusRequester);
        return m5.B_2.a;
    }
}
