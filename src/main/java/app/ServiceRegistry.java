package app;

public final class ServiceRegistry implements B4.a_2, B4.e_2, D4.a_2 {
    public final ServiceRegistry self = this;
    public final AppComponent component;
    public final E4.c_2 apiClient;

    public ServiceRegistry(AppComponent component) {
        this.component = component;
        this.apiClient = E4.a_2.a(new ApiClientFactory());
    }
}
