/*
 * Estimates a velocity from recent timed samples kept in a 20-slot ring buffer. addSample
 * overwrites the oldest slot and reuses its TimedDataPoint object. calculateVelocity walks back
 * from the newest sample and gathers up to 20 samples that are within 100 time units of the newest
 * and no more than 40 apart. It then applies the strategy, the ordinal 1 accumulation or F5.b_2.B
 * on ordinal 0, scales the result by 1000 and clamps it to plus or minus the given maximum.
 */
package app.velocity;

import B0.c_2;

/**
 * Each tracker works on a single axis of float samples.
 */
public final class VelocityTracker {
    public final boolean differential;
    /**
     * Slot of the newest sample; it starts at 0, so the first sample goes into slot 1.
     */
    public int index;
    /**
     * Minimum number of gathered samples needed before an estimate is made: 3 for strategy ordinal
     * 0, 2 for ordinal 1.
     */
    public final int degree;
    public final TimedDataPoint[] samples;
    /**
     * xc holds sample values and yc holds their times as negative ages, newest first at index 0;
     * scratch receives the coefficients from F5.b_2.B.
     */
    public final float[] xc;
    public final float[] yc;
    public final float[] scratch;
    public final c_2 strategy;

    public VelocityTracker() {
        this(false, c_2.Lsq2);
    }

    /**
     * The argument is not used; this constructor builds a differential tracker using Impulse.
     */
    public VelocityTracker(int ignored) {
        this(true, c_2.Impulse);
    }

    public final void addSample(float dataPoint, long time) {
        int next = this.index + 1;
        int capacity = 20;
        // Wraps around the buffer, for example index 19 gives slot 0.
        int slot = next % capacity;
        this.index = slot;
        TimedDataPoint[] samples = this.samples;
        TimedDataPoint sample = samples[slot];
        if (sample == null) {
            sample = new TimedDataPoint();
            sample.time = time;
            sample.dataPoint = dataPoint;
            samples[slot] = sample;
            return;
        }
        sample.time = time;
        sample.dataPoint = dataPoint;
    }

    public final float calculateVelocity(float maximumVelocity) {
        float estimate;
        // The check calls D0.a_2.b for zero, negative or NaN maximums before anything else runs.
        if (!(maximumVelocity > 0.0f)) {
            D0.a_2.b("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int i = this.index;
        float velocity = 0.0f;
        int count = 0;
        TimedDataPoint newest = this.samples[i];
        if (newest != null) {
            TimedDataPoint previous = newest;
            // Walk back from the newest sample until one is too old or too far from the previous one.
            do {
                TimedDataPoint sample = this.samples[i];
                if (sample == null) {
                    break;
                }
                c_2 strategy = this.strategy;
                float age = newest.time - sample.time;
                float gap = Math.abs(sample.time - previous.time);
                // With Lsq2 or a differential axis each gap is measured between neighbouring
                // samples, otherwise against the newest sample. For example, with Lsq2 and times
                // 100, 90 and 40, the third sample has age 60 but gap 50, so the walk stops with 2
                // samples.
                previous = (strategy == c_2.Lsq2 || this.differential) ? sample : newest;
                if (age > 100.0f || gap > 40.0f) {
                    break;
                }
                this.xc[count] = sample.dataPoint;
                this.yc[count] = -age;
                // Steps backwards through the ring from slot 0 to slot 19.
                if (i == 0) {
                    i = 20;
                }
                i--;
                count++;
            } while (count < 20);
            // With fewer samples than degree, velocity stays 0.
            if (count >= this.degree) {
                int ordinal = this.strategy.ordinal();
                if (ordinal == 1) {
                    int last = count - 1;
                    float time = this.yc[last];
                    int pos = last;
                    float work = 0.0f;
                    while (pos > 0) {
                        int prev = pos - 1;
                        float prevTime = this.yc[prev];
                        if (time != prevTime) {
                            float[] values = this.xc;
                            // On a differential axis each stored value is itself the change, so
                            // its negation is used instead of the difference between neighbouring
                            // values.
                            float currentVelocity = (this.differential ? -values[prev] : values[pos] - values[prev]) / (time - prevTime);
                            float velocityChange = currentVelocity - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                            work += Math.abs(currentVelocity) * velocityChange;
                            if (pos == last) {
                                // Halves the contribution of the oldest usable pair, the first one
                                // processed.
                                work *= 0.5f;
                            }
                        }
                        pos--;
                        time = prevTime;
                    }
                    // Turns the accumulated value back into a signed velocity as sign times sqrt(2
                    // * |work|).
                    estimate = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                } else {
                    if (ordinal != 0) {
                        throw new D3.c_2(0);
                    }
                    try {
                        float[] coefficients = this.scratch;
                        F5.b_2.B(this.yc, this.xc, count, coefficients);
                        estimate = coefficients[1];
                    } catch (IllegalArgumentException ignored) {
                        estimate = 0.0f;
                    }
                }
                velocity = estimate * 1000;
            }
        }
        // A zero or NaN estimate returns 0 without clamping.
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            return 0.0f;
        }
        // Clamps symmetrically: with a maximum of 8000, an estimate of 9500 gives 8000 and -9500
        // gives -8000.
        if (velocity > 0.0f) {
            if (!(velocity > maximumVelocity)) {
                return velocity;
            }
        } else {
            float negativeMaximum = -maximumVelocity;
            if (!(velocity < negativeMaximum)) {
                return velocity;
            }
            maximumVelocity = negativeMaximum;
        }
        return maximumVelocity;
    }

    public VelocityTracker(boolean differential, c_2 strategy) {
        this.differential = differential;
        this.strategy = strategy;
        // Lsq2 is rejected for differential trackers before the arrays are created.
        if (differential && strategy.equals(c_2.Lsq2)) {
            throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
        }
        int ordinal = strategy.ordinal();
        if (ordinal == 0) {
            this.degree = 3;
        } else {
            if (ordinal != 1) {
                throw new D3.c_2(0);
            }
            this.degree = 2;
        }
        this.samples = new TimedDataPoint[20];
        this.xc = new float[20];
        this.yc = new float[20];
        this.scratch = new float[3];
    }
}
