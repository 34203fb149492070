package trakt;

// The Trakt lists, in the order of the traktOrdinal argument; path is the list's API path.
public enum TraktCategory {
    FAVOURITES("favorites"),
    WATCHLIST("watchlist"),
    HISTORY("history");

    public final String path;

    TraktCategory(String path) {
        this.path = path;
    }
}
