/*
 * Declares two GET calls, resolved against the Retrofit base URL, whose bodies convert to the
 * declared types.
 */
package app.remote;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ApiService {

    @GET("IN00106-com.vellelix.emicalculator.manageemicalc/v1.json")
    Call<AppConfig> fetchAppConfig();

    @GET("?key=YOUR_API_KEY")
    Call<KeyData> fetchKeyData();

}
