package app;

import app.comments.AccountService;
import app.comments.MovieService;
import preferences.PreferenceFlows;
import ru.ixsanex.hdrezka.RunOnInstallReceiver;
import app.session.DataStoreHolder;
import util.BackEventFormat;

public final class AppComponent implements B4.c_2, D4.a_2, ComponentMarker, AppFeature {
    public final AppComponent self = this;
    public final C4.a_2 source;
    // Each provider field is named after the id it passes to its ServiceFactory.
    public final E4.c_2 provider1;
    public final E4.c_2 provider0;
    public final E4.c_2 provider3;
    public final E4.c_2 provider4;
    public final E4.c_2 provider2;
    public final E4.c_2 provider6;
    public final E4.c_2 provider5;
    public final E4.c_2 provider7;
    public final E4.c_2 provider9;
    public final E4.c_2 provider10;
    public final E4.c_2 provider11;
    public final E4.c_2 provider12;
    public final E4.c_2 provider13;
    public final E4.c_2 provider14;
    public final E4.c_2 provider8;
    public final E4.c_2 provider16;
    public final E4.c_2 provider17;
    public final E4.c_2 provider15;
    public final E4.c_2 provider19;
    public final E4.c_2 provider18;
    public final E4.c_2 provider21;
    public final E4.c_2 provider22;
    public final E4.c_2 provider20;
    public final E4.c_2 provider24;
    public final E4.c_2 provider25;
    public final E4.c_2 provider26;
    public final E4.c_2 provider23;
    public final E4.c_2 provider28;
    public final E4.c_2 provider29;
    public final E4.c_2 provider27;
    public final E4.c_2 provider31;
    public final E4.c_2 provider30;
    public final E4.c_2 provider33;
    public final E4.c_2 provider32;
    public final E4.c_2 provider35;
    public final E4.c_2 provider34;
    public final E4.c_2 provider36;
    public final E4.c_2 provider38;
    public final E4.c_2 provider37;
    public final E4.c_2 provider39;

    public AppComponent(C4.a_2 source) {
        this.source = source;
        provider1 = BackEventFormat.createProvider(this, 1);
        provider0 = BackEventFormat.createProvider(this, 0);
        provider3 = BackEventFormat.createProvider(this, 3);
        provider4 = BackEventFormat.createProvider(this, 4);
        provider2 = BackEventFormat.createProvider(this, 2);
        provider6 = BackEventFormat.createProvider(this, 6);
        provider5 = BackEventFormat.createProvider(this, 5);
        provider7 = BackEventFormat.createProvider(this, 7);
        provider9 = BackEventFormat.createProvider(this, 9);
        provider10 = E4.d_2.a(new ServiceFactory(this, 10));
        provider11 = E4.d_2.a(new ServiceFactory(this, 11));
        provider12 = E4.d_2.a(new ServiceFactory(this, 12));
        provider13 = E4.d_2.a(new ServiceFactory(this, 13));
        provider14 = E4.d_2.a(new ServiceFactory(this, 14));
        provider8 = BackEventFormat.createProvider(this, 8);
        provider16 = BackEventFormat.createProvider(this, 16);
        provider17 = E4.d_2.a(new ServiceFactory(this, 17));
        provider15 = BackEventFormat.createProvider(this, 15);
        provider19 = E4.d_2.a(new ServiceFactory(this, 19));
        provider18 = BackEventFormat.createProvider(this, 18);
        provider21 = BackEventFormat.createProvider(this, 21);
        provider22 = E4.d_2.a(new ServiceFactory(this, 22));
        provider20 = BackEventFormat.createProvider(this, 20);
        provider24 = BackEventFormat.createProvider(this, 24);
        provider25 = E4.d_2.a(new ServiceFactory(this, 25));
        provider26 = E4.d_2.a(new ServiceFactory(this, 26));
        provider23 = BackEventFormat.createProvider(this, 23);
        provider28 = BackEventFormat.createProvider(this, 28);
        provider29 = BackEventFormat.createProvider(this, 29);
        provider27 = BackEventFormat.createProvider(this, 27);
        provider31 = BackEventFormat.createProvider(this, 31);
        provider30 = BackEventFormat.createProvider(this, 30);
        provider33 = BackEventFormat.createProvider(this, 33);
        provider32 = BackEventFormat.createProvider(this, 32);
        provider35 = BackEventFormat.createProvider(this, 35);
        provider34 = BackEventFormat.createProvider(this, 34);
        provider36 = BackEventFormat.createProvider(this, 36);
        provider38 = BackEventFormat.createProvider(this, 38);
        provider37 = BackEventFormat.createProvider(this, 37);
        provider39 = BackEventFormat.createProvider(this, 39);
    }

    public final void injectReceiver(RunOnInstallReceiver receiver) {
        receiver.cookiesManager = (DataStoreHolder) this.provider0.get();
        receiver.authService = (AccountService) this.provider2.get();
        receiver.settingManager = (PreferenceFlows) this.provider5.get();
        receiver.installTracker = (MovieService) this.provider7.get();
    }
}
