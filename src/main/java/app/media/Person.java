/*
 * Value type for one person credited on a title: two integer ids, a link, a photo URL, a name and
 * a job. equals checks the six fields in order and returns at the first mismatch, and hashCode and
 * toString cover the same fields, so the three stay consistent.
 */
package app.media;

import app.graphics.pathfactory.PathBuilderFactory;
import app.helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Person {
    public final int personId;
    public final int pid;
    public final String link;
    public final String photoUrl;
    public final String name;
    public final String job;

    public Person(int personId, int pid, String link, String photoUrl, String name, String job) {
        this.personId = personId;
        this.pid = pid;
        this.link = link;
        this.photoUrl = photoUrl;
        this.name = name;
        this.job = job;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Person)) {
            return false;
        }
        Person person = (Person) other;
        // personId and pid must both match; matching names alone do not make two persons equal.
        if (personId != person.personId) {
            return false;
        }
        if (pid != person.pid) {
            return false;
        }
        if (!Intrinsics.areEqual(link, person.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(photoUrl, person.photoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, person.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(job, person.job)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // personId seeds the hash. Then pid, link, photoUrl, name and job are folded in with
        // multiplier 31, and photoUrl and job add 0 when null.
        int hash = Integer.hashCode(personId) * 31;
        int h1 = PathBuilderFactory.combineString(ComposerHelpers.combineInt(pid, hash, 31), 31, link);
        String photoUrl = this.photoUrl;
        int h2 = PathBuilderFactory.combineString((h1 + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31, 31, name);
        String job = this.job;
        // job is added without a trailing multiply, so it is the last term of the polynomial.
        return h2 + (job != null ? job.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output labels personId as id, followed by pid and link.
        StringBuilder builder = ComposerHelpers.startBuilder("Person(id=", personId, ", pid=", pid, ", link=");
        ComposerHelpers.appendFields(builder, link, ", photoUrl=", photoUrl, ", name=");
        return builder.append(name).append(", job=").append(job).append(")").toString();
    }
}
