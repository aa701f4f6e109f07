/*
 * Holds two suspend steps, selected by kind, that each take two values and a continuation. Kind 0
 * filters a country list by a query and yields a SearchEmpty or SearchDone state; the other kind
 * returns both values as a Pair. invoke makes a fresh instance holding the arguments in first and
 * second, then runs invokeSuspend at once, which never suspends.
 */
package app.network.config;

import U6.p_2;

import app.media.Country;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class SearchFilter extends SuspendLambda implements C5.Function3 {
    public Object first;
    public Object second;
    // 0 filters the countries by the trimmed query; any other value pairs both arguments
    public final int kind;

    public SearchFilter(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                List list = (List) obj2;
                Continuation continuation = (Continuation) obj3;
                SearchFilter searchFilter = new SearchFilter(3, continuation, 0);
                searchFilter.first = str;
                searchFilter.second = list;
                return searchFilter.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Continuation continuation = (Continuation) obj3;
                // Any nonzero kind is rebuilt as kind 1, which invokeSuspend handles the same way.
                SearchFilter searchFilter = new SearchFilter(3, continuation, 1);
                searchFilter.first = obj;
                searchFilter.second = obj2;
                return searchFilter.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.first;
                Iterable list = (List) this.second;
                ResultKt.throwOnFailure(obj);
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    Country country = (Country) next;
                    // Keeps each country for which p_2.T(name, processed query, true) is true; the
                    // query is processed again for every country.
                    if (p_2.T(country.name, p_2.H0(str).toString(), true)) {
                        arrayList.add(next);
                    }
                }
                // The state keeps the query as given, not the processed one; for example, three
                // countries with none matching give SearchEmpty(query), and two matches give
                // SearchDone with those two in list order.
                if (arrayList.isEmpty()) {
                    return new SearchEmpty(str);
                }
                return new SearchDone(str, arrayList);
            }
            default: {
                Object first = this.first;
                Object second = this.second;
                ResultKt.throwOnFailure(obj);
                return new Pair(first, second);
            }
        }
    }
}
