// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads;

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
