/* Stand-in name: R8 name of kotlin.random.XorWowRandom (kotlin-stdlib); the same generator, with its state fields open (the real class keeps them private). */
package G5;

/**
 * The app seeds the generator by writing the state fields directly: l, m, n, o, p are x, y, z,
 * w, v and q is addend. nextInt (c) and nextBits are XorWowRandom's.
 */
public final class f_2 extends e_2 {
    /**
     * The six fields start at zero, and nothing here checks the seed or discards the first 64
     * outputs as XorWowRandom's constructor does.
     */
    public int l;
    public int m;
    public int n;
    public int o;
    public int p;
    public int q;

    /** nextInt(). */
    public int c() {
        int t = l;
        t = t ^ (t >>> 2);
        l = m;
        m = n;
        n = o;
        int v0 = p;
        o = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        p = t;
        q += 362437;
        return t + q;
    }

    @Override
    public int nextInt() {
        return c();
    }

    @Override
    public int nextBits(int bitCount) {
        return (c() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
