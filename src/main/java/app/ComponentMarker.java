package app;

/**
 * Injector interface of the singleton component (Hilt's App_GeneratedInjector). App has no injected
 * fields, so it declares no method.
 */
public interface ComponentMarker {
}
