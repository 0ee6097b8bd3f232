/*
 * Builds the Retrofit instance used for remote calls, combining the static baseUrl, a lenient Gson
 * converter and an OkHttp client with body-level logging and long timeouts.
 */
package app.remote;

import com.vellelix.emicalculator.manageemicalc.ManageEMICalc_Splash;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    /**
     * Read once, when ApiClient is first loaded; a later change to
     * ManageEMICalc_Splash.configServerUrl is ignored unless baseUrl is reassigned before
     * createClient.
     */
    public static String baseUrl = ManageEMICalc_Splash.configServerUrl;

    /**
     * Holds the most recent createClient result; it stays null until createClient runs, and each
     * call replaces it with a new instance.
     */
    public static Retrofit retrofit;

    public static Retrofit createClient() {

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        // Retrofit rejects a null or malformed baseUrl here, and requires it to end in a slash so
        // that relative paths resolve under it.
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()
                ));

        // Both timeouts are 7000 seconds
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.readTimeout(7000L, TimeUnit.SECONDS);
        httpClient.connectTimeout(7000L, TimeUnit.SECONDS);
        httpClient.addInterceptor(loggingInterceptor);

        retrofit = builder.client(httpClient.build()).build();
        return retrofit;
    }
}
