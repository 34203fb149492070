package app.viewmodels;

// The fragment component that Hilt-style fragments are built from; nothing is injected.
public interface ComponentInterface {
}
