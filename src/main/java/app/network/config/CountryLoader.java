/*
 * Builds the list of Country entries for a base string by pairing every name in
 * Countries.countries with a link made from that base. A caller's invoke goes through create,
 * which puts the base into a fresh instance's query field, and then invokeSuspend does the mapping
 * without suspending.
 */
package app.network.config;

import U6.w_2;

import app.media.Country;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CountryLoader extends SuspendLambda implements C5.Function2 {
    public Object query;

    public CountryLoader(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CountryLoader countryLoader = (CountryLoader) create((String) obj, (Continuation) obj2);
        return countryLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches the (base, continuation) pair that invoke receives; each call gets its
        // own instance, so query is never shared between runs.
        CountryLoader countryLoader = new CountryLoader(2, continuation);
        countryLoader.query = obj;
        return countryLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = (String) this.query;
        ResultKt.throwOnFailure(obj);
        Iterable iterable = Countries.countries;
        // Sized by collectionSizeOrDefault: the source size if it is a Collection, else 10; the
        // output keeps the source order, one Country per name.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            // Country link: base URL plus the name with spaces replaced by '+'
            arrayList.add(new Country(str2, str + "/country/" + w_2.N(str2, ' ', '+')));
        }
        return arrayList;
    }
}
