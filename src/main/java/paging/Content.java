/*
 * Immutable list row holding a title and a year.
 */
package paging;

public final class Content {
    public final String title;
    public final int year;

    public Content(String title, int year) {
        this.title = title;
        this.year = year;
    }
}
