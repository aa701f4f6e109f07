package app;

/**
 * Injector interface of the activity component (Hilt's MainActivity_GeneratedInjector). MainActivity has
 * no injected fields, so it declares no method; ActivityCallback only casts to it.
 */
public interface VoiceItemContent {
}
