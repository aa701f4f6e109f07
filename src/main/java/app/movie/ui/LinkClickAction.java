/*
 * Click callback with an untyped item; g casts it to Country on each call and hands name, then
 * link, to onClick.
 */
package app.movie.ui;

import app.media.Country;

/** Click of a country chip (kind 0): passes the country's name and link to onClick. */
public final class LinkClickAction implements C5.Function0 {
    public final int kind;
    public final C5.n_2 onClick;
    public final Object item;

    public LinkClickAction(C5.n_2 onClick, Object item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object g() {
        // Any item that is not a Country throws ClassCastException here, whatever the kind.
        Country country = (Country) this.item;
        this.onClick.o(country.name, country.link);
        return m5.B_2.a;
    }
}
