package O4;

/**
 * Stand-in for the ad SDK's public search ad request: the query it carries.
 */
public final class AdInfo {
    private final String searchQuery;

    public AdInfo(String searchQuery) {
        this.searchQuery = searchQuery;
    }

    public String getSearchQuery() {
        return searchQuery;
    }
}
