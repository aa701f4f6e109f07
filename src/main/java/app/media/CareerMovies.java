/*
 * Pairs a job string with a list of movies; two instances are equal when both job and list are
 * equal.
 */
package app.media;

import java.util.ArrayList;

public final class CareerMovies {
    public final String job;
    public final ArrayList movies;

    public CareerMovies(String job, ArrayList movies) {
        this.job = job;
        this.movies = movies;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Both fields are dereferenced directly, so equals and hashCode need a non-null job and
        // movies.
        return (obj instanceof CareerMovies) && this.job.equals(((CareerMovies) obj).job) && this.movies.equals(((CareerMovies) obj).movies);
    }

    public int hashCode() {
        return this.movies.hashCode() + (this.job.hashCode() * 31);
    }

    public String toString() {
        return "CareerMovies(job=" + this.job + ", movies=" + this.movies + ")";
    }
}
