/*
 * Keeps one person and one callback from construction. Every invocation passes that same person to
 * onPersonClicked and returns m5.B_2.a.
 */
package app.ui.content;

import app.media.Person;
import functions.Function0;
import functions.Function1;

/** Click on a person card: hands the person to onPersonClicked (kinds 0 and 1 alike). */
public final class PersonClickAction implements C5.Function0 {
    public final Function1 onPersonClicked;
    public final Person person;
    public final int kind;

    public PersonClickAction(Function1 onPersonClicked, Person person, int kind) {
        this.onPersonClicked = onPersonClicked;
        this.person = person;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onPersonClicked.invoke(this.person);
        return m5.B_2.a;
    }
}
