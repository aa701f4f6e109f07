/*
 * Property reference for CareerMovies.job: jobReference is one shared instance, and get casts its
 * argument to CareerMovies and reads job.
 */
package app.person;

import D5.q_2;

import app.media.CareerMovies;

public final class PersonJobProperty extends q_2 {
    public static final PersonJobProperty jobReference = new PersonJobProperty(CareerMovies.class, "job", "getJob()Ljava/lang/String;", 0);

    public PersonJobProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((CareerMovies) obj).job;
    }
}
