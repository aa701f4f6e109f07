package app.player.icons;

import androidx.datastore.preferences.protobuf.j0_2;

import app.network.config.Countries;
import app.ui.MovieGridScreen;
import app.ui.loading.ScreenComponentsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import networkconfig.NetworkConfigViewModel;

import ru.ixsanex.hdrezka.R;

/**
 * Search by country (route CountrySearch): a text field filters the country names; a click opens
 * the country's list (onCountryClicked(name, {site}/country/<name with '+' for spaces>)).
 */
public final class CountrySearchScreenKt {
    private CountrySearchScreenKt() {
    }

    public static final void CountrySearchScreen(C5.n_2 onCountryClicked, h0.p_2 modifier, NetworkConfigViewModel viewModel, V.o_2 composer, int changed) {
        composer.V(1190741437);
        NetworkConfigViewModel vm = viewModel != null ? viewModel : (NetworkConfigViewModel) MovieGridScreen.viewModel(NetworkConfigViewModel.class, composer);
        Object baseUrlValue = V4.d_2.m(vm.settingManager.serverUrl, composer).getValue();
        String baseUrl = baseUrlValue != null ? (String) baseUrlValue : "";
        Object cachedQuery = composer.H();
        if (cachedQuery == V.k.a) {
            cachedQuery = V.b_2.s("");
            composer.e0(cachedQuery);
        }
        V.X_2 queryState = (V.X_2) cachedQuery;
        String query = (String) queryState.getValue();
        String needle = query.trim().toLowerCase(Locale.ROOT);
        List names = new ArrayList();
        for (Object name : Countries.countries) {
            if (((String) name).toLowerCase(Locale.ROOT).contains(needle)) {
                names.add(name);
            }
        }
        h0.p_2 base = modifier != null ? modifier : h0.m_2.a;
        MovieGridScreen.openColumn(androidx.compose.foundation.layout.a_2.j(base.c(androidx.compose.foundation.layout.c_2.c), 48, 24), composer);
        ScreenComponentsKt.ClearableInputField(query, (C5.Function1.Lambda) value -> {
            queryState.setValue(value);
            return m5.B_2.a;
        }, (C5.Function0.Lambda) () -> {
            queryState.setValue("");
            return m5.B_2.a;
        }, androidx.compose.foundation.layout.c_2.c(h0.m_2.a, 1.0F), false, null, j0_2.I(R.string.search_hint, composer), null, null, null, composer, 0, 944);
        C5.Function4.Lambda itemContent = (scope, index, c, ch) -> {
            String name = (String) names.get(((Number) index).intValue());
            String link = baseUrl + "/country/" + name.replace(' ', '+');
            ScreenComponentsKt.ClickableListItem(name, (C5.Function0.Lambda) () -> onCountryClicked.invoke(name, link), h0.m_2.a, null, (V.o_2) c, 0);
            return m5.B_2.a;
        };
        C5.Function1.Lambda listContent = scope -> {
            ((C.i_2) scope).p(names.size(), null, null, new d0.c_2(-2087313187, itemContent, true));
            return m5.B_2.a;
        };
        android.support.v4.media.session.b_2.a(androidx.compose.foundation.layout.c_2.c(h0.m_2.a, 1.0F), null, null, A.j_2.g(8), null, null, false, null,
                listContent, composer, 0, 510);
        composer.p(true);
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (C5.Function2.Lambda) (c, ch) -> {
                CountrySearchScreen(onCountryClicked, modifier, viewModel, (V.o_2) c, V.b_2.z(changed | 1));
                return m5.B_2.a;
            };
        }
    }
}
