package app;

public final class LanguageTable implements A4.a_2, A4.g, D4.a_2, VoiceItemContent {
    public final AppComponent component;
    public final ServiceRegistry registry;

    public LanguageTable(AppComponent component, ServiceRegistry registry) {
        this.component = component;
        this.registry = registry;
    }

    public final E4.b_2 createLanguageMap() {
        c4.q_2.c("expectedSize", 24);
        E.l0_2 mapBuilder = new E.l0_2(24);
        Boolean present = Boolean.TRUE;
        mapBuilder.l("p8.c", present);
        mapBuilder.l("T8.s", present);
        mapBuilder.l("q8.f", present);
        mapBuilder.l("s8.j", present);
        mapBuilder.l("N8.i", present);
        int i = search.SearchScreenKt.DefaultFlags;
        mapBuilder.l("O8.e", present);
        int i2 = search.SearchScreenKt.DefaultFlags;
        mapBuilder.l("O8.m", present);
        int i3 = ui.SearchScreenKt.initialSlot;
        mapBuilder.l("L8.e", present);
        mapBuilder.l("a8.L", present);
        mapBuilder.l("B8.C0", present);
        mapBuilder.l("E8.h", present);
        mapBuilder.l("F8.d", present);
        mapBuilder.l("G8.f", present);
        mapBuilder.l("H8.d", present);
        mapBuilder.l("I8.m", present);
        mapBuilder.l("K8.f", present);
        int i4 = app.gallery.GalleryScreensKt.DEFAULT_INDEX;
        mapBuilder.l("y8.j", present);
        int i5 = ui.SearchScreenKt.initialSlot;
        mapBuilder.l("L8.u", present);
        mapBuilder.l("c9.l", present);
        mapBuilder.l("P8.k", present);
        mapBuilder.l("e9.h", present);
        int i6 = app.auth.ui.AuthScreens.zeroFlag;
        mapBuilder.l("f9.i", present);
        mapBuilder.l("S8.m", present);
        mapBuilder.l("g9.m", present);
        c4.c0_2 keys = mapBuilder.c();
        return new E4.b_2(keys, 0);
    }
}
