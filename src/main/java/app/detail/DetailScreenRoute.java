package app.detail;

/**
 * The news detail route: the id of the news to show.
 */
@t4.e_2
public final class DetailScreenRoute {
    public final int id;

    public DetailScreenRoute(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DetailScreenRoute && ((DetailScreenRoute) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "DetailScreen(id=" + id + ")";
    }
}
