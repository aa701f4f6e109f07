/*
 * No-argument callback that hands one of the person's photo URLs to onClick and returns B_2.a;
 * PersonHeader builds one with variant 0 for the clickable photo and one with variant 1 for the
 * card.
 */
package app.person;

import app.media.PersonDetails;

import m5.B_2;

public final class PersonCallback implements C5.Function0 {
    public final PersonDetails person;
    public final int variant;
    public final C5.k onClick;

    public PersonCallback(C5.k function1, PersonDetails personDetails, int i) {
        this.variant = i;
        this.onClick = function1;
        this.person = personDetails;
    }

    // Passes the full photo URL, or the regular photo URL when the full one is empty.
    @Override
    public final Object g() {
        // Both branches compute the same value. A null fullPhotoUrl is passed on as null; only ""
        // falls back to photoUrl.
        switch (this.variant) {
            case 0:
                PersonDetails personDetails = this.person;
                String str = personDetails.fullPhotoUrl;
                this.onClick.b((str == null || str.length() != 0) ? str : personDetails.photoUrl);
                return B_2.a;
            default:
                PersonDetails personDetails2 = this.person;
                String str2 = personDetails2.fullPhotoUrl;
                this.onClick.b((str2 == null || str2.length() != 0) ? str2 : personDetails2.photoUrl);
                return B_2.a;
        }
    }

}
